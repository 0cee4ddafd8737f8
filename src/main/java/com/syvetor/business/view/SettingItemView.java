/*
 * Builds one settings row with an optional icon, a styled title, an optional arrow, an optional
 * switch and an extra text field, all configured from XML attributes. The constructor only reads
 * the attributes into fields. onFinishInflate inflates the row layout into this view and applies
 * them, so the setters that touch child views work only after inflation. Switch changes arrive
 * through onSwitchChanged and are passed on to the single registered listener, with this row as
 * the source.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvetor.business.R;

/**
 * 自定义设置项
 */
public class SettingItemView extends RippleView implements SwitchView.OnSwitchChangedListener {

    private int iconRes;
    private String title;
    private float titleSize;
    private int titleMarginLeft;
    private int titleColor;
    private boolean showArrow;
    private TextView extraTextView;

    private boolean showSwitch;
    private SwitchView switchView;
    private OnSettingItemCheckedListener checkedListener;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources resources = context.getResources();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        iconRes = ta.getResourceId(R.styleable.SettingItemView_si_icon, 0);
        title = ta.getString(R.styleable.SettingItemView_si_title);
        // getDimension returns pixels, which matches the COMPLEX_UNIT_PX used when the size is
        // applied, so the value is not scaled twice.
        titleSize = ta.getDimension(R.styleable.SettingItemView_si_title_size, resources.getDimensionPixelOffset(R.dimen.business_common_setting_item_title_text_size));
        titleColor = ta.getColor(R.styleable.SettingItemView_si_title_text_color, resources.getColor(R.color.common_action_title_text_color));
        // The result is truncated to whole pixels; the default comes from a resource that is
        // already in pixels.
        titleMarginLeft = (int) ta.getDimension(R.styleable.SettingItemView_si_title_margin_left, resources.getDimensionPixelOffset(R.dimen.business_common_setting_item_title_margin_right));
        showArrow = ta.getBoolean(R.styleable.SettingItemView_si_show_arrow, true);
        showSwitch = ta.getBoolean(R.styleable.SettingItemView_si_show_switch, false);
        ta.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Passing this as the root attaches the inflated children directly to the row.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_setting_item_layout, this);

        ImageView iconView = view.findViewById(R.id.business_common_setting_icon);
        // A resource id of 0 means no icon attribute was given, and the icon is then removed from
        // layout instead of being left blank.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        } else {
            iconView.setVisibility(View.GONE);
        }
        TextView titleView = view.findViewById(R.id.business_common_setting_item_title);
        // Without a title attribute, the text set in the inflated layout stays.
        if (null != title) {
            titleView.setText(title);
        }
        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        // The cast requires the title's parent in the inflated layout to be a LinearLayout. The
        // params are set again through setLayoutParams so the new margin takes effect.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.leftMargin = titleMarginLeft;
            titleView.setLayoutParams(layoutParams);
        }
        View arrowView = findViewById(R.id.business_common_item_arrow);
        arrowView.setVisibility(showArrow ? VISIBLE : GONE);
        switchView = findViewById(R.id.business_common_setting_switch);
        if (showSwitch) {
            ViewUtils.show(switchView);
        } else {
            ViewUtils.hide(switchView);
        }
        // The listener is set whether the switch is shown or hidden.
        switchView.setOnSwitchChangedListener(this);
        extraTextView = findViewById(R.id.business_common_setting_extraText);
    }

    public void setExtraText(String text) {
        // extraTextView is assigned in onFinishInflate, so this must be called after inflation.
        // The same holds for setChecked and toggle with switchView.
        extraTextView.setText(text);
    }

    public void setChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    public void toggle() {
        switchView.toggle();
    }

    public void setOnSettingItemCheckedListener(OnSettingItemCheckedListener listener) {
        checkedListener = listener;
    }

    @Override
    public void onSwitchChanged(SwitchView view, boolean isChecked) {
        if (checkedListener != null) {
            checkedListener.onSettingItemChecked(this, isChecked);
        }
    }

    /**
     * Callback for a row's switch; it receives the row and the new checked state.
     */
    public interface OnSettingItemCheckedListener {
        void onSettingItemChecked(SettingItemView view, boolean isChecked);
    }

}
