/*
 * Checks by reflection that each public field of R's nested classes holds an id with top byte
 * 0x7f, unique within its class, and that each of the four classes has its own type byte.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndOneTypeBytePerType() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int typeByte = id >> 16 & 0xff;
                // The first field seen fixes its class's type byte, and every later field must
                // match it.
                assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(type, t -> typeByte));
            }
        }
        assertEquals(4, typeBytes.size());
        assertEquals("type bytes shared", 4, new HashSet<>(typeBytes.values()).size());
    }
}
