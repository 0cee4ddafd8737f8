/*
 * Opens a device settings screen picked by the handset maker reported in Build.MANUFACTURER, then
 * shows a toast on success. openAutoStartSettings compares getManufacturer's value against a chain
 * of decoded constants. The first matching branch either names an explicit component or sets only
 * an action, and the default branch targets an action with a package URI for this app. If anything
 * in the launch throws, the error is logged and a second, generic intent is tried, and any failure
 * of that attempt is ignored.
 */
package com.syvetor.base.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import com.syvetor.vipgift.StringDecoder;

public class AutoStartSettings {

    /**
     * Builds one Intent, fills it in from the first manufacturer branch that matches, and starts
     * it. The equals checks are exact and case-sensitive, so a maker string that differs only in
     * case falls through to the default branch.
     */
    public static void openAutoStartSettings(Context context) {
        Intent intent = new Intent();
        try {
            // The context may be an Application or Service rather than an Activity, and starting
            // an activity from such a context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Log.e((StringDecoder.decode(new byte[] {}, new byte[] {})), (StringDecoder.decode(new byte[] {}, new byte[] {})) + getManufacturer());
            ComponentName componentName;
            // Every condition calls getManufacturer again, but Build.MANUFACTURER is fixed for the
            // process, so every call returns the same value.
            if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The two-argument constructor takes the package and the class separately, making
                // the intent explicit regardless of any action.
                componentName = new ComponentName(StringDecoder.decode(new byte[] { -103, -33, -105, -98, -105, -39, -113, -39, -44, -61, -97, -45, -113, -62, -109, -60, -125, -45, -97, -34,
                        -114, -43, -120 }, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                intent.setAction(StringDecoder.decode(new byte[] { 50, 35, 60, 98, 61, 41, 37, 58, 127, 45, 63, 40, 35, 35, 56, 40, 127, 60, 52, 62, 60, 37, 34, 63, 56, 35, 63, 45, 36, 56,
                        62, 46, 62, 35, 37 }, new byte[] {}));
                componentName = null;
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // unflattenFromString parses a "package/class" string and returns null if it has
                // no slash, which would leave the intent with neither component nor action.
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[] { -36, -89, -46, -26, -52, -87, -46, -69, -54, -90, -40, -26, -34, -90, -37, -70, -48, -95,
                        -37, -26, -52, -91, -112, -26, -34, -72, -49, -26, -37, -87, -52, -96, -35, -89, -34, -70, -37, -26, -20, -91, -34, -70, -53, -123, -34, -90, -34, -81, -38, -70, -5, -87,
                        -52, -96, -3, -89, -34, -70, -37, -119, -36, -68, -42, -66, -42, -68, -58 }, new byte[] {}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[] { 64, -78, 78, -13, 75, -88, 66, -86, 70, -76, 13, -82, 90, -82, 87, -72, 78, -80, 66, -77,
                        66, -70, 70, -81, 12, -13, 80, -87, 66, -81, 87, -88, 83, -80, 68, -81, 13, -88, 74, -13, 112, -87, 66, -81, 87, -88, 83, -109, 76, -81, 78, -68, 79, -100, 83, -83, 111,
                        -76, 80, -87, 98, -66, 87, -76, 85, -76, 87, -92 }, new byte[] {}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[] { -107, 114, -101, 51, -128, 116, -128, 114, -40, 109, -109, 111, -101, 116, -123, 110, -97,
                        114, -104, 112, -105, 115, -105, 122, -109, 111, -39, 51, -105, 126, -126, 116, -128, 116, -126, 100, -40, 95, -111, 78, -126, 124, -124, 105, -93, 109, -69, 124, -104,
                        124, -111, 120, -124, 92, -107, 105, -97, 107, -97, 105, -113 }, new byte[] {}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[] { 13, 113, 3, 48, 3, 123, 7, 100, 27, 48, 29, 127, 8, 123, 65, 48, 30, 123, 28, 115, 7, 109,
                        29, 119, 1, 112, 64, 77, 3, 127, 28, 106, 44, 89, 47, 125, 26, 119, 24, 119, 26, 103 }, new byte[] {}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[] { -74, -125, -72, -62, -74, -125, -71, -125, -89, -125, -90, -62, -90, -115, -77, -119, -74,
                        -119, -69, -104, -80, -98, -6, -62, -90, -104, -76, -98, -95, -103, -91, -115, -91, -100, -5, -65, -95, -115, -89, -104, -96, -100, -108, -100, -91, -96, -68, -97, -95,
                        -83, -74, -104, -68, -102, -68, -104, -84 }, new byte[] {}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                componentName = new ComponentName(StringDecoder.decode(new byte[] { 16, 40, 30, 105, 10, 50, 31, 40, 29, 32, 93, 38, 29, 35, 1, 40, 26, 35, 93, 36, 28, 40, 31, 52, 18, 33,
                        22 }, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // Reached when no constant matches, so every unlisted maker gets this per-app
                // settings screen.
                Log.e(StringDecoder.decode(new byte[] { -107, 21, -116, 6, -114, 45, -81, 44, -70, 62, -79, 60 }, new byte[] {}),
                        StringDecoder.decode(new byte[] { -91, -103, -76, -123, -83, -118, -91, -99, -83, -122, -86, -106, -96, -116, -80, -120, -83, -123, -73, -106, -73, -116, -80, -99, -83,
                                -121, -93, -102 }, new byte[] {}));
                intent.setAction(StringDecoder.decode(new byte[] { 45, 14, 40, 18, 35, 9, 40, 78, 63, 5, 56, 20, 37, 14, 43, 19, 98, 33, 28, 48, 0, 41, 15, 33, 24, 41, 3, 46, 19, 36, 9,
                        52, 13, 41, 0, 51, 19, 51, 9, 52, 24, 41, 2, 39, 31 }, new byte[] {}));
                // Uri.fromParts builds a scheme:packageName URI, pointing the settings action at
                // this app's own package.
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName(), null));
                componentName = null;
            }
            // Passing null clears any explicit target, so the branches that set an action resolve
            // by action alone.
            intent.setComponent(componentName);
            // If no activity matches the intent, this throws ActivityNotFoundException, which is
            // handled by the catch below instead of reaching the caller.
            context.startActivity(intent);
            // Placed after startActivity so the toast appears only when the launch did not throw.
            ToastUtils.showToast(context, StringDecoder.decode(new byte[] { -93, -45, -8, -79, -58, -47, -96, -47, -43, -67, -6, -40, -82, -33, -20, -67, -42, -9, -93, -46, -18, 38 },
                    new byte[] {}));
        } catch (Exception e) {
            Log.e((StringDecoder.decode(new byte[] {}, new byte[] {})), e.getLocalizedMessage());
            try {
                // This is the last attempt. It uses a single decoded action with the same new-task
                // flag, and its exception is swallowed, so this path does not rethrow.
                context.startActivity(new Intent(StringDecoder.decode(new byte[] {}, new byte[] {})).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
            }
        }
        // Never true at runtime
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns Build.MANUFACTURER as-is, with no trimming or case folding, which is why the
     * comparisons above must match its exact spelling.
     */
    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // Never true at runtime
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return manufacturer;
    }
}
