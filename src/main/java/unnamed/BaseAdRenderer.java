/*
 * Holds one ad's data of type T, and subclasses supply its text, images, layout and view. Show,
 * click and error events are each passed to ThreadUtils3.runOnMainThread, which invokes a private
 * dispatcher that forwards them to the optional listener. attachView first calls the onAttach hook
 * at once, then posts prepareAttach on a main-looper handler 200 ms later. prepareAttach wraps the
 * view in a one-item click list and calls bindViews, which clears pending handler work and runs
 * onBindViews only once per instance. toJson gathers the content getters into one JSON object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.style.ContentModel;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdRenderer<T> {
    protected static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    protected List<String> stringList;
    protected T adData;
    /**
     * Starts false in the constructor and turns true on the first bindViews call; nothing shown
     * resets it, so onBindViews runs at most once per instance.
     */
    private boolean rendering;
    /**
     * Bound to the main looper, so the delayed prepareAttach runs on the UI thread whichever
     * thread built this renderer or called attachView.
     */
    protected Handler handler;
    /**
     * May be null; every dispatcher checks for null before calling it, so a missing listener
     * silently drops the event.
     */
    protected IAdListener adListener;
    public abstract void render();

    protected ContentModel style;

    /**
     * The listener goes through setAdListener, so a subclass override of that setter also runs
     * during construction, before the subclass's own fields are set.
     */
    public BaseAdRenderer(T adData, IAdListener listener) {
        this.adData = adData;
        this.setAdListener(listener);
        handler = new Handler(Looper.getMainLooper());
        rendering = false;
    }

    public void setStyle(ContentModel style) {
        long currentTimeMillis = System.currentTimeMillis();
        this.style = style;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void show() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only schedules the callback; the listener is reached later in dispatchShowed.
        ThreadUtils3.runOnMainThread(BaseAdRenderer.this::dispatchShowed, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when no listener is set.
     */
    private void dispatchShowed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdShowed();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void click() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadUtils3.runOnMainThread(BaseAdRenderer.this::dispatchClicked, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchClicked() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClicked();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportError(ErrorInfo error) {
        long currentTimeMillis = System.currentTimeMillis();
        // The lambda captures the error object so dispatchError receives the same instance on the
        // main thread.
        ThreadUtils3.runOnMainThread(() -> dispatchError(error), false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchError(ErrorInfo error) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adListener != null) {
            // Only an IAdListener2 receives the ErrorInfo; a plain IAdListener gets the
            // no-argument callback, so the error details never reach it.
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(error);
            } else {
                adListener.onAdShowFailed();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 绑定Container
     */
    public void attachView(ViewGroup container, View view) {
        // onAttach runs synchronously, before any binding, so subclasses can prepare the container
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        onAttach(container, view);
        // The delayed bind is a fallback: if bindViews is called directly before it fires,
        // removeCallbacksAndMessages cancels it. Example: attachView at 0 ms, then bindViews at 50
        // ms, so the binding uses the caller's views and the 200 ms task never runs.
        handler.postDelayed(() -> prepareAttach(view, container), 200);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void prepareAttach(View view, ViewGroup container) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the attached view itself becomes clickable on this path; callers wanting more click
        // targets must call bindViews directly.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        bindViews(container, clickViews);
        Logger.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 绑定
     */
    public void bindViews(ViewGroup container, List<View> clickViews) {
        long currentTimeMillis = System.currentTimeMillis();
        // Clears every pending callback and message on this handler, including a queued
        // prepareAttach, before the guard is checked, so a repeated call still cancels the
        // fallback.
        handler.removeCallbacksAndMessages(null);
        // The first call wins; later calls only log a warning and never bind a second time.
        if (!rendering) {
            rendering = true;
            onBindViews(container, clickViews);
        } else {
            Logger.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public IAdListener getAdListener() {
        long currentTimeMillis = System.currentTimeMillis();
        IAdListener listener = adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public void setAdListener(IAdListener adListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adListener = adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No-op hook for subclasses, called from attachView before the delayed bind.
     */
    protected void onAttach(ViewGroup container, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No-op hook for subclasses, reached only through the single guarded call in bindViews, with
     * the list of views that should react to clicks.
     */
    protected void onBindViews(ViewGroup container, List<View> views) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public abstract int getLayoutId();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    public abstract List<String> getImageUrls();

    public abstract String getIconUrl();

    public abstract boolean isVideo();

    public abstract String getAdSource();

    public abstract String getAdLogo();

    /**
     * Returns null by default; subclasses that have this text override it.
     */
    public String getTitleText() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public String getSubtitle() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public String getActionText() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public abstract View getAdView();

    /**
     * Android's org.json removes a key when put is given a null value, so any getter returning
     * null simply leaves its key out. A JSONException is swallowed, and entries added before the
     * failing put stay in the returned object.
     */
    public JSONObject toJson() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTitle());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDescription());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getButtonText());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrls());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getIconUrl());
        } catch (JSONException e) {
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    /**
     * Supplies a fixed resource id that subclasses can use as a view tag key for native rendering.
     */
    protected int getNativeRenderTag() {
        long currentTimeMillis = System.currentTimeMillis();
        int tagNativeRender = R.id.tag_native_render;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tagNativeRender;
    }

    /**
     * Returns null by default; callers must handle null unless a subclass overrides this.
     */
    protected ViewGroup findContainer(ViewGroup container) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504471L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
