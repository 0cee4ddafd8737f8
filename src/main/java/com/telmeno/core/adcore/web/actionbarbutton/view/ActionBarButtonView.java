/*
 * Builds the web page's action bar buttons inside a LinearLayout from an ActionBarButtonList and
 * turns clicks into script loads in a DWebView. In plain mode each bean becomes its own inflated
 * button whose tag holds the bean's list index. In "more" mode a single button opens an
 * ActionBarMorePopup that lists the beans and calls back into this class as its
 * OnButtonClickListener. Both paths end in onButtonClick(pos), which reads the bean at that index
 * from buttonList. Because of this, setup must run before any click, and after release clicks no
 * longer reach the web view.
 */
package com.telmeno.core.adcore.web.actionbarbutton.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonBean;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.telmeno.core.adcore.web.WebViewHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import wendu.dsbridge.DWebView;

public class ActionBarButtonView implements OnButtonClickListener {
    /**
     * List from the latest setup call; click indices from both the buttons and the popup are
     * looked up in it.
     */
    public ActionBarButtonList buttonList;
    public Context context;
    /**
     * Created lazily in the first "more" setup and kept until release, so a later setup call
     * reuses it with the beans it was first bound to.
     */
    private ActionBarMorePopup morePopup;
    private DWebView webView;
    /**
     * Kept so onButtonClick can reach the more button at child 0 and hide its red point.
     */
    private LinearLayout container;
    
    public ActionBarButtonView(Context context) {
        this.context = context;
    }
    
    public void setup(ActionBarButtonList buttons, LinearLayout container, DWebView webView) {
        long currentTimeMillis = System.currentTimeMillis();
        this.buttonList = buttons;
        this.webView = webView;
        this.container = container;
        
        // Clearing first makes repeated setup calls replace the buttons instead of appending a
        // second set.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        if (!buttons.isMoreType()) {
            int i = 0;
            for (ActionBarButtonBean bean : buttons.getButtons()) {
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.ssdk_webview_action_bar_button, null);
                container.addView(view);
                // Type 0 shows only an icon loaded from src, type 1 shows src as text, and any
                // other type shows the src icon with getText as a caption under text2.
                if (bean.getType() == 0) {
                    ImageLoader.getInstance().displayImage(bean.getSrc(), (ImageView) view.findViewById(R.id.icon));
                    view.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                } else if (bean.getType() == 1) {
                    ((TextView) view.findViewById(R.id.text)).setText(bean.getSrc());
                    view.findViewById(R.id.text).setVisibility(View.VISIBLE);
                } else {
                    ImageLoader.getInstance().displayImage(bean.getSrc(), (ImageView) view.findViewById(R.id.icon));
                    view.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                    ((TextView) view.findViewById(R.id.text2)).setText(bean.getText());
                    view.findViewById(R.id.text2).setVisibility(View.VISIBLE);
                }
                
                // The red point is only ever switched on here; it is hidden again when the button
                // is clicked.
                if (bean.hasRedPoint()) {
                    view.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }
                // Tag equals the bean's position in getButtons(), since i starts at 0 and grows
                // once per bean, so the click handler can map the view back to its bean.
                view.setTag(i);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Unboxes the Integer tag set during setup.
                        int pos = (int)v.getTag();
                        onButtonClick(pos);
                        ActionBarButtonBean buttonBean = buttonList.getButtons().get(pos);
                        // Clearing the flag on the bean as well as the view keeps later
                        // hasRedpoint checks on the list in step with what is shown.
                        if (buttonBean.hasRedPoint()) {
                            buttonBean.clearRedPoint();
                            v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1673607504666L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                i++;
            }
        } else {
            // In more mode the container holds only this button, which is why onButtonClick can
            // find it as child 0.
            final RelativeLayout moreButton = (RelativeLayout)inflater.inflate(R.layout.ssdk_webview_action_bar_button_more, null);
            container.addView(moreButton);
            if (buttons.hasRedpoint()) {
                moreButton.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }
            // The popup is bound only when first created, so beans passed to a later setup are not
            // shown in it unless release ran in between.
            if (null == morePopup) {
                morePopup = new ActionBarMorePopup(context);
                morePopup.bindButtons(buttons.getButtons(), this);
            }
            moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    // The x offset moves the popup left by its own width and back by 30% of the
                    // button width; for a 300 px popup and a 100 px button, xoff is -300 + 30 =
                    // -270, so the popup's right edge lands 30 px into the button.
                    morePopup.showAsDropDown(moreButton, -morePopup.getWidth() + (int) (moreButton.getWidth()*0.3f), 0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1673607504666L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    @Override
    public void onButtonClick(int pos) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null before setup and after release, in which case a click does nothing.
        if (webView != null) {
            // Null entries in the list are skipped.
            if (null != buttonList.getButtons().get(pos)) {
                ActionBarButtonBean buttonBean = buttonList.getButtons().get(pos);
                // The URL is a decoded prefix followed by the bean's javascript string, handed to
                // WebViewHelper to run in the page.
                WebViewHelper.loadUrl(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + buttonBean.getJavascript());
                // hide the more button's red point once no item has one left
                if (buttonList.isMoreType()&& !buttonList.hasRedpoint()) {
                    // Child 0 is the single more button that setup adds in more mode.
                    container.getChildAt(0).findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                }
                
            }


        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Drops the web view and container and detaches the popup's listener so the popup no longer
     * calls back into this object; setup must run again before use.
     */
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        webView = null;
        container = null;
        if (null != morePopup) {
            morePopup.clearListener();
            morePopup = null;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504667L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    


}
