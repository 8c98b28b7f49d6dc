package com.evvirio.whcq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evvirio.whcq";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "39313431413230";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 173;
    public static final String VERSION_NAME = "1.7.3";
}
