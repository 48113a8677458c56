package app.fensario.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.fensario.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30383146443744";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
