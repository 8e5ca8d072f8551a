/*
 * Robolectric tests that the application's manifest label and icon point at the generated resource
 * ids, and that each static field in the generated resource classes resolves back to its own
 * qualified resource name.
 */
package com.draberel.elf;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsLabelAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label is checked as a resource id first, so loadLabel below must resolve it to the
        // same text as app_name.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("app_name", app.getResources().getResourceEntryName(info.labelRes));
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Expected names take the form package:type/entry, so a nested class such as
                // string with field app_name must map to com.draberel.elf:string/app_name.
                assertEquals("com.draberel.elf:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
