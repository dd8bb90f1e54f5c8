/*
 * Reads every nested class of the generated R by reflection and checks that each id resolves to
 * the package, type and field name it is declared under. Every drawable must also load.
 */
package com.jaldenor.botzilla_googleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so a null receiver reads each id; every field must hold an
                // int for getInt to succeed.
                int id = field.getInt(null);
                // Style names keep their dots while fields use underscores, so only the first
                // underscore is restored: Theme_App_Dark becomes Theme.App_Dark.
                String name = type == R.style.class ? field.getName().replaceFirst("_", ".") : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(id));
                if (type == R.drawable.class) {
                    // The field name is the failure message, so a drawable that does not load is
                    // named in the report.
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
    }
}
