/*
 * Tracks whether the fragment's activity has been created and whether the fragment is visible, and
 * calls lazyFetchData2 the first time both hold, never again. onVisible2 and onInvisible2 follow
 * each visibility change, with onVisible2 held back until prepared.
 */
package com.syvetor.business.fragment;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadProxy {
    protected Boolean prepared = false;
    private Boolean visible = false;
    protected Boolean first = true;
    private Fragment fragment;

    public LazyLoadProxy(Fragment fragment) {
        this.fragment = fragment;
    }

    public void onActivityCreated2() {
        prepared = true;
    }

    public void onVisibilityChanged() {
        if (fragment.getUserVisibleHint()) {
            visible = true;
            if (prepared) {
                onVisible2();
            }
            tryLazyFetch();
        } else {
            visible = false;
            onInvisible2();
        }
    }

    public void onResumeCheck() {
        // re-dispatch the visible state so the visibility callbacks run again on resume
        if (fragment.getUserVisibleHint()) {
            fragment.setUserVisibleHint(true);
        }
    }

    private void tryLazyFetch() {
        // If the hint becomes true before onActivityCreated2, nothing is fetched then. The fetch
        // waits for a later visibility change, such as the one onResumeCheck requests.
        if (prepared && visible) {
            if (first) {
                lazyFetchData2();
                first = false;
            }
        }
    }

    public abstract void lazyFetchData2();

    public abstract void onInvisible2();

    public abstract void onVisible2();
}
