/*
 * Base activity that injects ARouter-annotated fields on create and on each new intent. It makes
 * the status bar transparent unless a subclass overrides isNeedTranslateBar, and lets subclasses
 * pick which font scale getResources applies. It also adds up foreground time from each onResume
 * to the next onPause using ServerClock, and exposes that total in seconds.
 */
package com.syvetor.business.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.base.utils.NumberUtils;
import com.syvetor.base.utils.ServerClock;
import com.syvetor.base.utils.StatusBarUtils;
import com.syvetor.business.crashreport.MemoryReporter;

import unnamed.FontScaleManager;

/**
 * <p>
 * Activity base class
 */

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注入class中所有的ARouter注解的成员属性
        ARouter.getInstance().inject(this);

        // Runs inside a subclass's super.onCreate call, before the subclass's own setContentView.
        initBeforeContentView();

        if (isNeedTranslateBar()) {
            StatusBarUtils.transparentStatusBar(this, false);
        }
    }

    protected void initBeforeContentView() {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that the injection below reads the new intent's extras.
        setIntent(intent);
        //注入class中所有的ARouter注解的成员属性
        ARouter.getInstance().inject(this);
    }

    private long mLastResumeTime;
    /**
     * Accumulated resumed time in milliseconds; mLastResumeTime is set to -1 on pause so onDestroy
     * does not add the same interval twice.
     */
    private long mTotalTime;

    @Override
    protected void onResume() {
        super.onResume();
        mLastResumeTime = ServerClock.getInstance().currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mLastResumeTime != -1) {
            mTotalTime += ServerClock.getInstance().currentTimeMillis() - mLastResumeTime;
            mLastResumeTime = -1;
        }
    }

    @Override
    protected void onDestroy() {
        if (mLastResumeTime != -1) {
            mTotalTime += ServerClock.getInstance().currentTimeMillis() - mLastResumeTime;
        }
        MemoryReporter.releaseInputMethod(this);
        super.onDestroy();
    }

    public int getViewTime() {
        // Whole seconds, truncated: 2999 ms gives 2.
        return (int) (mTotalTime / 1000);
    }

    public double getViewTimeDouble() {
        // For 2500 ms this passes 2.5 seconds to NumberUtils.roundToOneDecimal.
        return NumberUtils.roundToOneDecimal(mTotalTime * 1.0f / 1000);
    }


    protected boolean isNeedTranslateBar() {
        return true;
    }


    @Override
    public Resources getResources() {
        // Subclasses returning false from fontAdaptation get the default scale instead of the
        // target scale.
        if (fontAdaptation()) {
            return FontScaleManager.getInstance().applyTargetScale(super.getResources());
        }
        return FontScaleManager.getInstance().applyDefaultScale(super.getResources());
    }

    protected boolean fontAdaptation() {
        return true;
    }
}
