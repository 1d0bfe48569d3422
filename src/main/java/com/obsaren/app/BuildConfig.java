package com.obsaren.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obsaren.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 19;

  public static final String VERSION_NAME = "1.0.6.4";

  public static final String BASE_URL = "https://api.backend.example/";

  public static final String HEALTH_CONNECT = "NO";

  public static final String TEST_TOKEN = "NO";

  public static final String TOKEN = "";
}
