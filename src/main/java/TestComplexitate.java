// TestComplexitate tine locul unui applet viewer (appletviewer nu mai exista in JDK dupa Java 8):
// face doar partea gazdei: creeaza appletul, apeleaza init() si start() si il arata intr-o fereastra.

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class TestComplexitate {

  public static void main(String[] argv) {
    Frame fereastra = new Frame("Complexitate");
    Complexitate applet = new Complexitate();
    applet.init();
    // init() stabileste dimensiunea 400x210; fara dimensiune preferata pack() ar micsora appletul
    applet.setPreferredSize(applet.getSize());
    fereastra.add(applet);
    fereastra.pack();
    fereastra.setVisible(true);
    applet.start();

    // la inchiderea ferestrei se termina programul
    fereastra.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
  }
}
