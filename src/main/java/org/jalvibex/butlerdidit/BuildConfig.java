package org.jalvibex.butlerdidit;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "org.jalvibex.butlerdidit";
  public final static String BUILD_TYPE = "upload";
  public final static String FLAVOR = "gps";
  public final static int VERSION_CODE = 20;
  public final static String VERSION_NAME = "1.0.18";
}
