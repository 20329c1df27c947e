/*
 * A node side held as one byte code: 0 means any side, and the bits 1, 2, 4 and 8 stand for north,
 * south, east and west. Two sides are equal when their codes are.
 */
package M.layout;

public final class ArrowSide {
  private final byte code;

  private ArrowSide(final byte code) {
    this.code = code;
  }

  public static ArrowSide create(final byte code) {
    return new ArrowSide(code);
  }

  public boolean isAnySide() {
    return code == 0;
  }

  public boolean isNorth() {
    return (code & 1) != 0;
  }

  public boolean isSouth() {
    return (code & 2) != 0;
  }

  public boolean isEast() {
    return (code & 4) != 0;
  }

  public boolean isWest() {
    return (code & 8) != 0;
  }

  public boolean equals(final Object o) {
    return (o instanceof ArrowSide) && (((ArrowSide) o).code == code);
  }

  public int hashCode() {
    return code;
  }
}

// EOF
