/*
 * Base for view holders that inflate their own layout when constructed. The constructor asks the
 * subclass for getLayoutId, inflates that layout against the host's parent without attaching it,
 * then calls init, so subclasses can look up child views through findView inside init. release
 * drops the host reference but keeps the inflated view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.syvetor.vipgift.StringDecoder;

public abstract class BaseViewHolder2 implements ViewHolder{

    protected View view;

    protected ViewContainer host;

    /**
     * getLayoutId and init run from this constructor, before subclass field initializers, so
     * neither may depend on subclass fields.
     */
    BaseViewHolder2(ViewContainer host) {
        this.host = host;
        this.view = LayoutInflater.from(host.getContext()).inflate(getLayoutId(), this.host.getParent(), false);
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    /**
     * Unchecked cast: a wrong T fails with ClassCastException at the caller's assignment, not
     * here.
     */
    protected <T extends View> T findView(int viewId) {
        long startTime = System.currentTimeMillis();
        try {
            return view == null ? null : (T) view.findViewById(viewId);
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504447L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public View getView() {
        long startTime = System.currentTimeMillis();
        try {
            return view;
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504447L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only host is cleared, so getView still returns the inflated view after release.
     */
    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        try {
            host = null;
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504447L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
