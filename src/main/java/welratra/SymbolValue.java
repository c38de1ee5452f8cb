/*
 * Token payload holding the matched text plus its line and column; toString yields the text.
 */
package welratra;

public class SymbolValue {
  public final int line, pos;
  private final String text;

  public SymbolValue(String text, int line, int pos) {
    this.text = text;
    this.line = line;
    this.pos = pos;
  }

  public String toString() {
    return text;
  }
}
