/*
 * Builds a fixed twelve-node tree rooted at A, then prints its node count, the raw depth-first
 * steps, and the preorder, postorder and level-order results, both from the iterators and as
 * lists.
 */
import java.util.Iterator;

class TestArbore {

	  public static void main(String[] argv){
	  	  	  // constructia arborelui 

		Arbore.Nod a,b,d,f,h; 
      // puneFiu appends, so call order fixes left-to-right children: A has B, C, D; B has E, F; F
      // has J; D has G, H, I; H has K, L.
      f = new Arbore.Nod("F");
      f.puneFiu(new Arbore.Nod("J"));
      b = new Arbore.Nod("B");
      b.puneFiu(new Arbore.Nod("E"));
      b.puneFiu(f);
      a = new Arbore.Nod("A");
      a.puneFiu(b);
      a.puneFiu(new Arbore.Nod("C"));
      h = new Arbore.Nod("H");
      h.puneFiu(new Arbore.Nod("K"));
      h.puneFiu(new Arbore.Nod("L"));
      d = new Arbore.Nod("D");
      d.puneFiu(new Arbore.Nod("G"));
      d.puneFiu(h);
      d.puneFiu(new Arbore.Nod("I"));
      a.puneFiu(d);
      Arbore arb = new Arbore(a);
      System.out.println("Arborele contine "+arb.numarNoduri()+" noduri");  

System.out.println("Parcurgerea arborelui in adancime");
    // Each step prints a stack element as <children entered, [node]>, so a node reappears after
    // each child, e.g. <0 [A]> first, then <1 [A]> after B's subtree.
    for (Iterator it = arb.iteratorAdancime(); it.hasNext();) {
      System.out.print(it.next()+" ");
    }
    System.out.println();
  
System.out.println("Traversarea arborelui in preordine"); 
	 // Prints A B E F J C D G H K L I.
	 for(Iterator it = arb.iteratorPreordine(); it.hasNext();){
    		System.out.print(it.next()+" ");
    	}
  		System.out.println();
  		
System.out.println("Traversarea arborelui in postordine");    	
    	// Prints E J F B C G K L H I D A.
    	for(Iterator it = arb.iteratorPostordine(); it.hasNext();){
    		System.out.print(it.next()+" ");
    	}
  		System.out.println();

System.out.println("Traversarea arborelui in latime");    	
    	for(Iterator it = arb.iteratorLatime(); it.hasNext();){
    		System.out.print(it.next()+" ");
    	}
  		System.out.println();
  		
System.out.println("Lista in preordine: "+arb.preordine());
System.out.println("Lista in postordine: "+arb.postordine());
System.out.println("Lista pe niveluri: "+arb.inLatime());

System.out.println("Arborele afisat in formatul cu paranteze");   
    System.out.println(arb);
  }
}
