/*
 * Starts an install4j application on Unix: main sets two system properties, then hands
 * UnixLauncher.start the runtime application class, the mode "launch", a fixed id, launcher
 * options and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/** Main class of the application. */
public final class App4285125754Id8016 {

  /**
   * Private so the class, which only holds static methods, is never instantiated.
   */
  private App4285125754Id8016() {}

  /** Main method - entry point of the application. */
  public static void main(String[] args) {
    // Set before start is called, so both properties already exist when the launcher runs.
    System.setProperty("install4j.launcherId", "8016");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
  }

  /** Launcher options handed to the install4j runtime. */
  private static Properties getProperties() {
    // A new Properties object is built on each call.
    Properties props = new Properties();
    props.setProperty("10005", "0");
    props.setProperty("10011", "1");
    props.setProperty("102", "0");
    props.setProperty("104", "0");
    props.setProperty("106", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "1");
    props.setProperty("164", "1");
    props.setProperty("169", "0");
    // A relative path, unlike the numeric keys above.
    props.setProperty("executablePath", ".install4j/bgupdater");

    return props;
  }
}
