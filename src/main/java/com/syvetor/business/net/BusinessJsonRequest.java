/*
 * A Volley JSON request that checks an application-level result in each response before the
 * listener sees it. parseNetworkResponse reads the raw bytes through FileUtils2 and parses them
 * into a JSONObject. deliverResponse sends that object through handleResponse, which passes it to
 * the listener only when the body reports success. Otherwise it delivers a StarbabaServerError
 * built by buildServerError. The url and the original body are kept only for logs and CrashLogger
 * reports.
 */
package com.syvetor.business.net;

import android.os.Build;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.base.utils.FileUtils2;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.crashreport.CrashLogger;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.Logger;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GlobalFlag;

public class BusinessJsonRequest extends JsonObjectRequest {
	public static final int REQUEST_FLAG = 1;
	/**
	 * Kept as given to the constructor, for logs and error reports. The address actually requested
	 * comes from getUrl.
	 */
	private String url;

	/**
	 * Origin request json body.
	 */
	private String requestBody;
	/**
	 * Chooses which branch of getUrl builds the prefix. It is set through setUseDebugUrl or
	 * createDebugUrlRequest.
	 */
	private boolean useDebugUrl = false;

	@Override
	protected void deliverResponse(JSONObject response) {
		// handleResponse decides between the listener and the error listener. Calling
		// super.deliverResponse here instead would skip the code and status check.
		handleResponse(response);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public BusinessJsonRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		// super gets the caller's jsonRequest before the null replacement below. A null body
		// therefore stays null on the request itself, while requestBody records "{}".
		super(method, url, jsonRequest, listener, errorListener);
		this.url = url;
		if (jsonRequest==null)
			jsonRequest = new JSONObject();
		this.requestBody = jsonRequest.toString();
		setRetryPolicy();
	}

	public BusinessJsonRequest(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		// With no method argument, JsonObjectRequest picks GET when jsonRequest is null and POST
		// otherwise.
		super(url, jsonRequest, listener, errorListener);
		this.url = url;
		if (jsonRequest==null)
			jsonRequest = new JSONObject();
		this.requestBody = jsonRequest.toString();
		Logger.logVerbose(jsonRequest.toString());
		setRetryPolicy();
	}

	// 10 s timeout, no retries
	private void setRetryPolicy() {
		setRetryPolicy(new DefaultRetryPolicy(10000, 0, 0.0f));
	}

	public void setUseDebugUrl(boolean useDebugUrl) {
		this.useDebugUrl = useDebugUrl;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	public String getUrl() {
		// Each branch prepends a decoded prefix to the base URL. The timing log in handleResponse
		// also reads the address through this method.
		if (useDebugUrl) {
			String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + super.getUrl();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return fullUrl;
		} else {
			String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + super.getUrl();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return fullUrl;
		}
	}
	@Override
	protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		try {
			// The response bytes go through FileUtils2.readCompressed before JSON parsing. The
			// cache entry comes from the response headers.
			String jsonString = FileUtils2.readCompressed(response.data);
			Response<JSONObject> result = Response.success(new JSONObject(jsonString),
					HttpHeaderParser.parseCacheHeaders(response));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return result;
		} catch (Exception je) {
			Response<JSONObject> err = Response.error(new ParseError(je));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return err;
		}
	}

	public static StarbabaServerError buildServerError(String url,
			String requestBody, JSONObject requestJson, JSONObject bodyJObject,
			int status) {
		// optInt and optString return 0 and "" when a key is missing, so a bare body gives code 0
		// and an empty message.
		int code = bodyJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String message = bodyJObject.optString(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Code 4 shows the server's message as a toast straight away, before the error reaches any
		// listener.
		if (code == 4){
			ToastUtils.showToast(AppHelper.getApplication(),message);
		}
		// This text becomes the throwable's detail message. StarbabaServerError.getMessage returns
		// the mMessage set below instead, so NetErrorHelper shows the server message, not this
		// text.
		StarbabaServerError exception = new StarbabaServerError(StringDecoder.decode(new byte[]{}, new byte[]{}) + bodyJObject.toString());
		exception.setStatus(status);
		exception.setErrorCode(code);
		exception.setMessage(message);
		if (GlobalFlag.isEnabled()
				) {
			Log.i(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
				     StringDecoder.decode(new byte[]{}, new byte[]{}) + code + "   " +  message +"   " + url);
		}
		// Every server error is sent to CrashLogger, whether or not GlobalFlag is enabled.
		CrashLogger.getInstance().logAlways(url, requestBody, requestJson);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return exception;
	}

	protected void handleResponse(JSONObject response) {
		try {
			Logger.logVerbose(response.toString());
			// getJSONObject throws when the nested object is missing, which ends in a ParseError
			// below. code and status use opt reads, so missing values become 0.
			JSONObject bodyJObject = response.getJSONObject(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			int code = bodyJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			int status = bodyJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			// Success needs code 1 and status 0. For example, code 1 with status 3 is an error,
			// and a missing code (read as 0) is also an error.
			if (code != 1 || status != 0) {
				// Calling super.deliverError skips this class's deliverError override, so its
				// GlobalFlag logging does not run for server errors.
				super.deliverError(buildServerError(url, requestBody, response, bodyJObject,
						code));
			} else {
				super.deliverResponse(response);
			}


			if (GlobalFlag.isEnabled()) {
				int timeSpend = response.optInt(
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				// The time value is read from the top-level response, not from the body. Only
				// values above 500 are logged.
				if (timeSpend > 500) {
					Log.i(
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}) + timeSpend + "   " + getUrl());
				}
			}
			// Runs after both the success path and the server-error path, but not after a
			// JSONException.
			CrashLogger.getInstance().logWithThreshold(url, requestBody, response);
		} catch (JSONException e) {
			e.printStackTrace();
			super.deliverError(new ParseError(e));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	@Override
	public void deliverError(VolleyError error) {
		// The error listener runs first; the logging below is added only when GlobalFlag is
		// enabled.
		super.deliverError(error);
		if (GlobalFlag.isEnabled()) {
			String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, requestBody, error.toString());
			unnamed.Logger.log((Object) message);
			CrashLogger.getInstance().logError(url, message);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static BusinessJsonRequest createDebugUrlRequest(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
		// Uses the four-argument constructor, so the method is inferred from the body and the body
		// is logged verbosely.
		BusinessJsonRequest request = new BusinessJsonRequest(url, jsonRequest, listener, errorListener);
		request.setUseDebugUrl(true);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return request;
	}
}
