/*
 * Starts GameQuit in a child JVM with this JVM's java binary and classpath, then checks that it
 * exits with status zero and that no output follows the ExitHelper.init call.
 */
package com.zenbevio.ji;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void quitEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), GameQuit.class.getName())
                .redirectErrorStream(true).start();
        // The "\A" delimiter reads the whole merged output as one token, and reading it before
        // waitFor keeps the child from stalling on a full pipe.
        String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("Quitting the game"));
        assertFalse(out, out.contains("Still running after quit"));
    }
}
