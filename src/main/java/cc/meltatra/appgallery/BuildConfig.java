package cc.meltatra.appgallery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.meltatra.appgallery";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
  public static final String UTSVersion = "35383430303033";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
