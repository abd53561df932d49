import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// ajutor pentru teste: ruleaza un program si intoarce ce a scris la System.out
class Consola {

  static String iesire(Runnable program) {
    PrintStream vechi = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      program.run();
    } finally {
      System.setOut(vechi);
    }
    return buf.toString().replace(System.lineSeparator(), "\n");
  }
}
