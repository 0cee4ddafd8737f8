/*
 * Creates and caches the Volley request queues used by the business layer, each backed by an
 * OkHttp client with a Stetho network interceptor. Three synchronized getters lazily build one
 * shared, one network and one background queue, sized from the processor count. newRequestQueue
 * assembles the cache, network and delivery parts that the latter two use.
 */
package com.syvetor.business.net;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.Volley;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;

import unnamed.GlobalFlag;
import unnamed.OkHttpStack;

public class RequestQueueProvider {

	private RequestQueueProvider() {
	}

	/**
	 * Each queue is created once, on first request, and kept for the process lifetime. The class
	 * lock taken by the synchronized getters stops two threads from building the same queue.
	 */
	private static RequestQueue sharedQueue;
	private static RequestQueue networkQueue;
	private static RequestQueue backgroundQueue;

	public static synchronized RequestQueue getSharedQueue(Context context) {
		if (sharedQueue == null) {
			// Volley.newRequestQueue applies Volley's default cache and thread pool and starts the
			// queue. This client gets Stetho but never the Chuck interceptor.
			OkHttpClient okHttpClient = new OkHttpClient.Builder()
					.addNetworkInterceptor(new StethoInterceptor())
					.build();
			sharedQueue = Volley.newRequestQueue(context, new OkHttpStack(okHttpClient));
		}
		RequestQueue queue = sharedQueue;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return queue;
	}

	public static synchronized RequestQueue getNetworkQueue(Context context) {
		int processors = Runtime.getRuntime().availableProcessors();
		// The context matters only on the first call; later calls return the existing queue
		// whatever context they pass.
		if (networkQueue == null) {
			// At least six threads: 4 processors give max(6, 3) = 6, and 8 give max(6, 7) = 7.
			networkQueue = newRequestQueue(context, Math.max(
					6, processors-1));
		}
		RequestQueue queue = networkQueue;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return queue;
	}

	public static synchronized RequestQueue getBackgroundQueue() {
		int processors = Runtime.getRuntime().availableProcessors();
		if (backgroundQueue == null) {
			// Uses the Application from AppHelper, so no caller context is needed or retained.
			Application application = AppHelper.getApplication();
			// Clamped to 1–4 threads: 1 processor gives max(1, 0) = 1, 4 give 3, and 8 give min(4,
			// 7) = 4.
			backgroundQueue = newRequestQueue(application, Math.max(1, Math
					.min(4, processors-1)));
		}
		RequestQueue queue = backgroundQueue;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return queue;
	}

	/**
	 * Not cached: every call builds a new client, cache and running queue, which the caller then
	 * owns.
	 */
	public static RequestQueue newRequestQueue(Context context, int threadPoolSize) {
		File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		OkHttpClient.Builder builders = new OkHttpClient.Builder()
				.addNetworkInterceptor(new StethoInterceptor());
		if (GlobalFlag.isEnabled()) {
			// The Chuck interceptor is added as an application interceptor only when GlobalFlag is
			// enabled.
			builders.addInterceptor(ChuckHelper.getInstance(context.getApplicationContext()).getInterceptor());
		}
		OkHttpClient okHttpClient = builders.build();
		OkHttpStack okHttpStack = new OkHttpStack(okHttpClient);
		BasicNetwork network = new BasicNetwork(okHttpStack);
		// ExecutorDelivery on AsyncTask.SERIAL_EXECUTOR runs listeners one at a time on a
		// background thread, instead of Volley's usual main-thread delivery.
		RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, threadPoolSize,new ExecutorDelivery(AsyncTask.SERIAL_EXECUTOR));
		// Without start, the queue has no dispatcher threads and added requests would never be
		// sent.
		queue.start();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return queue;
	}


}
