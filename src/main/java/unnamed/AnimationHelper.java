/*
 * Builds and runs view animations. The factory methods return AnimationSet objects that the caller
 * attaches to a view: pop in and out, a bouncing zoom, and slides from and to the bottom edge. The
 * other methods start animations on the given view straight away: an entrance sequence, a height
 * change and a horizontal shake. One more method builds a scene-transition options Bundle for a
 * shared element. The only state shared between calls is the static interpolator fields, which
 * playEntranceAnimation reuses on every call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 动画工具类
 */
public class AnimationHelper {

    // Utility class, never called
    public AnimationHelper() {
        throw new UnsupportedOperationException(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Fades from 0 to 1 over 100 ms while scaling from 0.8 to 1 over 150 ms. Both children start
     * together, so the set finishes after 150 ms. The BounceInterpolator is set on the set as a
     * whole, not on each child.
     */
    public static AnimationSet createPopIn(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fadein = new AlphaAnimation(0, 1);
        // The pivot values of 0.5 RELATIVE_TO_SELF put the scale origin at the view's center, so
        // the view grows evenly toward its edges.
        ScaleAnimation scale = new ScaleAnimation(0.8f, 1, 0.8f, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fadein.setDuration(100);
        scale.setDuration(150);
        set.addAnimation(fadein);
        set.addAnimation(scale);
        set.setInterpolator(new BounceInterpolator());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return set;
    }

    /**
     * Only the scale animation is added to the set: 0.5 to 1 over 3000 ms with a bounce. fillAfter
     * and fillBefore are set on the scale animation itself, not on the set.
     */
    public static AnimationSet createFillAfterZoom(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fadein = new AlphaAnimation(0, 1);
        ScaleAnimation scale = new ScaleAnimation(0.5f, 1, 0.5f, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(3000);
        scale.setFillAfter(true);
        scale.setFillBefore(false);
        scale.setInterpolator(new BounceInterpolator());
        set.addAnimation(scale);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return set;
    }

    /**
     * Mirrors createPopIn: alpha goes from 1 to 0 and scale from 1 to 0.8 around the center, with
     * the same 100 ms and 150 ms timings. An OvershootInterpolator is set on the set.
     */
    public static AnimationSet createPopOut(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fadein = new AlphaAnimation(1, 0);
        ScaleAnimation scale = new ScaleAnimation(1, 0.8f, 1, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fadein.setDuration(100);
        scale.setDuration(150);
        set.addAnimation(fadein);
        set.addAnimation(scale);
        set.setInterpolator(new OvershootInterpolator());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return set;
    }

    /**
     * X stays fixed. Y starts one full view height below the resting place (1.0 of its own height)
     * and moves to 0 over 250 ms.
     */
    public static AnimationSet slideInFromBottom(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation fadein = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f , Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 1.0f,  Animation.RELATIVE_TO_SELF, 0.0f);
        fadein.setDuration(250);
        set.addAnimation(fadein);
        return set;
    }

    /**
     * The reverse of slideInFromBottom: Y moves from 0 to one view height down over 250 ms.
     */
    public static AnimationSet slideOutToBottom(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation fadein = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f , Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 0.0f,  Animation.RELATIVE_TO_SELF, 1.0f);
        fadein.setDuration(250);
        set.addAnimation(fadein);
        return set;
    }

    /**
     * Runs in two phases of 250 ms each, so the whole sequence takes 500 ms. First, one view
     * property goes from 0 to 360 with acceleration. Then two animators run together from 0.2 to 1
     * with the shared overshoot interpolator.
     */
    public static void playEntranceAnimation(TextView bookStartRunView, AnimatorListenerAdapter listener) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(bookStartRunView,
                com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), 0f, 360f);
        firstAnimator.setDuration(250);
        firstAnimator.setInterpolator(accelerateInterpolator);

        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(bookStartRunView,
                com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), 0.2f, 1f);
        secondAnimator.setDuration(250);
        secondAnimator.setInterpolator(overshootInterpolator);

        ObjectAnimator parallelAnimator = ObjectAnimator.ofFloat(bookStartRunView,
                com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), 0.2f, 1f);
        parallelAnimator.setDuration(250);
        parallelAnimator.setInterpolator(overshootInterpolator);
        // The listener is attached only to the second-phase animator. Its end callback therefore
        // fires when the whole sequence has finished, because both second-phase animators share
        // the same 250 ms duration.
        parallelAnimator.addListener(listener);
        // secondAnimator starts when firstAnimator ends, and parallelAnimator starts at the same
        // moment as secondAnimator.
        set.play(secondAnimator).with(parallelAnimator).after(firstAnimator);
        set.start();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The transition name is paired with shareView. When shareView is null, the pair list stays
     * empty and the options carry no shared element.
     */
    public static Bundle makeSharedElementOptions(Activity activity, View shareView, String name) {
        List<Pair<View, String>> pairs = new ArrayList<>();
        if (shareView != null) {
            // 共享元素及其过渡名称
            pairs.add(Pair.create(shareView, name));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return ActivityOptionsCompat.makeSceneTransitionAnimation(
                        activity,
                        pairs.toArray(new Pair[pairs.size()])
        ).toBundle();
    }

    /**
     * fromHeight is read once, when the method is called, and each frame sets layout params height
     * to a value between fromHeight and toHeight. The view must already have LayoutParams. The
     * listener is optional and is only added when it is not null.
     */
    public static void animateHeight(View view, int toHeight, long duration, Animator.AnimatorListener listener) {
        int fromHeight = view.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        // 以 1~100 的进度值插值计算高度
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Progress runs from 1 to 100, so percent goes from 0.01 to 1.0. For example,
                // going from 200 to 400 at value 50 gives 0.5, and IntEvaluator returns 200 +
                // (int)(0.5 × 200) = 300.
                float percent = ((Integer) animation.getAnimatedValue()).intValue()  / 100f;
                IntEvaluator evaluator = new IntEvaluator();
                int animateHeight = evaluator.evaluate(percent, fromHeight, toHeight);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = animateHeight;
                // Changing lp.height alone does not re-measure the view. requestLayout makes the
                // new height take effect on the next layout pass.
                view.requestLayout();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.setDuration(duration);
        animator.start();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * A tension of 4 (the default is 2) makes the animation go further past its end value before
     * settling back.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

    /**
     * Moves the view from 0 to −5 px in X over 100 ms, repeated 3 more times with REVERSE. That
     * gives four passes (out, back, out, back), about 400 ms in total, ending at the start
     * position. The overshoot interpolator carries each outward pass a little past −5.
     */
    public static void shake(View view) {
        TranslateAnimation ta = new TranslateAnimation(0, -5, 0, 0);
        ta.setInterpolator(new OvershootInterpolator());
        ta.setDuration(100);
        ta.setRepeatCount(3);
        ta.setRepeatMode(Animation.REVERSE);
        view.startAnimation(ta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                    new byte[]{}));
        }
    }
}
