/*
 * Holds app-wide settings as public static final fields on a class that cannot be subclassed.
 * Nothing here is computed: each value is fixed either when callers are compiled or when this
 * class loads. Callers read the fields directly.
 */
package com.syvetor.vipgift;

/**
 * 应用配置常量类
 */
public final class AppConfig {
    
    public static final String appKey = "";
    
    public static final String appSecret = "";
    
    public static final String accessToken = "";
    
    public static final String userId = "";
    
    public static final String deviceId = "";
    
    public static final String deviceModel = "";
    
    /**
     * This field is a String, not a number, so callers that need arithmetic must parse it first.
     * Being a literal-initialised static final String, it is a compile-time constant and is copied
     * into each caller's bytecode, so changing it means rebuilding those callers.
     */
    public static final String sourceId = "20";

    public static final String imei = "";
    
    /**
     * This is also a compile-time String constant. An edit here reaches callers only once they are
     * recompiled.
     */
    public static final String productId = "30085";

    public static final String sessionKey = "";

    public static final String signKey = "";

    public static final String loginToken = "";

    public static final String refreshToken = "";
        
    public static final String nickname = "";
    
    public static final String avatarUrl = "";
    
    public static final String phoneNumber = "";
    
    public static final String emailAddress = "";
    
    public static final String feedbackUrl = "";
    
    public static final String shareUrl = "";
    
    public static final String termsUrl = "";
    
    public static final String privacyUrl = "";
    
    public static final String helpUrl = "";
    
    public static final String wechatAppId = "";
    
    public static final String qqAppId = "";
    
    public static final String weiboAppId = "";
    
    public static final String pushToken = "";
    
    public static final boolean crashReportEnabled = false;
    
    public static final String statEventPrefix = "";
    
    
    public static final String statEventSuffix = "";
    
    public static final String adSlotId = "";

    public static final String adPlacement = "";
    
    public static final String adVendor = "";
    
    public static final String adFormat = "";
    
    public static final String adTemplate = "";
    
    public static final String configPrefix = "";
    
    /** 版本类型 */
    public static final String buildType = "release";
    
    public static final String channelName = "";
    
    
    /**
     * This is a primitive int constant, so it is inlined at each use the same way the String
     * literals are.
     */
    public static final int pageSize = 100;
    
    public static final String versionName = "1.0.0";

    public static final String packageSuffix = "";
    
    
    public static final String schemeName = "";
    
    
    public static final String hostName = "";
    
    
    /**
     * This field is typed as a boxed Integer. Unlike the int and String constants, it is not a
     * compile-time constant, so callers read it at run time when this class initialises. Comparing
     * it to another Integer with == checks identity rather than value; use equals or unbox it
     * first.
     */
    public static final Integer maxFileBytes = 2500000;
    
    
    public static final String pathSegment = "";
    
    
    public static final boolean debugEnabled = false;
    
    
    public static final String cdnHost = "";
    
    
    public static final String cdnPath = "";
    
    
    public static final String imageFormat = "";
    
    
    public static final String imageQuality = "";
    
    
    public static final String logFileName = "";
    
    
    public static final String cacheDirName = "";
    
    /**
     * This and the backup URL hold the same value, and both end in a slash. Switching callers
     * between them therefore changes nothing unless one is edited.
     */
    public static final String apiBaseUrl = "https://api.example/";

    public static final String apiBaseUrlBackup = "https://api.example/";

    public static final String uploadUrl = "";

    public static final String downloadUrl = "";

    public static final String websocketUrl = "";

    public static final String reportUrl = "";

    public static final String configUrl = "";

    
    /**
     * This is a boxed Integer like maxFileBytes, so the same run-time read and comparison caveat
     * applies.
     */
    public static final Integer thumbnailSize = 175;
}
