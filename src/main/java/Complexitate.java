import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class Complexitate extends Applet {
  double tab[][] = new double[5][100];
  double xmin = 1; //valoarea initiala a lui x
  double xmax = 3; //valoarea finala a lui x
  double deltax; //pasul de variatie a lui x
  double ymax; //valoarea maxima a lui y
  double scaray; //scalarea a ecranului vertical,
  //astfel incat diagrama sa fie in interiorul ferestrei

  public void init() {
    int p,c; //indecsi
    double x; //valoarea curenta a lui x
    setSize(400,210);
    // With xmin 1 and xmax 3 the step is 0.02, so x runs from 1 to 2.98, and 3 itself is never
    // sampled.
    deltax=(xmax-xmin)/100;

    //Se calculeaza valorile lui y. In tabloul tab:
    //tab[0] stocheaza valorile lui x
    //tab[1-4] stocheaza valorile functiilor y
    for(p=0;p<100;p++) {
      x=xmin+p*deltax; //calculeaza x curent
      tab[0][p]=x;
      // For x >= 1 every value is at least 0: log(1)+1 is 1 and exp(1)-e is 0. No curve can
      // therefore drop below the Ox axis.
      tab[1][p]=Math.log(x)+1;
      tab[2][p]=x*Math.log(x)+1;
      tab[3][p]=x*x;
      tab[4][p]=Math.exp(x)-Math.E;
    }

    //calculeaza valoarea maxima a lui y,
    ymax=0;
    // Every row increases on [1, 3], so each maximum sits at index 99. The largest is exp(2.98)-e,
    // about 16.97, which makes scaray about 11.8.
    for(c=0;c<5;c++) {
      if(tab[c][99]>ymax)
        ymax=tab[c][99];
    }

    //calculeaza factorul de scala astfel incat
    //graficul sa incapa in fereastra
    scaray=200.0/ymax;
  }
  //afiseaza graficul
  public void paint(Graphics g) {
    int p; //indecsi
    int c;
    //x si y sunt tabloul coordonatelor ecrane
    int x[]=new int[100],y[]=new int[100];
    Color colors[] = new Color[5];
    //initializeaza culorile
    colors[0]=Color.black;
    colors[1]=Color.green;
    colors[2]=Color.magenta;
    colors[3]=Color.blue;
    colors[4]=Color.red;
    //calculeaza coordonatele ecranale. Se da puncte
    //cu coordonate x[i],y[i] si i=0-99
    int margine=(int)(200.0/xmax)+5;
    // margine is (int)(200/3)+5 = 71. With integer division, x[99] is 71 + 99*134/100 = 203.
    for(p=0;p<100;p++) {
      x[p]=margine+p*(205-margine)/100;
    }

    //seteaza culoarea ferestrei
    setBackground(Color.white);

    //deseneaza reperele
    g.drawLine(5,205,205,205); //desenez Ox
    g.drawLine(5,205,5,5); //desenez Oy

    //deseneaza cate o functie
    for(c=0;c<5;c++) {
      //ca sa poata desena functia, se decaleaza
      //originea pe diagrama
      for(p=0;p<100;p++) {
        // 205 is the y of the Ox axis, so a value equal to ymax lands at y 5, the top of Oy.
        y[p]=(int)(205-tab[c][p]*scaray);
      }
      g.setColor(colors[c]); //initializeaza culoarea
      g.drawPolyline(x,y,100); //deseneaza functia

      //se deseneaza legenda
      //curbe pe diagrama
      g.drawLine(230,50+20*c,250,50+20*c);
      // The legend swatch is drawn before this call, so it keeps the curve's colour. Its y of
      // 50+20c lies 5 pixels above the baseline of the matching label.
      g.setColor(Color.black);
      g.drawString("Functia",270,35);
      g.drawString("n",270,55);
      g.drawString("Math.log(n)+1",270,75);
      g.drawString("n*Math.log(n)+1",270,95);
      g.drawString("n*n",270,115);
      g.drawString("Math.exp(n)-Math.E",270,135);
    }
  }
}
