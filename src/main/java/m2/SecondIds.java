/*
 * Holds one compile-time int constant, so changing it means recompiling its readers.
 */
package m2;

public final class SecondIds {
  public static final int resourceId = 0x7f070068;
}
