package com.tortatro.mvp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortatro.mvp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "0.4.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "32303638463439";
}
