/*
 * A full-screen overlay draws a reward-style dialog from an AdDialogBean and loads a banner ad
 * into it through AdWorker. The constructor inflates the layout, binds the child views, wires the
 * click listeners and leaves the overlay hidden. attachTo then places it on top of an activity's
 * content view. setDialogData fills or hides each section, requests the banner for the bean's ad
 * position, sets up the close button or its countdown, and finally makes the overlay visible.
 * Button taps are passed to an AdDialogClickListener, and dismiss hides the overlay, resets banner
 * state and stops the animations and the countdown.
 */
package com.syvetor.business.view;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.business.R;
import com.syvetor.business.bean.AdDialogBean;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.ImageLoader;
import com.syvetor.business.utils.Logger;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;

public class AdDialogView extends FrameLayout {

    private final int dialogType = 1;
    private final Context context;
    private FrameLayout bannerContainer;
    private FrameLayout shadowView;
    private RelativeLayout dialogLayout;
    private ImageView bgImage;
    private RelativeLayout contentLayout;
    private ImageView titleLogo;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout beanCashLayout;
    private TextView beanCashText;
    private TextView mainButton;
    private TextView tagView;
    private TextView subButton;
    private TextView countdownView;
    private View closeView;
    private LinearLayout addBeanLayout;
    private TextView addBeanText;

    private RotateAnimation rotateAnimation;
    private ObjectAnimator bounceAnimator;

    private AdDialogClickListener clickListener;

    /**
     * Decides whether handleBackPress may dismiss the overlay; it stays false while a close
     * countdown is running and becomes true when that countdown reaches zero.
     */
    private boolean canClose = false;
    /**
     * Together with loadedPosition and loading, this lets loadBannerAd skip a request when the
     * same position is already loaded or any request is still in flight.
     */
    private boolean bannerLoaded = false;
    private String loadedPosition = "";
    private boolean loading = false;

    /**
     * One AdWorker per ad position, created on first use and reused on later loads of that
     * position, so its listener and container stay bound to this view.
     */
    private HashMap<String, AdWorker> workers = new HashMap<>();
    /**
     * Seconds left before the close view replaces the countdown text; the handler decrements it
     * once per tick.
     */
    private int countdownSeconds = 0;

    private AdDialogBean dialogBean;

    /**
     * Receives the displayed text of the tapped button, or a fixed decoded string when the close
     * view is tapped, so the listener tells actions apart by label.
     */
    public interface AdDialogClickListener {
        void onActionClick(String action);
    }

    // Ticks the close-button countdown once per second
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 is the only tick the countdown uses. With startCountdown(3), ticks at 1 s,
            // 2 s and 3 s show 2, 1 and 0. On the third tick the countdown view is hidden, the
            // close view is shown, canClose becomes true and no further tick is queued.
            if (msg.what == 1) {
                countdownSeconds--;
                if (countdownSeconds <= 0) {
                    countdownHandler.removeMessages(1);
                    countdownView.setVisibility(View.GONE);
                    closeView.setVisibility(View.VISIBLE);
                    canClose = true;
                }
                // The text is set even on the final tick, but the view is already GONE by then, so
                // 0 is never seen.
                countdownView.setText(countdownSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each tick queues the next one only while time remains, which ends the chain by
                // itself.
                if (countdownSeconds > 0) {
                    countdownHandler.sendEmptyMessageDelayed(1, 1000);
                }
            }
            super.handleMessage(msg);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };

    /**
     * Hides the close view and shows the countdown at once, with the full count visible straight
     * away. The first decrement comes one second later through the handler, which runs on the
     * looper of the thread that built this view.
     */
    private void startCountdown(int seconds) {
        countdownSeconds = seconds;
        closeView.setVisibility(View.GONE);
        countdownView.setVisibility(View.VISIBLE);
        countdownHandler.sendEmptyMessageDelayed(1, 1000);
        countdownView.setText(countdownSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public AdDialogView(Context context) {
        this(context, null);
    }

    public AdDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so every instance is inflated and wired the same way
     * whether it is built in code or from XML.
     */
    public AdDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // The layout is inflated with this view as root and attached, so its children become
        // children of this FrameLayout. This must come before initViews, because the findViewById
        // lookups there would fail otherwise.
        LayoutInflater.from(context).inflate(R.layout.layout_ad_dialog, this, true);
        this.initViews();
        this.setupListeners();

        // The overlay starts hidden; only show(), reached through setDialogData, makes it visible.
        this.setVisibility(GONE);
    }

    /**
     * Each field must match an id in layout_ad_dialog. A missing id leaves the field null, and the
     * later setters would then throw.
     */
    private void initViews() {
        bannerContainer = this.findViewById(R.id.fl_banner_container);
        shadowView = this.findViewById(R.id.bg_shadow);
        dialogLayout = this.findViewById(R.id.layout_dialog);
        bgImage = this.findViewById(R.id.iv_img_bg);
        contentLayout = this.findViewById(R.id.rl_content);
        titleView = this.findViewById(R.id.tv_title);
        subtitleView = this.findViewById(R.id.tv_subtitle);
        beanCashLayout = this.findViewById(R.id.ll_bean_and_cash);
        beanCashText = this.findViewById(R.id.tv_bean_and_cash);
        mainButton = this.findViewById(R.id.tv_btn);
        tagView = this.findViewById(R.id.tv_tag);
        subButton = this.findViewById(R.id.tv_subbtn);
        titleLogo = this.findViewById(R.id.iv_title_logo);
        countdownView = this.findViewById(R.id.tv_countdown);
        closeView = this.findViewById(R.id.view_close);
        addBeanLayout = this.findViewById(R.id.ll_add_bean);
        addBeanText = this.findViewById(R.id.tv_add_bean);
    }

    private void setupListeners() {
        // Giving the root a click listener makes it clickable, so taps on the dim area are
        // consumed here and do not reach views beneath the overlay. The tap is only recorded with
        // the analytics helper.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });

        // The overlay is dismissed before the listener is told, so a listener that calls
        // setDialogData again shows fresh content and is not hidden afterwards.
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (clickListener != null) {
                    clickListener.onActionClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });

        // The listener gets the button's current label, which setButtonText took from the bean's
        // top button text.
        mainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onActionClick(mainButton.getText().toString());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });

        // Like the main button, this sends the label that setSubButtonText set from the bean's
        // bottom button text.
        subButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onActionClick(subButton.getText().toString());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Private, because showing without content would display whatever the last setDialogData left
     * in the views.
     */
    private void show() {
        this.setVisibility(VISIBLE);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clearing bannerLoaded and loadedPosition makes the next loadBannerAd request the banner
     * again even for the same position. The cached AdWorker for that position is reused. canClose
     * and the loading flag are left as they are.
     */
    public void dismiss() {
        bannerLoaded = false;
        loadedPosition = "";
        this.setVisibility(GONE);

        stopAnimations();
        // Removing pending tick messages freezes any running countdown, so a dismissed overlay
        // stops updating its views.
        countdownHandler.removeMessages(1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * While the overlay is visible this always returns true, so the back press is consumed even
     * when it cannot close the dialog: a countdown is running, or the bean disallowed closing.
     * Only a hidden overlay returns false and lets the caller handle the press.
     */
    public boolean handleBackPress() {
        if (this.getVisibility() == VISIBLE) {
            if (canClose) {
                this.dismiss();
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return true;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return false;
        }
    }

    /**
     * Each animation is cancelled only if it exists and has begun, so this is safe to call before
     * either animation has been created.
     */
    private void stopAnimations() {
        if (rotateAnimation != null && rotateAnimation.hasStarted()) {
            rotateAnimation.cancel();
        }
        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            bounceAnimator.cancel();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * android.R.id.content is the activity's content container. The add is posted to that view's
     * message queue, so it runs after the current pass rather than inside the caller's stack. The
     * class name serves as the tag that marks the overlay.
     */
    public void attachTo(Activity activity) {
        View decorView = activity.findViewById(android.R.id.content);
        String tag = this.getClass().getName();
        if (decorView instanceof ViewGroup) {
            decorView.post(() -> attachToContainer(decorView, tag));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The view found by tag is cast to AdDialogView, so no unrelated view in the container may
     * carry this class name as its tag. An existing overlay that is not this one is removed,
     * leaving one overlay per container when attachTo is the only way in.
     */
    private void attachToContainer(View container, String tag) {
        AdDialogView existingView = (AdDialogView) container.findViewWithTag(tag);

        if (existingView != null) {
            // Returning early avoids a second addView of this view. addView throws when the child
            // already has a parent, so this view must also not be attached to any other parent.
            if (existingView == this) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }

            ((ViewGroup) container).removeView(existingView);
        }

        this.setTag(tag);
        // MATCH_PARENT on both axes lets the overlay and its dim background cover the whole
        // content area, and bringToFront places it above sibling views added earlier.
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((ViewGroup) container).addView(this, params);
        this.bringToFront();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only requests the banner for the given position. It does not change the dialog's content or
     * visibility.
     */
    public void showBanner(String position) {
        loadBannerAd(position);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The bean must be non-null, since each field is read at once, while the listener may be null
     * because every click path checks it. setBgAnimationEnabled runs before setTagText on purpose:
     * its stopAnimations also cancels the tag pulse, which setTagText then restarts when there is
     * tag text. show() comes last so the overlay appears already filled.
     */
    public void setDialogData(AdDialogBean dialogBean, AdDialogClickListener clickListener) {
        this.dialogBean = dialogBean;
        this.clickListener = clickListener;

        this.setTitleLogo(dialogBean.getTitleLogo());
        this.setBgAnimationEnabled(dialogBean.getTitleLogoAnim());
        this.setTitle(dialogBean.getTitle());
        this.setSubtitle(dialogBean.getSubTitle());
        this.setAddBean(dialogBean.getAddGold());
        this.setBeanAndCash(dialogBean.getCurrentGold(), dialogBean.getCurrentGoldToMoney());
        this.setButtonText(dialogBean.getBtnTopText());
        this.setButtonColor(dialogBean.getBtnTopColor());
        this.setTagText(dialogBean.getBtnTopTagText());
        this.setSubButtonText(dialogBean.getBtnBottomText());
        this.loadBannerAd(dialogBean.getAdPosition());
        this.setCloseButton(dialogBean.getCanClose(), dialogBean.getDelayCloseSecond());
        this.show();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * An empty or null URL hides the logo instead of leaving the image from an earlier bean.
     */
    private void setTitleLogo(String url) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.loadImage(context, titleLogo, url);
            titleLogo.setVisibility(VISIBLE);
        } else {
            titleLogo.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only option 1 enables the spinning background; any other value stops the animations and
     * hides the image. Clearing and nulling rotateAnimation makes startRotation build a new
     * animation and attach it to the view next time.
     */
    private void setBgAnimationEnabled(int option) {
        if (option == 1) {
            bgImage.setVisibility(VISIBLE);
            startRotation(bgImage);
        } else {
            stopAnimations();
            if (rotateAnimation != null) {
                bgImage.clearAnimation();
                rotateAnimation = null;
            }
            bgImage.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Empty or null text hides the title view, so its layout space collapses.
     */
    private void setTitle(String text) {
        if (!TextUtils.isEmpty(text)) {
            titleView.setText(text);
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same rule as setTitle: empty or null text hides the subtitle.
     */
    private void setSubtitle(String text) {
        if (!TextUtils.isEmpty(text)) {
            subtitleView.setText(text);
            subtitleView.setVisibility(VISIBLE);
        } else {
            subtitleView.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only a positive amount is shown, prefixed by a decoded label. Zero or a negative value hides
     * the whole row.
     */
    private void setAddBean(int value) {
        if (value > 0) {
            addBeanText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
            addBeanLayout.setVisibility(VISIBLE);
        } else {
            addBeanLayout.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The row shows only when beans is positive, even if cash is present. text is beans, a
     * separator, then cashText, so the span starts at text.length minus cashText.length and covers
     * exactly the trailing cash part, whatever the separator's length. With beans 1200 and cash
     * "1.2", only "1.2" and its suffix are drawn in the opaque yellow 0xFFFFEF00.
     */
    private void setBeanAndCash(int beans, String cash) {
        if (beans > 0) {
            String cashText = cash + StringDecoder.decode(new byte[]{}, new byte[]{});
            String text = beans + StringDecoder.decode(new byte[]{}, new byte[]{}) + cashText;

            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new ForegroundColorSpan(0xFFFFEF00),
                    text.length() - cashText.length(),
                    text.length(),
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            beanCashText.setText(spannableString);
            beanCashLayout.setVisibility(VISIBLE);
        } else {
            beanCashLayout.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Empty or null text hides the main button, which also means no main-button action can be
     * sent.
     */
    private void setButtonText(String text) {
        if (!TextUtils.isEmpty(text)) {
            mainButton.setText(text);
            mainButton.setVisibility(VISIBLE);
        } else {
            mainButton.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A visible tag always has its pulse (re)started, and a hidden tag leaves the shared animator
     * as it is.
     */
    private void setTagText(String text) {
        if (!TextUtils.isEmpty(text)) {
            tagView.setText(text);
            tagView.setVisibility(View.VISIBLE);
            startPulse(tagView);
        } else {
            tagView.setVisibility(View.GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty string keeps whatever background the button already has. A string containing the
     * decoded marker is split into a list of colors and drawn as a left-to-right gradient with 21
     * dp rounded corners. Any other string becomes a solid fill, and setBackgroundColor replaces
     * an earlier gradient with a plain rectangle. Color.parseColor throws IllegalArgumentException
     * for any entry it cannot parse, so every part must be a valid color such as #RRGGBB.
     */
    private void setButtonColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (colorString.contains(StringDecoder.decode(new byte[]{-64}, new byte[]{}))) {
            String[] colors = colorString.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] colorInts = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                colorInts[i] = Color.parseColor(colors[i]);
            }
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colorInts);
            gradientDrawable.setCornerRadius(SizeUtils.dp2px(21));
            mainButton.setBackground(gradientDrawable);
        } else {
            int color = Color.parseColor(colorString);
            mainButton.setBackgroundColor(color);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    private void setSubButtonText(String text) {
        if (!TextUtils.isEmpty(text)) {
            subButton.setText(text);
            subButton.setVisibility(VISIBLE);
        } else {
            subButton.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With 1 and delay 0, the close view shows at once and closing is allowed. With 1 and delay 5,
     * canClose is held false, the close view stays hidden and the countdown turns it on after five
     * ticks. Any value other than 1 hides the close view with no countdown, so the dialog then
     * closes only through the listener.
     */
    private void setCloseButton(int canClose, int delaySeconds) {
        this.canClose = (canClose == 1);

        if (this.canClose && delaySeconds > 0) {
            this.canClose = false;
            startCountdown(delaySeconds);
        }

        if (this.canClose) {
            closeView.setVisibility(VISIBLE);
        } else {
            closeView.setVisibility(GONE);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * When the feature setting is off, this returns before touching the container, leaving its
     * visibility unchanged.
     */
    private void loadBannerAd(String position) {
        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }

        bannerContainer.setVisibility(VISIBLE);
        // A request is skipped when the same position is already loaded, or when any request is in
        // flight, even for a different position. The container has already been made visible at
        // that point.
        if ((bannerLoaded && loadedPosition.equals(position)) || loading) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }

        // An empty or null position hides the banner area, for example when a bean carries no ad
        // position.
        if (TextUtils.isEmpty(position)) {
            bannerContainer.setVisibility(GONE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // The old banner is removed without a layout request, and the live LayoutParams object is
        // set to height 0. The area stays collapsed until a load succeeds and restores
        // WRAP_CONTENT on that same object.
        bannerContainer.removeAllViewsInLayout();
        final ViewGroup.LayoutParams layoutParams = bannerContainer.getLayoutParams();
        layoutParams.height = 0;
        AdWorker worker = workers.get(position);
        if (worker == null) {
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(bannerContainer);
            // The context is cast to Activity here and in onAdLoaded, so this view must be created
            // with an Activity context or a ClassCastException follows. The listener captures
            // position and layoutParams from the first creation and keeps them for every later
            // reuse of this worker.
            worker = new AdWorker((Activity) context, new SceneAdRequest(position), params, new IAdListener() {
                @Override
                public void onAdLoaded() {
                    // The worker is looked up again from the cache before it is used. On success
                    // the position is recorded as loaded, the area expands to its content, and
                    // loading is cleared.
                    if (workers != null && workers.get(position) != null) {
                        workers.get(position).a((Activity) context);
                        bannerLoaded = true;
                        loadedPosition = position;
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        loading = false;
                    }
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    // Clearing loading on failure lets the next loadBannerAd call retry.
                    // bannerLoaded stays false, so the same position is requested again.
                    loading = false;
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdClicked() {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }

                @Override
                public void onAdShowed() {
                    // Showing the ad also ends the in-flight state, so a later call for another
                    // position is no longer blocked.
                    loading = false;
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.notifyAll();
                    }
                }

                @Override
                public void onAdShowFailed() {
                    // A show failure clears loading as well. Together with loaded, failed and
                    // showed, these are the callbacks that release the in-flight guard.
                    loading = false;
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }

                @Override
                public void onAdClosed() {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.flush();
                    }
                }

                @Override
                public void onVideoFinish() {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }

                @Override
                public void onStimulateSuccess() {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onRewardFinish() {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }
            });

            // Caching happens only when a new worker is built, so every position keeps the worker
            // and listener from its first request.
            if (workers != null) {
                workers.put(position, worker);
            }
        }
        worker.y();
        // From here until one of the releasing callbacks runs, every loadBannerAd call returns
        // early at the in-flight check.
        loading = true;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The animation is built once: a full turn every 2000 ms about the view's centre, linear and
     * repeating without end (-1). It is attached with setAnimation, and start() runs only when it
     * has not started or has ended, so repeated calls do not restart a turn in progress.
     */
    private void startRotation(View view) {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0F, 360F,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5F,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5F);
            LinearInterpolator lin = new LinearInterpolator();
            rotateAnimation.setInterpolator(lin);
            rotateAnimation.setDuration(2000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setStartOffset(10);
            view.setAnimation(rotateAnimation);
        }
        if (!rotateAnimation.hasStarted() || rotateAnimation.hasEnded()) {
            rotateAnimation.start();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The animator is built for the first view passed and kept, so later calls pulse that same
     * view. It repeats without end after a 100 ms start delay and is started again whenever it is
     * not currently running.
     */
    private void startPulse(View view) {
        if (bounceAnimator == null) {
            bounceAnimator = createPulseAnimator(view);
            bounceAnimator.setRepeatCount(-1);
            bounceAnimator.setStartDelay(100);
        }
        if (!bounceAnimator.isStarted() || !bounceAnimator.isRunning()) {
            bounceAnimator.start();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Each 1000 ms cycle holds scale 1 until 300 ms, grows linearly to 1.15 by 700 ms, then
     * returns to 1 at 1000 ms. A keyframe's interpolator applies to the interval leading up to it.
     * The rotation keyframes stay at 0 to 0, so any rotation is reset to none during the pulse.
     */
    private ObjectAnimator createPulseAnimator(View view) {
        Keyframe kf0 = Keyframe.ofFloat(0f, 1f);
        Keyframe kf1 = Keyframe.ofFloat(0.3f, 1f);
        kf1.setInterpolator(new LinearInterpolator());
        Keyframe kf2 = Keyframe.ofFloat(0.7f, 1.15f);
        kf2.setInterpolator(new LinearInterpolator());
        Keyframe kf3 = Keyframe.ofFloat(1f, 1f);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, kf0, kf1, kf2, kf3);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, kf0, kf1, kf2, kf3);

        PropertyValuesHolder rotation = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(1f, 0f));
        // The pivot sits on the left edge, 20 dp from the top, so the tag grows rightward and
        // around that point instead of from its centre.
        view.setPivotX(0);
        view.setPivotY(SizeUtils.dp2px(20));

        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, rotation).setDuration(1000);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return pulse;
    }
}
