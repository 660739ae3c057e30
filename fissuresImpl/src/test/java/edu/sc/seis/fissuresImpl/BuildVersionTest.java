/*
 * Unit test that pins the exact detailed build version string of fissuresImpl.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        // Exact equality, so any change in the reported text fails this test.
        assertEquals("edu.sc.seis:fissuresImpl:1.1.15alpha Tue Nov 01 13:55:33 EDT 2011", BuildVersion.getDetailedVersion());
    }
}
