package com.syriren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syriren";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.9.14";
  public static final int VERSION_CODE = 199;
}
