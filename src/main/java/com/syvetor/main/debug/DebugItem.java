package com.syvetor.main.debug;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 主服务建出的主视图
 */
public class DebugItem extends FrameLayout {

    public DebugItem(Context context) {
        super(context);
    }
}
