/*
 * Static helpers that read device, locale, telephony, network, display and clipboard state from
 * Android system services, plus two values fetched by reflection. Three results are kept in static
 * fields: the Android ID, the TelephonyManager device ID and the status bar height. After the
 * first successful lookup, later calls return the stored value, and applyStatusBarHeight reuses
 * getStatusBarHeight's stored value. Most lookups catch their own failures and return a fallback
 * such as false, an empty string, null, -1 or a decoded default. A few lookups, such as
 * copyToClipboard and the screen helpers, let exceptions reach the caller.
 */
package com.syvetor.business.utils;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syvetor.base.qmui.RomChecker;
import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo {
    /**
     * ROM type codes. getRomType returns the literals 2, 3 and 1, which equal TYPE_PRIMARY,
     * TYPE_SECONDARY and TYPE_DEFAULT; no method in this class returns 4, 5 or 6.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_PRIMARY = 2;
    public static final int TYPE_QUATERNARY = 5;
    public static final int TYPE_QUINARY = 6;
    public static final int TYPE_SECONDARY = 3;
    public static final int TYPE_TERTIARY = 4;
    /**
     * TextUtils.isEmpty treats both "" and null as not cached, so if Settings.Secure returns null
     * or empty, the next getAndroidId call queries it again.
     */
    private static String cachedAndroidId = "";
    /**
     * Null means not yet read. It stays null while the permission check fails or getDeviceId
     * returns null, so each getImei call retries until a non-null ID is stored.
     */
    private static String cachedImei = null;
    /**
     * -1 marks the height as not computed. If the reflective lookup throws, it stays -1,
     * getStatusBarHeight returns -1 and the next call tries again.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Checks run in order, primary then secondary, so a device matching both RomChecker tests gets
     * 2. A device matching neither gets 1.
     */
    public static int getRomType() {
        if (RomChecker.isPrimaryRom()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return 2;
        } else if (RomChecker.isSecondaryRom()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return 3;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        }
    }

    /**
     * getIdentifier returns 0 when no resource matches the three decoded arguments, and in that
     * case this method returns 0. Otherwise it repeats the same lookup to get the ID and returns
     * that dimension converted to whole pixels.
     */
    public static int getDimensionByName(Context context) {
        if (context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            int result2 = context.getResources().getDimensionPixelSize(identifier);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result2;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return 0;
    }

    /**
     * Loads a class by a decoded name and invokes its two-String method with propName and
     * defaultValue. Any reflective failure, including a missing class or method, returns
     * defaultValue. A null result from a successful call is returned unchanged.
     */
    private static String getSystemProperty(String propName, String defaultValue) {
        String value;
        try {
            Class<?> spClz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = spClz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String) method.invoke(spClz, propName, defaultValue);
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return defaultValue;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * A null context gives false. The result is true only when an active NetworkInfo exists and
     * reports isConnected. Only NoSuchFieldError is caught, so other exceptions, such as a failed
     * cast, reach the caller.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info;
        boolean isOn = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null && (info = cm.getActiveNetworkInfo()) != null && info.isConnected()) {
                    isOn = true;
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return isOn;
    }

    public static String getImei(Context context) {
        // From API 29 on, or when AppSettings reports its stored flag, no telephony read happens
        // and "" is returned. That is neither null nor the stored value.
        if (Build.VERSION.SDK_INT >= 29 || AppSettings.getInstance().hasStoredFlag()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return "";
        }
        String str = cachedImei;
        if (str != null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return str;
        }
        TelephonyManager mTm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0 is PackageManager.PERMISSION_GRANTED. Without the permission, cachedImei is left as it
        // was (null here), so the caller gets null.
        if (mTm != null && ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            cachedImei = mTm.getDeviceId();
        }
        String imei = cachedImei;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imei;
    }

    /**
     * Does nothing for a null activity, below API 23, or when the decoded permission already reads
     * as granted (0).
     */
    public static void requestPermission(Activity activity) {
        if (activity != null && Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            ActivityCompat.requestPermissions(activity, new String[]{}, 0);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A stored non-empty value is returned first. A null context returns null without touching the
     * stored value. Otherwise the Settings.Secure value is stored even when it is null or empty.
     */
    public static String getAndroidId(Context context) {
        String androidId;
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            String str = cachedAndroidId;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return str;
        }
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedAndroidId = androidId;
        } else {
            androidId = null;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return androidId;
    }

    /**
     * Prefers the default locale's language paired with the SIM country ISO, both lowercased. For
     * example, language "en" and SIM ISO "GB" give the arguments "en" and "gb" to the decoded
     * format. Any Throwable, such as a null context or a missing service, is ignored.
     */
    public static String getCountryCode(Context mContext) {
        String countryCode = null;
        Locale loc = Locale.getDefault();
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simCountryCode = tm.getSimCountryIso();
            if (simCountryCode != null && !simCountryCode.equals("")) {
                countryCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), loc.getLanguage().toLowerCase(), simCountryCode.toLowerCase());
            }
        } catch (Throwable th) {
        }
        // An empty or unreadable SIM ISO falls back to the locale's own language and country,
        // formatted with a second decoded pattern.
        if (countryCode == null || countryCode.equals("")) {
            countryCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), loc.getLanguage().toLowerCase(), loc.getCountry().toLowerCase());
        }
        if (countryCode == null) {
            countryCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return countryCode;
    }

    /**
     * Returns the lowercased SIM ISO. If the ISO is null, empty or throws, the default locale's
     * country is used instead. For example, an empty SIM ISO with locale en_US gives "us". A
     * locale without a country still yields "".
     */
    public static String getSimCountryCode(Context mContext) {
        String countryCode = null;
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simCountryCode = tm.getSimCountryIso();
            if (simCountryCode != null) {
                countryCode = simCountryCode.toLowerCase();
            }
        } catch (Throwable th) {
        }
        if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return countryCode;
    }

    /**
     * The decoded default is kept for a null context or any Throwable. A successful getSimOperator
     * call replaces it even when the returned value is empty or null.
     */
    public static String getSimOperator2(Context context) {
        String simoperator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                simoperator = tm.getSimOperator();
            } catch (Throwable th) {
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return simoperator;
    }

    /**
     * A null context or missing service throws inside the try. The catch then prints the stack
     * trace and returns whatever networkName held, which is "" unless a branch already set it.
     */
    public static String getNetworkTypeName(Context mContext) {
        String networkName = "";
        try {
            ConnectivityManager nw = (ConnectivityManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = nw.getActiveNetworkInfo();
            if (info == null) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return "";
            } else if (info.getType() == 1) {
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (info.getType() == 0) {
                switch (info.getSubtype()) {
                    // Subtypes 1, 2, 4, 7 and 11 are TelephonyManager's GPRS, EDGE, CDMA, 1xRTT
                    // and iDEN.
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // Subtypes 3, 5, 6, 8, 9 and 10 are UMTS, EVDO rev 0, EVDO rev A, HSDPA, HSUPA
                    // and HSPA. The default branch covers every other subtype, including LTE (13).
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                        networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return networkName;
    }

    /**
     * Same test as isNetworkConnected, plus the active network must be type 1 (TYPE_WIFI). It also
     * queries the service from the given context rather than the application context, and it
     * catches any Exception.
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo info;
        boolean isTrue = false;
        if (context != null) {
            try {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null && (info = manager.getActiveNetworkInfo()) != null && info.isConnected() && info.getType() == 1) {
                    isTrue = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return isTrue;
    }

    /**
     * Joins the default display's pixel width and height with a decoded separator. For example,
     * 1080 and 2340 become "1080", separator, "2340". A null context or missing service throws to
     * the caller.
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displaymetrics);
        int w = displaymetrics.widthPixels;
        int h = displaymetrics.heightPixels;
        String screenSize = w + StringDecoder.decode(new byte[]{}, new byte[]{}) + h;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return screenSize;
    }

    /**
     * Uses Display.getWidth on the default display, with no catch.
     */
    public static int getScreenWidth(Context context) {
        int width = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getWidth();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return width;
    }

    /**
     * No exception handling here, unlike getClipboardText, so a null context or missing service
     * throws to the caller.
     */
    public static void copyToClipboard(Context context, String copyStr) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cm.setText(copyStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns null both when the lookup fails and when the clipboard holds no text.
     */
    public static CharSequence getClipboardText(Context context) {
        CharSequence clipboardContent = null;
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardContent = cm.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return clipboardContent;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            int i = cachedStatusBarHeight;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return i;
        }
        // Loads a class by a decoded name and creates an instance with its no-argument
        // constructor. It then reads a public field by a decoded name and parses the field's
        // toString() as an int resource ID to resolve in pixels. Any failure along the way leaves
        // the stored value at -1.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object newInstance = clazz.newInstance();
            Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int x = Integer.parseInt(field.get(newInstance).toString());
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int i2 = cachedStatusBarHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i2;
    }

    public static void applyStatusBarHeight(Context context, View immersiveTopView) {
        ViewGroup.LayoutParams lp;
        int statusBarHeight;
        // Below API 19 the view is left unchanged. A view without LayoutParams is also left
        // unchanged.
        if (Build.VERSION.SDK_INT >= 19) {
            lp = immersiveTopView.getLayoutParams();
            statusBarHeight = getStatusBarHeight(context);
            if (lp != null) {
                // If getStatusBarHeight failed, this assigns -1, which is the value of
                // ViewGroup.LayoutParams.MATCH_PARENT.
                lp.height = statusBarHeight;
                immersiveTopView.setLayoutParams(lp);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static String getTimeZoneName() {
        // false means the standard-time name, and 0 is TimeZone.SHORT, so a zone such as
        // America/Los_Angeles yields "PST" in the default locale.
        String shortName = TimeZone.getDefault().getDisplayName(false, 0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shortName;
    }

    public static String getTimeZoneId() {
        // Returns the zone ID string, for example "Europe/Berlin".
        String sid = TimeZone.getDefault().getID();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sid;
    }

    public static boolean isCustomRom() {
        boolean customRom;
        // True if any of the seven RomChecker tests matches. Evaluation stops at the first true
        // result, in the order written.
        customRom = RomChecker.isTertiaryRom() || RomChecker.isQuaternaryRom() || RomChecker.isQuinaryRom() || RomChecker.isSecondaryRom() || RomChecker.isSenaryRom() || RomChecker.isSeptenaryRom() || RomChecker.isPrimaryRom();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return customRom;
    }
}
