package com.elnenix.logistics;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnenix.logistics";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 250;
  public static final String VERSION_NAME = "3.4.2";
  public static final String UTSVersion = "45303742433531";
  public static final String OAK = "YOUR_OAK";
}
