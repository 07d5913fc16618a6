/*
 * Holds one compile-time int constant, copied into reading code when that code compiles.
 */
package o1;

public final class FourthIds {
  public static final int resourceId = 0x7f080077;
}
