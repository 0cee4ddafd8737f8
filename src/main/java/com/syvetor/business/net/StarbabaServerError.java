/*
 * A Volley error carrying the server's status, error code and message from an application-level
 * failure. BusinessJsonRequest.buildServerError fills it in and NetErrorHelper shows its message,
 * with getMessage returning the stored server text rather than the throwable's detail message.
 */
package com.syvetor.business.net;

import android.os.Build;

import com.android.volley.VolleyError;
import com.android.volley.NetworkResponse;
import com.syvetor.vipgift.StringDecoder;

public class StarbabaServerError extends VolleyError {
	/**
	 * All three fields start as 0 or null until the setters run, and each constructor leaves them
	 * unset.
	 */
	private int mStatus;
	private int mErrorCode;
	private String mMessage;

	public StarbabaServerError() {
	}

	public StarbabaServerError(NetworkResponse response) {
		super(response);
	}

	public StarbabaServerError(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
	}

	public StarbabaServerError(String exceptionMessage) {
		super(exceptionMessage);
	}

	public StarbabaServerError(Throwable reason) {
		super(reason);
	}

	public int getStatus() {
		int status = mStatus;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return status;
	}

	public void setStatus(int status) {
		this.mStatus = status;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public int getErrorCode() {
		int errorCode = mErrorCode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.mErrorCode = errorCode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	@Override
	public String getMessage() {
		String message = mMessage;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return message;
	}

	public void setMessage(String message) {
		this.mMessage = message;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
