/*
 * Draws an ActionBarButtonList into a toolbar container and runs a button's JavaScript in the web
 * view when it is tapped. render either inflates one view per button, tagged with its list index,
 * or a single more-button whose popup lists the buttons and reports taps back through
 * onButtonClick. render must run before any tap, because it stores the list, container and web
 * view that onButtonClick reads. release drops the web view, container and popup.
 */
package com.syvetor.business.web.actionbarbutton.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syvetor.business.R;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.web.WebViewUtils;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonBean;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 在toolbar上渲染通用按钮
 */
public class ActionBarButtonRenderer implements ActionBarButtonListener {
    public Context context;
    private LinearLayout container;
    private ActionBarMorePopup morePopup;
    private BaseWebView webView;
    public ActionBarButtonList buttonList;

    public ActionBarButtonRenderer(Context context) {
        this.context = context;
    }

    public void render(final ActionBarButtonList buttonList, final LinearLayout container, final BaseWebView webView){
        this.buttonList = buttonList;
        this.webView = webView;
        this.container = container;

        // Clearing first lets render be called again with a new list without stacking old buttons.
        container.removeAllViews();
        //默认采用静态按钮
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any type other than 1 takes the static branch, placing every button directly in the
        // container.
        if (!buttonList.isMoreType()){
            int index = 0;
            for (ActionBarButtonBean data : buttonList.getButtons()){
                RelativeLayout buttonView = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button,null);
                container.addView(buttonView);

                // Button type 0 loads src as an icon, type 1 shows src as text, and any other
                // value shows the src icon plus getText in the second text view.
                if (data.getType() == 0){
                    //图标按钮
                    Glide.with(buttonView.getContext()).load(data.getSrc()).into((ImageView) buttonView.findViewById(R.id.icon));
                    buttonView.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                } else if(data.getType() == 1) {
                    //文字按钮
                    ((TextView)buttonView.findViewById(R.id.text)).setText(data.getSrc());
                    buttonView.findViewById(R.id.text).setVisibility(View.VISIBLE);
                } else {
                    //图标+文字按钮
                    Glide.with(buttonView.getContext()).load(data.getSrc()).into((ImageView) buttonView.findViewById(R.id.icon));
                    buttonView.findViewById(R.id.icon).setVisibility(View.VISIBLE);

                    ((TextView)buttonView.findViewById(R.id.text2)).setText(data.getText());
                    buttonView.findViewById(R.id.text2).setVisibility(View.VISIBLE);
                }

                if (data.hasRedPoint()){
                    //按钮携带小红点
                    buttonView.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }

                // The tag holds the button's list position, so the third button gets 2. The click
                // handler reads it back to find its bean.
                buttonView.setTag(index++);
                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        ActionBarButtonRenderer.this.onButtonClick(position);
                        //按钮点击以后取消红点展示
                        ActionBarButtonBean bean = ActionBarButtonRenderer.this.buttonList.getButtons().get(position);
                        // Clearing the bean's flag as well as hiding the dot keeps the data in
                        // step, so a later render of the same list shows no dot.
                        if (bean.hasRedPoint()){
                            bean.clearRedPoint();
                            v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });


            }
        }else{
            //动态按钮
            final RelativeLayout moreButtonView = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button_more,null);
            container.addView(moreButtonView);

            // The single more-button shows a dot when any button in the list has one.
            if (buttonList.hasRedpoint()){
                moreButtonView.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }

            // The popup is created once and reused across renders; populate refills its rows each
            // time.
            if (morePopup == null){
                morePopup = new ActionBarMorePopup(context);
            }
            morePopup.populate(buttonList.getButtons(),this);

            moreButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The negative popup width moves the popup left so its right edge sits near
                    // 30% across the more-button. For example, a 300px popup on a 100px button
                    // gets an x offset of -300 + 30 = -270.
                    morePopup.showAsDropDown(moreButtonView,-morePopup.getWidth() + (int) (moreButtonView.getWidth() * 0.3f),0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public void onButtonClick(int position) {
        // Does nothing before render has supplied a web view, or after release has cleared it.
        if (webView != null && buttonList.getButtons().get(position) != null){
            ActionBarButtonBean data = buttonList.getButtons().get(position);
            // A decoded prefix is joined to the button's JavaScript before it is evaluated in the
            // web view.
            WebViewUtils.evaluateJs(webView,StringDecoder.decode(new byte[]{}, new byte[]{})+data.getJavascript());
            // In more mode the popup clears the bean's red point before calling here. Once no
            // button has one, the more-button at child 0 hides its dot.
            if (buttonList.isMoreType() && !buttonList.hasRedpoint()){
                //更多按钮无红点
                container.getChildAt(0).findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Clears the popup's listener so it stops calling back here. buttonList and context are kept.
     */
    public void release(){
        webView = null;
        container = null;
        if (morePopup != null){
            morePopup.releaseListener();
            morePopup = null;
        }
    }
}
