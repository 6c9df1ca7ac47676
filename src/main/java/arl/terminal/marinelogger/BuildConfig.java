package arl.terminal.marinelogger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "arl.terminal.forestrybreakbulkcargoyardlocator";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "FOYAProd";
  public static final int VERSION_CODE = 204105999;
  public static final String VERSION_NAME = "2.41.5";
  // Field from product flavor: FOYA
  public static final String FLAVOR_client = "FOYA";
  // Field from product flavor: Prod
  public static final String FLAVOR_server = "Prod";
}
