/*
 * Integer token codes that the lexer's switch assigns to each match.
 */
package welratra;

public class sym {
  public static final int EOF = 0, error = 1, LBRACE = 2, RBRACE = 3, SEMI = 4, PLUS = 5, PROGRAM = 6, PRINT = 7,
      IDENT = 8, NUMBER = 9;
}
