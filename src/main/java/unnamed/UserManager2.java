/*
 * Keeps one process-wide cached UserInfoBean and runs the account flows that refresh it.
 * refreshUserInfo, login and bindAccount each post an AccountEvent start code (1, 11 or 21) before
 * calling AccountRequester. When the reply arrives, the JSON is parsed with fastjson and cached,
 * then a success code (2, 12 or 22) carrying the bean is posted; on failure an error code (3, 13
 * or 23) is posted instead. fetchUserInfo updates the cache but reports through a RequestCallback
 * rather than events. requestUserInfo queries a separate URL on the default host and never touches
 * the cache.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.account.AccountEvent;
import com.telmeno.core.base.common.account.CoinBean;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.net.NetCallbackHelper;
import com.telmeno.core.base.net.NetRequestBuilder;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.base.net.RequestCallback;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserManager2 {
	/**
	 * Created by the first getInstance call; the Context passed on later calls is ignored.
	 */
	private static UserManager2 sInstance;
	
	/**
	 * Holds the application context, so the singleton does not keep an Activity alive.
	 */
	private Context appContext;
	/**
	 * Holds the latest non-null account snapshot and stays null until the first successful parse.
	 */
	private volatile UserInfoBean userInfo;
	private AccountRequester requester;
	
	private UserManager2(Context context) {
		this.appContext = context.getApplicationContext();
		this.requester = new AccountRequester(appContext);
	}
	
	/**
	 * Double-checked: the class lock is taken only while no instance exists yet.
	 */
	public static UserManager2 getInstance(Context context) {
		long startTime = System.currentTimeMillis();
		
		if (sInstance == null) {
			synchronized (UserManager2.class) {
				if (sInstance == null) {
					sInstance = new UserManager2(context);
				}
			}
		}

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return sInstance;
	}
	
	public UserInfoBean getUserInfo() {
		long startTime = System.currentTimeMillis();
		
		// Locks the same monitor as setUserInfo, CoinBean.class, so a read waits for any write in
		// progress.
		synchronized (CoinBean.class) {

			long endTime = System.currentTimeMillis();
			long elapsed = endTime - startTime;
			if (elapsed>1673607504670L) {
				System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			return userInfo;
		}
	}

	private void setUserInfo(UserInfoBean userInfo) {
		long startTime = System.currentTimeMillis();
		
		// A null argument leaves the previous cached value in place; nothing in this class can
		// clear the cache.
		if (userInfo != null) {
			synchronized (CoinBean.class) {
				this.userInfo = userInfo;
			}
		}

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void refreshUserInfo() {
		long startTime = System.currentTimeMillis();
		
		// Code 1 is posted before the request is sent, so subscribers always see 1 first, then 2
		// or 3.
		EventBus.getDefault().post(new AccountEvent(1));

		this.requester.fetchAccount(object -> onUserInfoResponse(object), error -> onUserInfoError(error));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	private void onUserInfoResponse(JSONObject object) {
		long startTime = System.currentTimeMillis();
		
		UserInfoBean userInfoBean = JSON.parseObject(object.toString(),UserInfoBean.class);
		// The bean is cached before code 2 is posted, so subscribers that call getUserInfo get the
		// new value whenever the parse result is non-null.
		setUserInfo(userInfoBean);
		EventBus.getDefault().post(new AccountEvent(2,userInfoBean));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	private static void onUserInfoError(VolleyError error) {
		long startTime = System.currentTimeMillis();
		
		// Posts code 3 without the VolleyError, so subscribers learn only that the refresh failed.
		EventBus.getDefault().post(new AccountEvent(3));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	
	/**
	 * Hits the same endpoint as refreshUserInfo but posts no events; the outcome reaches the
	 * callback through NetCallbackHelper.
	 */
	public void fetchUserInfo(RequestCallback<UserInfoBean> callback) {
		long startTime = System.currentTimeMillis();
		
		this.requester.fetchAccount(object -> handleFetchSuccess(callback, object), error -> handleFetchError(callback, error));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	private void handleFetchSuccess(RequestCallback callback, JSONObject object) {
		long startTime = System.currentTimeMillis();
		
		UserInfoBean userInfoBean = JSON.parseObject(object.toString(),UserInfoBean.class);
		setUserInfo(userInfoBean);
		NetCallbackHelper.notifySuccess(callback, userInfoBean);

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	private static void handleFetchError(RequestCallback callback, VolleyError error) {
		long startTime = System.currentTimeMillis();
		
		// Forwards only the error message, which Throwable.getMessage can return as null.
		NetCallbackHelper.notifyFail(callback, error.getMessage());

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Builds its URL from the default host and two decoded parts instead of going through
	 * AccountRequester. Sends an empty body with method code 0, and the parsed result is passed on
	 * without updating the cached user info.
	 */
	public void requestUserInfo(RequestCallback<UserInfoBean> callback) {
		long startTime = System.currentTimeMillis();
		
		JSONObject requestRoot = new JSONObject();
		String request_url = NetUrlUtils.buildUrl(NetUrlUtils.getDefaultHost(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		NetRequestBuilder.create(appContext)
		.method(0)
		.jsonObject(requestRoot)
		.url(request_url)
		.success(res -> notifyUserInfoSuccess(callback, res))
		.fail(error -> notifyUserInfoError(callback, error))
		.build()
		.request();

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	private static void notifyUserInfoSuccess(RequestCallback callback, JSONObject res) {
		long startTime = System.currentTimeMillis();
		
		UserInfoBean userInfoBean = JSON.parseObject(res.toString(),UserInfoBean.class);
		NetCallbackHelper.notifySuccess(callback, userInfoBean);

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	private static void notifyUserInfoError(RequestCallback callback, VolleyError error) {
		long startTime = System.currentTimeMillis();
		
		NetCallbackHelper.notifyFail(callback, error.getMessage());

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void login(final int referral_from_type, final int invite_code, final String value, AccountCallback callback) {
		long startTime = System.currentTimeMillis();
		
		// Posts code 11 first, then submits through submitWithParams, which drops an invite code
		// of 0 or less from the body.
		EventBus.getDefault().post(new AccountEvent(11));
		
		this.requester.submitWithParams(referral_from_type, invite_code, value, object -> handleLoginSuccess(callback, object), error -> handleLoginError(callback, error));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	private void handleLoginSuccess(AccountCallback callback, JSONObject object) {
		long startTime = System.currentTimeMillis();
		
		UserInfoBean userInfoBean = JSON.parseObject(object.toString(),UserInfoBean.class);
		// The cache is updated before code 12 is posted and before the callback is scheduled, so
		// both see the new user info.
		setUserInfo(userInfoBean);
		EventBus.getDefault().post(new AccountEvent(12,userInfoBean));
		// The callback is optional: with null, the cache update and the event still happen.
		if (callback!=null) {
			ThreadUtils3.runOnMainThread(() -> notifyLoginSuccess(callback, userInfoBean));
		}

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Runs through ThreadUtils3.runOnMainThread from handleLoginSuccess, after the event has been
	 * posted.
	 */
	private static void notifyLoginSuccess(AccountCallback callback, UserInfoBean userInfoBean) {
		long startTime = System.currentTimeMillis();
		
		callback.onSuccess(userInfoBean);

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	private static void handleLoginError(AccountCallback callback, VolleyError error) {
		long startTime = System.currentTimeMillis();
		
		// Unlike the refresh and bind error events, code 13 carries the error message.
		EventBus.getDefault().post(new AccountEvent(13, error.getMessage()));
		if (callback!=null) {
			ThreadUtils3.runOnMainThread(() -> notifyLoginError(callback, error));
		}

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Runs through ThreadUtils3.runOnMainThread and passes only the message of the VolleyError to
	 * the callback.
	 */
	private static void notifyLoginError(AccountCallback callback, VolleyError error) {
		long startTime = System.currentTimeMillis();
		
		callback.onFailure(error.getMessage());

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Takes no callback: results reach callers only as event codes 22 or 23 and, on success,
	 * through the cache.
	 */
	public void bindAccount(final int from_type, final int account_type, final String value) {
		long startTime = System.currentTimeMillis();
		
		EventBus.getDefault().post(new AccountEvent(21));
		
		this.requester.submitWithCounter(from_type, account_type, value, object -> handleBindSuccess(object), error -> handleBindError(error));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	private void handleBindSuccess(JSONObject object) {
		long startTime = System.currentTimeMillis();
		
		UserInfoBean userInfoBean = JSON.parseObject(object.toString(),UserInfoBean.class);
		setUserInfo(userInfoBean);
		EventBus.getDefault().post(new AccountEvent(22,userInfoBean));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	private static void handleBindError(VolleyError error) {
		long startTime = System.currentTimeMillis();
		
		// Posts code 23 with no message or error attached.
		EventBus.getDefault().post(new AccountEvent(23));

		long endTime = System.currentTimeMillis();
		long elapsed = endTime - startTime;
		if (elapsed>1673607504670L) {
			System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	
}
