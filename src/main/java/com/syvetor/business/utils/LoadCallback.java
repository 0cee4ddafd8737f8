package com.syvetor.business.utils;

/**
 * Result of an image / lottie load in ImageLoader.
 */
public interface LoadCallback {

    void onSuccess();

    void onFailure();
}
