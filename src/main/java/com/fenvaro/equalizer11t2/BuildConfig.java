package com.fenvaro.equalizer11t2;

/**
 * 应用的配置信息
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvaro.equalizer11t2";
  public static final String BUILD_TYPE = "release";
  /**版本名**/
  public static final String VERSION_NAME = "1.2";
  /**内部版本号**/
  public static final int VERSION_CODE = 4;
}
