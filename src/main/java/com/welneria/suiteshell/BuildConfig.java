package com.welneria.suiteshell;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.welneria.gameengine";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1200;
    public static final String VERSION_NAME = "1.0.200";
    public static final String SERVER_URL = "https://app-server.example:8470/ops/mrs";
    public static final String APP_NAME = "Game Engine";
    public static final String EXTRA_HOSTS = "";
}
