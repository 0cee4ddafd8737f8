/*
 * Implements the account service contract by handing login, user lookup and channel storage to the
 * UserManager singleton, while keeping its own lazily loaded token cache. init must run before
 * getToken, because getToken reads SharedPreferences through the application context that init
 * stores. The cache is filled on the first call that finds it empty and is reused after that.
 * setToken does not update the cache.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;

public class AccountServiceImpl implements IAccountService {

	/**
	 * Holds the application context rather than the caller's context, so this long-lived service
	 * does not keep an Activity alive.
	 */
	private Context appContext;
	/**
	 * Holds the token read from preferences. A null or empty value means it is not loaded yet.
	 */
	private String cachedAccountId;
	
	@Override
	public void init(Context context) {
		appContext = context.getApplicationContext();
	}

	@Override
	public String getToken() {
		// Reads only while the cache is empty. If the stored value is missing, the default ""
		// leaves the cache empty, so every later call reads preferences again.
		if (TextUtils.isEmpty(cachedAccountId)) {
			byte bytes[] = {};
			byte keys[] = {};
			String key = StringDecoder.decode(bytes, keys);
			// appContext is set only by init, so init must have run before this line is reached.
			cachedAccountId = SharedPrefsHelper.openPrefsCopy(appContext).getString(key, "");
		}
		String result = cachedAccountId;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	@Override
	public void setToken(String token) {
		// Passes the token to UserManager.saveChannel and leaves cachedAccountId alone, so
		// getToken can keep returning an older cached value.
		UserManager.getInstance().saveChannel(token);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	public void login(Context context, EventCallback callback) {
		UserManager.getInstance().loginWechat(context, callback);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			byte a[] = {};
			byte b[] = {};
			System.out.println(StringDecoder.decode(a, b));
		}
	}

	@Override
	public void loginWithAlipay(Context context, AlipayAuthCallback callback) {
		UserManager.getInstance().loginAlipay(context, callback);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			byte ks[] = {};
			byte vs[] = {};
			System.out.print(StringDecoder.decode(ks, vs));
		}
	}

	@Override
	public String getUserId() {
		// Uses the access token as the user id. Returns null when there is no user info or when
		// its token is null.
		UserInfo info = UserManager.getInstance().getUserInfo();
		if (info != null && info.accessToken != null) {
			String result = info.accessToken;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return result;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return null;
	}

	@Override
	public void logout() {
		// Logout only asks UserManager to fetch user info with no callback. No local state is
		// cleared, and the cached token stays.
		registerListener(null);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	public void registerListener(LoginCallback2 callback) {
		UserManager.getInstance().fetchUserInfo(callback);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	@Override
	public UserInfo getUserInfo() {
		UserInfo info = UserManager.getInstance().getUserInfo();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return info;
	}
}
