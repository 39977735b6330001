package com.evrirex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "3.2.2";
  public static final int VERSION_CODE = 30202;
  public static final String APPLICATION_ID = "com.evrirex.app";
  public static final String BUILD_TYPE = "release";
}
