package com.syvetor.business.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关控件：点击切换开/关
 */
public class SwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF trackRect = new RectF();
    private boolean checked;
    private OnSwitchChangedListener onSwitchChangedListener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (onSwitchChangedListener != null) {
            onSwitchChangedListener.onSwitchChanged(this, checked);
        }
    }

    public void toggle() {
        setChecked(!checked);
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener listener) {
        onSwitchChangedListener = listener;
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        trackRect.set(0, 0, getWidth(), getHeight());
        paint.setColor(checked ? 0xFF4CAF50 : 0xFFCCCCCC);
        canvas.drawRoundRect(trackRect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(checked ? getWidth() - radius : radius, radius, radius - 2, paint);
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged(SwitchView view, boolean isChecked);
    }
}
