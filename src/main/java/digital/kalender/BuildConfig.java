package digital.kalender;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "digital.kalender";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 19000;
  public static final String VERSION_NAME = "1.9";
}
