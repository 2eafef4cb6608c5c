package com.pridatra.gravity.theme3d;

import android.app.Application;

import com.telbenex.base.storage.AnalyticsInit;
import com.telbenex.base.storage.StorageUtils;

/**
 * The app's Application: starts a storage session and the analytics SDK.
 */
public class ThemeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StorageUtils.resetSessionId();
        AnalyticsInit.initAnalytics(this, ThemeBuildConfig.DEBUG);
    }
}
