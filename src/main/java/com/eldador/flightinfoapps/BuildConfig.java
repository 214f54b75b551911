package com.eldador.flightinfoapps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eldador.hongkongairportflights";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HKG";
  public static final int VERSION_CODE = 4185;
  public static final String VERSION_NAME = "4.1.8.5";
}
