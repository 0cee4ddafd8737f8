/*
 * Wraps a Volley Request so callers can keep wrappers in lists and cancel them one by one or all
 * together. Cancelling marks the request cancelled in Volley, so its response is not delivered.
 */
package com.syvetor.business.net;

import android.os.Build;

import com.android.volley.Request;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class RequestWrapper {
	private final Request request;

	public RequestWrapper(Request request) {
		this.request = request;
	}

	public static RequestWrapper wrap(Request request) {
		RequestWrapper wrapper = new RequestWrapper(request);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return wrapper;
	}

	/**
	 * A null list throws here. Null entries are skipped by cancelWrapper.
	 */
	public static void cancelAll(List<RequestWrapper> requests) {
		for (RequestWrapper request : requests) {
			cancelWrapper(request);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void cancelWrapper(RequestWrapper wrapper) {
		// Catching here lets cancelAll go on with the rest of the list when one cancel throws.
		try {
			if (null != wrapper)
				wrapper.cancel();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void cancel() {
		// Throws if the wrapped request is null. Only cancelWrapper catches that case.
		request.cancel();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
