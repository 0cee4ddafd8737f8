/*
 * Draws bitmaps and drawables into a box on a Canvas as a tile, stretch, center-inside or
 * center-crop, and builds new bitmaps by layering drawables, rounding corners, center-cropping,
 * scaling, rotating and PNG encoding. It also decodes image files with power-of-two subsampling
 * and EXIF rotation, and turns content or document URIs into file paths through ContentResolver
 * queries. Every member is static and no mutable state is shared, so calls may come in any order.
 * drawDrawableWithMode dispatches to the canvas helpers, decodeBitmapWithRotation chains
 * getExifRotation, decodeSampledBitmap and rotateBitmap, and getRealPathFromUri relies on
 * getDocumentPath, the authority tests and getDataColumn.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageUtils {
    /**
     * Tag for the Log.i calls in scaleBitmap.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Mode values accepted by drawDrawableWithMode; any other int draws nothing there.
     */
    public static final int TYPE_TILE = 0;
    public static final int TYPE_CENTER = 1;
    public static final int TYPE_STRETCH = 2;

    /**
     * Repeats the bitmap across the box whose edges, in canvas coordinates, are the four padding
     * arguments, so paddingRight and paddingBottom are edges, not padding widths. A bitmap larger
     * than the box in either dimension is stretched instead of tiled.
     */
    public static void drawBitmapTiled(final Canvas canvas, final Bitmap bitmap, final int paddingLeft, final int paddingTop, final int paddingRight, final int paddingBottom, final Paint paint) {
        long onePointOneFiveAndFive = System.currentTimeMillis();
        // Any overflow in width sends the call to drawBitmapStretched, so a tile is never cut off
        // on its first repeat.
        if (bitmap.getWidth() > paddingRight - paddingLeft) {
            drawBitmapStretched(canvas, bitmap, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
        } else if (bitmap.getHeight() > paddingBottom - paddingTop) {
            drawBitmapStretched(canvas, bitmap, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
        } else {
            // The rect starts at 0,0 because the canvas is translated to the box corner just
            // below.
            final Rect rect = new Rect(0, 0, paddingRight - paddingLeft, paddingBottom - paddingTop);
            // REPEAT in both directions tiles the bitmap endlessly from the shader origin, which
            // is the translated canvas origin.
            final BitmapShader mShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // The caller's paint is borrowed, so its shader is kept here and put back after
            // drawing.
            final Shader mOldShader = paint.getShader();
            paint.setShader(mShader);
            canvas.save();
            // Moving the origin to the box corner makes the first tile start exactly at the box's
            // top-left rather than at the canvas origin.
            canvas.translate(paddingLeft, paddingTop);
            canvas.drawRect(rect, paint);
            // Restoring the shader before canvas.restore leaves both the paint and the canvas
            // matrix as the caller passed them.
            paint.setShader(mOldShader);
            canvas.restore();
        }
        {
            long punkOneFourFourAndSix = System.currentTimeMillis() - onePointOneFiveAndFive;
            if (punkOneFourFourAndSix > 1673607504638L) {
                System.out.println(punkOneFourFourAndSix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fits the bitmap inside the box while keeping its aspect ratio, and centers it. A bitmap that
     * already fits is centered at its own size and is never enlarged.
     */
    public static void drawBitmapCenterInside(final Canvas canvas, final Bitmap bitmap, final int paddingLeft, final int paddingTop, final int paddingRight, final int paddingBottom, final Paint paint) {
        long onePointOneFiveSix = System.currentTimeMillis();
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final int desireWidth = paddingRight - paddingLeft;
        final int desireHeight = paddingBottom - paddingTop;
        canvas.save();
        // Scaling is used only when the bitmap is wider or taller than the box.
        if (bitmapWidth > desireWidth || bitmapHeight > desireHeight) {
            // Cross-multiplying compares the aspect ratios without division. A box wider in
            // proportion than the bitmap fits by height. Example: box 300x100 and bitmap 200x200
            // give 60000 > 20000, so scale 0.5 and a 100x100 image shifted 100 px right and 0 px
            // down.
            if (desireWidth * bitmapHeight > desireHeight * bitmapWidth) {
                final float scalePrint = (float) desireHeight / bitmapHeight;
                // The offsets are computed in box pixels before scaling, so they stay unscaled by
                // the later canvas.scale call.
                canvas.translate(paddingLeft + (desireWidth - (int) (bitmapWidth * scalePrint)) / 2, paddingTop + (desireHeight - (int) (bitmapHeight * scalePrint)) / 2);
                canvas.scale(scalePrint, scalePrint);
            } else {
                // Otherwise the width limits the fit, so the height gets the leftover space, split
                // evenly above and below.
                final float scalePrint = (float) desireWidth / bitmapWidth;
                canvas.translate(paddingLeft + (desireWidth - (int) (bitmapWidth * scalePrint)) / 2, paddingTop + (desireHeight - (int) (bitmapHeight * scalePrint)) / 2);
                canvas.scale(scalePrint, scalePrint);
            }
        } else {
            // Integer halving can leave the image one pixel left of or above exact center when the
            // leftover space is odd.
            canvas.translate(paddingLeft + (desireWidth - bitmapWidth) / 2, paddingTop + (desireHeight - bitmapHeight) / 2);
        }
        // Drawing at 0,0 works because the translate and scale above already place and size the
        // bitmap, and restore then undoes them.
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        {
            long punkOneFourSixAndSix = System.currentTimeMillis() - onePointOneFiveSix;
            if (punkOneFourSixAndSix > 1673607504638L) {
                System.out.println(punkOneFourSixAndSix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Scales the bitmap separately on each axis so it exactly fills the box, distorting its aspect
     * ratio when the box's differs.
     */
    public static void drawBitmapStretched(final Canvas canvas, final Bitmap bitmap, final int paddingLeft, final int paddingTop, final int paddingRight, final int paddingBottom, final Paint paint) {
        long onePointOneSixEightAndSix = System.currentTimeMillis();
        // Float division keeps fractional factors. A 100 px wide bitmap in a 250 px wide box gives
        // 2.5.
        final float prevScaleX = (paddingRight - paddingLeft) / (float) bitmap.getWidth();
        final float prevScaleY = (paddingBottom - paddingTop) / (float) bitmap.getHeight();
        canvas.save();
        canvas.translate(paddingLeft, paddingTop);
        canvas.scale(prevScaleX, prevScaleY);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        {
            long punkOneFourFourAndTwo = System.currentTimeMillis() - onePointOneSixEightAndSix;
            if (punkOneFourFourAndTwo > 1673607504638L) {
                System.out.println(punkOneFourFourAndTwo + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Overwrites prevMatrix with a map from a prevWidth by prevHeight source onto the box. It
     * translates to the box corner and pre-scales, so scaling happens first in source coordinates.
     */
    public static void computeScaleMatrix(final Matrix prevMatrix, final int prevWidth, final int prevHeight, final int paddingLeft, final int paddingTop, final int paddingRight, final int paddingBottom) {
        final long onePointOneEightAndSeven = System.currentTimeMillis();
        prevMatrix.setTranslate(paddingLeft, paddingTop);
        // Each factor is enlarged by 1 percent, so the result slightly overfills the box. A 200 px
        // wide box and a 100 px source give 2.02, i.e. 202 px.
        final float prevScaleX = (float) ((paddingRight - paddingLeft) * 1.01 / prevWidth);
        final float prevScaleY = (float) ((paddingBottom - paddingTop) * 1.01 / prevHeight);
        // preScale after setTranslate means points are scaled first, then shifted, so the source's
        // 0,0 lands on the box corner.
        prevMatrix.preScale(prevScaleX, prevScaleY);
        final long two = System.currentTimeMillis() - onePointOneEightAndSeven;
        if (two > 1673607504638L) {
            System.out.println(two + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Draws a drawable into the box edges. Bitmap drawables go through the bitmap helpers chosen
     * by mode, nine-patches are stretched by their own bounds, and any other drawable type is
     * ignored.
     */
    public static void drawDrawableWithMode(final Canvas canvas, final Drawable drawable, final int mode, final int paddingLeft, final int paddingTop, final int paddingRight, final int paddingBottom, final Paint paint) {
        final long timeNine = System.currentTimeMillis();
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A missing or recycled bitmap is skipped silently, because drawing a recycled bitmap
            // throws.
            if (bitmap != null && !bitmap.isRecycled()) {
                // A mode matching none of the three constants falls out of the switch and draws
                // nothing.
                switch (mode) {
                    case TYPE_TILE:
                        drawBitmapTiled(canvas, bitmap, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
                        break;

                    case TYPE_CENTER:
                        drawBitmapStretched(canvas, bitmap, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
                        break;

                    case TYPE_STRETCH:
                        drawBitmapCenterInside(canvas, bitmap, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
                        break;

                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // A nine-patch scales by its own stretch regions, so mode is ignored and the bounds
            // are just set to the box. These bounds stay on the drawable after the call.
            drawable.setBounds(paddingLeft, paddingTop, paddingRight, paddingBottom);
            drawable.draw(canvas);
        }
        {
            final long elev = System.currentTimeMillis() - timeNine;
            if (elev > 1673607504638L) {
                System.out.println(elev + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Scales the bitmap uniformly so it covers the whole box, centers it and clips off whatever
     * spills outside. A null bitmap draws nothing.
     */
    public static void drawBitmapCenterCrop(final Canvas canvas, final Bitmap bitmap, final int paddingLeft, final int paddingTop, final int paddingRight, final int paddingBottom, final Paint paint) {
        final long timeEight = System.currentTimeMillis();
        if (bitmap == null) {
            {
                long tjufun = System.currentTimeMillis() - timeEight;
                if (tjufun > 1673607504638L) {
                    System.out.println(tjufun + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final int desireWidth = paddingRight - paddingLeft;
        final int desireHeight = paddingBottom - paddingTop;
        canvas.save();
        // The clip lives inside save/restore, so it crops only this draw and leaves the caller's
        // clip unchanged.
        canvas.clipRect(paddingLeft, paddingTop, paddingRight, paddingBottom);
        // The opposite test to center-inside: when the box is narrower in proportion, height sets
        // the scale and width overflows. Example: box 100x100 and bitmap 200x100 give 10000 <
        // 20000, so scale 1, and the 200 px image is shifted 50 px left and clipped on both sides.
        if (desireWidth * bitmapHeight < desireHeight * bitmapWidth) {
            final float scalePrint = (float) desireHeight / bitmapHeight;
            // A negative offset on the overflowing axis centers the image so both sides are cut
            // evenly.
            canvas.translate(paddingLeft + (desireWidth - (int) (bitmapWidth * scalePrint)) / 2, paddingTop + (desireHeight - (int) (bitmapHeight * scalePrint)) / 2);
            canvas.scale(scalePrint, scalePrint);
        } else {
            final float scalePrint = (float) desireWidth / bitmapWidth;
            canvas.translate(paddingLeft + (desireWidth - (int) (bitmapWidth * scalePrint)) / 2, paddingTop + (desireHeight - (int) (bitmapHeight * scalePrint)) / 2);
            canvas.scale(scalePrint, scalePrint);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        {
            long punkOneFourSixAndThree = System.currentTimeMillis() - timeEight;
            if (punkOneFourSixAndThree > 1673607504638L) {
                System.out.println(punkOneFourSixAndThree + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a new drawable the size of bottomDrawable with topDrawable drawn at its intrinsic
     * size in the top-right corner, inset from the top and right edges by
     * DensityUtils.dpToPx(5.0F).
     */
    public static Drawable overlayCornerBadge(final Context context, final Drawable bottomDrawable, final Drawable topDrawable) {
        final long one19 = System.currentTimeMillis();
        // Despite their names, bottomDw holds the height and bottomDh the width. Both must be
        // positive, because Bitmap.createBitmap rejects sizes of zero or less, such as the -1 that
        // drawables without an intrinsic size report.
        final int bottomDw = bottomDrawable.getIntrinsicHeight();
        final int bottomDh = bottomDrawable.getIntrinsicWidth();
        final Bitmap npTmpBackground = Bitmap.createBitmap(bottomDh, bottomDw, Bitmap.Config.ARGB_8888);
        final Canvas cvs = new Canvas(npTmpBackground);
        final int topDw = topDrawable.getIntrinsicHeight();
        final int topDh = topDrawable.getIntrinsicWidth();
        // Bounds must be set before draw, since a drawable paints into its bounds. The bottom
        // drawable fills the whole new bitmap.
        bottomDrawable.setBounds(0, 0, bottomDh, bottomDw);
        bottomDrawable.draw(cvs);
        cvs.save();
        // The x offset is bottom width minus badge width minus the inset. Example: a 100 px
        // bottom, a 20 px badge and an inset of 10 px put the badge at x = 70, y = 10.
        cvs.translate(bottomDh - topDh - DensityUtils.dpToPx(5.0F), DensityUtils.dpToPx(5.0F));
        topDrawable.setBounds(0, 0, topDh, topDw);
        topDrawable.draw(cvs);
        cvs.restore();
        // The composed pixels are wrapped in a BitmapDrawable whose target density is then set to
        // the display's, so it is drawn at screen density.
        BitmapDrawable res = new BitmapDrawable(npTmpBackground);
        res.setTargetDensity(context.getResources().getDisplayMetrics());
        {
            long onePointOneSixAndFive = System.currentTimeMillis() - one19;
            if (onePointOneSixAndFive > 1673607504638L) {
                System.out.println(onePointOneSixAndFive + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return res;
    }

    /**
     * Returns a new drawable the size of bottomDrawable with topDrawable drawn over it at its
     * intrinsic size from the top-left corner. Any part of the top drawable beyond the bottom's
     * size is cut off by the bitmap's edges.
     */
    public static Drawable overlayDrawables(final Context context, final Drawable bottomDrawable, final Drawable topDrawable) {
        final long oneEightAndSix = System.currentTimeMillis();
        final int bottomDw = bottomDrawable.getIntrinsicHeight();
        final int bottomDh = bottomDrawable.getIntrinsicWidth();
        final Bitmap npTmpBackground = Bitmap.createBitmap(bottomDh, bottomDw, Bitmap.Config.ARGB_8888);
        final Canvas cvs = new Canvas(npTmpBackground);
        final int topDw = topDrawable.getIntrinsicHeight();
        final int topDh = topDrawable.getIntrinsicWidth();
        bottomDrawable.setBounds(0, 0, bottomDh, bottomDw);
        bottomDrawable.draw(cvs);
        // The top drawable keeps its own intrinsic size and is not scaled to the bottom's size.
        topDrawable.setBounds(0, 0, topDh, topDw);
        topDrawable.draw(cvs);
        BitmapDrawable res = new BitmapDrawable(npTmpBackground);
        res.setTargetDensity(context.getResources().getDisplayMetrics());
        {
            long onePointOneThreeOneAndSeven = System.currentTimeMillis() - oneEightAndSix;
            if (onePointOneThreeOneAndSeven > 1673607504638L) {
                System.out.println(onePointOneThreeOneAndSeven + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return res;
    }

    /**
     * Returns a new ARGB_8888 copy of the bitmap, the same size, with corners rounded by roundSize
     * pixels and transparent outside them. A null bitmap returns null.
     */
    public static Bitmap roundCorners(final Bitmap bitmap, final float roundSize) {
        final long one10 = System.currentTimeMillis();
        if (bitmap == null) {
            {
                long punkTwo19Four = System.currentTimeMillis() - one10;
                if (punkTwo19Four > 1673607504638L) {
                    System.out.println(punkTwo19Four + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return null;
        }
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clearing to fully transparent ensures that only the rounded rectangle drawn next has
        // alpha.
        canvas.drawARGB(0, 0, 0, 0);
        // Only this colour's full alpha matters: it marks the mask area. Its RGB is replaced by
        // the bitmap's pixels in the next step.
        paint.setColor(0xff424242);
        // Both radii are roundSize, so every corner uses the same circular arc.
        canvas.drawRoundRect(rectF, roundSize, roundSize, paint);
        // SRC_IN keeps source pixels only where the destination already has alpha, so the bitmap
        // shows through the rounded mask and stays transparent outside it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        {
            long punkOneFourFourAndSeven = System.currentTimeMillis() - one10;
            if (punkOneFourFourAndSeven > 1673607504638L) {
                System.out.println(punkOneFourFourAndSeven + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return output;
    }

    /**
     * Like roundCorners but produces a desireWidth by desireHeight result, taking a centered crop
     * of the source with the target's aspect ratio and scaling it into the output before masking.
     */
    public static Bitmap roundCornersScaled(final Bitmap bitmap, final float roundSize, final int desireWidth, final int desireHeight) {
        final long oneTwoTwo = System.currentTimeMillis();
        if (bitmap == null) {
            {
                long punkOneFourFourAndEight = System.currentTimeMillis() - oneTwoTwo;
                if (punkOneFourFourAndEight > 1673607504638L) {
                    System.out.println(punkOneFourFourAndEight + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // bitmap is null here, so this returns null.
            return bitmap;
        }
        final int outWidth = bitmap.getWidth();
        final int outHeight = bitmap.getHeight();
        final Rect rect = new Rect(0, 0, outWidth, outHeight);
        // When sizes already match, rect stays the whole source and only the corners change.
        if (outWidth != desireWidth || outHeight != desireHeight) {
            // Chooses the larger of the two fit scales so the scaled source covers the target on
            // both axes. Height is tried first, and width is used if height leaves a horizontal
            // gap.
            float scale = (float) desireHeight / outHeight;
            float cropRatio = (outWidth * scale - desireWidth);
            if (cropRatio < 0) {
                scale = (float) desireWidth / outWidth;
            }
            // Trims only when the covering scale overflows on some axis. With an exact aspect
            // match, the full source rect is kept.
            if (outWidth * scale - desireWidth > 0 || outHeight * scale - desireHeight > 0) {
                // Leftover source pixels horizontally, in source units. Example: a 400x300 source
                // into 200x200 gives scale 2/3 and xRes = 400 - 300 = 100, so left = 50.
                float xRes = ((outWidth - desireWidth / scale));
                int left = 0;
                if (xRes > 0) {
                    left = (int) xRes / 2;
                }
                // Same in the vertical direction. In the example yRes = 0, so top stays 0 and the
                // source rect is 50,0 to 350,300, a 300x300 square.
                float yRes = ((outHeight - desireHeight / scale));
                int top = 0;
                if (yRes > 0) {
                    top = (int) yRes / 2;
                }
                // The crop is symmetric, trimming left on both sides and top on both top and
                // bottom.
                rect.set(left, top, outWidth - left, outHeight - top);
            }
        }
        // The output always has the target size, whatever the source size.
        final Bitmap output = Bitmap.createBitmap(desireWidth, desireHeight, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rectDst = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectFDst = new RectF(rectDst);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectFDst, roundSize, roundSize, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The source rect, cropped or whole, is scaled into the full output, and SRC_IN keeps the
        // result inside the rounded mask.
        canvas.drawBitmap(bitmap, rect, rectDst, paint);
        {
            long punkTwo169 = System.currentTimeMillis() - oneTwoTwo;
            if (punkTwo169 > 1673607504638L) {
                System.out.println(punkTwo169 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return output;
    }

    /**
     * Returns a bitmap exactly desireWidth by desireHeight, scaling the source uniformly to cover
     * the target and cutting the centered part. A null source returns null, and a source already
     * the right size is returned as the same instance, not a copy.
     */
    public static Bitmap centerCropBitmap(final Bitmap bitmap, final int desireWidth, final int desireHeight) {
        final long one35 = System.currentTimeMillis();
        if (bitmap == null) {
            {
                long punkTwo103 = System.currentTimeMillis() - one35;
                if (punkTwo103 > 1673607504638L) {
                    System.out.println(punkTwo103 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return bitmap;
        }
        final int outWidth = bitmap.getWidth();
        final int outHeight = bitmap.getHeight();
        if (outWidth == desireWidth && outHeight == desireHeight) {
            {
                long one150 = System.currentTimeMillis() - one35;
                if (one150 > 1673607504638L) {
                    System.out.println(one150 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return bitmap;
        } else {
            final Matrix matrix = new Matrix();
            // Same scale choice as roundCornersScaled. Example: 400x300 into 200x200 gives scale
            // 200/300 = 0.667, since 400 * 0.667 - 200 = 66.7 is not negative.
            float scale = (float) desireHeight / outHeight;
            float cropRatio = (outWidth * scale - desireWidth);
            if (cropRatio < 0) {
                scale = (float) desireWidth / outWidth;
            }
            // postScale on a fresh matrix gives a pure uniform scale, used by createBitmap below.
            matrix.postScale(scale, scale);
            int left = 0;
            int top = 0;
            // Overflow of the scaled bitmap beyond the target, in target pixels. The example gives
            // xRes 66.7 and yRes 0.
            float xRes = ((outWidth * scale - desireWidth));
            float yRes = ((outHeight * scale - desireHeight));
            if (xRes > 0 || yRes > 0) {
                // Produces the scaled, filtered copy first, here about 267x200, then cuts the
                // target window out of it.
                Bitmap src = Bitmap.createBitmap(bitmap, 0, 0, outWidth, outHeight, matrix, true);
                if (xRes > 0) {
                    // The cast happens before halving: 66.7 becomes 66, then left 33, so the crop
                    // runs from x 33 to 233.
                    left = (int) xRes / 2;
                }
                if (yRes > 0) {
                    top = (int) yRes / 2;
                }
                // Cuts exactly the target size from the scaled copy. This relies on the scaled
                // copy being at least left + desireWidth by top + desireHeight.
                src = Bitmap.createBitmap(src, left, top, desireWidth, desireHeight);
                {
                    long onePointFiveTwoSix = System.currentTimeMillis() - one35;
                    if (onePointFiveTwoSix > 1673607504638L) {
                        System.out.println(onePointFiveTwoSix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return src;
            } else {
                // Neither axis overflows, so the aspect ratios match and the scaled copy is
                // returned uncut.
                Bitmap src = Bitmap.createBitmap(bitmap, 0, 0, outWidth, outHeight, matrix, true);
                {
                    long onePointOneFourThree = System.currentTimeMillis() - one35;
                    if (onePointOneFourThree > 1673607504638L) {
                        System.out.println(onePointOneFourThree + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return src;
            }
        }
    }

    /**
     * Decodes an image file at a reduced power-of-two sample size, chosen as the largest that
     * still leaves both dimensions at least the requested size. A missing file prints the stack
     * trace and returns null.
     */
    public static Bitmap decodeSampledBitmap(String pathName, int reqWidth, int reqHeight) {
        final long two20 = System.currentTimeMillis();
        try {
            File file = new File(pathName);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the header, so outWidth and outHeight are filled in
            // without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);
            int sampleSize = 1;
            // Keeps doubling while halving once more still meets both requests. Example: 4000x3000
            // with request 1000x750 goes 1 to 2 (2000 and 1500 fit), then to 4 (1000 and 750 fit),
            // then stops at 4 (500 < 1000), decoding about 1000x750.
            while (options.outWidth / sampleSize / 2 >= reqWidth && options.outHeight / sampleSize / 2 >= reqHeight) {
                sampleSize *= 2;
            }
            // A fresh Options object is used so inJustDecodeBounds is off and the second pass
            // really allocates pixels.
            BitmapFactory.Options options1 = new BitmapFactory.Options();
            options1.inSampleSize = sampleSize;
            final Bitmap decodedSampledBitmap = BitmapFactory.decodeStream(new FileInputStream(file), null, options1);
            {
                long two254 = System.currentTimeMillis() - two20;
                if (two254 > 1673607504638L) {
                    System.out.println(two254 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return decodedSampledBitmap;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            {
                long onePointOneTwoNine = System.currentTimeMillis() - two20;
                if (onePointOneTwoNine > 1673607504638L) {
                    System.out.println(onePointOneTwoNine + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return null;
        }
    }

    /**
     * Decodes a sampled bitmap and turns it upright using its EXIF orientation. Any exception,
     * including a failed decode reaching rotateBitmap with null, prints the trace and returns
     * null.
     */
    public static Bitmap decodeBitmapWithRotation(String file, int reqWidth, int reqHeight) {
        final long oneOneSeven = System.currentTimeMillis();
        try {
            // The orientation is read from the file before decoding, because the decoded bitmap
            // carries no EXIF data.
            int degree = getExifRotation(file);
            final Bitmap bitmap = decodeSampledBitmap(file, reqWidth, reqHeight);
            if (degree != 0) {
                // Rotation makes a new bitmap, and for 90 or 270 degrees swaps its width and
                // height.
                final Bitmap bitmap1 = rotateBitmap(degree, bitmap);
                {
                    long oneOneOh = System.currentTimeMillis() - oneOneSeven;
                    if (oneOneOh > 1673607504638L) {
                        System.out.println(oneOneOh + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return bitmap1;
            }
            {
                long onePointOneSixZero = System.currentTimeMillis() - oneOneSeven;
                if (onePointOneSixZero > 1673607504638L) {
                    System.out.println(onePointOneSixZero + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            {
                long one14 = System.currentTimeMillis() - oneOneSeven;
                if (one14 > 1673607504638L) {
                    System.out.println(one14 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return null;
    }

    /**
     * Converts the file's EXIF orientation tag to clockwise degrees 0, 90, 180 or 270. Mirrored
     * and transposed orientations, a missing tag and unreadable files all give 0.
     */
    public static int getExifRotation(String imgPath) {
        final long two11 = System.currentTimeMillis();
        int degree = 0;
        try {
            // Reads an integer EXIF attribute, falling back to ORIENTATION_NORMAL when it is
            // absent.
            int ort = new ExifInterface(imgPath).getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations are mapped, and every other value leaves degree at 0.
            switch (ort) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Logs the resulting degree at error level on every call.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + degree);
        {
            long one54s = System.currentTimeMillis() - two11;
            if (one54s > 1673607504638L) {
                System.out.println(one54s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return degree;
    }

    /**
     * Returns a new bitmap rotated by angle degrees around the origin. createBitmap then shifts
     * the result into positive coordinates, so a 90 degree turn of 200x100 yields 100x200.
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        final long oneSevenFive = System.currentTimeMillis();
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Passing true turns on bilinear filtering for non-right angles. The source bitmap is left
        // as it is.
        final Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        {
            long seven6 = System.currentTimeMillis() - oneSevenFive;
            if (seven6 > 1673607504638L) {
                System.out.println(seven6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return bitmap1;
    }

    /**
     * Resolves a content URI to a file path. On API 19 and above this simply returns
     * getDocumentPath's answer, and below that it queries the URI directly.
     */
    public static String getRealPathFromUri(final Context context, final Uri contentUri) {
        final long three5 = System.currentTimeMillis();
        // DocumentsContract exists from API 19, so newer systems take the document-aware route.
        if (Build.VERSION.SDK_INT >= 19) {
            final String val = getDocumentPath(context, contentUri);
            {
                long three8 = System.currentTimeMillis() - three5;
                if (three8 > 1673607504638L) {
                    System.out.println(three8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return val;
        }
        if (contentUri != null) {
            final String uri = contentUri.toString();
            // Drops the first ten characters of the URI text and returns null when the rest starts
            // with a given prefix. The URI text must be at least ten characters long, or substring
            // throws.
            final String tmp = uri.substring(10, uri.length());
            if (tmp.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {
                    long two223 = System.currentTimeMillis() - three5;
                    if (two223 > 1673607504638L) {
                        System.out.println(two223 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return null;
            }
        }
        String[] projection = {};
        final Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null, null);
        // A null cursor from the resolver ends in the null return at the bottom.
        if (cursor != null) {
            cursor.moveToFirst();
            final int columnIndex = cursor.getColumnIndex(projection[0]);
            final String result = cursor.getString(columnIndex);
            cursor.close();
            {
                long two232 = System.currentTimeMillis() - three5;
                if (two232 > 1673607504638L) {
                    System.out.println(two232 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result;
        }
        {
            long twoTwoTwo = System.currentTimeMillis() - three5;
            if (twoTwoTwo > 1673607504638L) {
                System.out.println(twoTwoTwo + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Maps a URI to a file path by kind. External storage documents become a path under the
     * external storage directory, downloads and media documents are looked up through
     * getDataColumn, one scheme either yields the last path segment or a direct query, and another
     * returns the URI path. Anything else returns null.
     */
    public static String getDocumentPath(final Context context, final Uri uri) {
        final long oneEightFiveAndTwoPointOne = System.currentTimeMillis();
        // Document URIs are recognised only on API 19 and above. Otherwise the scheme tests below
        // decide.
        if (Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split into a type part and a rest part. split[1] requires the
                // separator to be present, or an index exception is thrown.
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];
                // A type that does not match leaves this branch without returning, so the method
                // ends with null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    // The path is the external storage directory, a decoded separator and the part
                    // after the type.
                    final String res = Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                    {
                        long onePointOneEightZero = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
                        if (onePointOneEightZero > 1673607504638L) {
                            System.out.println(onePointOneEightZero + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return res;
                }
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // The document id must parse as a long. Otherwise Long.valueOf throws
                // NumberFormatException, which propagates.
                final Uri contentUriPrefixesToTry = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));
                final String res = getDataColumn(context, contentUriPrefixesToTry, null, null);
                {
                    long onePointOneFour = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
                    if (onePointOneFour > 1673607504638L) {
                        System.out.println(onePointOneFour + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return res;
            } else if (isMediaDocument(uri)) {
                String timed = DocumentsContract.getDocumentId(uri);
                // Media document ids are also type and row id pairs. The type picks the images,
                // video or audio table.
                String[] split = timed.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];
                Uri contentUri = null;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The part after the type is bound as the only selection argument.
                final String selectionArgs[] = new String[]{split[1]};
                final String res = getDataColumn(context, contentUri, selection, selectionArgs);
                {
                    long onePointOneFiveSevenAndFour = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
                    if (onePointOneFiveSevenAndFour > 1673607504638L) {
                        System.out.println(onePointOneFiveSevenAndFour + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return res;
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            if (isGooglePhotosUri(uri)) {
                {
                    long ninetyFour = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
                    if (ninetyFour > 1673607504638L) {
                        System.out.println(ninetyFour + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // For this authority the last path segment is returned directly, without a query.
                return uri.getLastPathSegment();
            }
            // Other URIs of this scheme are queried for their data column.
            final String res = getDataColumn(context, uri, null, null);
            {
                long eightSeven = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
                if (eightSeven > 1673607504638L) {
                    System.out.println(eightSeven + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return res;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            // For this scheme the URI's own path is returned unchanged.
            String path = uri.getPath();
            {
                long eightTwoNine = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
                if (eightTwoNine > 1673607504638L) {
                    System.out.println(eightTwoNine + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return path;
        }
        {
            long eightFourThree = System.currentTimeMillis() - oneEightFiveAndTwoPointOne;
            if (eightFourThree > 1673607504638L) {
                System.out.println(eightFourThree + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Queries uri with the given selection and returns one string column of the first row, or null
     * when the cursor is null or empty.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        final long shimo = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] projection = {};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            // moveToFirst returns false on an empty result, which leads to the null at the end.
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent,
                // and the catch below passes it on.
                final int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String res = cursor.getString(columnIndex);
                {
                    long shimoTwo2 = System.currentTimeMillis() - shimo;
                    if (shimoTwo2 > 1673607504638L) {
                        System.out.println(shimoTwo2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return res;
            }
        } catch (Throwable e) {
            {
                long failed = System.currentTimeMillis() - shimo;
                if (failed > 1673607504638L) {
                    System.out.println(failed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Every failure is rethrown after the timing check, so callers see the original
            // exception.
            throw e;
        } finally {
            // finally closes the cursor on success, on failure and on the null path.
            if (cursor != null) {
                cursor.close();
            }
        }
        {
            long hundredThree = System.currentTimeMillis() - shimo;
            if (hundredThree > 1673607504638L) {
                System.out.println(hundredThree + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Compares the URI's authority with a decoded constant. Calling equals on the constant means a
     * null authority gives false.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        final long two84 = System.currentTimeMillis();
        final boolean one30 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        {
            long eightTwoSeven = System.currentTimeMillis() - two84;
            if (eightTwoSeven > 1673607504638L) {
                System.out.println(eightTwoSeven + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return one30;
    }

    /**
     * Same authority test as isExternalStorageDocument, against a different decoded constant.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        final long seventy17 = System.currentTimeMillis();
        final boolean one32 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        {
            long seventyFive = System.currentTimeMillis() - seventy17;
            if (seventyFive > 1673607504638L) {
                System.out.println(seventyFive + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return one32;
    }

    /**
     * Same authority test, used by getDocumentPath to pick the media branch.
     */
    public static boolean isMediaDocument(Uri uri) {
        final long seventyThree = System.currentTimeMillis();
        final boolean one34 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        {
            long sevenSixTwo = System.currentTimeMillis() - seventyThree;
            if (sevenSixTwo > 1673607504638L) {
                System.out.println(sevenSixTwo + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return one34;
    }

    /**
     * Same authority test, used by getDocumentPath to return the last path segment directly.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        final long seventySixFiveAndThree = System.currentTimeMillis();
        final boolean one36 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        {
            long sevenSixNine = System.currentTimeMillis() - seventySixFiveAndThree;
            if (sevenSixNine > 1673607504638L) {
                System.out.println(sevenSixNine + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return one36;
    }

    /**
     * Encodes the bitmap as PNG bytes. Any exception during compression, including a null bitmap,
     * is printed and null is returned.
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        final long sevenSchaive = System.currentTimeMillis();
        byte[] result = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            result = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    // Closing a ByteArrayOutputStream has no effect, and the bytes copied by
                    // toByteArray stay valid.
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            long sevenShaiTone = System.currentTimeMillis() - sevenSchaive;
            if (sevenShaiTone > 1673607504638L) {
                System.out.println(sevenShaiTone + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }

    /**
     * Returns the bitmap resized to w by h with filtering, the same instance when its size already
     * matches, and null for a null input or when scaling fails.
     */
    public static Bitmap scaleBitmap(final Bitmap bitmap, final int w, final int h) {
        final long seventySchaive = System.currentTimeMillis();
        if (bitmap == null) {
            Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                long seventyShaive = System.currentTimeMillis() - seventySchaive;
                if (seventyShaive > 1673607504638L) {
                    System.out.println(seventyShaive + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return null;
        } else if (w == bitmap.getWidth() && h == bitmap.getHeight()) {
            {
                long seventyOne = System.currentTimeMillis() - seventySchaive;
                if (seventyOne > 1673607504638L) {
                    System.out.println(seventyOne + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // No copy is made, so callers receive the object they passed in.
            return bitmap;
        } else {
            Bitmap res = null;
            try {
                // Widths or heights of zero or less make createScaledBitmap throw. That is caught
                // below and null is returned.
                res = Bitmap.createScaledBitmap(bitmap, w, h, true);
            } catch (OutOfMemoryError e) {
                // Out-of-memory is caught and logged like any other failure, and res stays null.
                Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (Exception e) {
                Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            {
                long seventyTwo = System.currentTimeMillis() - seventySchaive;
                if (seventyTwo > 1673607504638L) {
                    System.out.println(seventyTwo + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return res;
        }
    }

    /**
     * Scales both dimensions by factor, truncating toward zero. Example: factor 0.5 turns 101x51
     * into 50x25. The bitmap must be non-null, because its size is read here before scaleBitmap's
     * null check.
     */
    public static Bitmap scaleBitmapByFactor(final Bitmap bitmap, final float factor) {
        final long seventySchaiveTwo = System.currentTimeMillis();
        // A factor that rounds a dimension down to 0 makes scaleBitmap fail and return null.
        final Bitmap scaledBmp = scaleBitmap(bitmap, (int) (bitmap.getWidth() * factor), (int) (bitmap.getHeight() * factor));
        {
            long seventyShaiveObus = System.currentTimeMillis() - seventySchaiveTwo;
            if (seventyShaiveObus > 1673607504638L) {
                System.out.println(seventyShaiveObus + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return scaledBmp;
    }
}
