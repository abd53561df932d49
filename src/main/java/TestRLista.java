class TestRLista {

  public static void main (String[] argv) {

// se creeaza o lista vida    
    RLista lista = new RLista();
    // An empty list prints as [].
    System.out.println("S-a creat lista "+lista);

// la lista curenta se adauga elemente cu puneCap
    String[] valori = {"A","B","C","D"};
    for (int i=0; i< valori.length; i++) {
      lista.puneCap(valori[i]);
    }
    System.out.println("Dupa adaugari "+lista);

// clonarea listei: C => [ D, C, B, A]
    RLista c = (RLista) lista.clone();
    System.out.println("Clona listei "+c);

// concatenarea listei: [ Z, Y, X] => [ D, C, B, A, Z, Y, X]
    RLista lista2 = new RLista();
    String[] valori2 = {"X","Y","Z"};
    for (int i=0; i< valori2.length; i++) {
      lista2.puneCap(valori2[i]);
    }
    // lista is not empty, so concat works on clones and lista stays [D, C, B, A].
    RLista concatenata = lista.concat(lista2);
    System.out.println("Dupa concatenare "+concatenata);


    System.out.println("Contine Y: "+concatenata.contine("Y") 
      +"   Contine W: "+concatenata.contine("W"));
      
    // Only concatenata changes: it becomes [WW, C, B, A, Z, Y, X], and then [C, B, A, Z, Y, X] after
    // eliminaCap.
    concatenata.inlocuiesteCap("WW");
    System.out.println("Inlocuire cap: "+concatenata);

    concatenata.eliminaCap();
    System.out.println("Eliminare cap: "+concatenata);

    }
  }
