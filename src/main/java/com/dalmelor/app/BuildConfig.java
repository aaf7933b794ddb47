package com.dalmelor.app;

/**
 * 构建配置信息类
 */
public final class BuildConfig {
    /**
     * 是否处于调试模式
     */
    public static final boolean DEBUG = false;
    /**
     * Build configuration type.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.dalmelor.app";
    /**
     * 应用版本号
     */
    public static final int VERSION_CODE = 100;
    /**
     * 应用版本名
     */
    public static final String VERSION_NAME = "1.0.0";
    /**
     * DCloud应用的标识
     */
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "32433233334430";
}
