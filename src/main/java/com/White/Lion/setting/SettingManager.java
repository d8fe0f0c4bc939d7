/*
 * Reads and writes string values in one private SharedPreferences file, returning the caller's
 * default when the lookup throws, and keeps a navigation count there as decimal text.
 */
package com.White.Lion.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {

    public static final String HB_PREF = "hb_prefs";

    public static void saveSetting(Context context, String key, String value) {
        SharedPreferences sp;
        SharedPreferences.Editor spe;

        try {
            sp = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (sp != null) {
                spe = sp.edit();
                spe.putString(key, value);
                // commit writes synchronously, so the value is persisted before saveSetting
                // returns.
                spe.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getSetting(Context context, String key, String defaultValue) {
        SharedPreferences sp;
        try {
            sp = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (sp != null)
                return sp.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }


    public static int getNavOpen(Context c){
        // Stored text must be a decimal integer, or parseInt throws NumberFormatException here,
        // outside getSetting's catch; with nothing stored, "0" gives 0.
        return Integer.parseInt(getSetting(c,KEY_INTERS_COUNT,"0"));

    }

    public static void setNavOpen(Context c, int count){
        saveSetting(c,KEY_INTERS_COUNT,String.valueOf(count));

    }

}
