/*
 * Splits source text into CUP symbols: each call resumes the regex search at a saved offset,
 * tracks line and column across skipped whitespace, and tags the token with them.
 */
package welratra;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class Lexer implements Scanner {
  private final String text;
  private final Matcher m;
  private int i, line = 1, pos = 1;

  public Lexer(String text) {
    this.text = text;
    m = Pattern.compile("(\\d+)|(\\p{L}[\\p{L}\\d]*)|\\S|\\z").matcher(text);
  }

  public Symbol next_token() {
    m.find(i);
    // pos becomes 0 so the loop's increment makes the next character column 1.
    for (; i < m.start(); i++, pos++) {
      if (text.charAt(i) == '\n') {
        line++;
        pos = 0;
      }
    }
    String t = m.group();
    int id = switch (t) {
      // Only \z matches empty, so later calls keep returning EOF.
      case "" -> sym.EOF;
      case "{" -> sym.LBRACE;
      case "}" -> sym.RBRACE;
      case ";" -> sym.SEMI;
      case "+" -> sym.PLUS;
      case "program" -> sym.PROGRAM;
      case "print" -> sym.PRINT;
      default -> m.group(1) != null ? sym.NUMBER : m.group(2) != null ? sym.IDENT : sym.error;
    };
    Symbol s = new Symbol(id, new SymbolValue(t, line, pos));
    pos += m.end() - i;
    i = m.end();
    return s;
  }
}
