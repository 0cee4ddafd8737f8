/*
 * Turns a JSON menu description into a row of icon buttons inside a caller-supplied LinearLayout.
 * renderMenu parses the text with fastjson into a SearchResult and adds one Glide-loaded ImageView
 * per item; tapping an icon opens that item's subtitle as an ARouter route. When the result also
 * carries a non-empty group, it adds one more icon that drops down an ActionBarSettingPopup
 * listing the group's items. The popup is created on the first such render, then reused with its
 * rows rebound on each call.
 */
package com.syvetor.business.web.actionbarmenu.view;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.syvetor.base.utils.DisplayUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.SearchGroup;
import unnamed.SearchItem;
import unnamed.SearchResult;

public class ActionBarMenuRenderer {

    private final LinearLayout.LayoutParams itemLayoutParams;
    private final Context context;
    private ActionBarSettingPopup settingPopup;

    public ActionBarMenuRenderer(Context context) {
        this.context = context;
        // One params instance is shared by every icon added to the container: wrap-content size,
        // vertically centered, with a 10dp gap on the right.
        itemLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemLayoutParams.rightMargin = DisplayUtils.dpToPx(10f);
        itemLayoutParams.gravity = Gravity.CENTER_VERTICAL;
    }

    public void renderMenu(LinearLayout container, String menuJson) {
        if (container == null) {
            return;
        }
        // Old icons are cleared before the null check, so passing null empties the bar instead of
        // keeping the previous menu.
        container.removeAllViews();
        if (menuJson == null || itemLayoutParams == null) {
            return;
        }
        SearchResult searchResult = JSON.parseObject(menuJson, SearchResult.class);
        for (SearchItem item : searchResult.getItems()) {
            ImageView imageView = new ImageView(context);
            container.addView(imageView, itemLayoutParams);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Any failure from parsing the subtitle or navigating is swallowed, so a
                        // bad route does nothing and the click is still tracked below.
                        ARouter.getInstance().build(Uri.parse(item.getSubtitle())).navigation();
                    } catch (Exception e) {
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }
            });
            Glide.with(context).load(item.getUrl()).into(imageView);
        }
        SearchGroup group = searchResult.getGroup();
        if (group == null || group.getGroupItems() == null) {
            return;
        }
        ArrayList<SearchItem> groupItems = group.getGroupItems();
        if (groupItems.isEmpty()) {
            return;
        }
        ImageView imageView = new ImageView(context);
        container.addView(imageView, itemLayoutParams);
        if (settingPopup == null) {
            settingPopup = new ActionBarSettingPopup(context);
        }
        // Rows are rebound on every render, so the reused popup always shows this call's group
        // items.
        settingPopup.bindItems(groupItems);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right-aligns the popup to a point 80% across the icon: with a 300px popup and a
                // 50px icon, x = -300 + 40 = -260, so the popup's right edge falls 40px right of
                // the icon's left edge.
                int x = -settingPopup.getWidth() + (int) (imageView.getWidth() * 0.8f);
                settingPopup.showAsDropDown(imageView, x, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        // The group icon's image is loaded from the group's title string.
        Glide.with(context).load(group.getTitle()).into(imageView);
    }
}
