/*
 * Drop-down PopupWindow that lists action bar buttons as rows and reports the clicked row's index
 * to an OnButtonClickListener. The constructor fixes the width from a dimension resource, uses
 * wrap-content height and inflates the row container. After that, bindButtons fills the container
 * with one row per bean. A row click clears that bean's red point, forwards the index and closes
 * the popup. showAsDropDown and dismiss print any exception from the platform call instead of
 * throwing it, and clearListener stops callbacks without removing rows.
 */
package com.telmeno.core.adcore.web.actionbarbutton.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class ActionBarMorePopup extends PopupWindow{
    private final Context context;
    private ViewGroup contentView;
    /**
     * Same list the row tags index into; set only by a successful bindButtons call.
     */
    private List<ActionBarButtonBean> buttons;
    private OnButtonClickListener listener;
    /**
     * Built once in initContentView with full width and a fixed row height from resources, then
     * shared by every row.
     */
    private ViewGroup.LayoutParams itemLayoutParams;


    public ActionBarMorePopup(Context context) {
        // Width comes from the ssdk_pop_setting_width dimension, so getWidth() returns that value
        // when the caller positions the popup.
        super(context.getResources().getDimensionPixelOffset(R.dimen.ssdk_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        // Focusable lets the popup take touches and key events while shown.
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        initContentView();
    }

    private void initContentView() {
        long currentTimeMillis = System.currentTimeMillis();
        Resources resource = context.getResources();

        itemLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,resource.getDimensionPixelOffset(R.dimen.ssdk_pop_setting_item_height));
        
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = (ViewGroup) inflater.inflate(R.layout.ssdk_web_view_action_bar_setting_layout, null);
        setContentView(contentView);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void bindButtons(List<ActionBarButtonBean> buttons, OnButtonClickListener onButtonClickListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // Rows are removed before the null check, so a null list leaves an empty popup while the
        // earlier buttons and listener stay set.
        contentView.removeAllViews();
        if (null == buttons || null == itemLayoutParams) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1673607504667L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.buttons = buttons;
        this.listener = onButtonClickListener;
        LayoutInflater inflater = LayoutInflater.from(context);
        int i = 0;
        for (ActionBarButtonBean bean :buttons) {
            RelativeLayout itemView = (RelativeLayout) inflater.inflate(R.layout.ssdk_webview_action_bar_button_more_item, null);
            contentView.addView(itemView,itemLayoutParams);
            ((TextView) itemView.findViewById(R.id.text)).setText(bean.getSrc());
            // The first row hides its divider line so no separator sits above the top item.
            if (i == 0) {
                itemView.findViewById(R.id.line).setVisibility(View.INVISIBLE);
            }
            if (bean.hasRedPoint()) {
                itemView.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }
            // The tag holds the bean's index, matching its position in buttons.
            itemView.setTag(i);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        int pos = (int)view.getTag();
                        // Reads from the stored list, the same one the tags were built from.
                        ActionBarButtonBean buttonBean = ActionBarMorePopup.this.buttons.get(pos);
                        if (buttonBean.hasRedPoint()) {
                            buttonBean.clearRedPoint();
                            view.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                        // Null after clearListener, in which case the red point is still cleared
                        // and the popup still closes.
                        if (listener != null) {
                            listener.onButtonClick(pos);
                        }
                        // Any exception in the steps before this skips it, so a throwing listener
                        // leaves the popup open.
                        dismiss();
                    }catch (Exception e) {
                        // click failures are ignored
                    }
                    // Runs after the try block, so the click is tracked even when handling failed.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1673607504667L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            );

            i++;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Any exception from showing, for example with an anchor that is no longer attached,
            // is printed instead of thrown.
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void clearListener() {
        long currentTimeMillis = System.currentTimeMillis();
        listener = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dismiss() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Exceptions from the platform dismiss are printed instead of thrown, so calling this
            // from a click handler cannot throw.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
}
