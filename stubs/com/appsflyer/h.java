/*
 * Stand-in for the analytics SDK's entry class, under the name this app's build gives it. It keeps
 * what each call hands it and sends nothing. The method names are the build's; their meaning is
 * not known here.
 */
package com.appsflyer;

import android.app.Application;

public class h {
    private static final h INSTANCE = new h();

    public boolean firstFlag;
    public boolean secondFlag;
    public String text;
    public Application application;
    public String key;

    public static h ʻˆ() {
        return INSTANCE;
    }

    public void ˋᐧ(boolean value) {
        firstFlag = value;
    }

    public void ˏᵎ(boolean value) {
        secondFlag = value;
    }

    public void ʼʿ(String value) {
        text = value;
    }

    public void ʻˆ(Application application, String key) {
        this.application = application;
        this.key = key;
    }
}
