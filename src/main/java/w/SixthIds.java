/*
 * Holds three int constants, each inlined at compile time into code that reads it.
 */
package w;

public final class SixthIds {
  public static final int firstResourceId = 0x7f080067;
  public static final int secondResourceId = 0x7f0800aa;
  public static final int thirdResourceId = 0x7f0800d3;
}
