/*
 * Static helpers that read device, network, SIM, locale, app version and screen facts from Android
 * system services, looking up services by decoded names. Several of them return a fallback such as
 * "", null, false or 0 instead of throwing when the context is null or a lookup fails, but
 * getImei, getScreenSize and getScreenWidth have no guard. Two pieces of static state are shared
 * across calls: a lazily computed large-screen flag and a write-once channel code. getMacAddress
 * relies on getLocalInetAddress to choose the interface whose hardware address it formats.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceUtils {

	/**
	 * Becomes true once isLargeScreen has computed isTablet. It is not synchronized, so concurrent
	 * first calls may each compute the value.
	 */
	private static boolean tabletCached;
	/**
	 * The cached result ignores later configuration changes and any context passed on later calls.
	 */
	private static boolean isTablet;
	/**
	 * Written only by setChannel, which keeps the first non-empty code.
	 */
	private static String channelCode;

	public static final boolean isAtLeastKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

	private static boolean computeIsTablet(Context ctx) {
		// The size bits are ordered SMALL 1, NORMAL 2, LARGE 3, XLARGE 4. So XLARGE (4 ≥ 3) counts
		// as large, and NORMAL (2) does not.
		boolean tag = (ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return tag;
	}

	public static boolean isLargeScreen(final Context ctx) {
		if (tabletCached) {
			boolean result = isTablet;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return result;
		}

		// The flag is set before computing. If computeIsTablet throws, every later call returns
		// the default false.
		tabletCached = true;
		boolean result = isTablet = computeIsTablet(ctx);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public static boolean isNetworkConnected(Context context) {
		boolean result = false;
		// Only NoSuchFieldError is caught, so other exceptions reach the caller. The result is
		// false for a null context, a missing manager or no active network.
		try {
			if (context != null) {
				byte bb[] = {};
				byte key[] = {};
				ConnectivityManager cm = (ConnectivityManager) context
						.getSystemService(StringDecoder.decode(bb, key));
				if (cm != null) {
					NetworkInfo info = cm.getActiveNetworkInfo();
					if (info != null) {
						result = info.isConnected();
					}
				}
			}
		} catch (NoSuchFieldError e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	public static String getImei(Context context) {
		byte keys[] = {};
		byte v[] = {};
		TelephonyManager phoneManager = (TelephonyManager) context
				.getSystemService(StringDecoder.decode(keys, v));
		// Nothing is caught here, so a null context, a null manager or a missing phone-state
		// permission throws to the caller.
		String result = phoneManager.getDeviceId();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public static String getAndroidId(Context ctx) {
		String result = null;
		// A null context gives null without any lookup.
		if (ctx != null) {
			byte kk[] = {};
			byte vv[] = {};
			result = Settings.Secure.getString(ctx.getContentResolver(),
					StringDecoder.decode(kk, vv));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public static boolean isWifiConnected(Context context) {
		boolean mark = false;
		try {
			if (context != null) {
				byte key[] = {};
				byte vs[] = {};
				ConnectivityManager cm = (ConnectivityManager) context
						.getSystemService(StringDecoder.decode(key, vs));
				if (cm != null) {
					NetworkInfo info = cm.getActiveNetworkInfo();
					if (info != null && info.isConnected()) {
						// True only when the active network is connected and has type TYPE_WIFI.
						// Mobile, ethernet and other connected networks give false.
						mark = (info.getType() == ConnectivityManager.TYPE_WIFI);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return mark;
	}

	public static String getSimOperator3(Context ctx) {
		byte k[] = {};
		byte v[] = {};
		// The decoded default is returned if the context is null or if any Throwable is thrown
		// during the lookup.
		String operator = StringDecoder.decode(k, v);
		try {
			if (ctx != null) {
				byte sk[] = {};
				byte sv[] = {};
				TelephonyManager tm = (TelephonyManager) ctx
						.getSystemService(StringDecoder.decode(sk, sv));
				operator = tm.getSimOperator();
			}
		} catch (Throwable e) {
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
		return operator;
	}

	public static String getSimCountry(Context context) {
		String country = null;
		try {
			byte key[] = {};
			byte value[] = {};
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(key, value));
			if (telephonyManager != null) {
				// A Throwable here is swallowed and leaves country null, which the fallback below
				// then handles.
				country = telephonyManager.getSimCountryIso();
			}
		} catch (Throwable e) {
		}

		// 如果sim卡中没有提取出国家码，那么提取系统的国家码
		if (country == null || country.equals("")) {
			// Falls back to the default locale's country in lowercase. This can still be empty
			// when the locale has no country.
			country = Locale.getDefault().getCountry().toLowerCase();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return country;
	}

	public static String getLocaleTag(Context context) {
		Locale l = Locale.getDefault();

		String localeTag = null;
		try {
			byte kk[] = {};
			byte yy[] = {};
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(kk, yy));
			if (telephonyManager != null) {
				localeTag = telephonyManager.getSimCountryIso();
				// A non-empty SIM country is combined with the default locale's language. For
				// example, language "en" and SIM "GB" become "en" and "gb" as the format
				// arguments.
				if (localeTag != null && !localeTag.equals("")) {
					String simCountry = localeTag;
					byte oo[] = {};
					byte ll[] = {};
					localeTag = String.format(StringDecoder.decode(oo, ll), l.getLanguage().toLowerCase(), simCountry.toLowerCase());
				}
			}
		} catch (Throwable e) {
		}

		// Runs when there is no SIM country or the lookup failed. It uses the locale's own
		// country, which is formatted even when empty.
		if (localeTag == null || localeTag.equals("")) {
			byte ee[] = {};
			byte tt[] = {};
			localeTag = String.format(StringDecoder.decode(ee, tt), l.getLanguage().toLowerCase(), l.getCountry().toLowerCase());
		}

		if (localeTag == null) {
			byte uio[] = {};
			byte jkk[] = {};
			localeTag = StringDecoder.decode(uio, jkk);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return localeTag;
	}

	public static String getNetworkType(Context context) {
		String netWorkType = "";
		try {
			byte bb[] = {};
			byte vq[] = {};
			ConnectivityManager manager = (ConnectivityManager) context
					.getSystemService(StringDecoder.decode(bb, vq));
			NetworkInfo info = manager.getActiveNetworkInfo();
			// With no active network the result is "".
			if (info == null) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return netWorkType;
			}
			if (info.getType() == ConnectivityManager.TYPE_WIFI) {
				byte k[] = {};
				byte v[] = {};
				netWorkType = StringDecoder.decode(k, v);
			} else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
				int subtype = info.getSubtype();
				// Mobile subtypes are grouped into three labelled tiers. Any subtype not listed,
				// including 5G NR, takes the default label.
				switch (subtype) {
					case TelephonyManager.NETWORK_TYPE_GPRS:
					case TelephonyManager.NETWORK_TYPE_EDGE:
					case TelephonyManager.NETWORK_TYPE_CDMA:
					case TelephonyManager.NETWORK_TYPE_1xRTT:
					case TelephonyManager.NETWORK_TYPE_IDEN:
						byte a[] = {};
						byte b[] = {};
						netWorkType = StringDecoder.decode(a, b);
						break;
					case TelephonyManager.NETWORK_TYPE_UMTS:
					case TelephonyManager.NETWORK_TYPE_EVDO_0:
					case TelephonyManager.NETWORK_TYPE_HSDPA:
					case TelephonyManager.NETWORK_TYPE_HSUPA:
					case TelephonyManager.NETWORK_TYPE_HSPA:
					case TelephonyManager.NETWORK_TYPE_EVDO_A:
					case TelephonyManager.NETWORK_TYPE_EVDO_B:
					case TelephonyManager.NETWORK_TYPE_EHRPD:
					case TelephonyManager.NETWORK_TYPE_HSPAP:
						byte c[] = {};
						byte d[] = {};
						netWorkType = StringDecoder.decode(c, d);
						break;
					case TelephonyManager.NETWORK_TYPE_LTE:
						byte e[] = {};
						byte f[] = {};
						netWorkType = StringDecoder.decode(e, f);
						break;
					default:
						byte g[] = {};
						byte h[] = {};
						netWorkType = StringDecoder.decode(g, h);
				}
			} else {
				byte i[] = {};
				byte j[] = {};
				netWorkType = StringDecoder.decode(i, j);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return netWorkType;
	}


	public static String getVersionName(Context context) {
		String versionName = "";
		try {
			// A lookup failure returns "".
			versionName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return versionName;
	}

	public static int getVersionCode(Context context) {
		int versionCode = 0;
		try {
			// A lookup failure returns 0.
			versionCode = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return versionCode;
	}

	public static String getScreenSize(Context context) {
		byte key[] = {};
		byte value[] = {};
		DisplayMetrics dm = new DisplayMetrics();
		((WindowManager) context.getSystemService(StringDecoder.decode(key, value)))
				.getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		int screenHeight = dm.heightPixels;
		byte yu[] = {};
		byte xx[] = {};
		// Gives width, then a decoded separator, then height, in current-orientation pixels. For
		// example, a phone held sideways reports the longer side first.
		String screenSize = screenWidth + StringDecoder.decode(yu, xx) + screenHeight;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return screenSize;
	}

	public static String getPhoneNumber(Context context) {
		if (context != null) {
			byte oo[] = {};
			byte vvv[] = {};
			TelephonyManager phoneManager = (TelephonyManager) context
					.getSystemService(StringDecoder.decode(oo, vvv));
			// getLine1Number may itself return null or empty. Only a null context yields "".
			String result = phoneManager.getLine1Number();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return result;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return "";
	}

	public static int getScreenWidth(Context context) {
		// Reflects the current orientation, so the value changes when the device rotates.
		int w = context.getResources().getDisplayMetrics().widthPixels;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return w;
	}
	
	public static String getMacAddress() {
		String mac = null;
		try {
			// 操作失败后Hardwareaddress会报NullPointerException
			byte[] mMac = NetworkInterface
					.getByInetAddress(DeviceUtils.getLocalInetAddress())
					.getHardwareAddress();
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < mMac.length; i++) {
				if (i != 0) {
					buf.append(':');
				}
				// Masking turns the signed byte into 0–255, so byte -6 becomes 250, which is "fa".
				// One-digit results are padded by concatenating "0", so 0x0A gives "a", which
				// becomes "0a", and is finally shown as "0A".
				String s = Integer.toHexString(mMac[i] & 0xFF);
				buf.append(s.length() == 1 ? 0 + s : s);
			}
			mac = buf.toString().toUpperCase();
		} catch (Exception e) {
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return mac;
	}

	public static InetAddress getLocalInetAddress() {
		InetAddress ip = null;
		try {
			Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
			while (en_netInterface.hasMoreElements()) {
				NetworkInterface ni = en_netInterface.nextElement();
				Enumeration<InetAddress> en_ip = ni.getInetAddresses();
				while (en_ip.hasMoreElements()) {
					// A rejected address resets ip to null, so an interface whose addresses all
					// fail leaves null and the outer loop moves on.
					ip = en_ip.nextElement();
					byte kk[] = {};
					byte vv[] = {};
					// first non-loopback address whose host form lacks the filtered marker
					if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringDecoder.decode(kk, vv)) == -1) {
						break;
					} else {
						ip = null;
					}
				}
				// Stops at the first interface that yields an accepted address.
				if (ip != null) {
					break;
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return ip;
	}

	public static String getChannel(Context ctx) {
		// Returns "" rather than null while no channel has been set.
		if (TextUtils.isEmpty(channelCode)) {
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			return "";
		}
		String result = channelCode;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}
	public static void setChannel(String code) {
		// Write-once: the first non-empty code wins and later calls are ignored. A null or empty
		// code leaves the field unset, so a later call can still set it.
		if (TextUtils.isEmpty(channelCode)) {
			channelCode = code;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
