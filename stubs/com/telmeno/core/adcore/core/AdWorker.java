package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ServiceManager;

// Stand-in for the ad SDK's AdWorker (com.telmeno.core, not in the repo): loads and shows the ad of one position.
// There is no ad network here: a load answers onAdLoaded with a plain placeholder ad (grey block, worth nothing);
// showing puts it into the banner container, or into a full-screen dialog when there is none, and reports
// onAdShowed; a tap on it reports onAdClicked, closing the dialog reports onAdClosed. The callers use the SDK's
// obfuscated names: y() load, a(Activity) show, b(listener), K() loader, M() params, N() destroy, S() drop the ad.
public class AdWorker {
    private static final String PLACEHOLDER_SOURCE = "placeholder";

    private final Context context;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAdListener listener;
    private AdLoader loader;
    private View adView;
    private Dialog adDialog;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params) {
        this(context, request, params, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    public void b(IAdListener listener) {
        this.listener = listener;
    }

    public AdWorkerParams M() {
        return params;
    }

    public AdLoader K() {
        return loader;
    }

    public AdData getAdData() {
        return loader == null ? null : loader.getAdInfo();
    }

    public void y() {
        load();
    }

    public void load() {
        handler.post(() -> {
            AdData adData = new AdData();
            adData.setUnitId(request.c());
            adData.setSceneId(request.c());
            loader = new AdLoader(context, new AdSource(PLACEHOLDER_SOURCE), request, listener, params, adData);
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void a(Activity activity) {
        if (loader == null) {
            if (listener != null) {
                listener.onAdShowFailed();
            }
            return;
        }
        removeAdView();
        adView = new View(activity);
        adView.setBackgroundColor(Color.LTGRAY);
        adView.setOnClickListener(v -> {
            ServiceManager.countAdClick();
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container != null) {
            float density = activity.getResources().getDisplayMetrics().density;
            container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (100 * density)));
        } else {
            adDialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            adDialog.setContentView(adView);
            adDialog.setOnDismissListener(dialog -> {
                adDialog = null;
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            adDialog.show();
        }
        ServiceManager.countAdShow();
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    public void trackMGet() {
        // the placeholder has no ad network to report to
    }

    public void trackMPrepare() {
        // the placeholder has no ad network to report to
    }

    public void S() {
        removeAdView();
        loader = null;
    }

    public void N() {
        destroy();
    }

    public void destroy() {
        listener = null;
        S();
    }

    private void removeAdView() {
        if (adDialog != null) {
            Dialog dialog = adDialog;
            adDialog = null;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
