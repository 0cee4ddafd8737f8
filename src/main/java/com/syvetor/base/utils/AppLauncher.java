/*
 * Starts other Android activities for callers: by package name, by a URI string, or from an intent
 * the caller builds. launchApp, openUriScheme, openUri and openStore all end in
 * Context.startActivity; every one except launchApp goes through startIntent, which turns any
 * thrown exception into a false return so callers need no try/catch of their own. openUriScheme
 * adds a decoded prefix to its argument before parsing it. openStore falls back to openUriScheme
 * when its first intent cannot be started. The class keeps no state, so its static methods can be
 * called in any order.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.net.URLEncoder;

public class AppLauncher {
    /**
     * Launch another app from your app by its Android application ID.
     * You can launch another app even without your code knowing whether
     * or not that app is currently installed on the phone.
     *
     * @param appID the Android application ID
     * @return true if the app was found & launched, false otherwise
     */

    public static boolean launchApp(Context context, String appID) {
        try {
            Intent toLaunch = context.getPackageManager().getLaunchIntentForPackage(appID);
            context.startActivity(toLaunch);
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return true;
    }

    public static boolean openUriScheme(Context context, String uri) {
        // TextUtils.isEmpty is true for both null and "", so a null context, a null uri or an
        // empty uri all return false before anything is parsed or started.
        if (context == null || TextUtils.isEmpty(uri)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Callers pass only the text that follows the prefix. The joined string is then parsed and
        // wrapped in an intent whose action is also decoded.
        uri = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
        Uri mUri = Uri.parse(uri);
        Intent intent = new Intent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mUri);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the application
        // context, start the target activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean ret = startIntent(context, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Unlike openUriScheme, this method parses the caller's string exactly as given, with no
     * prefix added.
     */
    public static boolean openUri(Context context, String uri) {
        if (context == null || TextUtils.isEmpty(uri)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return false;
        }
        Uri mUri = Uri.parse(uri);
        if (mUri != null) {
            Intent intent = new Intent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mUri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            boolean ret = startIntent(context, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return ret;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return false;
    }

    public static void openStore(Context context) {
        String mUrl = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Uri mUri = Uri.parse(mUrl);
        // This first intent gets no FLAG_ACTIVITY_NEW_TASK, while the fallback path through
        // openUriScheme sets it.
        Intent intent = new Intent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mUri);
        boolean success = AppLauncher.startIntent(context, intent);

        // The fallback's boolean result is dropped, so openStore never tells its caller whether
        // either attempt worked.
        if (!success) {
            mUrl = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            openUriScheme(context, mUrl);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns true only when startActivity returns normally, which means the start request was
     * accepted, not that the target has finished anything. Any Exception, for example
     * ActivityNotFoundException when nothing handles the intent, is printed and gives false.
     */
    public static boolean startIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return true;
    }

    /**
     * Same contract as startIntent. When the started activity finishes, its result comes back to
     * this activity's onActivityResult tagged with requestCode.
     */
    public static boolean startIntentForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return false;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public static void prepareConfig() {

        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void resetConfig() {

        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void reportEvent(String appID, String eventName, boolean isInstalled, boolean hasLaunch, boolean hasActiveID, boolean reportHasDone, boolean hasLocalVpn) {

        String url = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Only appID is URL-encoded, using a decoded charset name. The other arguments are
            // substituted into the decoded pattern as they are, and any encoding or format
            // exception is swallowed.
            String.format(url, URLEncoder.encode(appID, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    eventName, isInstalled, hasLaunch, hasActiveID, reportHasDone, hasLocalVpn);
        } catch (Exception e) {
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
