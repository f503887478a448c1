/*
 * Runs UnityExample for two packages and checks, through captured standard output, that the
 * UnityPlayer stub gets one reply of 1 and one of 0.
 */
package com.selvotra.hotpot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrowdTest {
    @Test
    public void repliesOneForAnInstalledPackageAndZeroForAnAbsentOne() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The first name is the Robolectric app's own package; the second is not installed.
        System.setProperty("key", "org.robolectric.default,com.example.absent");
        try {
            new UnityExample().start();
        } finally {
            // Restored in finally so a failure cannot leave later output in the buffer.
            System.setOut(out);
        }
        // Compared as sets because the two replies may arrive in either order.
        assertEquals(Set.of("ten.tencb(1)", "ten.tencb(0)"), Set.of(printed.toString().split("\n")));
    }
}
