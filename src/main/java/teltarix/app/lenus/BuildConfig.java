package teltarix.app.lenus;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.app.lenus";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.3";
  public static final int VERSION_CODE = 69;
}
