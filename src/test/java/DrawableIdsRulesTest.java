/*
 * Checks by reflection the rules linking f.DrawableIds and i4.DrawableIds: every declared field
 * must be public, static and not final, no class may give two names one id, and the classes must
 * share at least one name, holding the same id under each shared name. The helper turns each class
 * into a name-to-id map that the test compares with set operations.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsRulesTest {
    /** Every field of the class by name, after checking it is public, static and not final. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field + " should be public", Modifier.isPublic(modifiers));
            assertTrue(field + " should be static", Modifier.isStatic(modifiers));
            assertFalse(field + " should not be final", Modifier.isFinal(modifiers));
            // getInt(null) works only because the field was just checked to be static, so no
            // instance is needed.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void sharedNamesHoldOneValueAndNoClassRepeatsAValue() throws IllegalAccessException {
        Map<String, Integer> fIds = ids(f.DrawableIds.class);
        Map<String, Integer> i4Ids = ids(i4.DrawableIds.class);
        // The set drops repeated ids, so a smaller set means two names in one class share an id.
        assertEquals(fIds.size(), new HashSet<>(fIds.values()).size());
        assertEquals(i4Ids.size(), new HashSet<>(i4Ids.values()).size());
        Set<String> shared = new HashSet<>(fIds.keySet());
        shared.retainAll(i4Ids.keySet());
        assertFalse(shared.isEmpty());
        for (String name : shared) {
            assertEquals(name, fIds.get(name), i4Ids.get(name));
        }
    }
}
