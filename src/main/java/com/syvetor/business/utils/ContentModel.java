package com.syvetor.business.utils;

import android.app.Application;

import com.syvetor.base.utils.AppUtils2;

/**
 * Value put beside the version code into the analytics profile: the app's version name.
 */
public class ContentModel {

    public static String getContentValue() {
        Application application = AppHelper.getApplication();
        return AppUtils2.getVersionName(application, application.getPackageName());
    }
}
