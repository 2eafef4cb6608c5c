/*
 * Holds a default theme id and boolean flags. The three FLAG_SHOW_ fields are blank finals
 * assigned in the static block, so they are not compile-time constants and are read at run time.
 */
package com.telbenex.base.config;

public class ThemeFlags {
    public static final String DEFAULT_THEME_ID = "themedefault";
    public static final boolean FLAG_DISABLED = false;
    public static final boolean FLAG_ENABLED = true;
    public static final boolean FLAG_OPTIONAL_OFF = false;

    public static final boolean FLAG_SHOW_ICONS;
    public static final boolean FLAG_SHOW_TITLES;
    public static final boolean FLAG_SHOW_BADGES;

    static {
        FLAG_SHOW_ICONS = FLAG_ENABLED;
        FLAG_SHOW_TITLES = FLAG_ENABLED;
        FLAG_SHOW_BADGES = FLAG_ENABLED;
    }
}
