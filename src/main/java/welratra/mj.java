package welratra;

import java.io.PrintWriter;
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
    ""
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
    ""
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
    ""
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
    return 0;
  }

  /**
   * <code>error</code> Symbol index.
   */
  public int error_sym() {
    return 1;
  }

public PrintWriter out;
public String programName;

public void unrecovered_syntax_error(Symbol symbol) {
    report_fatal_error("", symbol);
}

public void report_fatal_error(String s, Object information) {
    report_error(s, information);
    done_parsing();
    SymbolValue sym = (SymbolValue) ((Symbol) information).value;
    throw new ParseException("", sym.line, sym.pos);
}

public void report_error(String s, Object information) {
  SymbolValue sym = (SymbolValue) ((Symbol) information).value;
  System.err.println("" + sym.line + "" + sym.pos + "" + s + "" + sym.toString());
}

}
