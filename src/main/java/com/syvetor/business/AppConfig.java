/*
 * Holds compile-time build constants: a debug flag set to false, the package name, the build type
 * "release", an empty host, and base host URLs for the dev, test, pre-release and formal
 * environments, with backup hosts for test and pre-release.
 */
package com.syvetor.business;

/**
 * <p>
 * Configuration info
 */

public final class AppConfig {


    /**
     * Whether it is a debug build.
     */
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.syvetor.business";

    public static final String BUILD_TYPE = "release";

    public static final String HOST_DEV = "http://dev.api-host.example/";

    public static final String HOST_FORMAL = "https://www.main-host.example/";

    public static final String HOST_PRE = "http://pre.api-host.example/";

    public static final String HOST_PRE_BACKUP = "https://pre.coupon-host.example/";

    public static final String EMPTY_HOST = "";

    public static final String HOST_TEST = "http://test.api-host.example/";

    //测试环境
    public static final String HOST_TEST_BACKUP = "http://test.shop.coupon-host.example/";
}
