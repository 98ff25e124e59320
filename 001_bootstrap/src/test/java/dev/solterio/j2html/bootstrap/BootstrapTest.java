/*
 * Uses reflection to check that every public static field of Bootstrap is a string constant
 * annotated with CssClassMapper. The annotation must repeat the field's name and value, and the
 * value must be the field name with underscores turned into hyphens.
 */
package dev.solterio.j2html.bootstrap;

import dev.solterio.j2html.ext.CssClassMapper;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BootstrapTest {

    @Test
    void everyConstantIsMappedToItsOwnClassName() throws IllegalAccessException {
        Set<String> values = new HashSet<>();
        int count = 0;
        for (Field field : Bootstrap.class.getFields()) {
            // getFields also returns public instance fields, and only static fields can be read
            // with field.get(null).
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            count++;
            String value = (String) field.get(null);
            CssClassMapper mapper = field.getAnnotation(CssClassMapper.class);
            assertNotNull(mapper, field.getName());
            assertEquals(field.getName(), mapper.field());
            assertEquals(value, mapper.className());
            // For example, a field named btn_primary must hold btn-primary.
            assertEquals(field.getName().replace('_', '-'), value);
            // Set.add returns false on a repeat, so two fields that hold one class name fail here.
            assertTrue(values.add(value), "twice: " + value);
        }
        // A fixed total makes the test fail when a field is added or removed and the count is not
        // updated.
        assertEquals(508, count);
    }
}
