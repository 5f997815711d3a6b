/*
 * Uses reflection to check that every constant in R resolves at runtime to a resource with the
 * same type and entry name. It also checks that every styleable index points at the attr named
 * after it. Both tests read the application's Resources under Robolectric.
 */
package edu.talranix.bookreader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and their indexes rather than resource ids, so it is left
            // to the second test.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R field names write dots in entry names as underscores, so an entry
                // Theme.ActionBarStyle matches the field Theme_ActionBarStyle.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // The total is pinned, so adding or removing any resource fails this test until the number
        // is updated.
        assertEquals(287, checked);
    }

    @Test
    public void everyStyleableIndexNamesItsAttr() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.styleable.class.getFields()) {
            // Only int fields are indexes; the int[] fields are the attr arrays they index into.
            if (field.getType() != int.class) {
                continue;
            }
            // Index names are the array name, an underscore, then the attr name. Splitting at the
            // first underscore only keeps an attr name's own underscores in parts[1].
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = attrs[field.getInt(null)];
            assertEquals(field.getName(), "attr", res.getResourceTypeName(attr));
            assertEquals(field.getName(), parts[1], res.getResourceEntryName(attr));
        }
    }
}
