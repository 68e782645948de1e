/*
 * Runs the app's main with two arguments, capturing standard output, and checks the exact text the
 * launcher prints for the launch it receives.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App4285125754Id8016Test {

  @Test
  public void handsTheLaunchToTheLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      App4285125754Id8016.main(new String[] {"first", "second arg"});
    } finally {
      // Restoring System.out in finally keeps later tests printing normally even if main throws.
      System.setOut(old);
    }
    // The launcher prints properties through a TreeMap, so keys sort as strings: "10005" comes
    // before "102", and "executablePath" after all numeric keys.
    assertEquals("launcher 8016 launch com.install4j.runtime.installer.Application aebfb3d8\n"
        + "10005=0\n10011=1\n102=0\n104=0\n106=1\n125=1\n148=0\n158=0\n162=1\n164=1\n169=0\n"
        + "executablePath=.install4j/bgupdater\nargs [first, second arg]\n", out.toString());
  }
}
