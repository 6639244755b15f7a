package com.melnenor.stickmanarcher;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnenor.stickmanarcher";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "stickman_archer";
  public static final int VERSION_CODE = 71;
  public static final String VERSION_NAME = "3.3";
}
