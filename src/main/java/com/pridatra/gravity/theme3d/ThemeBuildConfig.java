/*
 * Compile-time constants for this build: debugging off, release build type, empty flavor, plus its
 * application id and version code and name.
 */
package com.pridatra.gravity.theme3d;

public final class ThemeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridatra.gravity.theme3d";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10304;
  public static final String VERSION_NAME = "1.3.4";
}
