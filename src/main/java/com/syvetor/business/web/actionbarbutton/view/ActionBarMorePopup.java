/*
 * Drop-down list opened by the more-button, with one row per button that shows its src as text. It
 * is built once with a fixed width from resources and wrap-content height. populate clears and
 * refills the rows and stores the listener that receives a tapped row's index. A tap clears that
 * row's red point, notifies the listener and closes the popup. showAsDropDown and dismiss catch
 * exceptions from the base window and print them instead of throwing.
 */
package com.syvetor.business.web.actionbarbutton.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.business.R;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 动态按钮弹窗
 */
public class ActionBarMorePopup extends PopupWindow {
    private final Context context;
    private ViewGroup container;
    private List<ActionBarButtonBean> buttons;
    private ActionBarButtonListener listener;


    private ViewGroup.LayoutParams itemLayoutParams;

    public ActionBarMorePopup(Context context) {
        super(context.getResources().getDimensionPixelOffset(R.dimen.business_pop_setting_width),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;

        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        initViews();
    }

    private void initViews() {
        //条目布局参数
        final Resources resources = context.getResources();
        // Every row gets the full popup width and a fixed height from resources.
        itemLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,resources.getDimensionPixelOffset(R.dimen.business_pop_setting_item_height));

        //内容布局
        container = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.web_view_action_bar_setting_layout, null);

        setContentView(container);
    }

    public void populate(List<ActionBarButtonBean> buttons,ActionBarButtonListener listener){
        container.removeAllViews();
        // With a null list the popup is left empty, and the previous list and listener stay
        // stored.
        if(!(buttons == null || this.itemLayoutParams == null)){
            this.buttons = buttons;
            this.listener = listener;

            int index = 0;
            LayoutInflater inflater = LayoutInflater.from(context);
            for(ActionBarButtonBean data : buttons){
                RelativeLayout buttonView = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button_more_item,null);
                // Rows take these shared layout params because inflating with a null parent keeps
                // none from the layout file.
                container.addView(buttonView,itemLayoutParams);
                ((TextView)buttonView.findViewById(R.id.text)).setText(data.getSrc());

                // Only the top row hides its divider line.
                if (index == 0){
                    //第一个条目不显示分割线
                    buttonView.findViewById(R.id.line).setVisibility(View.INVISIBLE);
                }

                //是否有小红点标记
                if (data.hasRedPoint()){
                    buttonView.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }

                // The tag is the row's list index, the same position the renderer uses to look up
                // the bean.
                buttonView.setTag(index++);
                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try{
                            int index = (int) v.getTag();
                            ActionBarButtonBean tag = ActionBarMorePopup.this.buttons.get(index);
                            //有红点，取消小红点展示
                            if (tag.hasRedPoint()){
                                tag.clearRedPoint();
                                v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                            }
                            // After releaseListener the listener is null, so a tap only clears the
                            // red point and closes the popup.
                            if (ActionBarMorePopup.this.listener != null){
                                ActionBarMorePopup.this.listener.onButtonClick(index);
                            }
                            dismiss();
                        }catch (Exception e){

                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try{
            super.showAsDropDown(anchor, xoff, yoff);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Called from the renderer's release so rows no longer reach it.
     */
    public void releaseListener(){
        listener = null;
    }

    @Override
    public void dismiss() {
        try{
            super.dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
