import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

public class Arbore {

  //  modelul interior al arborelui

  /**    <i>modelul interior</i>: <tt>radacina</tt> este referintă catre nodul-rădăcină,
         iar subarborii sunt reprezentati prin listele de fii ale nodurilor
  */

  private Nod radacina;

	/**    Constructor. Se crează arborele vid.
  */

  public Arbore() {
    radacina = null;
  }

	/**    Constructor. Se crează arborele avand radacina prin parametrul r
  */

  public Arbore(Nod r) {
    radacina = r;
  }

  // construieste recursiv reprezentarea cu paranteze a subarborelui cu radacina n
  private static StringBuffer cuParanteze(StringBuffer s, Nod n) {
    // n is appended through Nod.toString, so a leaf E becomes ([E]) and F with its child J becomes
    // ([F]([J])).
    s.append("(" + n);
    for (Iterator it = n.fii.iterator(); it.hasNext();) {
      cuParanteze(s, (Nod)it.next());
    }
    s.append(")");
    return s;
  }

  /**     Se aduna lista a informatiilor din <tt>Arbore</tt>
          parcurs pe niveluri
  */

  public List inLatime() {
    List l = new ArrayList();
    for (Iterator it = iteratorLatime(); it.hasNext();) {
      l.add(it.next());
    }
    return (l);
  }

  /**     Iterator de parcurgere in adancime; la fiecare pas se intoarce
          elementul de stiva curent (nodul si numarul de fii deja parcursi).
  */

  public Iterator iteratorAdancime() {
    return new ParcurgAdancime();
  }

  /**    Iterator de parcurgere pe niveluri, incepand cu rădăcina.
  */

  public Iterator iteratorLatime() {
    return new TraversLatime();
  }

  /**    Iterator in postordine: mai întâi informaţiile din subarbori,
         de la stânga la dreapta, apoi cea a nodului
  */

  public Iterator iteratorPostordine() {
    return new TraversPostordine();
  }

  /**    Parcurgerea arborelui şi adăugarea informaţiilor mai întâi a
         nodului tată apoi a celor din subarbori, de la stânga la dreapta
  */

  public Iterator iteratorPreordine() {
    return new TraversPreordine();
  }

  /**    Se calculeza numarul de noduri din <tt>Arbore</tt>
  */

  public int numarNoduri() {
    // Counts by running a full level-order traversal, so the cost grows with the node count. An
    // empty tree gives 0.
    Iterator it = iteratorLatime();
    int i = 0;
    while (it.hasNext()) {
      it.next();
      i++;
    }
    return i;
  }

  /**     Se aduna lista a informatiilor din <tt>Arbore</tt>
          parcurs in postordine: mai intai informatiile
          subarborilor si apoi radacina
          <p> Varianta recursiva se implementeaza cu functia recursiva
          static {@link Arbore#postordine(java.util.List l, Arbore.Nod n)}
  */

  public List postordine() {
    ArrayList l = new ArrayList();
    // An empty tree yields an empty list, because the recursive helper expects a non-null node.
    if (radacina != null) postordine(l, radacina);
    return (l);
  }

  // functia a depus informatiile în ordine de la subarborele stang, spre cel drept si pe rand nodurile

  private static void postordine(List l, Nod nod) {
    // The recursion goes as deep as the tree is high, so a very deep tree can end in
    // StackOverflowError.
    for (Iterator it = nod.fii.iterator(); it.hasNext();) {
      postordine(l, (Nod)it.next());
    }
    // The node's info is added only after all of its subtrees. For the example tree this gives E J
    // F B C G K L H I D A.
    l.add(nod.info);
  }

  /**     Se aduna lista a informatiilor din <tt>Arbore</tt>
          parcurs in preordine: prima este radacina, apoi informatiile
          subarborilor.
          <p> Varianta recursiva se implementeaza cu functia recursiva
          static {@link Arbore#preordine(java.util.List l, Arbore.Nod n)}
  */

  public List preordine() {
    ArrayList l = new ArrayList();
    if (radacina != null) preordine(l, radacina);
    return (l);
  }
  // functia depune informatiile incepand cu radacina si apoi, pe rand de la stanga, spre cel drept

  private static void preordine(List l, Nod nod) {
    // The parent's info is added before any child's. For the example tree this gives A B E F J C D
    // G H K L I.
    l.add(nod.info);
    for (Iterator it = nod.fii.iterator(); it.hasNext();) {
      preordine(l, (Nod)it.next());
    }
  }

  /**
     Se inlocuieste nodul care este radacina.
   * @return radacina arborelui inainte de a fi inlocuita
  */

  public Nod puneRadacina(Nod nod) {
    // The previous root is returned and may be null. Nodes reachable only from it no longer belong
    // to this tree.
    Nod v = radacina;
    radacina = nod;
    return v;
  }

  /**
     Se intoarce nodul care este radacina
  */

  public Nod radacina() {
    return radacina;
  }

  /**     Transformarea arborelui intr-un String
          prin formatul (nod(fiu)...(fiu)), aplicat recursiv fiecarui fiu.
          În cazul în care arborele este vid reprezentarea sa este "( )".
          <p> Varianta recursiva se implementeaza cu functia recursiva
          static {@link Arbore#cuParanteze(java.lang.StringBuffer buf, Arbore.Nod n)}
  */

  public String toString() {
    // An empty tree has no root for cuParanteze to start from, so it gets its own fixed text.
    if (radacina == null) return ("( )");
    return cuParanteze(new StringBuffer(), radacina).toString();
  }

  // ==================================================== //
  //               n o d u l   a r b o r e l u i          //
  //            informatie + lista de noduri fiu          //
  // ==================================================== //

  /** Nodul arborelui. Modelul interior a fost aleas sa contină referinte catre nodurile fiu.
      Nu există referintă catre nodul tată astfel că accesul de la un nod catre subarborii săi
      este strict descendent.
      Nodurile frunză au lista fii vidă şi se recunosc după această proprietate.
  */

  public static class Nod {
    // fiecare nod contine informaţie şi lista nodurilor fiu ai nodului curent
    private Object info;
    /**
     * Children are kept in insertion order, and every traversal follows that order from left to
     * right. There is no parent link, so a node added under two parents is visited once under each
     * of them.
     */
    private ArrayList fii;

  
    /**  Creează un nod cu info ca şi continut al nodului şi lista de fii vidă
    */
    
    public Nod(Object info) {
      this.info = info;
      fii = new ArrayList();
    }

    /** Returnează lista de noduri
    */
    
    public ArrayList fii() {
      // This returns the internal list itself, so adding or removing through it changes the tree
      // directly.
      return fii;
    }

    /** Returnează continutul informaţional al nodului
    */
    
    public Object info() {
      return info;
    }

    /**  Adauga la lista fii incă un nod.
    */
    
    public void puneFiu(Nod fiu) {
      fii.add(fiu);
    }

    /**  Se înlocuieste informatia din nodulcurent
         si se întoarce obiectul vechi.
    */
    
    public Object puneInfo(Object info) {
      Object i = this.info;
      this.info = info;
      return i;
    }

    /** Transformă intr-un string nodul arborelui prin rescrierea informatiei
    * @return String
    */

    public String toString() {
      return "[" + info + "]";
    }
  }

  //---------- clasa pentru elementul de stiva ---///

  /**  Clasa interioara a stivei retine nodul, iteratorul pe lista nodurilor fiu ai nodului si numărul de
       noduri fiu parcurse de iterator pe parcursul adancirii in arbore.
  */
  
  private class ElemStiva {
    Nod nod; // nodul arborelui
    Iterator iteratorFii; // iteratorul pe lista fiilor nodului curent
    int nrFiiParcursi; // numărul nodurilor deja parcurese de iterator

    /**
     * copiaza elementul de stiva
     */
    ElemStiva(ElemStiva e) {
      nod = e.nod;
      // The iterator is shared, not copied, so both elements move through the same children.
      iteratorFii = e.iteratorFii;
      nrFiiParcursi = e.nrFiiParcursi;
    }

    /**
     * element nou pentru nodul n, fara fii parcursi
     */
    ElemStiva(Nod n) {
      nod = n;
      // The iterator starts before the first child, which matches nrFiiParcursi being 0.
      iteratorFii = n.fii.iterator();
      nrFiiParcursi = 0;
    }

    /** Transformă intr-un string elementul de stivă
      * @return String
     */
    public String toString() {
      return "<" + nrFiiParcursi + " " + nod + ">";
    }
  }

  //--- iteratorul prin parcurgere pe adancime = clasa elementului de stiva ---//

  // La fiecare pas se intoarce o copie a elementului din varful stivei, apoi se
  // coboara in urmatorul fiu sau, daca fiii s-au terminat, elementul se scoate din
  // stiva. Astfel fiecare nod apare o data la coborare si inca o data dupa fiecare fiu.

  public class ParcurgAdancime implements Iterator {
    Stack stiva = new Stack(); // stiva de elemente, cu maxim h elemente, h = înaltimea arborelui

    ParcurgAdancime() {
      if (radacina != null) {
        stiva.push(new ElemStiva(radacina));
      }
    }

    public boolean hasNext() {
      if (stiva.empty()) return false;
      return true;
    }

    /**
     * The copy is taken before the step, so its nrFiiParcursi is the count at this visit. Its
     * iteratorFii is still the one on the stack, so calling it would advance the traversal. A node
     * is returned 1 + its child count times, which gives 23 steps for the 12 nodes of the example.
     */
    public Object next() {
    	ElemStiva elem;
      // Past the end this returns null instead of throwing NoSuchElementException.
      if (stiva.empty()) return null;
      elem = (ElemStiva)stiva.peek();
      ElemStiva returnat = new ElemStiva(elem);
      // Each child taken pushes a fresh element, and a node is popped only when its child iterator
      // is exhausted. The stack therefore holds the path from the root to the current node.
      if (elem.iteratorFii.hasNext()) {
        elem.nrFiiParcursi++;
        stiva.push(new ElemStiva((Nod)elem.iteratorFii.next()));
      }
      else {
        stiva.pop();
      }
      return returnat;
    }
    public void remove() {}
  }

  /**   Traversarea in preordine: din pasii parcurgerii in adancime se pastreaza
        doar prima vizita a fiecarui nod.
  */
  
  public class TraversPreordine implements Iterator {
    ParcurgAdancime parcurg;
    public TraversPreordine() {
      parcurg = (ParcurgAdancime)iteratorAdancime();
    }
    public boolean hasNext() {
      // This advances the shared traversal past every visit after the first, where nrFiiParcursi
      // is already above 0.
      while (parcurg.hasNext() && !parcurg.stiva.empty() && ((ElemStiva)parcurg.stiva.peek()).nrFiiParcursi != 0) {
        parcurg.next();
      }
      return parcurg.hasNext();
    }
    public Object next() {
      if (hasNext()) {
        return ((ElemStiva)parcurg.next()).nod.info;
      }
      else {
        return null;
      }
    }
    public void remove() {}
  }

  /**  Traversarea in postordine: din pasii parcurgerii in adancime se pastreaza
       doar vizita de dupa parcurgerea tuturor fiilor nodului
      
  */

  public class TraversPostordine implements Iterator {
    ParcurgAdancime parcurg;
    public TraversPostordine() {
      parcurg = (ParcurgAdancime)iteratorAdancime();
    }

    public boolean hasNext() {
      // cauta primul nod vizitabil, v(i)=1
      while (parcurg.hasNext() && !vizitPostordine()) {
        parcurg.next();
      }
      return parcurg.hasNext();
    }

    public Object next() {
      if (hasNext()) {
        return ((ElemStiva)parcurg.next()).nod.info;
      }
      else {
        return null;
      }
    }

    public void remove() {}
    // returneaza conditia de vizitare V(i)
    private boolean vizitPostordine() {
      ElemStiva elem;
      if (parcurg.stiva.empty()) return false;
      elem = (ElemStiva)parcurg.stiva.peek();
      // For a leaf, 0 == 0 holds on its single visit. For D in the example, it holds only after
      // its third child.
      if (elem.nrFiiParcursi == elem.nod.fii.size()) return true;
      return false;
    }

  }

  /** Traversarea in latime se face pe baza coada. In timp ce elementele sunt parcurse sunt puse în coadă lista lor de noduri. 
  */

  public class TraversLatime implements Iterator {
    LinkedList coada;
    public TraversLatime() {
      coada = new LinkedList();
      if (radacina != null) coada.addLast(radacina);
    }
    public boolean hasNext() {
      if (coada.size() == 0) return false;
      return true;
    }
    public Object next() {
      // Children go to the back of the queue, so each level leaves it before the next one does: A
      // B C D E F G H I J K L for the example tree. On an empty queue, removeFirst throws
      // NoSuchElementException.
      Nod q = (Nod)coada.removeFirst();
      for (Iterator it = q.fii.iterator(); it.hasNext();) {
        coada.addLast(it.next());
      }
      return q.info;
    }
    // se returneaza nodul din varful cozii, fara modificarea structurii cozii
    public Nod nodCurent() {
      // getFirst throws NoSuchElementException once the traversal has finished.
      return (Nod)coada.getFirst();
    }
    public void remove() {}
  }
}
/*
                  //       Arborele care se construieste:
                  //                      A
                  //                   /  |  \
                  //                  B   C   D
                  //                 / \     /|\
                  //                E   F   G H I
                  //                    |    / \
                  //                    J   K   L
*/
