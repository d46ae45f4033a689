/*
 * Tests that an anonymous CollectorAdaptor with no overrides hands back the very map and set it
 * receives, checking identity with assertSame rather than equality.
 */
package org.branotec.netmgt.collection.api;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that both default hooks are pass-throughs.
 */
public class CollectorAdaptorTest {
    private final CollectorAdaptor adaptor = new CollectorAdaptor() {};

    @Test
    public void beforeRuntimeInterpolationReturnsSameMap() {
        Map<String, Object> attributes = new HashMap<>();
        assertSame(attributes, adaptor.beforeRuntimeInterpolation(null, attributes));
    }

    @Test
    public void handleCollectionResultReturnsSameSet() {
        CollectionSet set = new CollectionSet() {};
        // The null first argument still passes, so this default hook does not need that argument
        // to return its input.
        assertSame(set, adaptor.handleCollectionResult(null, new HashMap<>(), set));
    }
}
