/*
 * Sends account requests to the service host and passes the replies to the caller's Volley
 * listeners. Each public method builds its URL through buildUrl, which joins
 * NetUrlUtils.getServiceHost(), getBaseUrl() and one of four endpoint paths decoded when the class
 * loads. It then hands a JSON body and the listeners to the inherited requestBuilder() and fires
 * the request. No method returns data or keeps state beyond the static paths. Each method also
 * measures its own running time and prints it only when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetUrlUtils;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountApi extends BaseNetController {
	/**
	 * Each endpoint path is decoded once, when the class is initialised, and is passed as the last
	 * argument of buildUrl by the matching method below.
	 */
	private static final String submitUrl = StringDecoder.decode(new byte[]{},new byte[]{});
	private static final String profileUrl = StringDecoder.decode(new byte[]{},new byte[]{});
	private static final String statusUrl = StringDecoder.decode(new byte[]{},new byte[]{});
	private static final String batchUrl = StringDecoder.decode(new byte[]{},new byte[]{});
	
	/**
	 * Protected, so instances can only be created from this package or from subclasses; the
	 * context goes straight to BaseNetController.
	 */
	protected AccountApi(Context context) {
		super(context);
	}
	
	@Override
	protected String buildUrl(String api) {
		
		long startTime = System.currentTimeMillis();
		
		// Joins three parts in order: the service host, the base path, then the endpoint path.
		// getBaseUrl() is called again on every build, so changing it affects every request in
		// this class.
		String realApi = NetUrlUtils.buildUrl(NetUrlUtils.getServiceHost(), getBaseUrl(), api);

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return realApi;
	}
	
	@Override
	protected String getBaseUrl() {
		long startTime = System.currentTimeMillis();
		
		String baseUrl = StringDecoder.decode(new byte[]{},new byte[]{});

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return baseUrl;
	}

	
	/**
	 * Posts four fields as one JSON object with method code 1, and the body keys are decoded on
	 * each call. If a put throws, the error is printed and the request still goes out with only
	 * the fields added so far.
	 */
	public void submitDetails(String alipayName, String alipayPhoneNumber, String withdrawType, String idNumber, 
			Listener<JSONObject> listener, ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		
		JSONObject content = new JSONObject();
		try {
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), alipayName);
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), alipayPhoneNumber);
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), withdrawType);
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), idNumber);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		requestBuilder()
		.url(buildUrl(submitUrl))
		.jsonObject(content)
		.success(listener)
		.fail(errorListener)
		.method(1)
		.build()
		.request();

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Sends a null JSON body with method code 1. The listeners receive the server's JSON reply or
	 * the Volley error.
	 */
	public void fetchProfile(Listener<JSONObject> listener, ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		
		requestBuilder()
		.url(buildUrl(profileUrl))
		.jsonObject((JSONObject) null)
		.success(listener)
		.fail(errorListener)
		.method(1)
		.build()
		.request();

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Same request shape as fetchProfile, aimed at the status endpoint instead.
	 */
	public void fetchStatus(Listener<JSONObject> listener, ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		
		requestBuilder()
		.url(buildUrl(statusUrl))
		.jsonObject((JSONObject) null)
		.success(listener)
		.fail(errorListener)
		.method(1)
		.build()
		.request();

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Turns every map entry into a two-field object and sends them all as one JSON array. Array
	 * order follows the map's iteration order, and an empty map sends an empty array. A null map
	 * throws NullPointerException before anything is sent. For example, {a=1, b=2} gives two
	 * objects, each holding one key and its value.
	 */
	public void submitBatch(Map<String, String> details, Listener<JSONObject> listener, ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		
		JSONArray array = new JSONArray();
		Set<Entry<String, String>> entries = details.entrySet();
		for (Entry<String, String> entry : entries) {
			JSONObject obj = new JSONObject();
			try {
				obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), entry.getKey());
				obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), entry.getValue());
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// The object is appended even when a put failed, so the array always has exactly one
			// element per map entry.
			array.put(obj);
		}
		requestBuilder()
		.url(buildUrl(batchUrl)) 
		.jsonArray(array)
		.success(listener)
		.fail(errorListener)
		.method(1)
		.build()
		.request();

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
}
