/**
 * Prints the name of the library constant that each id given matches.
 */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      String name;
      // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, so "010" decodes to
      // 8; any other text throws NumberFormatException and ends the run.
      switch (Integer.decode(arg)) {
        case o1.FourthIds.resourceId: name = "FourthIds.resourceId"; break;
        case t1.FifthIds.firstResourceId: name = "FifthIds.firstResourceId"; break;
        case t1.FifthIds.secondResourceId: name = "FifthIds.secondResourceId"; break;
        case w.SixthIds.firstResourceId: name = "SixthIds.firstResourceId"; break;
        case w.SixthIds.secondResourceId: name = "SixthIds.secondResourceId"; break;
        case w.SixthIds.thirdResourceId: name = "SixthIds.thirdResourceId"; break;
        // Reached for any decoded value that equals none of the listed constants.
        default: name = "unknown";
      }
      // Echoes the raw argument rather than the decoded int, so "0x10" prints as given.
      System.out.println(arg + " " + name);
    }
  }
}
