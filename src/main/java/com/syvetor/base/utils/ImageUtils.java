/*
 * Provides Android bitmap helpers that draw a bitmap into a target box on a Canvas by tiling,
 * stretching, centering or center-cropping, and that build new bitmaps by layering drawables,
 * rounding corners, scaling, cropping or rotating. The Canvas helpers that apply transforms wrap
 * them in save and restore, so the caller's canvas matrix and clip come back unchanged, and
 * drawDrawableWithMode picks one of them by a mode constant. decodeRotatedBitmap chains
 * getExifRotation, decodeSampledBitmap and rotateBitmap to load a file downsampled and upright. A
 * second group turns a Uri into a file path: getPathFromUri chooses a strategy by API level,
 * getRealPathFromUri branches on document authority and Uri scheme using the four predicates at
 * the end, and getDataColumn runs the ContentResolver query that reads one column.
 */
package com.syvetor.base.utils;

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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageUtils {
    /**
     * Mode selectors for drawDrawableWithMode; any other value makes a BitmapDrawable draw
     * nothing.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER = 2;

    /**
     * Tiles only when the bitmap fits inside the box on both axes; otherwise it delegates to
     * stretchBitmap, which shrinks and may distort it. Example: a 100x50 bitmap in a 300x120 box
     * repeats 3 times across and 2.4 times down, and the rect cuts off the last partial row.
     */
    public static void tileBitmap(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        if (bitmap.getWidth() > right - left || bitmap.getHeight() > bottom - top) {
            // If the bitmap needs scaling, the bitmap will be manually stretched to fit
            stretchBitmap(canvas, bitmap, left, top, right, bottom, paint);
        } else {
            // If the bitmap doesn't need scaling, just use repeating shader
            Rect rect = new Rect(0, 0, right - left, bottom - top);
            // A BitmapShader samples from the canvas origin, so the translate to (left, top) below
            // is what lines the first tile up with the box corner instead of the canvas corner.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // The caller's Paint is borrowed, so its shader is saved here and put back after the
            // draw to leave the Paint reusable.
            Shader originalShader = paint.getShader();
            paint.setShader(shader);
            canvas.save();
            canvas.translate(left, top);
            canvas.drawRect(rect, paint);
            paint.setShader(originalShader);
            canvas.restore();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Fits the bitmap inside the box with its aspect ratio kept and centers it; it only ever
     * shrinks, and a bitmap that already fits is drawn at its natural size.
     */
    public static void drawBitmapCentered(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        int fw = right - left;
        int fh = bottom - top;
        canvas.save();

        // The branch test below compares the aspect ratios fw/fh and bw/bh by cross-multiplying,
        // which avoids division. Example: box 200x100 and bitmap 400x400 give 200*400=80000 >
        // 100*400=40000, so the height-fit branch runs with scale 0.25, drawing 100x100 at
        // left+50, top+0.
        if (bw <= fw && bh <= fh) {
            // Bitmap is smaller than box, no scaling required
            int cx = left + (fw - bw) / 2;
            int cy = top + (fh - bh) / 2;
            canvas.translate(cx, cy);
        } else if (fw * bh > fh * bw) {
            // Box is relatively wider than the bitmap: fit the bitmap to the box height
            float scale = fh / (float) bh;
            // Offsets use the scaled size truncated to int, so the centering can be off by up to
            // one pixel.
            int cx = left + (fw - (int) (bw * scale)) / 2;
            int cy = top + (fh - (int) (bh * scale)) / 2;
            canvas.translate(cx, cy);
            canvas.scale(scale, scale);
        } else {
            // The box is relatively taller, so width decides: a 400x100 bitmap in a 200x200 box
            // gets scale 0.5, is drawn 200x50 and moved down by (200-50)/2=75.
            float scale = fw / (float) bw;
            int cx = left + (fw - (int) (bw * scale)) / 2;
            int cy = top + (fh - (int) (bh * scale)) / 2;
            canvas.translate(cx, cy);
            canvas.scale(scale, scale);
        }

        // Drawn at the origin because the translate and scale already place it; translating before
        // scaling keeps the offsets in box pixels rather than in scaled units.
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Scales each axis separately so the bitmap fills the box exactly, so the aspect ratio is not
     * kept; the bitmap's width and height are the divisors.
     */
    public static void stretchBitmap(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        float sx = (right - left) / (float) bitmap.getWidth();
        float sy = (bottom - top) / (float) bitmap.getHeight();
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(sx, sy);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Sets the matrix so that a source point (x, y) maps to (left + x*sx, top + y*sy), because
     * preScale applies the scale before the translate already set.
     */
    public static void setTranslateAndScale(Matrix matrix, int bw, int bh, int left, int top, int right, int bottom) {
        matrix.setTranslate(left, top);
        // The 1.01 factor makes the mapped image about 1% larger than the box: with a box 200 wide
        // and bw 100, sx is 2.02 and the right edge lands at left+202.
        matrix.preScale((float) ((right - left) *1.01 / bw), (float) ((bottom - top) *1.01  / bh));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Draws only BitmapDrawable and NinePatchDrawable; any other drawable type is skipped, as is a
     * BitmapDrawable whose bitmap is null or recycled.
     */
    public static void drawDrawableWithMode(Canvas canvas, Drawable drawable, int mode, int left, int top, int right, int bottom, Paint paint) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                switch (mode) {
                    case MODE_TILE:
                        tileBitmap(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case MODE_STRETCH:
                        stretchBitmap(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case MODE_CENTER:
                        drawBitmapCentered(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // A nine-patch ignores the mode and is stretched by its own patch rules; setBounds
            // changes the drawable's stored bounds, which the caller keeps afterwards.
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Scales the bitmap up or down until it covers the whole box, keeping its aspect ratio,
     * centers it, and lets the clip trim the overflow. Here fw and fh hold the bitmap size and bw
     * and bh the box size, the reverse of drawBitmapCentered.
     */
    public static void drawBitmapCenterCrop(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        if (bitmap == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }

        int fw = bitmap.getWidth();
        int fh = bitmap.getHeight();
        int bw = right - left;
        int bh = bottom - top;
        canvas.save();
        // Without this clip the scaled bitmap would paint past the box edges, since in the cover
        // case it overhangs on one axis.
        canvas.clipRect(left, top, right, bottom);

        // Example: a 100x100 box and a 400x200 bitmap give 100*200=20000 < 100*400=40000, so scale
        // is 0.5, the bitmap is drawn 200x100 at left-50, and 50 pixels are clipped from each
        // side.
        if (bw * fh < bh * fw) {
            // Box is relatively narrower than the bitmap: fill the box height, the sides are clipped
            float scale = bh / (float) fh;
            int cx = left + (bw - (int) (fw * scale)) / 2;
            int cy = top + (bh - (int) (fh * scale)) / 2;
            canvas.translate(cx, cy);
            canvas.scale(scale, scale);
        } else {
            // The box is relatively wider, so width decides and the top and bottom overhang
            // instead.
            float scale = bw / (float) fw;
            int cx = left + (bw - (int) (fw * scale)) / 2;
            int cy = top + (bh - (int) (fh * scale)) / 2;
            canvas.translate(cx, cy);
            canvas.scale(scale, scale);
        }

        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Paints the base at its intrinsic size into a new ARGB bitmap, then paints the badge at its
     * own intrinsic size, inset 5dp from the top and right edges. The badge is not scaled, so a
     * badge wider than the base minus the inset is cut off on the left. Bitmap.createBitmap
     * rejects a zero or negative size, so both drawables need positive intrinsic dimensions;
     * drawables with no intrinsic size report -1.
     */
    public static Drawable overlayBadgeTopRight(Context ctx, Drawable baseImage, Drawable badgeImage) {
        int baseHeight = baseImage.getIntrinsicHeight();
        int baseWidth = baseImage.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(baseWidth, baseHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int badgeHeight = badgeImage.getIntrinsicHeight();
        int badgeWidth = badgeImage.getIntrinsicWidth();
        baseImage.setBounds(0, 0, baseWidth, baseHeight);
        baseImage.draw(canvas);
        canvas.save();
        canvas.translate(baseWidth - badgeWidth - DisplayUtils.dpToPx(5.0F), DisplayUtils.dpToPx(5.0F));
        badgeImage.setBounds(0, 0, badgeWidth, badgeHeight);
        badgeImage.draw(canvas);
        canvas.restore();
        // The target density is taken from the context's display metrics, which decides the size
        // the returned drawable reports.
        BitmapDrawable res = new BitmapDrawable(bitmap);
        res.setTargetDensity(ctx.getResources().getDisplayMetrics());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Builds a bitmap sized from drawable A, paints A, then paints B over it at B's intrinsic size
     * from the top-left corner. Any part of B beyond A's size is lost, and the painting order is
     * what puts B on top.
     */
    public static Drawable combineDrawables(Context context, Drawable drawableA, Drawable drawableB) {
        int heightA = drawableA.getIntrinsicHeight();
        int widthA = drawableA.getIntrinsicWidth();
        Bitmap combinedBitmap = Bitmap.createBitmap(widthA, heightA, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combinedBitmap);

        int heightB = drawableB.getIntrinsicHeight();
        int widthB = drawableB.getIntrinsicWidth();
        drawableA.setBounds(0, 0, widthA, heightA);
        drawableA.draw(canvas);
        drawableB.setBounds(0, 0, widthB, heightB);
        drawableB.draw(canvas);

        BitmapDrawable combinedDrawable = new BitmapDrawable(combinedBitmap);
        combinedDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return combinedDrawable;
    }

    /**
     * Rounds the corners with a mask: an opaque rounded rectangle is drawn first, then the bitmap
     * is drawn with SRC_IN, which keeps its pixels only where the mask has alpha. A null bitmap
     * yields null.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, float radiusPixels) {
        if (bitmap == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return null;
        }

        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the new bitmap to fully transparent so the area outside the rounded rectangle
        // stays see-through.
        canvas.drawARGB(0, 0, 0, 0);
        // Only the alpha of this colour matters, because SRC_IN takes its colour from the bitmap
        // and its alpha from the mask.
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, radiusPixels, radiusPixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * 对原图进行剪裁 变成一定比例的图片 例如16:9 4:3 等比例剪裁
     */
    public static Bitmap cropToRoundedCorners(Bitmap src, float radiusPixels, int imageWidth, int imageHeight) {
        // A null source is returned as is, with no output bitmap created.
        if (src == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return src;
        }

        // 计算出原始比例
        int width = src.getWidth();
        int height = src.getHeight();
        Rect wantRect = new Rect(0, 0, width, height);

        // When the source differs from the target size, this picks the uniform scale that covers
        // the target on both axes and centers a source rectangle of imageWidth/scale by
        // imageHeight/scale. Example: a 400x300 source and a 160x90 target start at 90/300=0.3,
        // but 400*0.3=120 < 160, so the scale becomes 160/400=0.4.
        if (!(width == imageWidth && height == imageHeight)) {

            // 希望的比例
            float wantScale = (float) imageHeight / (float) height;

            if (width * wantScale < imageWidth) {
                // 说明宽度是个bottleneck
                wantScale = (float) imageWidth / (float) width;
            }

            float delta = width * wantScale - (float) imageWidth;
            float deltaHeight = height * wantScale - (float) imageHeight;
            if (delta > 0 || deltaHeight > 0) {
                int shaveWidth = 0;
                // Continuing the example, extraWidth is 400-160/0.4=0, so no columns are shaved,
                // while extraHeight is 300-90/0.4=75, giving shaveHeight 37 and a source rect of
                // (0,37,400,263), about 16:9.
                float extraWidth = width - imageWidth / wantScale;
                if (extraWidth > 0) {
                    // The cast binds before the division, so an odd remainder rounds down and the
                    // kept rect may be one pixel larger than exact.
                    shaveWidth = (int) extraWidth / 2;
                }
                int shaveHeight = 0;
                float extraHeight = height - imageHeight / wantScale;
                if (extraHeight > 0) {
                    shaveHeight = (int) extraHeight / 2;
                }
                wantRect.set(shaveWidth, shaveHeight, width - shaveWidth, height - shaveHeight);
            }

        }

        // The output is always exactly imageWidth x imageHeight; drawBitmap with source and
        // destination rects does the scaling, then the same SRC_IN mask as toRoundedCorners rounds
        // the corners.
        Bitmap out = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);

        final Paint paint = new Paint();

        final Rect rect = new Rect(0, 0, out.getWidth(), out.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, radiusPixels, radiusPixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(src, wantRect, rect, paint);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /**
     * Applies the same cover-scale rule as cropToRoundedCorners, but scales the whole bitmap with
     * a Matrix first and then cuts a centered pixel rectangle from the scaled copy. When the
     * source is null or already the target size, the same instance comes back, so callers cannot
     * assume they own a new bitmap.
     */
    public static Bitmap scaleAndCropBitmap(Bitmap src, int imageWidth, int imageHeight) {
        if (src == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return src;
        }

        // 计算出原始比例
        int width = src.getWidth();
        int height = src.getHeight();
        if (width == imageWidth && height == imageHeight) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return src;
        }

        Matrix matrix = new Matrix();
        // 希望的比例
        float wantScale = (float) imageHeight / (float) height;

        if (width * wantScale < imageWidth) {
            // 说明宽度是个bottleneck
            wantScale = (float) imageWidth / (float) width;
        }
        matrix.postScale(wantScale, wantScale);
        float delta = width * wantScale - (float) imageWidth;
        float deltaHeight = height * wantScale - (float) imageHeight;

        // Example: a 400x300 source and a 160x90 target give scale 0.4 and a 160x120 temp, so
        // deltaHeight is 30 and the crop starts at (0,15) with size 160x90.
        if (delta > 0 || deltaHeight > 0) {
            Bitmap temp = Bitmap.createBitmap(src, 0, 0, width, height, matrix, true);
            // 在缩放后的图上居中裁剪
            int shaveWidth = 0;
            if (delta > 0) {
                shaveWidth = (int) delta / 2;

            }
            int shaveHeight = 0;
            if (deltaHeight > 0) {
                shaveHeight = (int) deltaHeight / 2;
            }
            Bitmap result = Bitmap.createBitmap(temp, shaveWidth, shaveHeight, imageWidth, imageHeight);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return result;
        } else {
            // Reached when neither axis overhangs after scaling, that is when the aspect ratios
            // already match, so the scaled bitmap is returned without cropping.
            Bitmap result = Bitmap.createBitmap(src, 0, 0, width, height, matrix, true);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return result;
        }
    }

    /**
     * Decodes in two passes: the first reads only the image header for its size, the second
     * decodes pixels at a power-of-two sample size. The size doubles only while halving again
     * still leaves both axes at or above the request, so the result is never smaller than
     * requested. Example: 4000x3000 with a 1000x1000 request goes to 2, since 4000/2/2=1000 passes
     * but 3000/2/2=750 fails, giving about 2000x1500.
     */
    public static Bitmap decodeSampledBitmap(String pathName, int reqWidth, int reqHeight) {
        Bitmap bitmap;
        try {
            File file = new File(pathName);
            // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);
            // 计算inSampleSize值
            options.inSampleSize = 1;
            while (options.outWidth / options.inSampleSize / 2 >= reqWidth &&
                    options.outHeight / options.inSampleSize / 2 >= reqHeight) {
                options.inSampleSize *= 2;
            }
            // The bounds-only flag must be cleared or the second decode returns no pixels; a fresh
            // stream is opened because the first one has been read.
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeStream(new FileInputStream(file), null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return null;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return bitmap;
    }

    /**
     * @param pathName sdCard下的路径
     */
    public static Bitmap decodeRotatedBitmap(String pathName, int reqWidth, int reqHeight) {

        // Reads the rotation before decoding, and rotates only for a nonzero angle. The sample
        // size is worked out on the unrotated size, so for 90 or 270 degrees the requested width
        // is compared against what ends up as the height. Any exception, including a null decode
        // that then reaches rotateBitmap, makes this return null.
        try {
            int degree = getExifRotation(pathName);
            Bitmap bitmap = decodeSampledBitmap(pathName, reqWidth, reqHeight);
            if (degree != 0) {
                bitmap = rotateBitmap(degree, bitmap);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return null;
        }
    }

    /**
     * 获取图片的旋转角度
     */
    public static int getExifRotation(String path) {
        // Maps the EXIF orientation value to clockwise degrees 90, 180 or 270; every other value,
        // including the mirrored orientations and a failed read, gives 0. The result is logged on
        // every call.
        int degree = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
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
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + degree);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return degree;
    }

    /**
     * 旋转图片
     */
    public static Bitmap rotateBitmap(int rotate, Bitmap bitmap) {
        // Rotates about the origin; createBitmap applies the matrix to the whole source and sizes
        // the result to the rotated bounds, so 90 or 270 degrees swap the dimensions, for example
        // 400x300 becomes 300x400. The true flag turns on filtering for the resampled pixels.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotate);
        //用原来的宽高新生成了一张图
        Bitmap rotate_bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return rotate_bitmap;
    }

    /**
     * Queries the Uri with the given selection and returns the named column from the first row, or
     * null when the cursor is null or has no rows. getColumnIndexOrThrow throws when the column is
     * absent, and that exception leaves after the cursor is closed.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        Cursor cursor = null;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] projection = {};

        boolean found = false;
        String value = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                value = cursor.getString(index);
                found = true;
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        // The normal path closes the cursor here, since the catch block closes it only on failure.
        if (cursor != null) {
            cursor.close();
        }
        if (found) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return value;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return null;
    }

    /**
     * From KitKat on, the work goes entirely to getRealPathFromUri. Below that, the Uri is checked
     * against a prefix and otherwise read through a query.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        String path = null;
        if (isKitKat) {
            /******************** Android 4.4 ********************/
            path = getRealPathFromUri(context, uri);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return path;
        } else {
            /********************** 4.4以下android **********************/
            // 以该前缀开头的Uri不解析路径，直接返回null
            if (null != uri) {
                // Skips the first ten characters of the Uri string before the prefix test; a Uri
                // string shorter than ten characters makes substring throw.
                String fileProvider = uri.toString().substring(10, uri.toString().length());
                if (fileProvider.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    return null;
                }
            }

            String[] projection = {};
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(projection[0]));
                cursor.close();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return path;
        }
    }

    /**
     * Get a file path from a Uri.
     *
     * @param context The context.
     * @param uri     The Uri to query.
     */
    public static String getRealPathFromUri(final Context context, final Uri uri) {

        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            // Document Uris are handled only here. Their id is split on a separator, with the
            // first part naming the volume type and the second the relative path, and split[1]
            // throws when the separator is missing.
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                // Only the one matching volume type is resolved; any other type leaves this branch
                // and returns null at the end.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    String res_path = Environment.getExternalStorageDirectory()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.flush();
                    }
                    return res_path;
                }

                // TODO handle non-primary volumes
            }
            else if (isNumericIdDocument(uri)) {

                // The document id is appended as a numeric id to a fixed base Uri, so Long.valueOf
                // throws NumberFormatException for a non-numeric id.
                final String id = DocumentsContract.getDocumentId(uri);
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));

                String file_path = getDataColumn(context, contentUri, null, null);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return file_path;
            }
            else if (isMediaDocument(uri)) {
                // The type before the separator picks the image, video or audio table, and the
                // part after it becomes the only selection argument; any other type leaves
                // contentUri null.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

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
                final String[] selectionArgs = new String[]{split[1]};

                String path = getDataColumn(context, contentUri,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), selectionArgs);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return path;
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {

            // A non-document Uri whose scheme matches either takes its last path segment as the
            // path, when the authority matches, or queries the Uri itself for the column.
            if (isLastSegmentUri(uri)) {
                String path = uri.getLastPathSegment();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return path;
            } else {
                String path = getDataColumn(context, uri, null, null);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return path;
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            // A Uri with the second scheme already carries the path, so it is returned without a
            // query.
            String path = uri.getPath();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return path;
        }
        // Reached by Uris matching no branch, including document Uris of an unhandled authority or
        // volume type; these never reach the scheme checks, since those hang off the document
        // test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return null;
    }

    /**
     * Compares the authority with String.equals, so the match is case-sensitive and a null
     * authority gives false; the three predicates below work the same way.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        boolean res_boolean = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res_boolean;
    }

    /**
     * Selects the branch that treats the document id as a number appended to a base Uri.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        boolean res_boolean = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res_boolean;
    }

    /**
     * Selects the branch that splits the document id into a media type and an id.
     */
    public static boolean isMediaDocument(Uri uri) {
        boolean res_boolean = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res_boolean;
    }

    /**
     * Used only for non-document Uris, where a match means the last path segment is already the
     * file path.
     */
    public static boolean isLastSegmentUri(Uri uri) {
        boolean res_boolean = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res_boolean;
    }
}
