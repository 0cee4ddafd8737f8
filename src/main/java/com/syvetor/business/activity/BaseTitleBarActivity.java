/*
 * Template activity that wraps each subclass screen in a shared layout with a title bar and a
 * content frame. onCreate sets the status bar colors and installs that layout. initBaseView then
 * sets up the title bar from titleBarOptions and inflates layoutResID into the frame. Only after
 * that does initView run, so subclasses can find their views there. A setContentView call in a
 * subclass would replace the shared layout.
 */
package com.syvetor.business.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.syvetor.base.utils.StatusBarUtils;
import com.syvetor.business.R;
import com.syvetor.business.view.SuperCommonActionbar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.StatusBarUtil;

/**
 *
 * 标題欄統一處理
 */

public abstract class BaseTitleBarActivity extends BaseLoadingActivity {
    protected SuperCommonActionbar titleBar;
    protected FrameLayout baseContentMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dayStatusBarColor = getResources().getColor(statusBarMColor());
        int nightStatusBarColor = getResources().getColor(statusBarColor());
        // The last color is statusBarColor() only when isNeedTranslateBar() is true; otherwise
        // both color arguments are the statusBarMColor() value.
        StatusBarUtil.setStatusBarColor2(this, isNeedTranslateBar(),
                dayStatusBarColor, isNeedTranslateBar() ? nightStatusBarColor : dayStatusBarColor
                );
        setContentView(R.layout.activity_base_title_layout);
        StatusBarUtils.setFitsSystemWindows(this, isFitsSystemWindows());
        initBaseView();
        initView();
    }


    private void initBaseView() {
        titleBar = findViewById(R.id.base_title_bar);
        TitleBarOptions titleBarOptions = titleBarOptions();
        // Null options hide the title bar entirely.
        if (titleBarOptions != null) {
            titleBar.setTitle(titleBarOptions.title);
            titleBar.setVisibility(View.VISIBLE);
        } else {
            titleBar.setVisibility(View.GONE);
        }
        // The back area calls onBackPressed, then reports the click to the Sensors analytics
        // helper.
        titleBar.getBackLayout().setOnClickListener(view -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        baseContentMain = (FrameLayout) findViewById(R.id.base_fl_main);
        // backgroundColor() supplies a color resource id, not a color value.
        baseContentMain.setBackgroundResource(backgroundColor());
        View.inflate(this, layoutResID(), baseContentMain);
    }

    protected abstract TitleBarOptions titleBarOptions();

    protected abstract int layoutResID();

    protected abstract void initView();

    protected boolean isFitsSystemWindows() {
        return true;
    }

    protected int backgroundColor(){
        return R.color.color_ffffff;
    }

    protected int statusBarMColor(){
        return R.color.color_ffffff;
    }

    protected int statusBarColor(){
        return R.color.color_33000000;
    }

    public void setTitleText(String title) {
        // Does nothing for a null title or before onCreate has found the title bar.
        if (title != null & titleBar != null) {
            titleBar.setTitle(title);
        }
    }
}
