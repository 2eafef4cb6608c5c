/*
 * Holds string constants for reporting: parameter keys, numbered value strings, event names and
 * action names. All of them are public static final Strings, so the compiler inlines each value
 * into the classes that read it, and changing a value means recompiling those classes.
 */
package com.telbenex.base.config;

public class StatKeys {
    /**
     * Parameter keys are plain lowercase words, unlike the event names below, which all begin with
     * beautify_.
     */
    public static final String RESULT_KEY = "result";
    public static final String VALUE_KEY = "value";
    public static final String CONTEXT_KEY = "context";
    public static final String PLACE_KEY = "place";
    /**
     * Each VALUE_n holds the decimal text of n, e.g. VALUE_12 is "12", so numeric codes are kept
     * as strings.
     */
    public static final String VALUE_0 = "0";
    public static final String VALUE_1 = "1";
    public static final String VALUE_2 = "2";
    public static final String VALUE_3 = "3";
    public static final String VALUE_4 = "4";
    public static final String VALUE_5 = "5";
    public static final String VALUE_6 = "6";
    public static final String VALUE_7 = "7";
    public static final String VALUE_8 = "8";
    public static final String VALUE_9 = "9";
    public static final String VALUE_10 = "10";
    public static final String VALUE_11 = "11";
    public static final String VALUE_12 = "12";
    public static final String VALUE_13 = "13";
    public static final String VALUE_14 = "14";
    public static final String VALUE_15 = "15";
    public static final String VALUE_16 = "16";
    public static final String VALUE_17 = "17";
    public static final String VALUE_18 = "18";
    public static final String VALUE_22 = "22";
    public static final String VALUE_23 = "23";
    public static final String VALUE_24 = "24";
    public static final String VALUE_25 = "25";
    public static final String VALUE_26 = "26";
    public static final String VALUE_27 = "27";
    public static final String VALUE_28 = "28";
    public static final String VALUE_29 = "29";
    public static final String VALUE_30 = "30";
    public static final String VALUE_31 = "31";
    public static final String VALUE_32 = "32";

    public static final String BIG_THEME = "bigtheme";

    /**
     * VALUE_40 follows the same digit rule as the VALUE_n constants above.
     */
    public static final String VALUE_40 = "40";
    public static final String CLASS_KEY = "class";
    public static final String SOURCE_KEY = "source";

    public static final String INLET = "inlet";

    /**
     * Key for a load-time measurement, placed with the four ad event names that follow.
     */
    public static final String LOAD_TIME = "loadtime";
    /**
     * The ad event names share the prefix beautify_theme_adSDK_ and differ only in the last word
     * (LoadAD, showAD, clickAD, ReturnAD); the mixed case is part of each string, so any match on
     * them must be exact.
     */
    public static final String AD_LOAD_EVENT = "beautify_theme_adSDK_LoadAD";
    public static final String AD_SHOW_EVENT = "beautify_theme_adSDK_showAD";
    public static final String AD_CLICK_EVENT= "beautify_theme_adSDK_clickAD";
    public static final String AD_RETURN_EVENT = "beautify_theme_adSDK_ReturnAD";

    /**
     * Both privacy event names begin with beautify_privacy.
     */
    public static final String PRIVACY_EVENT = "beautify_privacy";
    public static final String PRIVACY_REQUEST_EVENT = "beautify_privacyrequest";
    /**
     * Four plain names ending in "installed"; nothing here checks whether anything is installed.
     */
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String CM_INSTALLED = "cminstalled";


    /**
     * ACTION_KEY pairs with the lowercase action words that follow.
     */
    public static final String ACTION_KEY = "action";
    public static final String CLICK = "click";
    public static final String SHOW_CASE = "showcase";
    public static final String SHOW_RESULT = "showresult";
    public static final String SHOW_LINE = "showline";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String RETENTION_CLICK = "retentionclick";


    /**
     * Theme event names share the prefix beautify_theme_, and THEME_RESULT_LINE_EVENT is
     * THEME_RESULT_EVENT with _line appended.
     */
    public static final String THEME_ID_KEY = "themeid";
    public static final String THEME_SHOW_RESULT_EVENT = "beautify_theme_showresult";
    public static final String THEME_RESULT_EVENT = "beautify_theme_result";
    public static final String THEME_RESULT_LINE_EVENT ="beautify_theme_result_line";
    public static final String THEME_OPEN_EVENT = "beautify_theme_open";
    public static final String THEME_SET_EVENT = "beautify_theme_set";
    public static final String THEME_SOURCE_EVENT = "beautify_theme_source";
    public static final String THEME_DETAIL_EVENT = "beautify_theme_detail";
    public static final String THEME_BACK_CLICK_EVENT = "beautify_theme_back_click";



    /**
     * First and second click values, written as single lowercase words.
     */
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";


}
