class RLista {
  private Object cap;//capul listei
  private RLista coada; //refera coada listei

  // ------------- testarea si lecturile listei
  public Object cap(){
    return cap;
  }
  
  /**
     Functia  Object.clone() care copiaza datele proprii clasei se suprascrie intr-o clasa
     care include referinte.
     @see Object#clone()
  */
  
  public Object clone(){
    // Only the chain of nodes is copied, while the cap values are shared. The recursion goes as
    // deep as the list is long.
    RLista l = new RLista();
    l.cap = cap;
    if(coada==null)
      l.coada = null;
    else
      l.coada = (RLista)coada.clone();
    return l;
  }

  public RLista coada(){
    return coada;
  }

  /** Se atasaza lista l la coada listei curente.
      Lista curenta ramine neschimbata;
      la sfarsit se returneaza referinta catre copia clonata a listei
  */

  public RLista concat(RLista l){
    // An empty list returns l itself rather than a copy, so the result shares its nodes with l.
    if(cap==null && coada == null)
      return l;
    RLista copie = (RLista)this.clone();
    RLista c=copie;
    // cauta ultimul element al copiei
    while (c.coada != null) {
      c = c.coada;
    }
    c.coada = (RLista)l.clone();
    return copie;
  }

  /** Se verifica daca lista contine obiectul.
      @param o obiect comparat cu elementele listei
      <br>Dacă obiectul e în lista se returneaza valoarea true,  altfel se returneaza false.
  */

  public boolean contine (Object o) {
    // Elements are matched by identity first and then by o.equals, so o's equals decides a match.
    if(o==cap) return true;
    if(o.equals(cap)) return true;
    if(coada==null)return false;
    return coada.contine(o);
  }

  /** Se îndepărtează primul element din listă.
  * @return elementul îndepărtat
  */

  public Object eliminaCap(){
    Object o = cap;
    if (coada == null)
      cap=null;
    else {
      // The second node's data moves into this object, so it stays the head. A one-element list is
      // left with cap null.
      cap = coada.cap;
      coada=coada.coada;
    }
    return o;
  }

  /** Se înlocuieste primul element al listei
      si se returneaza primul element vechi al listei.
  */

  public Object inlocuiesteCap(Object o){
    Object v = cap;
    cap=o;
    return v;
  }

  /** Se adauga elementul la inceputul listei.
  */

  public void puneCap (Object o) {
    // The old head moves into a new node, so references to this object still point at the head.
    // Starting from an empty list, the first call leaves a last node whose cap is null.
    RLista nouaCoada = new RLista();
    nouaCoada.cap = cap;
    nouaCoada.coada = coada;
    cap=o;
    coada=nouaCoada;
  }

  /** Se afişează lista între paranteze drepte. Un element de listă este un obiect pentru care este definit
      operatorul toString(). In acest sens se face afisarea elementului de lista nu a referintei sale.
      @see java.lang.Object#toString()
  */

  public String toString () {
    StringBuffer buffer = new StringBuffer("[");
    RLista c = coada; // parcurge c
    if (cap != null) buffer.append(cap.toString());
    while (c != null) {
      if (c.cap != null) buffer.append(", " + c.cap.toString());
      c = c.coada;
    }
    buffer.append("]");
    return buffer.toString();
  }

}
