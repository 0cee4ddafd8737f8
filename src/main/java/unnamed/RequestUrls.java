/*
 * Builds request addresses and in-app route navigations for the network layer. Most URL methods
 * join the prefix from NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) with one of the path
 * constants and any arguments, URL-encode that whole string as one value, and put a separately
 * decoded leading string in front of it. A few methods also append a decoded marker and a second
 * encoded copy, while getConnectionUrl and getLoginUrl choose between fixed strings with
 * NetParamBuilder.isModeOne(). The path constants are resolved once at class initialization, and
 * the methods share no other state, so they can be called in any order. Two methods start ARouter
 * navigation instead of returning text.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * All members are static, so the class is used without creating instances.
 */
public class RequestUrls {

	/**
	 * Path segments resolved through StringDecoder.decode when the class is initialized; the
	 * private ones are reachable only through the getters below, which append them after the
	 * getNoneCode prefix and before encoding.
	 */
	private static final String RESERVED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String SIGNED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String SPARE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String HOME_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String PROFILE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String SEARCH_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String ITEM_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String SETTINGS_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String PAGED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Public so other classes can build their own addresses from it; getPageUrl appends a
	 * separator and the page number after it.
	 */
	public static final String PAGE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Used only by getBaseUrl, whose unencoded result getDetailUrl then encodes.
	 */
	private static final String BASE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Appended in getEncodedUrl, the one getter that passes an explicit charset name to
	 * URLEncoder.
	 */
	private static final String ENCODED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Followed by Build_Config.URL_PARAM inside the encoded part in getCategoryUrl.
	 */
	private static final String CATEGORY_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Shared by getFilteredListUrl and getGeoListUrl, which differ only in the value types they
	 * append after it.
	 */
	private static final String LIST_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String BANNER_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String LOCATION_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Public segments: inside this class each is appended after the getNoneCode prefix before
	 * encoding, and other classes can read them directly.
	 */
	public static final String ACCOUNT_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String ORDER_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String COUPON_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String SHARE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String FEEDBACK_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String RECORD_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String SESSION_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String ADDRESS_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String CAMPAIGN_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String RANK_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String TOGGLE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String USER_INFO_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String TOKEN_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String INDEXED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String NAMED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String NAMED_SECURE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String EXTRA_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String FORMATTED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Also the substring that containsRouteKey searches for.
	 */
	public static final String AUTH_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String REGISTER_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String PAYMENT_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String REFUND_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String PAIRED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String HELP_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String PREFIXED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String TIMED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Picks one of two decoded strings depending on whether the current getNoneCode prefix equals
	 * a third decoded string; no URL is built.
	 */
	public static String getNetworkTypeTag() {
		String encode = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()).equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		 return encode;
	}

	/**
	 * Returns one of two fixed decoded strings chosen by NetParamBuilder.isModeOne(); nothing is
	 * encoded or appended.
	 */
	public static String getConnectionUrl() {
		String str;
		if (NetParamBuilder.isModeOne()) {
			str = StringDecoder.decode(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
			return str;
		}
		str = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
		return str;
	}

	/**
	 * Shows the common shape: prefix plus path is encoded as one value, so its slashes, colons and
	 * query characters become percent escapes, and the leading string is then prepended unencoded.
	 * The one-argument URLEncoder.encode uses the platform default charset and writes spaces as
	 * plus signs.
	 */
	public static String getUserInfoUrl() {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + USER_INFO_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		 return str;
	}

	public static String getAccountUrl() {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + ACCOUNT_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		 return str;
	}

	/**
	 * Logs the full address at error level through Log.e before returning it, so the composed URL
	 * appears in logcat. The string is encoded twice, once for the log and once for the result,
	 * and both give identical text.
	 */
	public static String getSignedUrl() {
		String realBaseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String str = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + SIGNED_PATH;
		Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + realBaseUrl + URLEncoder.encode(str));
		String encode = URLEncoder.encode(str);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return realBaseUrl + encode;
	}

	public static String getSettingsUrl() {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + SETTINGS_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return str;
	}

	/**
	 * The page number is concatenated as decimal text inside the encoded part, so page 3 adds the
	 * character 3 after the separator and a negative page keeps its minus sign.
	 */
	public static String getPageUrl(int page) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PAGE_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
		return str;
	}
	
	/**
	 * The result is baseUrl, then the encoded prefix, path and page, then a decoded marker
	 * followed by a second encoding of baseUrl and the raw url joined, so the trailing part covers
	 * the leading string as well.
	 */
	public static String getPagedSignedUrl(int page) {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PAGED_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + page;
		String sig = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
		String str = baseUrl + URLEncoder.encode(url) + sig;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}
	
	/**
	 * Builds exactly the same text as getPagedSignedUrl; changing one without the other makes them
	 * diverge.
	 */
	public static String getPagedSecureUrl(int page) {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PAGED_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + page;
		String sig = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
		String str = baseUrl + URLEncoder.encode(url) + sig;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
		return str;
	}

	public static String getHomeUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + HOME_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	/**
	 * Encodes the unencoded result of getBaseUrl, so any change there changes this address too.
	 */
	public static String getDetailUrl() {
		String encode = URLEncoder.encode(getBaseUrl());
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	/**
	 * Returns prefix plus BASE_PATH with no encoding and no leading string, unlike most getters
	 * here.
	 */
	public static String getBaseUrl() {
		String baseUrl = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + BASE_PATH;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		return baseUrl;
	}


	/**
	 * Passes a decoded charset name to URLEncoder.encode. If that name is not supported, the stack
	 * trace is printed, encode stays null, and string concatenation appends the four letters null
	 * to the leading string.
	 */
	public static String getEncodedUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		String encode = null;
		try {
			encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + ENCODED_PATH, StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		str = str + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
		return str;
	}

	public static String getCategoryUrl() {
		// Build_Config.URL_PARAM goes inside the encoded part, right after the path.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + CATEGORY_PATH + Build_Config.URL_PARAM);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
		return str;
	}

	/**
	 * Unlike most getters, this skips the getNoneCode prefix: the encoded part is two decoded
	 * strings with Build_Config.URL_PARAM between them.
	 */
	public static String getRouteUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + Build_Config.URL_PARAM + StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		return str;
	}

	public static String getBannerUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + BANNER_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	/**
	 * The double is appended through Java string conversion, so 31.5 stays 31.5, 2 becomes 2.0 and
	 * 0.0001 becomes 1.0E-4, all inside the encoded part.
	 */
	public static String getLocationUrl(double lat) {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + LOCATION_PATH + lat);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		 return str;
	}

	public static String getProfileUrl() {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PROFILE_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
		return str;
	}

	public static String getSearchUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + SEARCH_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
		return str;
	}

	/**
	 * The caller's url is appended as given, outside the encoding, and is followed by two decoded
	 * strings; only the prefix, ITEM_PATH and id are encoded. A null url appends the text null.
	 */
	public static String getItemUrl(String url, int id) {
		StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stringBuffer.append(url).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stringBuffer.append(URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + ITEM_PATH + id));
		String str = stringBuffer.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		return str;
	}

	/**
	 * Appends summary, filter, limit and query in that order, each after its own decoded
	 * separator, and then encodes the whole string once. A boolean is written as true or false and
	 * a null summary as null. For summary a, filter 2, limit 20 and query true, the raw part ends
	 * with a, 2, 20 and true separated by those markers.
	 */
	public static String getFilteredListUrl(String summary, int filter, int limit, boolean query) {
		StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stringBuffer.append(URLEncoder
				.encode(new StringBuffer(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled())).append(LIST_PATH).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(summary)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(filter)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(limit)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(query).toString())).toString();
		String str = stringBuffer.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		 return str;
	}

	/**
	 * Same layout as getFilteredListUrl on LIST_PATH, but the two doubles are appended through
	 * Double.toString, so 120 gives 120.0, and flag is written as true or false.
	 */
	public static String getGeoListUrl(String label, double firstValue, double secondValue, boolean flag) {
		StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stringBuffer.append(URLEncoder
				.encode(new StringBuffer(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled())).append(LIST_PATH).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(label)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(firstValue)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(secondValue)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(flag).toString())).toString();
		String str = stringBuffer.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
		return str;
	}

	public static String getOrderUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + ORDER_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
		return str;
	}

	public static String getCouponUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + COUPON_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	public static String getShareUrl() {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + SHARE_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	public static String getFeedbackUrl() {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + FEEDBACK_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
		return  str;
	}

	/**
	 * Reuses FEEDBACK_PATH and adds a separator and the key inside the encoded part, so its
	 * encoded value extends the one built by getFeedbackUrl. A null key adds null.
	 */
	public static String getKeyedUrl(String key) {
		String encode = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + FEEDBACK_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		return  str;
	}

	public static String getRankUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + RANK_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
		return str;
	}

	/**
	 * Extends the encoded part of getRankUrl with a separator and the rank text; a null rank adds
	 * null.
	 */
	public static String getRankedUrl(String rank) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + RANK_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + rank);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		return str;
	}

	public static String getRecordUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + RECORD_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return str;
	}

	public static String getSessionUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + SESSION_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return str;
	}

	public static String getAddressUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + ADDRESS_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	public static String getCampaignUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + CAMPAIGN_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		return str;
	}

	/**
	 * The likes flag is written as 1 or 0 rather than true or false, so tag 7 with likes true
	 * appends 7, a separator and 1.
	 */
	public static String getToggleUrl(int tag, boolean likes) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + TOGGLE_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + (likes ? 1 : 0));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return str;
	}

	public static String getTokenUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + TOKEN_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
		return str;
	}

	/**
	 * The filter number follows INDEXED_PATH with no separator, so filter 12 runs directly into
	 * the path text.
	 */
	public static String getIndexedUrl(int filter) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + INDEXED_PATH + filter);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;
	}

	/**
	 * Declares InterruptedException, so callers must catch or rethrow it, although getNamedUrl
	 * builds the same shape without that clause.
	 */
	public static String getNamedSecureUrl(String paramName) throws InterruptedException {
		String url = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + NAMED_SECURE_PATH + paramName;
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(url);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
		return  str;
	}

	public static String getNamedUrl(String paramName) {
		String url = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + NAMED_PATH + paramName;
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(url);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
		return str;
	}

	/**
	 * Starts from one decoded string and appends the encoding of one of two other decoded strings,
	 * chosen by NetParamBuilder.isModeOne(); the getNoneCode prefix is not used.
	 */
	public static String getLoginUrl() {
		String loginUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		if (NetParamBuilder.isModeOne()) {
			loginUrl += URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
			 return loginUrl;
		}
		loginUrl += URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return loginUrl;

	}

	/**
	 * Delegates to getFormattedUrl with null, which TextUtils.isEmpty sends to the branch without
	 * a parameter.
	 */
	public static String getLogoutUrl() {
		String loginUrl = getFormattedUrl(null);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return loginUrl;
	}

	/**
	 * TextUtils.isEmpty treats null and the empty string alike, so both take the first branch. The
	 * encoded value is then placed into a decoded format string, and the formatted text is encoded
	 * again after a marker, so the result carries the value once and a second, doubly encoded copy
	 * after it.
	 */
	public static String getFormattedUrl(String param) {
		String formattedUrl = null;
		if (TextUtils.isEmpty(param)) {
			formattedUrl = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + FORMATTED_PATH);
		} else {
			formattedUrl = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + FORMATTED_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + param);
		}

		// The format string receives a single argument; a specifier needing more arguments would
		// make String.format throw.
		String params = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formattedUrl);
		String signSt = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(params);
		String str = params + signSt;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		return str;

	}

	public static String getAuthUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + AUTH_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
		return str;
	}

	/**
	 * Builds an ARouter postcard for a decoded route path, attaches first and second under two
	 * decoded keys, and navigates at once. Nothing is returned, and the receiving page reads the
	 * two ints back by those keys.
	 */
	public static void openRouteWithInts(int first, int second) {
		ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), first)
				.withInt(StringDecoder.decode(new byte[]{}, new byte[]{}), second)
				.navigation();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
	}

	/**
	 * REGISTER_PATH is private, so this getter is the only way the segment leaves the class.
	 */
	public static String getRegisterUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + REGISTER_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
		return str;
	}

	/**
	 * Same layout as getPagedSignedUrl without a page: baseUrl, the encoded url, a marker, then
	 * the encoding of baseUrl and url together.
	 */
	public static String getPaymentUrl() {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PAYMENT_PATH;
		String sig = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
		String str = baseUrl + URLEncoder.encode(url) + sig;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
		return str;
	}

	/**
	 * Mirrors getPaymentUrl with REFUND_PATH in place of PAYMENT_PATH.
	 */
	public static String getRefundUrl() {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + REFUND_PATH;
		String sig = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(baseUrl + url);
		String str = baseUrl + URLEncoder.encode(url) + sig;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
		return str;
	}

	/**
	 * goodsId goes in before orderType, the reverse of the parameter order, and each comes after
	 * its own decoded separator.
	 */
	public static String getPairedUrl(String orderType, String goodsId) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PAIRED_PATH + StringDecoder.decode(new byte[]{}, new byte[]{}) + goodsId + StringDecoder.decode(new byte[]{}, new byte[]{}) + orderType);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return str;
	}

	public static String getHelpUrl() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + HELP_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
		return str;
	}

	/**
	 * Always sends the same three booleans, true, false and true, plus the caller's flags string,
	 * so only the string varies between calls.
	 */
	public static void openRouteWithFlags(String flags) {
		ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
				.withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
				.withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
				.withString(StringDecoder.decode(new byte[]{}, new byte[]{}), flags)
				.navigation();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
	}

	/**
	 * Plain substring test for AUTH_PATH. A null url throws NullPointerException, and percent
	 * escapes are not decoded first, so a match happens only where the segment appears literally.
	 */
	public static boolean containsRouteKey(String url) {
		boolean contains = url.contains(AUTH_PATH);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		 return contains;
	}

	/**
	 * Returns the prefix, PREFIXED_PATH and ext joined with no encoding and no leading string.
	 */
	public static String getPrefixedUrl(String ext) {
		String str = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + PREFIXED_PATH + ext;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		 return str;
	}

	/**
	 * Fills a decoded format string with the prefix, TIMED_PATH, primary, secondary and the boxed
	 * value, in that order. It then uses Uri.encode, which writes spaces as %20 and leaves
	 * characters such as ! ~ ' ( ) unescaped where URLEncoder would escape them, so this output is
	 * not interchangeable with the other getters.
	 */
	public static String getEncodedTimedUrl(String primary, String secondary, long value) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()), TIMED_PATH, primary, secondary, Long.valueOf(value)));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return str;
	}
	
	/**
	 * Encodes the same prefix and HOME_PATH as getHomeUrl; only the leading string is chosen
	 * separately.
	 */
	public static String getCloseUrl() {
		String encoded = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + HOME_PATH);
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encoded;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
		return str;
	}
	
	/**
	 * Uses an inline decoded segment instead of one of the path constants, so changing the
	 * constants does not affect this address.
	 */
	public static String getSecureUrl() {
		String encoded = URLEncoder.encode(NetParamBuilder.getNoneCode(GlobalFlag.isEnabled()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + encoded;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
		 return str;
	}
}
