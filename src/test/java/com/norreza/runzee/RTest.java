/*
 * Checks that every public field of R's nested classes holds an id with top byte 0x7f, and that no
 * id repeats across classes.
 */
package com.norreza.runzee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceCompilersLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Each id's upper 16 bits must match those of its class's first field, so
                // 0x7f040000 gives 0x7f04 for that whole class.
                assertEquals(field.getName(), fields[0].getInt(null) >> 16, id >> 16);
                assertTrue(field.getName(), ids.add(id));
            }
            // Classes with no fields are skipped; otherwise no two classes may share that upper
            // half.
            assertTrue(type.getName(), fields.length == 0 || typeBytes.add(fields[0].getInt(null) >> 16));
        }
        assertEquals(0x7f040000, R.string.unityads_buffering_text);
    }
}
