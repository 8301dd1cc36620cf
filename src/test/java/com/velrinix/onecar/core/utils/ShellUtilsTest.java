package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Shell commands whose output is larger than a pipe holds (about 108 KB here). */
public class ShellUtilsTest {

    @Test(timeout = 30000)
    public void longOutputEndsTheCall() {
        ShellUtils.CommandResult result = ShellUtils.execCmd("seq 1 20000", false);
        assertEquals(0, result.exitCode);
        assertTrue(result.stdout.endsWith("1999920000"));
        assertEquals(0, ShellUtils.execCmd("seq 1 20000", false, false).exitCode);
        assertTrue(ShellUtils.execCmd("seq 1 20000 >&2; echo listed", false).stderr.endsWith("1999920000"));
    }
}
