/*
 * Base for request managers: each instance keeps the application context and a reference to the
 * process-wide network queue from RequestQueueProvider. Subclasses supply a tag, and requests can
 * be cancelled by tag until release drops the references.
 */
package com.syvetor.business.net;

import android.content.Context;

import com.android.volley.RequestQueue;

public abstract class  BaseRequestManager {

    protected Context context;
    protected RequestQueue requestQueue;

    protected BaseRequestManager(Context context) {
        // Holding the application context instead of the caller's context keeps an Activity from
        // being retained for the manager's lifetime.
        this.context = context.getApplicationContext();
        requestQueue = RequestQueueProvider.getNetworkQueue(this.context);
    }

    protected String getRequestTag() {
        return getTag();
    }

    protected abstract String getTag();


    /**
     * Only this manager's reference is dropped; the shared queue keeps running and pending
     * requests are not cancelled. Afterwards cancelRequests does nothing, and subclass code that
     * reads context would get null.
     */
    public void release() {
        if (requestQueue != null) {
            requestQueue = null;
        }
        context = null;
    }

    public void cancelRequests(Object tag) {
        if (requestQueue != null) {
            // Volley cancels every request on the queue whose tag is the same object. Because the
            // queue is shared, this includes requests sent by other managers.
            requestQueue.cancelAll(tag);
        }
    }
}
