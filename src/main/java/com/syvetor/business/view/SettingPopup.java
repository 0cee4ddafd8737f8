/*
 * Builds a fixed-width drop-down menu with three items: refresh, open in browser and share. Each
 * item's click is forwarded to a single SettingPopupListener and then reported to the Sensors Data
 * click tracker. The listener can be set at any time after construction, and until then clicks are
 * only tracked. Showing and dismissing are wrapped so that exceptions from the window are printed
 * instead of thrown.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SettingPopup extends PopupWindow {

    private ViewGroup contentView;
    private SettingPopupListener listener;

    private View shareItem;

    public SettingPopup(Context context) {
        // The width is 160 dp converted to pixels, and the height follows the inflated layout.
        super(DisplayUtils.dpToPx(160.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        // A non-null background lets the popup be dismissed with the back key on older platform
        // versions. The empty BitmapDrawable draws nothing.
        setBackgroundDrawable(new BitmapDrawable());

        initViews(context);
    }

    private void initViews(Context context) {
        // The layout is inflated with a null root, so the XML root's layout params are not
        // resolved against a parent. The width and height passed to the constructor govern the
        // popup's size.
        contentView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.bussiness_pop_setting_layout, null);
        setContentView(contentView);

        contentView.findViewById(R.id.business_pop_setting_item_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so a listener set later through
                // setListener still receives clicks. With no listener set, the click is only
                // tracked.
                if (listener != null) {
                    listener.onRefresh();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        });

        contentView.findViewById(R.id.business_pop_setting_item_open_browser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOpenBrowser();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        });

        // The share item is kept in a field so that resetShareItem and resetShareItemState can
        // reset it later.
        shareItem = contentView.findViewById(R.id.business_pop_setting_item_open_share);
        shareItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShare();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        });
    }

    /**
     * This does the same as resetShareItemState: both hand the share item to ViewUtils.resetView.
     */
    public void resetShareItem(){
        ViewUtils.resetView(shareItem);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void resetShareItemState(){
        ViewUtils.resetView(shareItem);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // A failed show is printed and swallowed, so the caller keeps running and the popup simply
        // stays hidden.
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dismiss() {
        // A failure while dismissing is printed and swallowed in the same way as in
        // showAsDropDown.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setListener(SettingPopupListener listener) {
        this.listener = listener;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * There is one callback per menu item. Each is called from that item's click handler, before
     * the click is tracked.
     */
    public interface SettingPopupListener {
        void onRefresh();

        void onOpenBrowser();

        void onShare();
    }
}
