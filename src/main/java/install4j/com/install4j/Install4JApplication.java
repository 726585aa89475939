/*
 * Starts the program through UnixLauncher: main sets two system properties, then passes a main
 * class name, a mode string, an id string, a fixed option table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Install4JApplication {
    /**
     * The private constructor blocks instantiation, since the class has only static members.
     */
    private Install4JApplication() {
    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "7");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.Install4JApplication", "launch", "e493c1be", getProperties(), args);
    }

    // Launcher options passed to UnixLauncher, keyed by numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only option keyed by a name rather than a number, and its value is a
        // relative path.
        properties.setProperty("executablePath", "bin/install4jc");
        return properties;
    }
}
