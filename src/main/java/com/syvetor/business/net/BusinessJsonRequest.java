package com.syvetor.business.net;

import android.os.Build;
import android.util.Log;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.g;
import com.android.volley.l;
import com.android.volley.o;
import com.android.volley.toolbox.m;
import com.android.volley.toolbox.t;
import com.syvetor.base.utils.FileUtils2;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.crashreport.CrashLogger;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.Logger;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GlobalFlag;

public class BusinessJsonRequest extends t {
	public static final int REQUEST_FLAG = 1;
	private String url;

	/**
	 * Origin request json body.
	 */
	private String requestBody;
	private boolean useDebugUrl = false;

	@Override
	protected void b(Object response) {
		handleResponse((JSONObject) response);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public BusinessJsonRequest(int method, String url, JSONObject jsonRequest, o.b<JSONObject> listener, o.a errorListener) {
		super(method, url, jsonRequest, listener, errorListener);
		this.url = url;
		if (jsonRequest==null)
			jsonRequest = new JSONObject();
		this.requestBody = jsonRequest.toString();
		setRetryPolicy();
	}

	public BusinessJsonRequest(String url, JSONObject jsonRequest, o.b<JSONObject> listener, o.a errorListener) {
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
		a(new g(10000, 0, 0.0f));
	}

	public void setUseDebugUrl(boolean useDebugUrl) {
		this.useDebugUrl = useDebugUrl;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	public String r() {
		if (useDebugUrl) {
			String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + q();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return fullUrl;
		} else {
			String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + q();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return fullUrl;
		}
	}
	@Override
	protected o<JSONObject> a(l response) {
		try {
			String jsonString = FileUtils2.readCompressed(response.b);
			o<JSONObject> result = o.a(new JSONObject(jsonString),
					m.a(response));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return result;
		} catch (Exception je) {
			o<JSONObject> err = o.a(new ParseError(je));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return err;
		}
	}

	public static CommonServerError buildServerError(String url,
			String requestBody, JSONObject requestJson, JSONObject bodyJObject,
			int status) {
		int code = bodyJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String message = bodyJObject.optString(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (code == 4){
			ToastUtils.showToast(AppHelper.getApplication(),message);
		}
		CommonServerError exception = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{}) + bodyJObject.toString());
		exception.setStatus(status);
		exception.setErrorCode(code);
		exception.setMessage(message);
		if (GlobalFlag.isEnabled()
				) {
			Log.i(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
				     StringDecoder.decode(new byte[]{}, new byte[]{}) + code + "   " +  message +"   " + url);
		}
		CrashLogger.getInstance().logAlways(url, requestBody, requestJson);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return exception;
	}

	protected void handleResponse(JSONObject response) {
		try {
			Logger.logVerbose(response.toString());
			JSONObject bodyJObject = response.getJSONObject(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			int code = bodyJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			int status = bodyJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			if (code != 1 || status != 0) {
				super.b(buildServerError(url, requestBody, response, bodyJObject,
						code));
			} else {
				super.b(response);
			}


			if (GlobalFlag.isEnabled()) {
				int timeSpend = response.optInt(
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (timeSpend > 500) {
					Log.i(
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}) + timeSpend + "   " + f());
				}
			}
			CrashLogger.getInstance().logWithThreshold(url, requestBody, response);
		} catch (JSONException e) {
			e.printStackTrace();
			super.b(new ParseError(e));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	@Override
	public void b(VolleyError error) {
		super.b(error);
		if (GlobalFlag.isEnabled()) {
			String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, requestBody, error.toString());
			unnamed.Logger.log((Object) message);
			CrashLogger.getInstance().logError(url, message);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static BusinessJsonRequest createDebugUrlRequest(String url, JSONObject jsonRequest, o.b<JSONObject> listener, o.a errorListener){
		BusinessJsonRequest request = new BusinessJsonRequest(url, jsonRequest, listener, errorListener);
		request.setUseDebugUrl(true);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return request;
	}
}
