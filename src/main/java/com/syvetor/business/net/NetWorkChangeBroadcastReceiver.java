/*
 * Turns each connectivity broadcast into an EventBus event. The receiver asks ConnectivityManager
 * for the active network and posts a FlaggedValueHolder with 0 or 1 on the default bus for
 * subscribers.
 */
package com.syvetor.business.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import unnamed.FlaggedValueHolder;

public class NetWorkChangeBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The broadcast is passed to PushAutoTrackHelper first, so it is tracked even if the lines
		// below throw.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
		// The result is cast to ConnectivityManager. If getSystemService returned null, the next
		// line would throw.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// This is null when there is no active network, and that case posts 1 below.
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// 0 = network available, 1 = network unavailable
		if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
			EventBus.getDefault().post(new FlaggedValueHolder(0));
		} else {
			EventBus.getDefault().post(new FlaggedValueHolder(1));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
