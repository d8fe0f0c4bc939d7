/*
 * Holds the preference key under which SettingManager stores a navigation counter.
 */
package com.White.Lion.setting;

public interface ISettingConstants {
    public static final String KEY_INTERS_COUNT = "ads_nav";
}
