/*
 * Reads each static int id in R's nested classes by reflection and checks that ids share a top
 * byte, carry one type byte per class and never repeat.
 */
package digital.kalender;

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
    public void givesEachResourceAnIdOfItsType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first class seen with a byte claims it, so 0x7f040001 and 0x7f040002 must
                // belong to the same class.
                assertEquals(name, type, typeOfByte.computeIfAbsent(id >> 16 & 0xff, b -> type));
                assertTrue(name, ids.add(id));
            }
        }
        // Equal counts mean each class claimed its own byte, so a class with no fields fails here.
        assertEquals(types.length, typeOfByte.size());
    }
}
