/*
 * Unit test that pins the exact detailed build version string of fissuresIDL.
 */
package edu.sc.seis.fissuresIDL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        // Exact equality, so any change in the reported text fails this test.
        assertEquals("edu.sc.seis:fissuresIDL:1.0_getset Tue Nov 01 13:55:27 EDT 2011", BuildVersion.getDetailedVersion());
    }
}
