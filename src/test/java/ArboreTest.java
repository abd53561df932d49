/*
 * Tests the tree class Arbore and its demo program TestArbore. The first test captures everything
 * TestArbore.main prints through Consola and compares it with the full expected text for a 12-node
 * tree. The other tests each build their own small trees. They cover an empty tree, replacing the
 * root, the current-node view of the breadth iterator, and the preorder and postorder iterators
 * when they are driven only by next().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

public class ArboreTest {

  @Test
  public void testArboreAfiseazaToateParcurgerile() {
    String iesire = Consola.iesire(() -> TestArbore.main(new String[0]));
    // In the expected depth walk, a node with c children appears c+1 times, numbered 0 to c. For
    // example, A has children B, C and D, so it runs from <0 [A]> to <3 [A]>, while a leaf such as
    // E appears only as <0 [E]>.
    assertEquals("Arborele contine 12 noduri\n"
        + "Parcurgerea arborelui in adancime\n"
        + "<0 [A]> <0 [B]> <0 [E]> <1 [B]> <0 [F]> <0 [J]> <1 [F]> <2 [B]> <1 [A]> <0 [C]> <2 [A]> "
        + "<0 [D]> <0 [G]> <1 [D]> <0 [H]> <0 [K]> <1 [H]> <0 [L]> <2 [H]> <2 [D]> <0 [I]> <3 [D]> <3 [A]> \n"
        + "Traversarea arborelui in preordine\n"
        + "A B E F J C D G H K L I \n"
        + "Traversarea arborelui in postordine\n"
        + "E J F B C G K L H I D A \n"
        + "Traversarea arborelui in latime\n"
        + "A B C D E F G H I J K L \n"
        + "Lista in preordine: [A, B, E, F, J, C, D, G, H, K, L, I]\n"
        + "Lista in postordine: [E, J, F, B, C, G, K, L, H, I, D, A]\n"
        + "Lista pe niveluri: [A, B, C, D, E, F, G, H, I, J, K, L]\n"
        + "Arborele afisat in formatul cu paranteze\n"
        + "([A]([B]([E])([F]([J])))([C])([D]([G])([H]([K])([L]))([I])))\n", iesire);
  }

  @Test
  public void arboreVidRadacinaNouaSiNodCurent() {
    Arbore vid = new Arbore();
    assertEquals(0, vid.numarNoduri());
    // An empty tree prints as a parenthesis, a space and a closing parenthesis, not as an empty
    // string.
    assertEquals("( )", vid.toString());
    assertTrue(vid.preordine().isEmpty());
    assertTrue(vid.postordine().isEmpty());
    assertTrue(vid.inLatime().isEmpty());
    assertFalse(vid.iteratorAdancime().hasNext());
    assertFalse(vid.iteratorPreordine().hasNext());
    assertFalse(vid.iteratorPostordine().hasNext());
    assertFalse(vid.iteratorLatime().hasNext());

    Arbore.Nod x = new Arbore.Nod("X");
    Arbore.Nod y = new Arbore.Nod("Y");
    y.puneFiu(new Arbore.Nod("Z"));
    Arbore arb = new Arbore(x);
    // puneRadacina hands back the root it replaces (x). The new root y brings its child Z along,
    // which is why the count below is 2.
    assertSame(x, arb.puneRadacina(y));
    assertEquals("([Y]([Z]))", arb.toString());
    assertEquals(2, arb.numarNoduri());

    // The cast is needed because nodCurent() is not part of Iterator. The loop checks that
    // nodCurent() already points at the node whose info the following next() returns.
    Arbore.TraversLatime it = (Arbore.TraversLatime)arb.iteratorLatime();
    while (it.hasNext()) {
      Object info = it.nodCurent().info();
      assertSame(info, it.next());
    }
  }

  // culege n valori din iterator apelind doar next(), fara hasNext()
  private static String doarNext(Iterator it, int n) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < n; i++) {
      sb.append(it.next()).append(' ');
    }
    return sb.toString();
  }

  @Test
  public void preordineSiPostordineDoarCuNext() {
    Arbore.Nod a = new Arbore.Nod("A");
    Arbore.Nod b = new Arbore.Nod("B");
    b.puneFiu(new Arbore.Nod("E"));
    a.puneFiu(b);
    a.puneFiu(new Arbore.Nod("C"));
    Arbore arb = new Arbore(a);
    // Here n is 4: A, B, E and C.
    int n = arb.numarNoduri();

    Iterator pre = arb.iteratorPreordine();
    assertEquals("A B E C ", doarNext(pre, n));
    // Once every node has been returned, one extra next() is expected to give null rather than
    // throw.
    assertNull(pre.next());
    Iterator post = arb.iteratorPostordine();
    assertEquals("E B C A ", doarNext(post, n));
    assertNull(post.next());
  }
}
