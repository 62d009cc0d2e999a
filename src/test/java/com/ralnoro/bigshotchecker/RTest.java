/*
 * Unit tests asserting that the generated build flag reports a debug build and that the listed
 * resource identifiers keep exact integer values.
 */
package com.ralnoro.bigshotchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void debugFlagIsTrue() {
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void idsKeepTheirValues() {
        // Any regenerated identifier whose value shifts makes its assertion fail.
        assertEquals(0x7f020000, R.drawable.ic_launcher);
        assertEquals(0x7f060001, R.id.game_gl_surfaceview);
        assertEquals(0x7f030000, R.layout.game_demo);
        assertEquals(0x7f040002, R.string.registerconf);
        assertEquals(0x7f050001, R.style.AppTheme);
    }
}
