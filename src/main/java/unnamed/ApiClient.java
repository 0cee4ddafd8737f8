/*
 * Singleton request manager that builds request paths and JSON bodies and puts BusinessJsonRequest
 * objects on the inherited Volley request queue. All three request methods follow the same order:
 * build the path from the stored account value joined with a decoded segment and the request tag,
 * build the base user-info JSON, add method-specific fields, wrap the body, enqueue it, and return
 * a RequestWrapper. request adds the vip level, the account token and a stored flag.
 * requestWithoutExtras sends only the base body. requestWithParam adds an ad id. Results reach the
 * caller only through the listeners passed in.
 */
package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.syvetor.business.net.BaseRequestManager;
import com.syvetor.business.net.BusinessJsonRequest;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.net.RequestWrapper;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class ApiClient extends BaseRequestManager {

	/**
	 * The base class receives the application from AppHelper, so no caller context is needed to
	 * construct the instance.
	 */
	protected ApiClient() {
		super(AppHelper.getApplication());
	}
	
	/**
	 * Created lazily by getInstance.
	 */
	private static ApiClient instance;
	
	/**
	 * Synchronized so that two threads calling at the same time on first use still produce a
	 * single instance.
	 */
	public static synchronized ApiClient getInstance() {
		if (instance == null) {
			instance = new ApiClient();
		}
		ApiClient result = instance;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	
	@Override
	protected String getTag() {
		// The tag is decoded again on every call and is not cached.
		byte tt[] = {};
		byte key[] = {};
		String tag = StringDecoder.decode(tt, key);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return tag;
	}
	
	public RequestWrapper request(Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) throws Exception {
		byte value[] = {};
		byte value2[] = {};
		// The path starts from the stored account value and is then joined with a decoded segment
		// and this manager's request tag. The same GlobalFlag value is read for each step.
		String path = NetParamBuilder.getStoredAccountValue(GlobalFlag.isEnabled());
		path = NetParamBuilder.joinSegmentsWithKey(path, StringDecoder.decode(value, value2),
				getRequestTag(), GlobalFlag.isEnabled());

		JSONObject msg = NetParamBuilder.buildUserInfoJson(context);
		// The stored level is always logged but is added to the body only when positive. For
		// example, 3 adds the field with value 3, while 0 or a negative value adds nothing.
		int vipLevel = AppSettings.getInstance().getStoredInt();
		byte tagBytes[] = {};
		byte tagKey[] = {};
		byte logBytes[] = {};
		byte logKey[] = {};
		LogUtils.log(StringDecoder.decode(tagBytes, tagKey), StringDecoder.decode(logBytes, logKey) + vipLevel);
		if (vipLevel > 0) {
			byte vvv[] = {};
			byte kv[] = {};
			msg.put(StringDecoder.decode(vvv, kv), vipLevel);
		}

		// The token is put even when empty. With org.json, putting a null value removes the key
		// instead of adding it.
		String token = ServiceRouter.getInstance().getAccountService().getToken();

		byte vv[] = {};
		byte kv[] = {};
		msg.put(StringDecoder.decode(vv, kv), token);
		byte vay[] = {};
		byte keu[] = {};
		msg.put(StringDecoder.decode(vay, keu), AppSettings.getInstance()
				.readStoredFlag());

		// Wrapping happens after every field is added, so any field added after this line would
		// not be sent.
		JSONObject encMsg = NetParamBuilder.wrapJsonResult(msg, GlobalFlag.isEnabled());

		BusinessJsonRequest jsonRequest = new BusinessJsonRequest(path, encMsg, callback, errorListener);
		jsonRequest.setUseDebugUrl(true);

		// The request is queued before the wrapper is made, so it is sent even if the caller
		// ignores the returned wrapper.
		requestQueue.add(jsonRequest);
		RequestWrapper wrapper = RequestWrapper.wrap(jsonRequest);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			byte varArray[] = {};
			byte key[] = {};
			System.out.println(StringDecoder.decode(varArray, key));
		}
		return wrapper;
	}

	/**
	 * Same path building as request, but the body is only the base user-info JSON with no vip
	 * level, token or flag.
	 */
	public RequestWrapper requestWithoutExtras(Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) throws Exception {
		byte key[] = {};
		byte key2[] = {};
		String path = NetParamBuilder.getStoredAccountValue(GlobalFlag.isEnabled());
		path = NetParamBuilder.joinSegmentsWithKey(path, StringDecoder.decode(key, key2),
				getRequestTag(), GlobalFlag.isEnabled());

		JSONObject msg = NetParamBuilder.buildUserInfoJson(context);

		JSONObject encMsg = NetParamBuilder.wrapJsonResult(msg, GlobalFlag.isEnabled());

		BusinessJsonRequest jsonRequest = new BusinessJsonRequest(path, encMsg, callback, errorListener);
		jsonRequest.setUseDebugUrl(true);

		requestQueue.add(jsonRequest);
		RequestWrapper wrapper = RequestWrapper.wrap(jsonRequest);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			byte aaa[] = {};
			byte aee[] = {};
			System.out.print(StringDecoder.decode(aaa, aee));
		}
		return wrapper;
	}

	public RequestWrapper requestWithParam(int adId, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) throws Exception {
		byte xkey[] = {};
		byte ykey[] = {};
		String path = NetParamBuilder.getStoredAccountValue(GlobalFlag.isEnabled());
		path = NetParamBuilder.joinSegmentsWithKey(path, StringDecoder.decode(xkey, ykey),
				getRequestTag(), GlobalFlag.isEnabled());

		JSONObject msg = NetParamBuilder.buildUserInfoJson(context);
		byte vxx[] = {};
		byte ayy[] = {};
		// The ad id is added under a decoded key as given, with no range check.
		msg.put(StringDecoder.decode(vxx, ayy), adId);
		JSONObject encMsg = NetParamBuilder.wrapJsonResult(msg, GlobalFlag.isEnabled());
		BusinessJsonRequest jsonRequest = new BusinessJsonRequest(path, encMsg, callback, errorListener);
		jsonRequest.setUseDebugUrl(true);

		requestQueue.add(jsonRequest);
		RequestWrapper wrapper = RequestWrapper.wrap(jsonRequest);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return wrapper;
	}
	
}
