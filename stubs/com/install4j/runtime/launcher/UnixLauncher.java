// Stand-in for the launcher runtime, which is not shipped here: it prints what it is handed
// instead of starting the application.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Prints one line of all the launcher is handed.
 */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties options, String[] args) {
        System.out.println(mode + " " + mainClass + " id=" + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + options + " args=" + String.join(" ", args));
    }
}
