/*
 * Gathers device, network, screen, telephony, location and app facts for the rest of the program,
 * mostly through static methods that take a Context. Several lookups keep their first usable
 * result in static fields, so later calls skip the system query: large-screen state, IMEI, Android
 * ID, MAC address, install time, last location and the two user agents. Some of these results also
 * depend on IModuleSceneAdService, obtained from ServiceManager, which can turn off Android ID
 * reads, hold back the IMEI before full init, or, in debug mode, supply a locally stored
 * identifier instead. initUserAgent must run, and its background task must finish, before the
 * user-agent getters return anything but null.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.app.ActivityCompat;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.CommonParams;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Holds only static state and static methods, and the cached fields are read and written without
 * locking, so two threads calling the same lookup at once may both query the system before either
 * caches.
 */
public class DeviceInfo {

    /**
     * Computed once when the class loads from the running API level; 19 is the KitKat level, so
     * this is true on KitKat and later.
     */
    public static final boolean sdkAtLeastKitKat = Build.VERSION.SDK_INT >= 19;
    /**
     * Null means no lookup has been cached yet; getImei returns any non-null value without
     * querying again, including the empty string stored on API 29 and later.
     */
    private static String imei = null;

    /**
     * Only meaningful once largeScreenChecked is true.
     */
    private static boolean largeScreen;
    /**
     * Set before computeLargeScreen runs, so if that call throws, later calls still return the
     * default false from largeScreen.
     */
    private static boolean largeScreenChecked;
    /**
     * Stays null until a MAC lookup returns non-null; an empty result from the interface lookup is
     * non-null and so is cached as well.
     */
    private static String macAddress= null;
    /**
     * Makes initUserAgent start its background task at most once per process once this is set.
     */
    private static boolean userAgentRequested;
    /**
     * Written from the background runnable in initUserAgent, so it stays null until that task
     * completes or if the WebSettings call throws.
     */
    private static String webUserAgent = null;
    private static String systemUserAgent = null;
    /**
     * Shared by getAndroidId and getDeviceIdentifier; whichever reads the setting first fills it
     * for both.
     */
    private static String androidId = null;
    /**
     * Zero doubles as "not yet read", so a failed lookup, which also yields 0, is retried on the
     * next call.
     */
    private static long firstInstallTime= 0;
    /**
     * When set, holds longitude at index 0 and latitude at index 1, in that order.
     */
    private static double[] lastLocation = null;

    private static boolean computeLargeScreen(Context context) {
        long milliseconds = System.currentTimeMillis();
        // Masks screenLayout with the size mask 0x0F and accepts values 3 and up, the platform's
        // LARGE (3) and XLARGE (4) size classes; NORMAL (2) and SMALL (1) give false.
        boolean result_ = (context.getResources().getConfiguration().screenLayout & 0x0F) >= 3;
        // Elapsed milliseconds since method entry are compared with a fixed threshold and printed
        // with a decoded suffix only when above it; this same pattern comes before every return in
        // the class and does not change any result.
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return result_;
    }

    /**
     * Returns the cached large-screen answer after the first call, so a later configuration change
     * is not seen.
     */
    public  static boolean isLargeScreen(Context context){
        long milliseconds = System.currentTimeMillis();
        {
            if(largeScreenChecked){
                boolean result_ = largeScreen;
                long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return result_;
            }
            largeScreenChecked = true;
            boolean r = computeLargeScreen(context);
            // Assigns the cache and returns the same value in one expression.
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return 	largeScreen = r;
        }
    }

    @SuppressWarnings("all")
    public static boolean isNetworkConnected(Context context) {
        long milliseconds = System.currentTimeMillis();
        if (context != null){
            try{
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(manager != null){
                    NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return true;
                    }
                }
            }catch (Exception e) {
                // Exceptions are logged and then fall through to the false result below.
                e.printStackTrace();
            }
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return false;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context){
        long milliseconds = System.currentTimeMillis();
        if(imei != null){
            // A cached empty string is returned without the info log.
            if (!TextUtils.isEmpty(imei)) {
                Logger2.info(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + imei);
            }
            String res_ = imei;
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return res_;
        }
        IModuleSceneAdService adService = ServiceManager.getService(IModuleSceneAdService.class);
        String ret = null;
        // On API 29 and later the method does not query telephony and stores an empty string, so
        // later calls return "" straight from the cache.
        if (Build.VERSION.SDK_INT >= 29) {
            Logger2.warn(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            ret = "";
        } else if (!adService.isOnlyPreInit()
                && ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telecomManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            // API 26 (O) and later use getImei; older levels use getDeviceId.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ret = telecomManager.getImei();
            } else {
                ret = telecomManager.getDeviceId();
            }
            if (ret == null) {
                imei = "";
                Logger2.warn(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                Logger2.info(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + ret);
            }
        }else{
            // When init or permission blocks the read, ret remains null and the cache stays null,
            // so the next call tries again, for example after the permission is granted.
            Logger2.warn(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        imei = ret;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return ret;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        long milliseconds = System.currentTimeMillis();
        if (androidId != null) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return androidId;
        }
        // When the service disables Android ID reads, returns "" without caching, so the flag is
        // checked again on every uncached call.
        if (ServiceManager.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return "";
        }
        String android_id = null;
        // With a null Context nothing is read or cached and null is returned.
        if (context != null) {
            android_id = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{},new byte[]{}));
            androidId = android_id;
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return android_id;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceIdentifier(Context context) {
        long milliseconds = System.currentTimeMillis();
        IModuleSceneAdService adSercice = ServiceManager.getService(IModuleSceneAdService.class);
        if (adSercice != null && adSercice.isDebug()) {
            // In debug mode the ID comes from LocalIdStore, keyed by the service's getPrdId value;
            // an empty result falls through to the Android ID path.
            String deviceId = LocalIdStore.loadOrCreate(context, adSercice.getPrdId());
            if (!TextUtils.isEmpty(deviceId)) {
                long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return deviceId;
            }
        }
        if (androidId != null) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return androidId;
        }
        if (adSercice.isDisableAndroidId()) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return "";
        }
        // getAndroidId already fills the shared cache when it reads a value, so the assignment
        // below only repeats that for non-empty results.
        String android_id = getAndroidId(context);

        if (!TextUtils.isEmpty(android_id)) {
            androidId = android_id;
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return android_id;
    }

    @SuppressWarnings("all")
    public static boolean isWifiConnected(Context context) {
        long milliseconds = System.currentTimeMillis();
        if (context != null){
            try{
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(manager != null){
                    NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        if(networkInfo.getType()==ConnectivityManager.TYPE_WIFI){
                            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return true;
                        }
                    }
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return false;
    }

    @SuppressLint("MissingPermission")
    public static String getSimOperator4(Context context){
        long milliseconds = System.currentTimeMillis();
        String imsi = StringDecoder.decode(new byte[]{},new byte[]{});
        if(context != null){
            try{
                Object service = context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
                TelephonyManager telephonyManager = (TelephonyManager) service;
                imsi = telephonyManager.getSimOperator();
            }catch (Throwable e){}
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return imsi;
    }

    @SuppressLint("MissingPermission")
    public static String getSimCountry(Context context){
        long milliseconds = System.currentTimeMillis();
        String country = null;
        try{
            TelephonyManager telephonyManager=(TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(telephonyManager !=null){
                country = telephonyManager.getSimCountryIso();
            }
        }catch (Throwable e){}

        // Example: with no SIM the ISO code is typically empty, so a default locale of en_US
        // yields "us".
        if(country == null || country.equals("")){
            country = Locale.getDefault().getCountry().toLowerCase();
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return country;
    }

    @SuppressLint("MissingPermission")
    public static String getLocaleString(Context context){
        long time_start_ = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        String countryCode = null;
        try{
            TelephonyManager telephonyManager=(TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(telephonyManager !=null){
                countryCode = telephonyManager.getSimCountryIso();
                // Only a non-empty SIM country is formatted here; an empty one is left as is so
                // the fallback below replaces it.
                if(countryCode!=null && !countryCode.equals("")){
                    countryCode = String.format(StringDecoder.decode(new byte[]{},new byte[]{}),locale.getLanguage().toLowerCase(),countryCode.toLowerCase());
                }
            }
        }catch (Throwable e){}

        // Also covers the Throwable path, since countryCode is still null or unformatted when the
        // telephony lookup fails.
        if(countryCode == null || countryCode.equals("")) {
            countryCode = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if(countryCode ==null){
            countryCode = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return countryCode;
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        long time_start_ = System.currentTimeMillis();
        String netType = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // No active network returns the empty initial value, not one of the labels.
            if (networkInfo == null) {
                long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return netType;
            }
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = StringDecoder.decode(new byte[]{},new byte[]{});
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                // For mobile connections the subtype picks the bucket: GPRS and EDGE share one
                // label, the listed UMTS, CDMA, EVDO, HSPA-family and TD-SCDMA subtypes share a
                // second, LTE has a third, and any other subtype, newer ones included, gets the
                // default label.
                int nSubType = networkInfo.getSubtype();
                switch (nSubType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        netType = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        netType = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        netType = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                    default:
                        netType = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                }
            } else {
                // Connected types that are neither Wi-Fi nor mobile, such as Ethernet, all get
                // this one label.
                netType = StringDecoder.decode(new byte[]{},new byte[]{});
            }
        } catch (Exception ex) {
        }
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return netType;
    }
    /**
     * 获取当前应用程序的版本名称
     */
    public static String getVersionName(Context context){
        long time_start_ = System.currentTimeMillis();
        // Stays "" when the package lookup throws, though a package with no versionName set still
        // yields null.
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return versionName;
    }

    /**
     * 获取当前应用程序的版本号
     */
    public static int getVersionCode(Context context){
        long time_start_ = System.currentTimeMillis();
        // Stays 0 when the package lookup throws; reads the int versionCode field, not a long
        // version code.
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return versionCode;
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context){
        long time_start_ = System.currentTimeMillis();
        //获取手机屏幕大小
        DisplayMetrics dm = new DisplayMetrics();
        // Unlike the network methods, there is no null or exception handling here, so a null
        // Context or missing service throws to the caller.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        // Width in physical pixels from the default display's metrics, not in density-independent
        // units.
        int width = dm.widthPixels;
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return width;
    }


    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight(Context context){
        long time_start_ = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        // Same lookup as getScreenWidth and the same lack of guarding, returning heightPixels.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return height;
    }
    /**
     * 获得屏幕像素
     */
    public static String getScreenResolution(Context context){
        long time_start_ = System.currentTimeMillis();
        //获取手机屏幕大小
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Joins width and height with a decoded separator, width first; for example, 1080 and 2340
        // give 1080, the separator, then 2340.
        String ret = width + StringDecoder.decode(new byte[]{},new byte[]{}) + height;
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return ret;
    }

    /**
     * Before KitKat the app-ops service does not exist, so the method returns true; from KitKat
     * on, it is true only when the checked op's mode is MODE_ALLOWED for this app's uid and
     * package.
     */
    public static boolean isAppOpAllowed(Context context){
        long milliseconds = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try{
                int mode  = -1;
                // The uid and package name from ApplicationInfo identify this app to
                // checkOpNoThrow.
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
                appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{},new byte[]{}), appInfo.uid, appInfo.packageName);

                // checkOpNoThrow returns a mode rather than throwing on denial; any other
                // exception, such as a failed package lookup, is caught and gives false.
                mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{},new byte[]{}), appInfo.uid, appInfo.packageName);
                long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return mode == AppOpsManager.MODE_ALLOWED;
            }catch (Exception ex){
                ex.printStackTrace();
            }
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return false;
        } else {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return true;
        }
    }


    public static int getProcessorCount(){
        long time_start_ = System.currentTimeMillis();
        // Counts processors available to the JVM at this moment, which can be fewer than the
        // physical cores.
        int ret = Runtime.getRuntime().availableProcessors();
        long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return ret;
    }

    @SuppressLint("MissingPermission")
    public static String getSubscriberId2(Context context){
        long time_start_ = System.currentTimeMillis();
        if (ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            String imsi = null;
            TelephonyManager tm = (TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            imsi = tm.getSubscriberId();
            long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return imsi;
        }else{
            long time_end_ = System.currentTimeMillis()-time_start_;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    @SuppressWarnings("all")
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getMacAddress(Context context){
        long milliseconds = System.currentTimeMillis();
        if(macAddress != null){
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return macAddress;
        }

        String mac;
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacFromWifi(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            mac= getMacFromShell();
        } else {
            mac = getMacFromInterface();
        }

        // Only a non-null result is cached, so a null from the Wi-Fi or shell lookup makes the
        // next call try again, while the interface lookup's "" is cached for good.
        if(mac != null){
            macAddress = mac;
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return mac;
    }

    /**
     * Walks the network interfaces looking for one whose name matches a decoded name, ignoring
     * case, and formats its hardware address byte by byte.
     */
    private static String getMacFromInterface() {
        long milliseconds = System.currentTimeMillis();
        try {
            StringBuilder sb;
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            while (all.hasMoreElements()) {
                NetworkInterface nif = all.nextElement();
                if (nif == null) {
                    // A null entry ends the search rather than being skipped, so interfaces after
                    // it are never examined.
                    break;
                }
                if (!nif.getName().equalsIgnoreCase(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    // A matching interface without a hardware address also ends the search, giving
                    // "".
                    break;
                }
                sb = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte goes through the same decoded format pattern; for a 6-byte address
                    // this appends six formatted pieces.
                    sb.append(String.format(StringDecoder.decode(new byte[]{},new byte[]{}), b));
                }
                if (!TextUtils.isEmpty(sb)) {
                    // Removes the final character added by the last byte's formatting, so the
                    // result has no trailing extra character.
                    sb.deleteCharAt(sb.length() - 1);
                }
                long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return "";
    }

    /**
     * Reads the MAC from the current Wi-Fi connection info and upper-cases it with an English
     * locale, so letter case does not depend on the device's locale.
     */
    private static String getMacFromWifi(Context context) {
        long milliseconds = System.currentTimeMillis();
        // A null Context gives "", while a failed or null connection-info lookup gives null.
        if (context == null) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return "";
        }
        WifiManager wifiMan = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));

        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiMan.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(wifiInfo == null){
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return null;
        }
        String mac = wifiInfo.getMacAddress();
        // An empty or null MAC is returned unchanged without upper-casing.
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return mac;
    }

    /**
     * Runs a decoded shell command and returns the first line it prints, trimmed, or null if it
     * prints nothing or the command fails with an IOException.
     */
    private static String getMacFromShell() {
        long milliseconds = System.currentTimeMillis();
        String str = null;
        try {
            // The process and its readers are not closed or waited for; only the first line of
            // output is read.
            Process pp = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{},new byte[]{}));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            // takes the first line printed by the command
            String line = "";
            // The loop exits on the first non-null line via break, or when readLine returns null
            // at end of stream.
            for (; null != line; ) {
                line = input.readLine();
                if (line != null) {
                    str = line.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return str;
    }

    /**
     * Starts a one-time background read of the system and WebView user agents; later calls return
     * at once, and until the task finishes both getters return null.
     */
    public static void initUserAgent(final Context context) {
        long milliseconds = System.currentTimeMillis();
        if(userAgentRequested){
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return;
        }
        // If either agent is already set, the task is not scheduled and userAgentRequested stays
        // false.
        if(webUserAgent == null && systemUserAgent == null){
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    long milliseconds = System.currentTimeMillis();
                    try {
                        // Both assignments share one try block, so if the WebView call throws, the
                        // system agent can still be set while the web agent stays null.
                        systemUserAgent = System.getProperty(StringDecoder.decode(new byte[]{},new byte[]{}));
                        webUserAgent = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504312L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            };
            // Scheduled through ThreadUtils3 so the WebSettings call runs off the calling thread;
            // the flag is set only after scheduling.
            ThreadUtils3.runInBackground(r);
            userAgentRequested = true;
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return;
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns null until the initUserAgent background task has stored the value.
     */
    public static String getSystemUserAgent(){
        long milliseconds = System.currentTimeMillis();
        String res = systemUserAgent;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return res;
    }

    /**
     * Returns null until initUserAgent's task succeeds, and stays null if the WebSettings call
     * threw.
     */
    public static String getWebUserAgent(){
        long milliseconds = System.currentTimeMillis();
        String res = webUserAgent;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return res;
    }

    /**
     * 根据标识末位字符的奇偶性得出标志
     */
    public static boolean isFlagSet() {
        // Passes true, so the result is true when the identifier's last character has an odd code
        // and false when it is even or the identifier is empty.
        long milliseconds = System.currentTimeMillis();
        boolean ret = computeFlag(true);
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return ret;
    }

    /**
     * Returns defaultRet for an odd last character and its negation for an even one, but always
     * false when no identifier is available, whatever defaultRet is.
     */
    public static boolean computeFlag(boolean defaultRet) {
        long milliseconds = System.currentTimeMillis();

        Application application = ServiceManager.getService(IModuleSceneAdService.class).getApplication();
        // A null Application from the service gives an empty identifier, which leads to the early
        // false return.
        String info = (application == null ? "" : CommonParams.getIdentifier(application));
        if (TextUtils.isEmpty(info)) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return false;
        }
        char s = info.charAt(info.length() - 1);
        boolean res = defaultRet;
        // Tests the parity of the char's numeric code: '7' is 55, odd, so res keeps defaultRet;
        // '8' is 56, even, so res becomes !defaultRet; a letter like 'a' (97) counts as odd.
        if (s % 2 != 1) {
            res = !defaultRet;
        }
        Logger2.debug(null,StringDecoder.decode(new byte[]{},new byte[]{}) + s + StringDecoder.decode(new byte[]{},new byte[]{}));
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return res;
    }

    /**
     * Caches the install time only when it is positive, and the cached value is returned even when
     * a different Context is passed later.
     */
    public static long getFirstInstallTime(Context context){
        long milliseconds = System.currentTimeMillis();
        if(firstInstallTime > 0){
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));
            return firstInstallTime;
        }

        long ret = 0;
        PackageManager packageManager = context.getPackageManager();
        try{
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),0);
            // firstInstallTime is in milliseconds since the epoch and stays the same across app
            // updates.
            ret = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package leaves ret at 0, which is stored but not treated as cached, so the
            // next call queries again.
            e.printStackTrace();
        }

        firstInstallTime = ret;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return ret;
    }

    @SuppressWarnings("deprecation")
    public static boolean isDevelopmentModeOn(Context context) {
        long milliseconds = System.currentTimeMillis();
        boolean enabled = Settings.Secure.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},new byte[]{}), 0) != 0;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return enabled;
    }

    public static boolean isAdbEnabled(Context context) {
        long milliseconds = System.currentTimeMillis();
        // Same rule as isDevelopmentModeOn with a different decoded setting name: missing means 0
        // and false, non-zero means true.
        boolean enabled = Settings.Secure.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},new byte[]{}), 0) != 0;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return enabled;
    }
    @SuppressWarnings({"all"})
    @SuppressLint({"MissingPermission"})
    public static double[] getLastLocation(Context context) {
        long milliseconds = System.currentTimeMillis();
        if (lastLocation != null) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return lastLocation;
        }
        // On API 23 and later it returns null only when neither of the two checked permissions is
        // granted; having either one is enough to go on. Below 23 the check is skipped.
        if (Build.VERSION.SDK_INT >= 23 && ActivityCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{},new byte[]{})) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{},new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            {
                long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return null;
            }
        }
        // Returns null before touching providers when neither checked provider is enabled.
        if (!isLocationEnabled(context)) {
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return null;
        }
        Location location = null;
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        // picks the most accurate last known location among the enabled providers
        for (String provider : locationManager.getProviders(true)) {
            Location mLocation = locationManager.getLastKnownLocation(provider);
            if (null == mLocation) {
                continue;
            }
            // A smaller accuracy value is a tighter radius; for example, fixes with accuracy 20
            // and 5 leave the one with 5.
            if (location == null || mLocation.getAccuracy() < location.getAccuracy()) {
                location = mLocation;
            }
        }
        if (location != null) {
            // Longitude comes first and latitude second, the reverse of the usual latitude-first
            // order, so callers must index accordingly.
            double[] result = new double[]{location.getLongitude(), location.getLatitude()};
            // Only a found location is cached; a null result leaves the cache empty, so the next
            // call looks again.
            lastLocation = result;
            long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return result;
        }
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return null;
    }

    /**
     * True when at least one of two decoded providers is enabled; both are always queried.
     */
    private static boolean isLocationEnabled(Context context) {
        long milliseconds = System.currentTimeMillis();
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean firstEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean secondEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},new byte[]{}));
        boolean enabled = firstEnabled || secondEnabled;
        long time_end_ = System.currentTimeMillis()-milliseconds;if(time_end_>1673607504313L)System.out.println(time_end_+ StringDecoder.decode(new byte[]{},new byte[]{}));return enabled;
    }
}
