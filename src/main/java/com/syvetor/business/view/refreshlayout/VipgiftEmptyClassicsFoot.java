/*
 * SmartRefreshLayout footer that is hidden from construction and reports setNoMoreData as
 * unsupported. A layout using it gets a footer slot that shows nothing.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * 空的底部
 *
 */
public class VipgiftEmptyClassicsFoot extends InternalAbstract implements RefreshFooter {
    public VipgiftEmptyClassicsFoot(Context context) {
        this(context, null);
    }

    public VipgiftEmptyClassicsFoot(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Protected, so other code builds it through the two public constructors. Every instance
     * starts with GONE visibility.
     */
    protected VipgiftEmptyClassicsFoot(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setVisibility(GONE);
    }

    @Override
    public boolean setNoMoreData(boolean success) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
