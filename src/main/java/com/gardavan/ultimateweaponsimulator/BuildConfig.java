package com.gardavan.ultimateweaponsimulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnenor.stickmanarcher";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "stickmanarcher1";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "4.2";
}
