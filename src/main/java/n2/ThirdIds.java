/*
 * Holds one int constant whose value is inlined wherever other code reads it.
 */
package n2;

public final class ThirdIds {
  public static final int resourceId = 0x7f0d002d;
}
