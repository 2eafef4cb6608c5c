/*
 * Makes four calls on what h.ʻˆ() returns: false, then the debug flag, then a process name or
 * null, and last the Application with the key constant.
 */
package com.telbenex.base.storage;

import android.app.Application;
import android.os.Build;

import com.appsflyer.h;
import com.telbenex.launcher.cmbase.utils.CmBaseUtils;

public class AnalyticsInit {
    public static final String APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAnalytics(Application context, boolean isDebug) {
        h.ʻˆ().ˋᐧ(false);
        h.ʻˆ().ˏᵎ(isDebug);
        // Below KITKAT the ʼʿ call is skipped, so neither a process name nor null is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isDebug) {
                h.ʻˆ().ʼʿ(CmBaseUtils.getCurrentProcessName(context));
            } else {
                h.ʻˆ().ʼʿ(null);
            }
        }
        h.ʻˆ().ʻˆ(context, APPSFLYER_DEV_KEY);
    }
}
