/*
 * Holds the page a bridge serves and caches its Application at construction, so getApplication
 * still works after destroy clears the page, while getActivity then returns null.
 */
package com.syvetor.business.cocos.bridge_interface;

import android.app.Activity;
import android.app.Application;

import unnamed.PageHost;

public abstract class BaseCocosBridge {
    protected PageHost mGamePage;
    private Application mApplication;

    public BaseCocosBridge(PageHost page) {
        mGamePage = page;
        mApplication = mGamePage.getActivity().getApplication();
    }

    protected Activity getActivity() {
        return mGamePage != null ? mGamePage.getActivity() : null;
    }

    protected Application getApplication() {
        return mApplication;
    }

    public void destroy() {
        mGamePage = null;
    }
}
