/*
 * Keeps a process-wide record of activities in push order, plus a separately stored selected
 * activity. pushActivity and removeActivity maintain the stack; the title and screen-URL getters
 * read either the top entry (current) or the entry just beneath it (previous). setCurrentActivity
 * is independent of the stack and notifies the single registered listener. After clearStack drops
 * the stack, the next push starts a fresh one.
 */
package com.syvetor.business.utils;

import android.app.Activity;

import com.syvetor.business.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

/**
 * 应用Activity栈管理类
 */
public class ActivityStackManager {
    private static final String EMPTY_STRING = "";
    private static ActivityStackManager instance = new ActivityStackManager();
    private ActivityChangeListener listener;

    private ActivityStackManager() {
        activityStack = new Stack<>();
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    // 存放当前应用所有的Activity
    private Stack<Activity> activityStack;

    private Activity currentActivity;

    /**
     * Null arguments are ignored, and a stack discarded by clearStack is recreated here; the same
     * activity may be pushed more than once.
     */
    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.push(activity);
        }
    }

    /**
     * A null argument keeps the previous selection and fires no notification; the listener gets no
     * arguments, so it must call getSelectedActivity to read the new value.
     */
    public void setCurrentActivity(Activity currentActivity) {
        if (currentActivity == null) {
            return;
        }
        this.currentActivity = currentActivity;
        if (listener != null) {
            listener.onActivityChanged();
        }
    }

    /**
     * Reads the entry one below the top: with stack [A, B, C], index size-2 = 1 gives B. Returns
     * empty when there are fewer than two entries, when B is not a BaseActivity, or when its title
     * is null.
     */
    public String getPreviousTitle() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY_STRING;
        }
        if (activityStack.size() > 1) {
            Activity activity = activityStack.get(activityStack.size() - 2);
            if (activity instanceof BaseActivity) {
                if (activity.getTitle() != null) {
                    return (String) activity.getTitle();
                }
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Stack.remove(Object) drops only the first matching entry, so an activity pushed twice needs
     * two calls.
     */
    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            activityStack.remove(activity);
        }
    }

    public String getPreviousScreenUrl() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY_STRING;
        }
        if (activityStack.size() > 1) {
            Activity activity = activityStack.get(activityStack.size() - 2);
            if (activity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) activity).getScreenUrl();
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Reads the top entry, but only when at least two entries exist; a one-entry stack yields an
     * empty string.
     */
    public String getCurrentScreenUrl() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY_STRING;
        }
        if (activityStack.size() > 1) {
            Activity activity = activityStack.peek();
            if (activity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) activity).getScreenUrl();
            }
        }
        return EMPTY_STRING;
    }

    public String getCurrentTitle() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY_STRING;
        }
        if (activityStack.size() > 1) {
            Activity activity = activityStack.peek();
            if (activity instanceof BaseActivity) {
                if (activity.getTitle() != null) {
                    return (String) activity.getTitle();
                }
            }
        }
        return EMPTY_STRING;
    }

    /**
     * 获得栈顶Activity
     */
    public Activity getTopActivity() {
        if (activityStack == null || activityStack.empty() || activityStack.size() <= 0) {
            return null;
        }
        return activityStack.peek();
    }

    /**
     * 清空Activity栈
     */
    public void clearStack() {
        // Releases every recorded activity at once; until the next pushActivity, the getters
        // return empty strings or null.
        activityStack = null;
    }

    public Activity getSelectedActivity() {
        return currentActivity;
    }

    public void setActivityChangeListener(ActivityChangeListener listener) {
        this.listener = listener;
    }

    public interface ActivityChangeListener {
        void onActivityChanged();
    }
}
