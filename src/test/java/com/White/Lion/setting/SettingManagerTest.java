/*
 * Robolectric tests that SettingManager stores a string setting through the application context
 * and keeps the nav open count as a string setting.
 */
package com.White.Lion.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsStringSetting() {
        assertEquals("d", SettingManager.getSetting(context, "k", "d"));
        SettingManager.saveSetting(context, "k", "v");
        assertEquals("v", SettingManager.getSetting(context, "k", "d"));
        // A null context must neither store nor fail, and reading with it yields the given
        // default.
        SettingManager.saveSetting(null, "k", "w");
        assertEquals("d", SettingManager.getSetting(null, "k", "d"));
    }

    @Test
    public void keepsNavOpenCount() {
        assertEquals(0, SettingManager.getNavOpen(context));
        SettingManager.setNavOpen(context, 7);
        assertEquals(7, SettingManager.getNavOpen(context));
        // The count is saved as the text "7" under "ads_nav".
        assertEquals("7", SettingManager.getSetting(context, "ads_nav", null));
    }
}
