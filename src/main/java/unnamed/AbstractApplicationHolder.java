/*
 * Stores the Application handed over at startup and returns it later as either an Application or a
 * plain Context. The Context overload passes into init(Application), so a subclass that overrides
 * that one method sees both entry points.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public abstract class AbstractApplicationHolder implements ApplicationHolder {

    /**
     * Stays null until an init method runs; the getters return it unchanged, so calls made before
     * init return null.
     */
    protected Application mApplication;

    @Override
    public void init(Application application) {
        long _st = System.currentTimeMillis();
        this.mApplication = application;
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504298L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void init(Context context) {
        // Passing an Activity still stores the process-wide Application; the cast throws
        // ClassCastException if the application context is not an Application.
        init((Application) context.getApplicationContext());
    }

    @Override
    public final Application getApplication() {
        long _st = System.currentTimeMillis();
        Application temp = mApplication;
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504298L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    @Override
    public final Context getApplicationContext() {
        long _st = System.currentTimeMillis();
        Context temp = mApplication;
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504298L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }
}
