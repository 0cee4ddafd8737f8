package com.syvetor.main.debug;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.main.R;

import unnamed.ServiceRouter;

/**
 * 主服务建出的主视图：一行调试入口，点开先输密码再进调试页
 */
public class DebugItem extends FrameLayout {

    public DebugItem(Context context) {
        super(context);
        TextView row = new TextView(context);
        row.setText(R.string.debug_item);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(v -> ServiceRouter.getInstance().getMainService().openMain(ActivityUtils.getActivityByContext(context)));
        addView(row, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
