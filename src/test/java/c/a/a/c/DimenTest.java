package c.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks what callers of Dimen rest on: constants they can inline and use as switch labels, with
 * distinct values, rising in the order of their names as the class comment states.
 */
public class DimenTest {

    /**
     * Every field must be a public static final int, and no two may hold the same value, or a
     * switch over them would not compile and a lookup by number would be ambiguous.
     */
    @Test
    public void everyFieldIsADistinctIntConstant() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // HashSet.add returns false for a value already present, so this fails on the second
            // field that holds it.
            assertTrue(field.getName() + " repeats a value", seen.add(field.getInt(null)));
        }
    }

    /**
     * Taken in the order of their names, the values rise strictly from 2131099667 to 2131100005.
     */
    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // getDeclaredFields promises no order, so fields are sorted by name before first, last and
        // neighbouring values are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A Dimen with no fields fails here with ArrayIndexOutOfBoundsException, not an assertion.
        assertEquals(2131099667, fields[0].getInt(null));
        assertEquals(2131100005, fields[fields.length - 1].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            // Strictly greater, so equal neighbours fail too.
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
