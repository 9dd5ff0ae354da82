package cn.com.brataro.chgapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.brataro.chgapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "38363937423034";
}
