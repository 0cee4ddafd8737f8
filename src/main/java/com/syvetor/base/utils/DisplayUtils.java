/*
 * Keeps process-wide display metrics in static fields and uses them to convert between dp and
 * pixels, scale sizes by stored ratios, and process bitmaps through masking, circle cropping and
 * Base64 round trips. Until init or initMetrics runs with a usable Context, density stays 1.0, so
 * dp and pixels map one to one. initMetrics reads the density and metrics size and derives the
 * width and height scale factors. It then calls readRealScreenSize, which records the full display
 * size, its difference from the metrics size, and the orientation. combineWithMask and
 * combineBitmapWithMask turn their inputs into bitmaps and pass them to applyMask, which fits the
 * content to the mask's size and keeps only the pixels the mask covers.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class DisplayUtils {
    /**
     * Read by every dp and pixel conversion below; it holds 1.0 until initMetrics copies the
     * device density in.
     */
    public static float density = 1.0F;
    public static float scaledDensity;
    public static int densityDpi;
    public static int screenWidth;
    public static int screenHeight;
    public static int reserved;
    /**
     * Defaults to 15 and is replaced by the scaled touch slop from ViewConfiguration when
     * initMetrics can read it.
     */
    public static int touchSlop = 15;
    public static int reserved2;
    /**
     * Stays -1 until setBaseSize runs, so scaleBaseWidth and scaleBaseHeight return non-positive
     * results before then; for example, scaleBaseWidth(2) gives -2.
     */
    private static int baseWidth = -1;
    private static int baseHeight = -1;
    /**
     * Stays -1 until setDesignSize runs; the shown code reads it only through the getters.
     */
    private static int designWidth = -1;
    private static int designHeight = -1;
    /**
     * Screen size divided by an 800 by 480 reference; while these are 1.0 or 0, scaleWidth and
     * scaleHeight return their input unchanged.
     */
    private static float widthScale = 1.0F;
    private static float heightScale = 1.0F;
    /**
     * Holds LANDSCAPE or PORTRAIT as returned by computeOrientation on the last
     * readRealScreenSize.
     */
    public static int orientation;
    private static int realWidth;
    private static int realHeight;
    /**
     * The difference between the real display size and the metrics size; on the fallback path only
     * navHeight is reset, so navWidth keeps its earlier value.
     */
    private static int navWidth;
    private static int navHeight;
    public static final int LANDSCAPE = 1;
    public static final int PORTRAIT = 2;
    /**
     * Cached after the first successful Class.forName, so later readRealScreenSize calls skip that
     * lookup.
     */
    private static Class displayClass;
    private static Method realSizeMethod;
    private static Method unusedMethod;
    /**
     * Set inside initMetrics only after the context and its resources pass the null checks, so a
     * failed call leaves init free to retry.
     */
    private static boolean initialized;

    /**
     * Rounds by adding 0.5 before truncating toward zero. At density 2.75, 5dp gives 13.75 + 0.5,
     * which becomes 14. For negatives the result moves toward zero: -3dp gives -8.25 + 0.5, which
     * becomes -7.
     */
    public static int dpToPx(float dpValue) {
        final int value = (int) (dpValue * DisplayUtils.density + 0.5f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };return value;
    }

    /**
     * Returns the unrounded product, for callers that need sub-pixel precision.
     */
    public static float dpToPxExact(float dpValue) {
        final float value = dpValue * DisplayUtils.density;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };return value;
    }


    /**
     * Rounds the same way as dpToPx. At density 3, 100px gives 33.33 + 0.5, which becomes 33.
     */
    public static int pxToDp(float pxValue) {
        final int value = (int) (pxValue / DisplayUtils.density + 0.5f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return value;
    }

    /**
     * Truncates instead of rounding. At density 2.75, 5dp gives 13 here but 14 from dpToPx.
     */
    public static int dpToPxTruncated(float dpValue) {
        final int value = (int) (DisplayUtils.density * dpValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return value;
    }

    /**
     * Stores the values read by scaleBaseWidth, scaleBaseHeight and isBaseWidthShorter; there is
     * no validation, so zero or negative sizes are kept as given.
     */
    public static void setBaseSize(int baseWidth, int baseHeight) {
        DisplayUtils.baseWidth = baseWidth;
        DisplayUtils.baseHeight = baseHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }; }

    /**
     * Only stores the values; no calculation in the shown code reads them.
     */
    public static void setDesignSize(int designWidth, int designHeight) {
        DisplayUtils.designHeight = designHeight;
        DisplayUtils.designWidth = designWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }

    public static int getDesignWidth() {
        final int variable = DisplayUtils.designWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };return variable;
    }

    public static int getDesignHeight() {
        final int variable = DisplayUtils.designHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };return variable;
    }

    /**
     * Truncating counterpart of pxToDp. At density 3, 101px gives 33.66, which becomes 33.
     */
    public static int pxToDpTruncated(float pxValue) {
        final int value = (int) (pxValue / DisplayUtils.density);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };return value;
    }
    
    //纯数学、纯逻辑函数
    public static int scaleByRatio(float value,float oldWidth, float newmWidth) {
        // The ratio is computed in float before the cast. For example, (100, 480, 720) gives 100 ×
        // 1.5 = 150. An oldWidth of 0 gives an infinite or NaN ratio, which the int cast turns
        // into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
        final int result = (int) (value * (newmWidth / oldWidth));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };return result;
    }

    /**
     * Treats value as a fraction of the stored base width and truncates: with base width 1080,
     * 0.33 gives 356.4, which becomes 356.
     */
    public static int scaleBaseWidth(float value) {
        final int result = (int) (DisplayUtils.baseWidth * value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return result;
    }

    public static int scaleBaseHeight(float value) {
        final int result = (int) (DisplayUtils.baseHeight * value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };return result;
    }

    /**
     * Uses the factor set by initMetrics. A 1080-wide portrait screen gives 1080 / 480 = 2.25, so
     * scaleWidth(10) returns 22 after truncation. Exactly 0 or 1.0 skips the multiplication.
     */
    public static int scaleWidth(int value) {
        if (DisplayUtils.widthScale == 0.0f || DisplayUtils.widthScale == 1.0f) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }; return value;
        }
        final int final1 = (int) (value * DisplayUtils.widthScale);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };
        return final1;
    }


    /**
     * A 1920-high portrait screen gives 1920 / 800 = 2.4, so scaleHeight(10) returns 24.
     */
    public static int scaleHeight(int value) {
        if (DisplayUtils.heightScale == 0.0f || DisplayUtils.heightScale == 1.0f) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }; return value;
        }
        final int final1 = (int) (value * DisplayUtils.heightScale);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
        return final1;
    }

    /**
     * Runs initMetrics at most once per process after a successful call; call initMetrics directly
     * to refresh the values, for example after the screen size changes.
     */
    public static void init(final Context context) {
        if (DisplayUtils.initialized) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }; return;
        }
        initMetrics(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }

    public static void initMetrics(final Context context) {
        // A null context or resources returns before initialized is set, so every static field
        // keeps its previous value.
        if (context == null) {
            return;
        }
        if (context.getResources() == null) {
            return;
        }
        DisplayUtils.initialized = true;
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        DisplayUtils.density = dm.density;
        DisplayUtils.scaledDensity = dm.scaledDensity;
        DisplayUtils.screenWidth = dm.widthPixels;
        DisplayUtils.screenHeight = dm.heightPixels;
        DisplayUtils.densityDpi = dm.densityDpi;
        // Equal width and height count as portrait and use the 480 by 800 reference.
        final boolean landscape = DisplayUtils.screenWidth > DisplayUtils.screenHeight;
        int rawDesignWidth = landscape ? 800 : 480;
        final int rawDesignHeight = landscape ? 480 : 800;
        // A 1080 by 1920 portrait screen gives widthScale 2.25 and heightScale 2.4. A 1920 by 1080
        // landscape screen gives 2.4 and 2.25.
        DisplayUtils.widthScale = DisplayUtils.screenWidth / (float) rawDesignWidth;
        DisplayUtils.heightScale = DisplayUtils.screenHeight / (float) rawDesignHeight;
        // Only Error is caught. In that case touchSlop keeps its previous value and the remaining
        // steps still run.
        try {
            final ViewConfiguration conf = ViewConfiguration.get(context);
            if (conf != null) {
                DisplayUtils.touchSlop = conf.getScaledTouchSlop();
            }
        }
        catch (Error ex) {}
        // Must come after screenWidth and screenHeight are set, because the navigation sizes are
        // derived by subtracting them.
        readRealScreenSize(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        };
    }

    // Reads the real display size through reflection; falls back to the metrics size on failure
    private static void readRealScreenSize(final Context context) {
        // With a null context the real and navigation sizes are left untouched, but orientation is
        // still recomputed from whatever values they already hold.
        if (context != null) {
            final WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            final Display display = wm.getDefaultDisplay();
            try {
                if (DisplayUtils.displayClass == null) {
                    // The class name and the service and method names come from StringDecoder; a
                    // failed lookup throws into the catch below.
                    DisplayUtils.displayClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                final Point point = new Point();
                // The invoked method writes the display size into point. The method is looked up
                // again on every call; only the class is cached.
                DisplayUtils.displayClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Point.class).invoke(display, point);

                DisplayUtils.realWidth = point.x;
                DisplayUtils.realHeight = point.y;
                // Example: a real size of 1080 by 2340 with metrics 1080 by 2210 gives navWidth 0
                // and navHeight 130.
                DisplayUtils.navWidth = point.x - DisplayUtils.screenWidth;
                DisplayUtils.navHeight = point.y - DisplayUtils.screenHeight;
            }
            catch (Exception e) {
                // Any exception from loading, lookup or invocation makes the real size equal the
                // metrics size, so computeOrientation then returns PORTRAIT.
                DisplayUtils.realWidth = DisplayUtils.screenWidth;
                DisplayUtils.realHeight = DisplayUtils.screenHeight;
                DisplayUtils.navHeight = 0;
            }
        }
        // Computed last because it compares the realWidth just stored against screenWidth.
        DisplayUtils.orientation = computeOrientation();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        };
    }

    public static int computeOrientation() {
        // Reports LANDSCAPE only when the real display is wider than the metrics width, meaning
        // the extra pixels lie along the width. Real 2340 by 1080 against metrics 2210 gives
        // LANDSCAPE; equal widths give PORTRAIT.
        if (DisplayUtils.realWidth > DisplayUtils.screenWidth) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            };return DisplayUtils.LANDSCAPE;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return DisplayUtils.PORTRAIT;
    }

    public static int getScreenWidth() {
        final int variable = DisplayUtils.screenWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        };return variable;
    }

    public static int getScreenHeight() {
        final int variable = DisplayUtils.screenHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return variable;
    }

    public static int getBaseWidth() {
        final int variable = DisplayUtils.baseWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };return variable;
    }

    public static int getBaseHeight() {
        final int variable = DisplayUtils.baseHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return variable;
    }

    public static boolean isBaseWidthShorter() {
        // Returns false when the sizes are equal, and so also while both are still unset at -1.
        final boolean logic = DisplayUtils.baseWidth < DisplayUtils.baseHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        };return logic;
    }

    public static int getRealWidth() {
        final int logic = DisplayUtils.realWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };return logic;
    }

    public static int getRealHeight() {
        final int logic = DisplayUtils.realHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };return logic;
    }

    public static int getNavWidth() {
        final int logic = DisplayUtils.navWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        };return logic;
    }

    public static int getNavHeight() {
        final int logic = DisplayUtils.navHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        };return logic;
    }

    /**
     * Cubic ease-out, 1 - (1 - t)³: movement is fast at the start and slows near the end. From 0
     * to 100 at t = 0.5 gives 87.5. t is not clamped, so t = 2 extrapolates to 200.
     */
    public static float easeOutInterpolate(final float initialValue, final float finalValue, final float timePercentage) {
        final float returnValue = initialValue + (finalValue - initialValue) * (1.0f - (1.0f - timePercentage) * (1.0f - timePercentage) * (1.0f - timePercentage));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };return returnValue;
    }

    /**
     * Either drawable is turned into a bitmap before masking. A null content still produces a
     * mask-sized, fully transparent result. A null mask, or any Exception along the way, returns
     * null.
     */
    public static BitmapDrawable combineWithMask(final Context context, final Drawable content, final Drawable maskDraw) {
        BitmapDrawable drawable = null;
        try {
            Bitmap bgBitmap = null;
            if (content != null) {
                if (content instanceof BitmapDrawable) {
                    bgBitmap = ((BitmapDrawable)content).getBitmap();
                }
                else {
                    bgBitmap = drawableToBitmap(content);
                }
            }
            Bitmap maskBitmap = null;
            if (maskDraw != null) {
                if (maskDraw instanceof BitmapDrawable) {
                    maskBitmap = ((BitmapDrawable)maskDraw).getBitmap();
                }
                else {
                    maskBitmap = drawableToBitmap(maskDraw);
                }
            }
            final BitmapDrawable combineBmpd = applyMask(context, bgBitmap, maskBitmap);
            drawable = combineBmpd;
        }
        catch (Exception ex) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            };return drawable;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };return drawable;
    }

    /**
     * Same as combineWithMask, except that the content is already a bitmap and goes to applyMask
     * as is.
     */
    public static BitmapDrawable combineBitmapWithMask(final Context context, final Bitmap content, final Drawable maskDraw) {
        BitmapDrawable drawable = null;
        try {
            Bitmap maskBitmap = null;
            if (maskDraw != null) {
                if (maskDraw instanceof BitmapDrawable) {
                    maskBitmap = ((BitmapDrawable)maskDraw).getBitmap();
                }
                else {
                    maskBitmap = drawableToBitmap(maskDraw);
                }
            }
            final BitmapDrawable combineBmpd = applyMask(context, content, maskBitmap);
            drawable = combineBmpd;
        }
        catch (Exception ex) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            };return drawable;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };return drawable;
    }

    public static BitmapDrawable applyMask(final Context context, final Bitmap content, final Bitmap mask) {
        if (mask == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            };return null;
        }
        try {
            // The result always takes the mask's dimensions, whatever the content size.
            final int bmpWidth = mask.getWidth();
            final int bmpHeight = mask.getHeight();
            final Bitmap _bgBmp = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
            final Canvas mCanvas = new Canvas(_bgBmp);
            if (content != null) {
                final int contentWidth = content.getWidth();
                final int contentHeight = content.getHeight();
                // Zero-sized content returns null instead of an empty masked image.
                if (contentWidth == 0 || contentHeight == 0) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    };return null;
                }
                int x = 0;
                int y = 0;
                int srcWidth = 0;
                int srcHeight = 0;
                float scale = 1.0f;
                final Matrix matrix = new Matrix();
                // Crops the content to a centred square on its longer axis. Content 300 by 200
                // gives x = 50 and srcWidth = 200. With an odd difference the crop is one pixel
                // wider than square: 301 by 200 gives x = 50 and srcWidth = 201.
                if (contentWidth > contentHeight) {
                    y = 0;
                    srcHeight = contentHeight;
                    x = (contentWidth - srcHeight) / 2;
                    srcWidth = contentWidth - x * 2;
                    // Wide content is scaled to the mask's height and tall content to the mask's
                    // width, so the crop becomes roughly a square with that side.
                    scale = bmpHeight / (float)srcHeight;
                }
                else {
                    x = 0;
                    srcWidth = contentWidth;
                    y = (contentHeight - srcWidth) / 2;
                    srcHeight = contentHeight - y * 2;
                    scale = bmpWidth / (float)srcWidth;
                }
                matrix.postScale(scale, scale);
                // Filtering is enabled so the scaled copy is smoothed rather than
                // nearest-neighbour sampled.
                final Bitmap resultBmp = Bitmap.createBitmap(content, x, y, srcWidth, srcHeight, matrix, true);
                // The vertical offset aligns a shorter result to the bottom, while the horizontal
                // offset centres it. Example: mask 100 by 160 with content 200 by 400 gives a 100
                // by 100 result, drawn at left 0 and top 60. A result larger than the mask is
                // drawn from 0 and clipped by the canvas.
                int contentX = Math.max(0, bmpHeight - resultBmp.getHeight());
                int contentLeft = Math.max(0, (bmpWidth - resultBmp.getWidth()) / 2);
                if (resultBmp != null && !resultBmp.isRecycled()) {
                    mCanvas.drawBitmap(resultBmp, contentLeft, contentX, null);
                }
            }
            final Paint _paint = new Paint();
            // DST_IN keeps the content already drawn, multiplied by the mask's alpha, so only the
            // mask's opaque areas remain visible.
            _paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            // A recycled mask is skipped, and the content is then returned without masking.
            if (!mask.isRecycled()) {
                mCanvas.drawBitmap(mask, 0.0f, 0.0f, _paint);
            }
            // A null context makes this line throw, and the catch below turns that into a null
            // result.
            final BitmapDrawable drawable = new BitmapDrawable(context.getResources(), _bgBmp);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            };return drawable;
        }
        catch (Exception ex) {
            // Exceptions return null; Errors such as OutOfMemoryError are not caught here and
            // propagate to the caller.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            };return null;
        }
    }

    public static Bitmap drawableToBitmap(final Drawable drawable) {
        if (drawable == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            };return null;
        }
        // A BitmapDrawable hands back the bitmap it wraps; nothing is drawn.
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            };return bitmap;
        }
        // Other drawables are rendered at their intrinsic size, which must be positive, because
        // createBitmap rejects zero or negative dimensions and only OutOfMemoryError is caught
        // below.
        final int width = drawable.getIntrinsicWidth();
        final int height = drawable.getIntrinsicHeight();
        Bitmap bitmap2 = null;
        try {
            // A drawable whose getOpacity returns -1 gets RGB_565, which has no alpha channel;
            // every other opacity value gets ARGB_8888.
            bitmap2 = Bitmap.createBitmap(width, height, (drawable.getOpacity() != -1) ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        }
        catch (OutOfMemoryError e) {
            // The allocation failed, so bitmap2 is still null and null is returned.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            };return bitmap2;
        }
        final Canvas canvas = new Canvas(bitmap2);
        // This call changes the caller's drawable bounds, and they stay changed after this method
        // returns.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };return bitmap2;
    }

    public static Bitmap toCircleBitmap(final Bitmap bitmap) {
        // The input must not be null. The output is a square whose side is the shorter dimension.
        final int w = bitmap.getWidth();
        final int h = bitmap.getHeight();
        int min = 0;
        float srcx = 0.0f;
        float srcy = 0.0f;
        float srcx2 = 0.0f;
        float srcy2 = 0.0f;
        float dstCx = 0.0f;
        float dstCy = 0.0f;
        float dstRadius = 0.0f;
        // Tall or square images use the top square, from 0 to w on both axes. Wide images use the
        // horizontally centred square: 300 by 200 gives a source from x 50 to 250 and a circle of
        // radius 100 at (100, 100).
        if (w <= h) {
            min = w;
            // Integer division: an odd side such as 101 gives radius 50 and centre 50, so the
            // circle falls one pixel short of the right and bottom edges.
            dstRadius = w / 2;
            dstCx = min / 2;
            dstCy = min / 2;
            srcx = 0.0f;
            srcx2 = min;
            srcy = 0.0f;
            srcy2 = min;
        }
        else {
            min = h;
            dstRadius = h / 2;
            dstCx = min / 2;
            dstCy = min / 2;
            srcx = (w - min) / 2;
            srcx2 = w - srcx;
            srcy = 0.0f;
            srcy2 = h;
        }
        final Bitmap canvasBmp = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(canvasBmp);
        final Paint paint = new Paint();
        final Rect srcRect = new Rect((int)srcx, (int)srcy, (int)srcx2, (int)srcy2);
        // In both branches srcy2 equals the shorter side, so the destination fills the whole
        // output square.
        final Rect dstRect = new Rect(0, 0, (int)srcy2, (int)srcy2);
        new RectF(dstRect);
        paint.setAntiAlias(true);
        // Clears the canvas to transparent, so everything outside the circle stays transparent.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(-12434878);
        canvas.drawCircle(dstCx, dstCy, dstRadius, paint);
        // SRC_IN then draws the image only where the circle was painted, so image pixels replace
        // the circle's colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };
        return canvasBmp;
    }

    /**
     * Returns null for a null bitmap or when compression fails with an IOException. JPEG has no
     * alpha channel, so transparency, such as the corners from toCircleBitmap, is lost. Flag 0 is
     * Base64.DEFAULT, which inserts line breaks into the output.
     */
    public static String bitmapToBase64(final Bitmap bitmap) {
        String reslut = null;
        ByteArrayOutputStream baos = null;
        if (bitmap != null) {
            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                final byte[] bitmapBytes = baos.toByteArray();
                reslut = Base64.encodeToString(bitmapBytes, 0);
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                try {
                    if (baos != null) {
                        // Closing a ByteArrayOutputStream a second time has no effect, so
                        // repeating flush and close here is harmless.
                        baos.flush();
                        baos.close();
                    }
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };return reslut;
    }

    public static Bitmap base64ToBitmap(final String inputString) {
        // Flag 0 matches the encoding in bitmapToBase64. Malformed Base64 makes decode throw
        // IllegalArgumentException, which this method does not catch.
        final byte[] bitmapArray = Base64.decode(inputString, 0);
        // Returns null when the bytes do not form a decodable image.
        final Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        };return bitmap;
    }

    public static void setStrokeWidth1(TextView tv) {
        // setStrokeWidth1 to setStrokeWidth4 each pass a fixed width to setStrokeWidth5.
        setStrokeWidth5(tv, 1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        };}

    public static void setStrokeWidth2(TextView tv) {
        setStrokeWidth5(tv, 2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };}

    public static void setStrokeWidth3(TextView tv) {
        setStrokeWidth5(tv, 3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        };}

    public static void setStrokeWidth4(TextView tv) {
        setStrokeWidth5(tv, 4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };}

    public static void setStrokeWidth5(TextView tv, int strokeWidth) {

        // Negative widths are clamped to 0; there is no upper bound.
        if(strokeWidth<0){
            strokeWidth = 0;
        }
        // FILL_AND_STROKE thickens each glyph by the stroke width. The width is applied as raw
        // pixels, not dp, and it modifies the TextView's own Paint, so it lasts for later draws of
        // that view.
        tv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv.getPaint().setStrokeWidth(strokeWidth);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        };}
}
