/*
 * Checks each id constant against an expected value: caseOf maps an id to the 1-based position of
 * its case label, and the test compares all ten results as one array. Compiling at all shows the
 * ids are distinct compile-time constants.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * All ten ids as case labels of one switch, each given value on its own case.
 */
public class IdsTest {
  private static int caseOf(int id) {
    switch (id) {
      case i0.FirstIds.resourceId: return 1;
      case m2.SecondIds.resourceId: return 2;
      case n2.ThirdIds.resourceId: return 3;
      case o1.FourthIds.resourceId: return 4;
      case t1.FifthIds.firstResourceId: return 5;
      case t1.FifthIds.secondResourceId: return 6;
      case w.SixthIds.firstResourceId: return 7;
      case w.SixthIds.secondResourceId: return 8;
      case w.SixthIds.thirdResourceId: return 9;
      case x.SeventhIds.resourceId: return 10;
      // A value matching no constant yields 0, which shows up in that slot of the compared array.
      default: return 0;
    }
  }

  @Test
  public void eachValueLandsOnItsOwnCase() {
    // values[i] should land on case i + 1, so the first value must equal FirstIds.resourceId.
    int[] values = {0x7f0800d1, 0x7f070068, 0x7f0d002d, 0x7f080077, 0x7f080088,
        0x7f080089, 0x7f080067, 0x7f0800aa, 0x7f0800d3, 0x7f0800cf};
    int[] cases = new int[values.length];
    for (int i = 0; i < values.length; i++) {
      cases[i] = caseOf(values[i]);
    }
    // Comparing whole arrays reports every mismatched position in a single failure.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, cases);
  }
}
