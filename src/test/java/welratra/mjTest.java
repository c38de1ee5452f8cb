/*
 * Drives the mj parser over small sources, checking the emitted instructions, the program name and
 * a syntax error's position.
 */
package welratra;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class mjTest {
  @Test
  public void compilesProgram() throws Exception {
    StringWriter code = new StringWriter();
    mj parser = new mj(new Lexer("program Demo {\n  print 1 + 2;\n  print 3;\n}\n"));
    parser.out = new PrintWriter(code);
    parser.parse();
    assertEquals("const 1\nconst 2\nadd\nprint\nconst 3\nprint\n", code.toString());
    assertEquals("Demo", parser.programName);
  }

  @Test
  public void reportsSyntaxError() {
    // The ';' after print is rejected; two spaces, print and one space put it at column 9.
    ParseException e = assertThrows(ParseException.class, () -> new mj(new Lexer("program P {\n  print ;\n}")).parse());
    assertEquals(2, e.line);
    assertEquals(9, e.pos);
  }
}
