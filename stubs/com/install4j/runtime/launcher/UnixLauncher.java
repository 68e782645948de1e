// Stand-in for the install4j runtime's launcher: it prints the launch it is handed and runs nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

  private UnixLauncher() {}

  /** Prints the launch instead of loading and running the main class. */
  public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
    System.out.println("launcher " + System.getProperty("install4j.launcherId") + " " + mode + " " + mainClass + " " + id);
    new TreeMap<>(props).forEach((key, value) -> System.out.println(key + "=" + value));
    System.out.println("args " + Arrays.asList(args));
  }
}
