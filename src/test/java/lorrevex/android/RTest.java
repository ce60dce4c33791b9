/*
 * Uses reflection to check that the generated R ids are well formed. The first test walks each
 * nested id class except styleable. It requires every id to be unique within its class, to have
 * top byte 0x7f, and to share its upper 16 bits with the class's first id. The second test pairs
 * each styleable index with its array by longest name prefix and checks the slot it selects.
 */
package lorrevex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndCarryTheirTypeByte() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indices rather than ids, so the second test covers it
            // instead.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                // The first field fixes the expected bits: for example, 0x7f040003 gives 0x7f04,
                // so every later field must also start with 0x7f04.
                if (typeBits == null) {
                    typeBits = id >>> 16;
                }
                assertEquals(name + " has another type's byte", (int) typeBits, id >>> 16);
            }
            assertNotNull(type.getSimpleName() + " has no ids", typeBits);
        }
    }

    @Test
    public void styleableIndicesSelectTheAttributeTheyAreNamedAfter() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest prefix wins. Given arrays Foo and Foo_Bar, the field Foo_Bar_baz
                // picks Foo_Bar, which leaves baz as the attribute.
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " names no array", array);
            String attr = name.substring(array.length() + 1);
            // An index outside the array throws here, and the test fails.
            int selected = arrays.get(array)[field.getInt(null)];
            if (attr.startsWith("android_")) {
                assertEquals(name + " selects no android attribute", 0x0101, selected >>> 16);
            } else {
                assertEquals(name + " selects another attribute", R.attr.class.getField(attr).getInt(null), selected);
            }
        }
    }
}
