/*
 * Checks that fl.getHolder picks holders by exact bean class and returns null for interface a
 * itself, and that BV returns the very object in field asd, holding 138 entries.
 */
package com.kwad.sdk.core.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.response.model.AdInfo;

import org.junit.Test;

public class HolderRegistryTest {
    @Test
    public void holderIsFoundForExactlyItsBeanClass() {
        assertTrue(fl.getHolder(AdInfo.class) instanceof v);
        assertTrue(fl.getHolder(AdInfo.AdConversionInfo.class) instanceof m);
        assertNull(fl.getHolder(com.kwad.sdk.core.response.a.a.class));
        assertSame(fl.asd, fl.BV());
        assertEquals(138, fl.BV().size());
    }
}
