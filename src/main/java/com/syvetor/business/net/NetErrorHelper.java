/*
 * Turns a request failure into a short toast and reports whether the failure was a Volley error.
 * Both handleError overloads pass a null message to showErrorToast. That method picks the text
 * from the error type, falls back to a generic string, and shows the toast on the main looper
 * directly or through ThreadUtils2 from other threads.
 */
package com.syvetor.business.net;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

import unnamed.ThreadUtils2;

public class NetErrorHelper {

	/**
	 * An argument that is null or not an Exception is passed on as a null error. That shows the
	 * generic message and returns false.
	 */
	public static boolean handleError(Context context, Object error) {
		Exception err = null;
		if (null != error && error instanceof Exception) {
			err = (Exception) error;
		}
		boolean handled = showErrorToast(context, err, null);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return handled;
	}

	public static boolean handleError(Context context, Exception error) {
		boolean handled = showErrorToast(context, error, null);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return handled;
	}

	/**
	 * errorMessage is used only when error is not a VolleyError, because every VolleyError branch
	 * overwrites it. The result says whether error was a VolleyError, not whether a toast
	 * appeared.
	 */
	public static boolean showErrorToast(Context context, Exception error,
			String errorMessage) {
		// With no context there is nothing to load strings or show a toast with, so the method
		// returns false at once.
		if (null == context) {
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return false;
		}
		boolean isVolleyError = false;
		if (null != error && error instanceof VolleyError) {
			isVolleyError = true;
			if (error instanceof StarbabaServerError) {
				// Server-built errors use the server's own text. That text may be empty or null,
				// in which case the blank check below replaces it.
				errorMessage = ((StarbabaServerError) error).getMessage();
			} else {
				if (error instanceof TimeoutError) {
					errorMessage = context
							.getString(R.string.network_error_timeout_tips);
				} else if (error instanceof ServerError) {
					errorMessage = context
							.getString(R.string.network_error_server_error_tips);
				} else if (error instanceof ParseError) {
					errorMessage = context
							.getString(R.string.network_error_parse_error_tips);
				} else if (error instanceof NetworkError) {
					// NetworkError, AuthFailureError and any other VolleyError all share the
					// generic network message.
					errorMessage = context.getString(R.string.net_work_error);
				} else if (error instanceof AuthFailureError) {
					errorMessage = context.getString(R.string.net_work_error);
				} else {
					errorMessage = context.getString(R.string.net_work_error);
				}
			}
		}

		// Whitespace-only text also falls back. For example, a server message of "  " trims to
		// empty and becomes the generic string.
		if (null == errorMessage || TextUtils.isEmpty(errorMessage.trim())) {
			errorMessage = context.getString(R.string.net_work_error);
		}
		// Queues from RequestQueueProvider.newRequestQueue deliver results on
		// AsyncTask.SERIAL_EXECUTOR, so this method can be reached off the main thread. In that
		// case the toast is handed to ThreadUtils2.runOnMainThread.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			ToastUtils.makeToast(context, errorMessage, Toast.LENGTH_SHORT)
					.show();
		} else {
			// errorMessage is reassigned above, so the anonymous Runnable needs this final copy to
			// capture it.
			final String text = errorMessage;
			ThreadUtils2.runOnMainThread(new Runnable() {

				@Override
				public void run() {
					if (null != context)
						ToastUtils.makeToast(context, text, Toast.LENGTH_SHORT)
								.show();
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().readLine();
					}
				}

			});
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// On the other-thread path, the method returns before the Runnable has shown anything.
		return isVolleyError;
	}
}
