/*
 * Runs TestComplexitate.main to open its window, then looks for the showing frame whose single
 * component is a Complexitate. The test checks the applet's 400x210 size, paints it into an
 * offscreen image as the host would, and samples pixels for the axes, the top of the red curve and
 * the five legend colours.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ComplexitateTest {

  @Test
  public void testComplexitateDeseneazaCurbeleSiLegenda() {
    TestComplexitate.main(new String[0]);
    Frame fereastra = null;
    Complexitate applet = null;
    // main returns nothing, so the frame is found by scanning every frame; if several match, the
    // last one wins.
    for (Frame f : Frame.getFrames()) {
      if (f.isShowing() && f.getComponentCount() == 1 && f.getComponent(0) instanceof Complexitate) {
        fereastra = f;
        applet = (Complexitate)f.getComponent(0);
      }
    }
    assertNotNull(applet);
    try {
      assertEquals(400, applet.getWidth());
      assertEquals(210, applet.getHeight());

      // ca gazda: fundal alb, culoarea de desen a appletului, apoi paint()
      BufferedImage img = new BufferedImage(400, 210, BufferedImage.TYPE_INT_RGB);
      Graphics g = img.getGraphics();
      g.setColor(Color.white);
      g.fillRect(0, 0, 400, 210);
      g.setColor(applet.getForeground());
      applet.paint(g);
      g.dispose();

      assertEquals(Color.black.getRGB(), img.getRGB(5, 100)); // axa Oy
      assertEquals(Color.black.getRGB(), img.getRGB(100, 205)); // axa Ox
      assertEquals(Color.red.getRGB(), img.getRGB(203, 5)); // e^n-e atinge varful
      Color[] culori = {Color.black, Color.green, Color.magenta, Color.blue, Color.red};
      for (int c = 0; c < 5; c++) {
        // Legend samples are taken at x 240, 20 pixels apart: c=0 reads y 50 for black and c=4
        // reads y 130 for red.
        assertEquals(culori[c].getRGB(), img.getRGB(240, 50 + 20 * c));
      }
    } finally {
      // Disposing in finally closes the window even when an assertion fails.
      fereastra.dispose();
    }
  }
}
