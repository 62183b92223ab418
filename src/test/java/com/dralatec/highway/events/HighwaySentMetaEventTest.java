/*
 * Checks by reflection that HighwaySentMetaEvent and every one of its superclasses declare no
 * fields.
 */
package com.dralatec.highway.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HighwaySentMetaEventTest {

    @Test
    public void carriesNoFieldsSoReceiversCanOnlyReactToItsType() {
        // The loop ends after Object, whose superclass is null.
        for (Class<?> type = HighwaySentMetaEvent.class; type != null; type = type.getSuperclass()) {
            assertEquals(type.getName(), 0, type.getDeclaredFields().length);
        }
    }
}
