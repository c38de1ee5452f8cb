/*
 * Unchecked parse error carrying the line and column where it was detected.
 */
package welratra;

public class ParseException extends RuntimeException {
  public final int line, pos;

  public ParseException(String message, int line, int pos) {
    super(message);
    this.line = line;
    this.pos = pos;
  }
}
