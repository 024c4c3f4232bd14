package com.zensator.todo;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zensator.todo";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "38313137393039";
  public static final String OAK = "YOUR_APP_KEY";
}
