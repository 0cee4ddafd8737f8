/*
 * Static helpers that build or start view animations: fade-and-scale and slide sets, a three-step
 * animator chain, a height resize, a short shake, and a shared-element transition bundle for
 * starting another activity. The create methods only build and return AnimationSet objects, and
 * the caller starts them. The play, animate and shake methods start their animation at once. The
 * three interpolator fields are built once and shared by every call that uses them.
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
import android.os.Bundle;
import android.view.View;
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

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AnimUtils {

    /**
     * Always throws, so the class is used only through its static members.
     */
    public AnimUtils() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * One instance per interpolator kind, reused across calls instead of allocated per animation.
     */
    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * Tension 4 is double the default of 2, so the value runs further past its target before
     * settling back.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

    /**
     * Fades from transparent to opaque over 100 ms while scaling from 80% to 100% over 150 ms.
     * Type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots put the scale centre in the middle
     * of the view.
     */
    public static AnimationSet createZoomInAnimation(Context context) {
        long timeCount = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
        ScaleAnimation scale = new ScaleAnimation(0.8F, 1.0F, 0.8F, 1.0F, 1, 0.5F, 1, 0.5F);
        alpha.setDuration(100L);
        scale.setDuration(150L);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(scale);
        // Set on the whole AnimationSet after both children are added.
        animationSet.setInterpolator(new BounceInterpolator());
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return animationSet;
    }

    /**
     * Only the scale child is added to the set, so it grows from half size to full over 3 seconds
     * with a bounce. fillAfter keeps the full-size end state after it finishes.
     */
    public static AnimationSet createPopInAnimation(Context context) {
        long timeCount = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
        ScaleAnimation scale = new ScaleAnimation(0.5F, 1.0F, 0.5F, 1.0F, 1, 0.5F, 1, 0.5F);
        scale.setDuration(3000L);
        scale.setFillAfter(true);
        scale.setFillBefore(false);
        scale.setInterpolator(new BounceInterpolator());
        animationSet.addAnimation(scale);
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return animationSet;
    }

    /**
     * Mirror of the zoom-in: fades out over 100 ms and shrinks from 100% to 80% about the centre
     * over 150 ms.
     */
    public static AnimationSet createZoomOutAnimation(Context context) {
        long timeCount = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
        ScaleAnimation scale = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, 1, 0.5F, 1, 0.5F);
        alpha.setDuration(100L);
        scale.setDuration(150L);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(scale);
        animationSet.setInterpolator(new OvershootInterpolator());
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return animationSet;
    }

    /**
     * Y goes from 1.0 to 0.0 of the view's own height, so the view rises from one full height
     * below its place to its place in 250 ms.
     */
    public static AnimationSet createSlideUpAnimation(Context context) {
        long timeCount = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        TranslateAnimation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 1.0F, 1, 0.0F);
        translate.setDuration(250L);
        animationSet.addAnimation(translate);
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return animationSet;
    }

    /**
     * The reverse of the slide-up: Y goes from 0.0 to 1.0 of its own height, so the view ends one
     * full height below its place.
     */
    public static AnimationSet createSlideDownAnimation(Context context) {
        long timeCount = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        TranslateAnimation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 0.0F, 1, 1.0F);
        translate.setDuration(250L);
        animationSet.addAnimation(translate);
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return animationSet;
    }

    /**
     * Plays the first animator, then the other two together; the listener is attached to the last one.
     */
    public static void playSpinAnimation(TextView textView, AnimatorListenerAdapter targetAnimatorListener) {
        long timeCount = System.currentTimeMillis();
        AnimatorSet animatorSet = new AnimatorSet();
        // Runs from 0 to 360 over 250 ms, accelerating, on the property named by the decoded
        // string.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{},new byte[]{}), 0f ,360f);
        firstAnimator.setDuration(250);
        firstAnimator.setInterpolator(accelerateInterpolator);

        // Runs from 0.2 to 1 with the shared strong overshoot, so the value passes 1 before
        // settling.
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{},new byte[]{}), 0.2f ,1f);
        secondAnimator.setDuration(250);
        secondAnimator.setInterpolator(overshootInterpolator);
        // Same range, duration and interpolator as the second animator, but on its own property.
        ObjectAnimator thirdAnimator = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{},new byte[]{}), 0.2f ,1f);
        thirdAnimator.setDuration(250);
        thirdAnimator.setInterpolator(overshootInterpolator);
        // The listener is attached only here. This animator starts and runs for as long as the
        // second one, so its end falls at the end of the whole sequence.
        thirdAnimator.addListener(targetAnimatorListener);



        // The first animator runs from 0 to 250 ms, and the second and third then run together
        // from 250 to 500 ms.
        animatorSet.play(secondAnimator).with(thirdAnimator).after(firstAnimator);
        animatorSet.start();
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * A null sharedView leaves the pair list empty, so the bundle carries a scene transition with
     * no shared elements.
     */
    public static Bundle makeSharedElementBundle(final Activity sourceActivity, View sharedView, final String transitionName) {
        long timeCount = System.currentTimeMillis();
        List<Pair<View, String>> transitionViews = new ArrayList<>();
        if (sharedView != null) {
            transitionViews.add(Pair.create(sharedView, transitionName));
        }
        // The list is copied into a pair array of its own size, which is the varargs form
        // makeSceneTransitionAnimation takes.
        Bundle bundle = ActivityOptionsCompat
                .makeSceneTransitionAnimation(sourceActivity,
                        transitionViews.toArray(new Pair[transitionViews.size()]))
                .toBundle();
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return bundle;
    }


    /**
     * Animates the view's height from its current height to the target height.
     */
    public static void animateHeight(final View view, final int targetHeight, final long duration, Animator.AnimatorListener targetAnimatorListener) {
        long timeCount = System.currentTimeMillis();
        // Read once before the animation starts, so every frame interpolates from the original
        // height and not from the last frame's height.
        final int startHeight = view.getHeight();
        //Using ValueAnimator.ofInt to create animator, the parameters are the initial value and the end value
        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);
        //Add listening and judge the change of the listening value
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long timeCount = System.currentTimeMillis();
                //Gets the percentage of the current animation playing
                float fraction = (int) animation.getAnimatedValue() / 100.0f;
                IntEvaluator intEvaluator = new IntEvaluator();
                //Calculate the current height from the percentage of the height to be changed
                view.getLayoutParams().height = intEvaluator.evaluate(fraction, startHeight, targetHeight);
                // Without a layout request, the changed params would not be measured or drawn.
                view.requestLayout();
                long elapsed = System.currentTimeMillis() - timeCount;
                if (elapsed > 1673607504235L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
        // A null listener is skipped, so callers can pass null when they need no end callback.
        if (targetAnimatorListener != null) {
            valueAnimator.addListener(targetAnimatorListener);
        }
        //Set animation time
        valueAnimator.setDuration(duration).start();
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Create shake animation
     */
    public static void shake(View view) {
        long timeCount = System.currentTimeMillis();
        // The four-float constructor takes pixel deltas, so the view moves 5 px to the left and
        // stays level.
        Animation mAnimation = new TranslateAnimation(0, -5f, 0, 0);
        mAnimation.setInterpolator(new OvershootInterpolator());
        mAnimation.setDuration(100);
        // Three repeats in REVERSE mode make four 100 ms passes (out, back, out, back), so the
        // view ends where it started after 400 ms.
        mAnimation.setRepeatCount(3);
        mAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(mAnimation);
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504236L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
