/*
 * Holds one int constant, which the compiler copies into code that reads it.
 */
package x;

public final class SeventhIds {
  public static final int resourceId = 0x7f0800cf;
}
