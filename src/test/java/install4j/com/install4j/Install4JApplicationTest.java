/*
 * Captures standard output around one call to the entry point and checks the launcher line it
 * prints.
 */
package install4j.com.install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the entry point and checks what the launcher was handed.
 */
public class Install4JApplicationTest {
    @Test
    public void handsLaunchOnToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saved so the real stream can be restored once main returns.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Install4JApplication.main(new String[] {"alpha.xml", "--beta"});
        System.setOut(stdout);
        // Trimming drops the line separator that println adds after the launcher line.
        String line = out.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.Install4JApplication id=e493c1be launcherId=7 swt=false"));
        assertTrue(line, line.contains("executablePath=bin/install4jc"));
        // Arguments are joined by single spaces, giving "alpha.xml --beta".
        assertTrue(line, line.endsWith("args=alpha.xml --beta"));
    }
}
