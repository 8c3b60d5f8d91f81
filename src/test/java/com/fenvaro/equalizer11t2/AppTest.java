/*
 * Robolectric tests that check two things: the installed package matches BuildConfig, and every
 * generated color and drawable id maps back to its own type and field name and then loads. All
 * tests share one application context.
 */
package com.fenvaro.equalizer11t2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageReportsBuildConfig() throws Exception {
        // Flags 0 asks for no extra details, and an unknown package throws, which fails the test.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyColorResolvesUnderItsName() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // The color value is discarded, so the test relies on getColor throwing when the id
            // cannot be resolved.
            context.getColor(assertNamed(field, "color"));
        }
    }

    @Test
    public void everyDrawableResolvesUnderItsName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(assertNamed(field, "drawable")));
        }
    }

    private int assertNamed(Field field, String type) throws Exception {
        // The receiver is null because R fields are static.
        int id = field.getInt(null);
        Resources resources = context.getResources();
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }
}
