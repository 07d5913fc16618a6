/*
 * Holds one int constant, which the compiler copies into code that reads it.
 */
package i0;

public final class FirstIds {
  public static final int resourceId = 0x7f0800d1;
}
