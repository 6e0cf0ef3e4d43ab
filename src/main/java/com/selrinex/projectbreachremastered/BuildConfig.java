package com.selrinex.projectbreachremastered;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selrinex.projectbreachremastered";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 59;
  public static final String VERSION_NAME = "7.0.6";
}
