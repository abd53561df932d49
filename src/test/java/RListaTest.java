/*
 * Checks RLista first through the text TestRLista prints, then directly. It verifies that a clone
 * is independent of its source, that concat leaves the receiver unchanged, that concat works on an
 * empty list, and that removing the only element gives an empty list.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RListaTest {

  @Test
  public void testRListaAfiseazaToateOperatiile() {
    String iesire = Consola.iesire(() -> TestRLista.main(new String[0]));
    assertEquals("S-a creat lista []\n"
        + "Dupa adaugari [D, C, B, A]\n"
        + "Clona listei [D, C, B, A]\n"
        + "Dupa concatenare [D, C, B, A, Z, Y, X]\n"
        + "Contine Y: true   Contine W: false\n"
        + "Inlocuire cap: [WW, C, B, A, Z, Y, X]\n"
        + "Eliminare cap: [C, B, A, Z, Y, X]\n", iesire);
  }

  /**
   * Values are pushed from last to first with puneCap, so the list keeps argument order: for ("A",
   * "B"), B goes in first, then A, giving [A, B].
   */
  private static RLista lista(String... valori) {
    RLista l = new RLista();
    for (int i = valori.length - 1; i >= 0; i--) {
      l.puneCap(valori[i]);
    }
    return l;
  }

  @Test
  public void clonaConcatSiEliminaCap() {
    RLista l = lista("A", "B");
    RLista clona = (RLista)l.clone();
    // Removing the head of the clone must leave the original list at [A, B].
    clona.eliminaCap();
    assertEquals("[B]", clona.toString());
    assertEquals("[A, B]", l.toString());

    assertEquals("[A, B, C]", l.concat(lista("C")).toString());
    // concat returned [A, B, C] without changing l itself.
    assertEquals("[A, B]", l.toString());

    assertEquals("[C, D]", new RLista().concat(lista("C", "D")).toString());

    RLista unu = lista("X");
    unu.eliminaCap();
    assertEquals("[]", unu.toString());
  }
}
