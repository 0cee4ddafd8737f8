/*
 * Drop-down popup listing text rows, one per SearchItem, where tapping a row navigates to the
 * item's subtitle through ARouter. The constructor fixes the width and inflates an empty container
 * once. bindItems then clears and refills that container, so it can be called again whenever the
 * menu changes. showAsDropDown and dismiss wrap the PopupWindow versions so an exception from the
 * window system is printed instead of propagating.
 */
package com.syvetor.business.web.actionbarmenu.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.SearchItem;

public class ActionBarSettingPopup extends PopupWindow {

    private final Context context;
    private ViewGroup contentContainer;
    private ViewGroup.LayoutParams itemParams;

    public ActionBarSettingPopup(Context context) {
        // Width comes from a dimension resource and height wraps the rows; ActionBarMenuRenderer
        // reads this width back through getWidth to position the popup.
        super(context.getResources().getDimensionPixelOffset(R.dimen.business_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        setFocusable(true);
        setOutsideTouchable(false);
        // An empty BitmapDrawable gives the window a non-null background that draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
        initContentView();
    }

    private void initContentView() {
        Resources resources = context.getResources();
        // Every row shares these params: the full popup width and a fixed height from a dimension
        // resource.
        itemParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelOffset(R.dimen.business_pop_setting_item_height));
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null root; the popup's size comes from the constructor, not from the
        // layout's root attributes.
        contentContainer = (ViewGroup) inflater.inflate(R.layout.web_view_action_bar_setting_layout, null);
        setContentView(contentContainer);
    }

    public void bindItems(ArrayList<SearchItem> items) {
        // Rows from an earlier call are removed first, so null input leaves an empty popup rather
        // than stale entries.
        contentContainer.removeAllViews();
        if (items == null || itemParams == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            return;
        }
        Resources resources = context.getResources();
        for (SearchItem item : items) {
            TextView textView = new TextView(context);
            // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.business_pop_setting_title_text_size));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(resources.getColor(R.color.common_action_title_text_color));
            contentContainer.addView(textView, itemParams);
            textView.setText(item.getLabel());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Parsing or navigation errors are swallowed, so an invalid subtitle makes
                        // the tap do nothing except get tracked.
                        ARouter.getInstance().build(Uri.parse(item.getSubtitle())).navigation();
                    } catch (Exception e) {
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }
            });
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            // Showing can fail, for example when the anchor's window is already gone; the
            // exception is printed and the call returns normally.
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing is guarded the same way, so a dismiss after the hosting window is gone
            // does not throw.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
