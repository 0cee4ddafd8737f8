/*
 * Transparent dialog offering two text options and a cancel control, reporting each tap to a
 * Listener2 along with the option's current text. The constructor sets the layout and wires the
 * clicks right away, so setTexts can be called before show. None of the click handlers closes the
 * dialog; the listener has to dismiss it.
 */
package com.syvetor.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.syvetor.business.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class InfoUpdateDialog extends Dialog {

    private TextView topView;
    private TextView bottomView;
    private View cancelView;
    /**
     * Holds the two option texts in top, bottom order; getTexts returns this same array.
     */
    private String[] texts = new String[2];

    private Listener2 listener;

    public InfoUpdateDialog(Context context) {
        super(context, R.style.TransparentDialog);
        setContentView(R.layout.business_dialog_info_update);
        initViews();
    }

    public InfoUpdateDialog.Listener2 getListener() {
        return listener;
    }

    public void setListener(InfoUpdateDialog.Listener2 listener) {
        this.listener = listener;
    }

    public String[] getTexts() {
        return texts;
    }

    public void setTexts(String top, String bottom) {
        this.texts[0] = top;
        this.texts[1] = bottom;
        // The texts are stored even when the views are missing, so getTexts still reflects the
        // last call.
        if (null != topView && null != bottomView) {
            this.topView.setText(top);
            this.bottomView.setText(bottom);
        }
    }

    private void initViews() {
        this.topView = this.findViewById(R.id.topView);
        this.topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // Passes the text shown on the view, which may differ from texts[0] if the
                    // view was changed directly.
                    listener.onTopClick(topView.getText().toString());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        this.bottomView = this.findViewById(R.id.bottomView);
        this.bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onBottomClick(bottomView.getText().toString());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        this.findViewById(R.id.cancelView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // Cancel does not dismiss the dialog; with no listener set, this control only
                    // records the click.
                    listener.onCancelClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * The callbacks run from view clicks on the main thread, and each may fire more than once
     * because the dialog stays open.
     */
    public interface Listener2{
        void onTopClick(String topText);
        void onBottomClick(String bottomText);
        void onCancelClick();
    }
}
