/*
 * Static helpers that query the PackageManager about installed packages, resolve and start
 * activities, find the current process name, and build intents for files and preset pages. Most
 * methods take a Context and catch framework exceptions, returning false, 0, an empty string or
 * null instead of throwing. Several launch helpers go through startActivitySafely, and openFile
 * passes the intent from createFileIntent into it. The only shared state is a static cache of this
 * app's first-install time, filled by getInstallTime. Each method records a start time and, before
 * each return, prints the elapsed milliseconds with a decoded suffix when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils2 {

    /**
     * Cached firstInstallTime in milliseconds, where 0 means not loaded yet. A failed lookup
     * leaves it at 0, so the next call queries again. It is not synchronized, so concurrent first
     * calls may each query the PackageManager.
     */
    private static long cachedInstallTime = 0;

    /**
     * 判断预设的Uri Intent是否有Activity可以处理
     */
    public static boolean canResolveUriIntent(Context context) {
        long startTs = System.currentTimeMillis();
        // The intent pairs a decoded action with a decoded URI. Nothing is started; the result
        // only reports whether some installed activity would handle it.
        Uri targetUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUri);
        PackageManager packageManager = context.getPackageManager();
        // resolveActivity returns null when no activity matches, which maps to false.
        boolean resolvable = intent.resolveActivity(packageManager) != null;
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolvable;
    }

    /**
     * 判断App是否已安装
     *
     * @param packagename 包名
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        long startTs = System.currentTimeMillis();
        // Null inputs return false without touching the PackageManager.
        if (context == null || packagename == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            // For an unknown package getPackageInfo throws NameNotFoundException. The empty catch
            // keeps packageInfo null, so the result is false instead of an exception.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return packageInfo != null;
    }

    /**
     * 直接打开一个链接
     */
    public static boolean openUrl(Context context, String linkUrl) {
        long startTs = System.currentTimeMillis();
        if (linkUrl == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean success = false;
        // Uri.parse does not validate its input, so a malformed link still produces a Uri. A bad
        // link only shows up when startActivity throws, which leaves success false.
        Uri uri = Uri.parse(linkUrl);
        if (uri != null) {
            Intent itSearch = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            // NEW_TASK lets a non-Activity context, such as an Application, start the activity.
            // setFlags replaces any flags already on the intent.
            itSearch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(itSearch);
                // Set only after startActivity returns, so any exception it throws, such as
                // ActivityNotFoundException, yields false.
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return success;
    }



    /**
     * 获取应用程序版本(versionCode)
     */
    public static int getVersionCode(Context context, String packageName) {
        long startTs = System.currentTimeMillis();
        // 0 is the fallback for a missing package or a failed lookup, so callers cannot tell those
        // cases from a real versionCode of 0.
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    /**
     * 获取应用程序版本名称(versionName)
     */
    public static String getVersionName(Context context, String packageName) {
        long startTs = System.currentTimeMillis();
        // Starts empty, so a failed lookup returns "" rather than null. A package that declares no
        // versionName can still give null, and that null is returned unchanged.
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    /**
     * 安全的启动Activity（不崩）
     *
     * @return 是否打开成功
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        long startTs = System.currentTimeMillis();
        // Any Exception from startActivity, for example no matching activity or a
        // SecurityException, is printed and turned into false. true only means the call returned
        // without throwing.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 获取进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Strategies are tried in order: the API 28+ call, then the first line of a file whose
        // path is built from decoded parts around the pid, then the ActivityManager list, then
        // reflection. Each empty or failed step falls through to the next.
        long startTs = System.currentTimeMillis();
        // 28+可以使用API直接返回进程名
        if (Build.VERSION.SDK_INT >= 28) {
            // An empty result on API 28+ is not trusted and falls through to the file read.
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                long costTs = System.currentTimeMillis() - startTs;
                if (costTs > 1673607504311L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        }
        try {
            BufferedReader reader =
                    new BufferedReader(new FileReader(new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
            // readLine returns null on an empty file. The NullPointerException from trim is caught
            // below, which moves on to the ActivityManager lookup. trim strips surrounding
            // whitespace from the stored name.
            String processName = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                long costTs = System.currentTimeMillis() - startTs;
                if (costTs > 1673607504311L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The pid of this process is the key matched against each running process entry.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
        // A non-null list that lacks this pid returns null without trying reflection. Reflection
        // runs only when the list itself is null.
        if (runningApps != null) {
            for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
                if (procInfo.pid == pid) {
                    String processName = procInfo.processName;
                    long costTs = System.currentTimeMillis() - startTs;
                    if (costTs > 1673607504311L) {
                        System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return processName;
                }
            }
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String processName = getProcessNameByReflection();
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return processName;
    }

    /**
     * 通过反射获取进程名
     */
    public static String getProcessNameByReflection() {
        long startTs = System.currentTimeMillis();
        String processName = null;

        try {
            // Loads a class whose name is decoded through the framework class loader, passing
            // false so it is not initialised, then invokes a decoded no-argument method on it
            // statically.
            Class<?> activityThreadClass = Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false,
                    Application.class.getClassLoader());
            Method method = activityThreadClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible lets getDeclaredMethod's result be invoked even if the method is not
            // public.
            method.setAccessible(true);
            // The null receiver means the method is called as a static method.
            Object result = method.invoke(null);
            // instanceof rejects both null and non-String results, which leaves processName null.
            if (result instanceof String) {
                processName = (String) result;
            }
        } catch (Throwable e) {
            // ignore
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return processName;
    }
    /**
     * 外部存储处于预设状态时返回其路径，否则返回null
     */
    public static String getExternalStoragePath() {
        long startTs = System.currentTimeMillis();
        // The current storage state is compared case-insensitively with a decoded expected state.
        // Only a match returns a path; any other state returns null.
        boolean sdCardExist = Environment.getExternalStorageState()
                .equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sdCardExist) {
            String externalStorage = Environment.getExternalStorageDirectory().toString();
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return externalStorage;
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 打开包名对应的链接，无法处理时换用备用链接
     */

    public static void openPackageLink(Context context, String pkgName) {
        long startTs = System.currentTimeMillis();
        // The primary URI is a decoded prefix followed by the package name. String concatenation
        // turns a null pkgName into the text null rather than throwing.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName);
        Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.setData(uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolveActivity first avoids a failed launch. If nothing handles the primary
        // URI, the same intent is retried with a decoded fallback prefix.
        if (it.resolveActivity(context.getPackageManager()) != null) {
            // The boolean from startActivitySafely is dropped because this method returns nothing.
            startActivitySafely(context, it);
        } else {
            // 无法处理时换用备用链接
            it.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName));
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If the fallback does not resolve either, the method ends silently with nothing
            // started.
            if (it.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, it);
            }
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打开本应用包名对应的链接，无法处理时换用备用链接
     */
    public static void openOwnPackageLink(Context context) {
        long startTs = System.currentTimeMillis();
        // Same two-step fallback as openPackageLink, but it uses this app's own package name.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
        Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.setData(uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (it.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, it);
        } else {
            // 无法处理时换用备用链接
            it.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (it.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, it);
            }
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从launch打开App，如果App不存在，返回false
     */
    public static boolean launchApp(Context context, String pkgName) {
        long startTs = System.currentTimeMillis();
        try {
            PackageManager packageManager = context.getPackageManager();
            // getLaunchIntentForPackage returns null for a missing package or one with no launcher
            // entry. startActivity then throws on the null intent, and the catch below turns that
            // into false.
            Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
            context.startActivity(intent);
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // true means startActivity returned without throwing.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 根据ComponentName，判断Activity是否可resolve
     */
    public static boolean isActivityResolvable(Context context, ComponentName componentName) {
        long startTs = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            // An explicit intent that sets only the component. queryIntentActivities returns that
            // activity when it exists and can be matched.
            Intent resolveIntent = new Intent();
            resolveIntent.setComponent(componentName);
            List<ResolveInfo> resInfoList = pm.queryIntentActivities(resolveIntent,
                    0);
            // Both a null list and an empty list mean the component is not resolvable.
            if (resInfoList != null && !resInfoList.isEmpty()) {
                long costTs = System.currentTimeMillis() - startTs;
                if (costTs > 1673607504311L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else {
                long costTs = System.currentTimeMillis() - startTs;
                if (costTs > 1673607504311L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 获取某个已安装App的图标
     */
    public static Drawable getAppIcon(Context context, String pkgName) {
        long startTs = System.currentTimeMillis();
        if (context == null || pkgName == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            // loadIcon falls back to a default icon when the app sets none. A missing package
            // throws NameNotFoundException, which is printed and becomes null.
            Drawable d = pm.getApplicationInfo(pkgName, 0).loadIcon(pm);
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError er) {
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取activity的icon
     */
    public static Drawable getActivityIcon2(Context context, ComponentName componentName) {
        long startTs = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            // getActivityIcon falls back to the application icon and then a default one. An
            // unknown component throws NameNotFoundException, which becomes null.
            Drawable drawable = context.getPackageManager().getActivityIcon(componentName);
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取某个已安装App的图标资源ID
     */
    public static int getAppIconResId(Context context, String pkgName) {
        long startTs = System.currentTimeMillis();
        if (context == null || pkgName == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        try {
            // This is the raw icon resource id from the target app's manifest, which is 0 when
            // none is set. So 0 covers both "no icon" and every failure, and the id only has
            // meaning inside that package's resources.
            int icon = context.getPackageManager().getApplicationInfo(pkgName, 0).icon;
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError er) {
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * 获取某个已安装App的名称
     */
    public static String getAppLabel(Context context, String pkgName) {
        long startTs = System.currentTimeMillis();
        String label = "";
        try {
            PackageManager pm = context.getPackageManager();
            // getApplicationLabel falls back to the package name when the app has no label. The
            // empty string means the lookup failed, including a null context, whose
            // NullPointerException the catch absorbs.
            label = pm.getApplicationLabel(pm.getApplicationInfo(pkgName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    public static Intent getLaunchIntent(String packageName, Context context) {
        long startTs = System.currentTimeMillis();
        if (packageName == null || context == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // There is no try here. null means the package is missing or has no launcher entry. Unlike
        // launchApp, the intent is only returned and nothing is started.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return launchIntentForPackage;
    }

    /**
     * 以新任务安全地打开预设的页面
     */
    public static void openPresetPageSafely(Context context) {
        long startTs = System.currentTimeMillis();
        // An implicit intent that carries only a decoded action. startActivitySafely absorbs a
        // launch failure, and its result is discarded.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回本应用首次安装时间，单位ms
     */
    public static long getInstallTime(Context context) {
        long startTs = System.currentTimeMillis();
        long installTime = cachedInstallTime;
        // A nonzero cache returns at once, with no PackageManager call.
        if (installTime != 0) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return installTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            installTime = pi.firstInstallTime;
            // Logs both the first-install time and the last-update time through Logger2 under a
            // decoded tag.
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + installTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + pi.lastUpdateTime);
            // The cache is written only after a successful lookup. On failure the still-zero field
            // is returned, for example 0 on a first call that throws.
            cachedInstallTime = installTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the field rather than the local. The two are equal after a success, and the
        // field is 0 after a failure.
        return cachedInstallTime;
    }

    public static String getAppNameFromInfo(Context context, ApplicationInfo appInfo) {
        long startTs = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // loadLabel falls back to the package name when no label resource exists. The null check
        // below keeps "" as the result in any other case.
        CharSequence charSequence = appInfo.loadLabel(context.getPackageManager());
        String ret = "";
        if (charSequence != null) {
            ret = charSequence.toString();
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static Drawable getAppIconFromInfo(Context context, ApplicationInfo appInfo) {
        long startTs = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // There is no catch here, so an exception from loadIcon reaches the caller. Only null
        // arguments are guarded.
        Drawable ret = appInfo.loadIcon(context.getPackageManager());
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    public static List<String> getNonSystemPackageNames(Context context) {
        long startTs = System.currentTimeMillis();
        if (context == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A null context returns null rather than an empty list, so callers must check for
            // both.
            return null;
        }
        // Flags 0 requests basic package info only, and the list holds only the packages visible
        // to this app.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        List<String> nonSystemPackageNames = new ArrayList<>();
        for (PackageInfo pi : packages) {
            // A package is kept only when its FLAG_SYSTEM bit (0x1) is clear. For example, flags
            // 0x1 or 0x81 are dropped and 0x0 is kept, so updated system apps, which keep
            // FLAG_SYSTEM, are excluded.
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                nonSystemPackageNames.add(pi.packageName);
            }
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nonSystemPackageNames;
    }

    /**
     * 根据传入的文件，返回携带该文件Uri和读权限的Intent
     */
    public static Intent createFileIntent(final Context context, final File downloadFile) {
        long startTs = System.currentTimeMillis();
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Grants the receiver read access to the content URI, and NEW_TASK lets the intent start
        // from a non-Activity context.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null context, or a file that is missing or not a regular file, returns the intent
        // without any data attached. downloadFile itself must be non-null, or exists() throws.
        if (context == null || !downloadFile.exists() || !downloadFile.isFile()) {
            long costTs = System.currentTimeMillis() - startTs;
            if (costTs > 1673607504311L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        Uri uri = null;
        // A FileProvider content URI is used only when both the app's target SDK and the device
        // are API 24 or higher. Otherwise a raw file URI is used.
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {  // target app 7.0+
            final String pkgName = context.getPackageName();
            // The provider authority is this package name plus a decoded suffix. It must match a
            // FileProvider declared in the manifest, or getUriForFile throws
            // IllegalArgumentException.
            final String providerName = pkgName + StringDecoder.decode(new byte[]{}, new byte[]{});
            uri = FileProvider.getUriForFile(context, providerName,
                    downloadFile);
        } else {
            uri = Uri.fromFile(downloadFile);
        }
        // Sets the URI and a decoded MIME type together, because calling setData or setType
        // separately clears the other.
        intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }


    /**
     * 用文件Intent打开文件
     *
     * @return 是否打开成功
     */
    public static boolean openFile(final Context ctx, final File downloadFile) {
        long startTs = System.currentTimeMillis();
        // ctx must be non-null. createFileIntent tolerates a null context, but
        // getApplicationContext on the next line does not.
        Intent intent = createFileIntent(ctx, downloadFile);
        // The application context cannot start activities without NEW_TASK, which createFileIntent
        // already sets.
        boolean success = AppUtils2.startActivitySafely(ctx.getApplicationContext(), intent);
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return success;
    }

    /**
     * 以新任务打开预设的页面
     */
    public static void openPresetPage(Context context) {
        long startTs = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike openPresetPageSafely, this calls startActivity directly, so a missing handler
        // throws to the caller. addFlags keeps any flags already set on the intent.
        context.startActivity(intent);
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 检查权限，如果有，就打开对应页面，如果没有，就请求
     */
    public static void checkPermissionOrRequest(Context context) {
        long startTs = System.currentTimeMillis();
        // checkSelfPermission is called with a decoded permission name. Only PERMISSION_GRANTED
        // opens the page directly.
        if (ActivityCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            // 如果有权限，打开对应页面
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This start is not wrapped in a try, so a missing handler throws to the caller.
            context.startActivity(intent);
        } else {
            // A permission request needs an Activity to show the dialog and receive the result.
            // With any other Context neither branch does anything.
            if (context instanceof Activity) {
                // 如果没有权限，申请权限
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{},
                        1001);
            }
        }
        long costTs = System.currentTimeMillis() - startTs;
        if (costTs > 1673607504311L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 安装apk文件
     */
    public static void installApk(Context context, File file) {
        // Delegates to AppHelper with the absolute path and adds no timing or catching. A null
        // file throws here.
        com.syvetor.business.utils.AppHelper.installApk(file.getAbsolutePath(), context);
    }
}
