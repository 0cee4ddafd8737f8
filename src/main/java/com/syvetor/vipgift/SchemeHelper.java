package com.syvetor.vipgift;

import android.content.Intent;

/**
 * 取出打开app的scheme
 **/
public class SchemeHelper {

    private static final SchemeHelper instance = new SchemeHelper();

    public static SchemeHelper getInstance() {
        return instance;
    }

    /**
     * @return 打开app的Intent所带的uri，没有时返回null
     */
    public String getScheme(Intent intent) {
        return intent.getData() != null ? intent.getData().toString() : null;
    }
}
