/*
 * Holds two int constants, inlined into readers at compile time, so edits need recompiling.
 */
package t1;

public final class FifthIds {
  public static final int firstResourceId = 0x7f080088;
  public static final int secondResourceId = 0x7f080089;
}
