/*
 * Checks that every public static int field of DimenIds, sorted by name, holds a value strictly
 * greater than the one before it.
 */
package ui.dimens;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenIdsTest {

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = Arrays.stream(DimenIds.class.getFields())
            .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
        // Needs at least two fields so the loop compares something; with zero or one fields the
        // test fails.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " must be greater than " + fields[i - 1].getName(),
                fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
