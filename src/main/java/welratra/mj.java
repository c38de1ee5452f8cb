package welratra;

import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {
  /**
   * Default constructor.
   */
  public mj() {
    super();
  }

  /**
   * Constructor which sets the default scanner.
   */
  public mj(Scanner s) {
    super(s);
  }

  /**
   * Constructor which sets the default scanner and a new symbol factory for error recovery.
   */
  public mj(Scanner s, SymbolFactory sf) {
    super(s, sf);
  }

  /**
   * Production table.
   */
  protected static final short[][] _production_table = unpackFromStrings(new String[] {
    "\0\6\0\2\2\4\0\2\2\7\0\2\3\6\0\2\3\2\0\2\4\5\0\2\4\3"
  });

  /**
   * Production table.
   */
  public short[][] production_table() {
    return _production_table;
  }

  /**
   * Action table.
   */
  protected static final short[][] _action_table = unpackFromStrings(new String[] {
    "\0\16\0\4\10\5\1\2\0\4\2\20\1\2\0\4\12\6\1\2\0\4\4\7\1\2\0\2\1\ufffe\0\6\5\12\11\11\1\2\0\4\13\13\1\2\0\2\1\0\0\2\1\ufffc\0\6\6\16\7\15\1\2\0\4\13\13\1\2\0\2\1\uffff\0\2\1\ufffd\0\2\1\1"
  });

  /**
   * Action table.
   */
  public short[][] action_table() {
    return _action_table;
  }

  /**
   * Reduce table.
   */
  protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
    "\0\16\0\4\2\3\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\3\7\1\1\0\2\1\1\0\4\4\13\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\4\16\1\1\0\2\1\1\0\2\1\1\0\2\1\1"
  });

  /**
   * Reduce table.
   */
  public short[][] reduce_table() {
    return _reduce_table;
  }

  /**
   * Instance of action encapsulation class.
   */
  protected CUP$mj$actions action_obj;

  /**
   * Action encapsulation object initializer.
   */
  protected void init_actions() {
    action_obj = new CUP$mj$actions(this);
  }

  /**
   * Invoke a user supplied parse action.
   */
  public Symbol do_action(int actionId, lr_parser parser, Stack stack, int top) throws Exception {
    return action_obj.CUP$mj$do_action(actionId, parser, stack, top);
  }

  /**
   * Indicates start state.
   */
  public int start_state() {
    return 0;
  }

  /**
   * Indicates start production.
   */
  public int start_production() {
    return 0;
  }

  /**
   * <code>EOF</code> Symbol index.
   */
  public int EOF_sym() {
    return sym.EOF;
  }

  /**
   * <code>error</code> Symbol index.
   */
  public int error_sym() {
    return sym.error;
  }

public PrintWriter out;
public String programName;

public static void main(String[] args) throws Exception {
  mj parser = new mj(new Lexer(Files.readString(Path.of(args[0]))));
  parser.out = new PrintWriter(System.out, true);
  try {
    parser.parse();
  } catch (ParseException e) {
    System.exit(1);
  }
}

public void unrecovered_syntax_error(Symbol symbol) {
    report_fatal_error("", symbol);
}

public void report_fatal_error(String s, Object information) {
    report_error(s, information);
    done_parsing();
    SymbolValue value = (SymbolValue) ((Symbol) information).value;
    throw new ParseException("", value.line, value.pos);
}

public void report_error(String s, Object information) {
  SymbolValue value = (SymbolValue) ((Symbol) information).value;
  System.err.println("" + value.line + "" + value.pos + "" + s + "" + value.toString());
}

}

class CUP$mj$actions {
  private final mj parser;

  CUP$mj$actions(mj parser) {
    this.parser = parser;
  }

  Symbol CUP$mj$do_action(int actionId, lr_parser lrParser, Stack stack, int top) {
    switch (actionId) {
      case 0: // $START ::= Program EOF
        parser.done_parsing();
        break;
      case 1: // Program ::= PROGRAM IDENT LBRACE Statements RBRACE
        parser.programName = ((Symbol) stack.elementAt(top - 3)).value.toString();
        break;
      case 2: // Statements ::= Statements PRINT Expr SEMI
        parser.out.println("print");
        break;
      case 3: // Statements ::=
        break;
      case 4: // Expr ::= Expr PLUS Expr
        parser.out.println("add");
        break;
      case 5: // Expr ::= NUMBER
        parser.out.println("const " + ((Symbol) stack.peek()).value);
    }
    return new Symbol(0);
  }
}
