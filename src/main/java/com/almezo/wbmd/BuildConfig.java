package com.almezo.wbmd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.almezo.wbmd";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37384130374434";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 405;
  public static final String VERSION_NAME = "1.0.0";
}
