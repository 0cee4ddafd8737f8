/*
 * Lists what a page needs from the screen hosting it: its activity and resources, a loading
 * indicator, a feed ad container, a GL surface view, runnables to run on resume and pause, and
 * switches for lifecycle callbacks and back-press handling.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import com.syvetor.business.view.FeedAdContainerView;

public interface PageHost {
    void setLoadingVisible(boolean visible);

    Activity getActivity();

    Resources getResources();

    void callbackWhenResumAndPause(boolean callback);

    FeedAdContainerView getFeedAdContainer();

    GLSurfaceView getGlSurfaceView();

    public void postOnResume(Runnable run);

    public void postOnPause(Runnable run);

    void enableOnBackPressed(boolean enable);
}
