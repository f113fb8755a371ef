/*
 * Checks, under Robolectric, that each public field of every nested class of R holds an id whose
 * resource name matches the package, the nested class name and the field name.
 */
package com.gmail.joanpao.YCT_I;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // The expected name takes the form package:type/entry, so a field in the nested
                // class layout named main must resolve to com.gmail.joanpao.YCT_I:layout/main.
                assertEquals("com.gmail.joanpao.YCT_I:" + type.getSimpleName() + "/" + id.getName(),
                        resources.getResourceName(id.getInt(null)));
            }
        }
    }
}
