/*
 * Sizes the view so its height follows the picture's aspect ratio at whatever width the parent
 * allows. Each way of supplying an image records the source pixel size in imageWidth and
 * imageHeight: a bitmap, a resource id, the first frame of an animated background, or
 * setImageSize. onMeasure then scales that ratio to the measured width. If no size was recorded,
 * onMeasure falls back to the current drawable's bitmap.
 */
package com.syvetor.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that keeps the measured width and derives the height from the image's aspect ratio.
 */
public class AdaptationImageView extends ImageView {

    /**
     * -1 marks that no size is known yet, which makes onMeasure try the current drawable. Only
     * imageWidth starts at -1; imageHeight starts at 0.
     */
    private int imageWidth = -1;
    private int imageHeight;

    public AdaptationImageView(Context context) {
        this(context, null);
    }

    public AdaptationImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdaptationImageView(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the ratio directly without needing a bitmap. invalidate requests a redraw but not a new
     * layout, so the new height applies at the next measure pass.
     */
    public void setImageSize(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        invalidate();
    }


    @SuppressWarnings("deprecation")
    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Only an AnimationDrawable whose first frame is a live BitmapDrawable updates the size.
        // Any other background leaves the recorded size unchanged.
        if (background != null && background instanceof AnimationDrawable) {
            AnimationDrawable animDrawable = (AnimationDrawable) background;
            int frameCount = animDrawable.getNumberOfFrames();
            if (frameCount > 0) {
                Drawable frame = animDrawable.getFrame(0);
                if (frame != null && frame instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) frame).getBitmap();
                    if (bitmap != null && !bitmap.isRecycled()) {
                        imageWidth = bitmap.getWidth();
                        imageHeight = bitmap.getHeight();
                    }
                }
            }
        }
        super.setBackgroundDrawable(background);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // A null or recycled bitmap keeps the previous size, so the view keeps its last ratio.
        if (bm != null && !bm.isRecycled()) {
            imageWidth = bm.getWidth();
            imageHeight = bm.getHeight();
        }
        super.setImageBitmap(bm);
    }

    @Override
    public void setImageResource(int resId) {
        // Only decode the bounds to learn the image size
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds fills outWidth and outHeight without allocating pixels. If decoding
        // fails both come back as -1, which onMeasure treats as unknown.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getContext().getResources(), resId, options);
        imageHeight = options.outHeight;
        imageWidth = options.outWidth;
        super.setImageResource(resId);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The base measure still runs, but its result is replaced by setMeasuredDimension below.
        // The width used is the raw spec size, whatever the spec mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (imageWidth == -1 || imageHeight == -1) {
            Drawable drawable = getDrawable();
            if (drawable != null && drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    imageWidth = bitmap.getWidth();
                    imageHeight = bitmap.getHeight();
                }
            }
        }
        // Example: a 1080 px width spec and a 600x400 image give 1080 / 600 * 400 = 720 px of
        // height.
        int heightSize = (int) (widthSize * 1.0 / imageWidth * imageHeight);
        setMeasuredDimension(widthSize, heightSize);
    }
}
