package gov.sollatro.MapasBogotaBici;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gov.sollatro.MapasBogotaBici";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "29";
  public static final int VERSION_CODE = 29;
  public static final long _BUILDINFO_TIMESTAMP = 1754661919531L;
}
