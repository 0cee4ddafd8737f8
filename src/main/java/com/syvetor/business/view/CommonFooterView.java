/*
 * Implements a list footer that shows one of three child views for four load states. setState
 * hides every child, then shows the one for the requested state. STATE_FAIL and STATE_ERROR share
 * the failure view and differ only in prompt text. Children are bound in onFinishInflate, so the
 * footer must be inflated from XML before setState is called.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

public class CommonFooterView extends FrameLayout {

    /**
     * 加载失败
     */
    public static final int STATE_FAIL = 0;

    /**
     * 加载中
     */
    public static final int STATE_LOADING = 1;

    /**
     * 加载结束
     */
    public static final int STATE_END = 2;

    /**
     * 加载错误
     */
    public static final int STATE_ERROR = 3;

    /**
     * 加载更多的loading
     */
    private View loadingView;

    /**
     * 错误
     */
    private View failView;
    private TextView failPromptText;

    /**
     * 已经到底
     */
    private View endView;

    public CommonFooterView(Context context) {
        super(context);
    }

    public CommonFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the loading, failure and end views plus the prompt text. setState dereferences all
        // of them.
        loadingView = findViewById(R.id.load_more_loading_view);
        failView = findViewById(R.id.load_more_load_fail_view);
        failPromptText = (TextView) findViewById(R.id.tv_fail_prompt);
        endView = findViewById(R.id.load_more_load_end_view);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void setState(int state) {
        // Hides everything first so at most one child ends up visible; a state outside the four
        // constants leaves all three hidden.
        loadingView.setVisibility(GONE);
        failView.setVisibility(GONE);
        endView.setVisibility(GONE);

        switch (state) {
            case STATE_FAIL:
                // The prompt is rewritten on each call because the failure view is shared with
                // STATE_ERROR, which sets different text.
                failPromptText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                failView.setVisibility(VISIBLE);
                break;
            case STATE_LOADING:
                loadingView.setVisibility(VISIBLE);
                break;
            case STATE_END:
                endView.setVisibility(VISIBLE);
                break;
            // Reuses the same failure view as STATE_FAIL with its own prompt text.
            case STATE_ERROR:
                failPromptText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                failView.setVisibility(VISIBLE);
                break;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void setFooterBackgroundColor(int color) {
        // Colours the whole footer, behind whichever child is visible.
        setBackgroundColor(color);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
