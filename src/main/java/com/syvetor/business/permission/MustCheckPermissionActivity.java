/*
 * Shows a permission statement screen and requests runtime permissions through
 * StoragePermissionUtils, unless the user declined within the last 24 hours. checkPermission
 * launches it, and needRequestPermission lets callers decide beforehand whether launching is
 * worthwhile. isNotNeedImeiPermission chooses between two request flows, each with its own
 * granted, denied, rationale and never-ask-again handlers that report statistics stages and
 * finish. Denial handlers store a timestamp in shared preferences that hasDenied reads, and the
 * overridden finish reports stage 3 and returns RESULT_OK on every exit.
 */
package com.syvetor.business.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.business.R;
import com.syvetor.business.statistics.StatisticsReporter2;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public class MustCheckPermissionActivity extends AppCompatActivity {

    /**
     * Starts from the application context, which is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
     * needed for startActivity to succeed.
     */
    public static void checkPermission() {
        Context ctx = AppHelper.getApplication();
        Intent intent = new Intent(ctx, MustCheckPermissionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 是否需要权限
     */
    public static boolean needRequestPermission(Context ctx) {
        // True only when permission is missing and no denial is recorded in the last 24 hours; a
        // denial two hours ago gives false even without permission.
        boolean need = !hasPermission(ctx) && !hasDenied();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return need;
    }


    /**
     * 是否有权限
     */
    public static boolean hasPermission(Context ctx) {
        // The branch follows isNotNeedImeiPermission, so the check made depends on the Android
        // version and the changed-record setting.
        if (isNotNeedImeiPermission()) {
            boolean granted = PermissionUtils.hasSelfPermissions(ctx, new String[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return granted;
        } else {
            boolean granted = PermissionUtils.hasSelfPermissions(ctx, new String[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return granted;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The 24-hour check is repeated here, so a screen launched without calling
        // needRequestPermission closes at once with no UI, still reporting stage 3 through finish.
        if (hasDenied()) {
            //已经拒绝了，并且还是在短时间内
            finish();
        } else {
            setContentView(R.layout.permission_statement);

            TextView permissionStorage = findViewById(R.id.permission_storage);
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StyleSpan style = new StyleSpan(Typeface.BOLD);
            // Bolds the first 5 characters; the decoded text must be at least 5 long or setSpan
            // throws IndexOutOfBoundsException.
            ss.setSpan(style, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            permissionStorage.setText(ss);

            TextView permissionPhoneState = findViewById(R.id.permission_phonestate);
            SpannableString ss2 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StyleSpan style2 = new StyleSpan(Typeface.BOLD);
            // Same rule with 8: shorter decoded text makes setSpan throw.
            ss2.setSpan(style2, 0, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            permissionPhoneState.setText(ss2);

            // The phone-state line is hidden in the first flow; only the second flow reports stage
            // 50b, which matches its handlers that also report 51b.
            if (isNotNeedImeiPermission()) {
                //不需要IMEI
                permissionPhoneState.setVisibility(View.GONE);

                StoragePermissionUtils.requestPhoneStatePermission(this);
                StatisticsReporter2.reportStage50a();
            } else {
                //需要IMEI
                StoragePermissionUtils.requestStoragePermission(this);
                StatisticsReporter2.reportStage50a();
                StatisticsReporter2.reportStage50b();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code and grant results are passed on so StoragePermissionUtils can choose
        // among this activity's handler methods.
        StoragePermissionUtils.handlePermissionResult(this, requestCode, grantResults);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Used by the denial and never-ask-again handlers to report the actual grant state instead of
     * a fixed value.
     */
    private boolean hasStoragePermission() {
        boolean granted = PermissionUtils.hasSelfPermissions(
                AppHelper.getApplication(),
                new String[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return granted;
    }

    private boolean hasPhoneStatePermission() {
        boolean granted = PermissionUtils.hasSelfPermissions(
                AppHelper.getApplication(),
                new String[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return granted;
    }

    /**
     * Granted outcome of the flow that reports both stages: 51a and 51b are both sent as true.
     */
    void checkStorageNeedPermission() {
        StatisticsReporter2.reportStage51a(true);
        StatisticsReporter2.reportStage51b(true);

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Granted outcome of the single-stage flow, so only 51a is reported.
     */
    void checkStorageNotPhoneStateNeedPermission() {
        StatisticsReporter2.reportStage51a(true);

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    void onStorageDenied() {
        // 不允许的操作

        saveDenied();

        StatisticsReporter2.reportStage51a(hasStoragePermission());
        StatisticsReporter2.reportStage51b(hasPhoneStatePermission());

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    void onStorageNotPhoneStateDenied() {
        saveDenied();

        // This flow reports false directly rather than re-checking the permission state.
        StatisticsReporter2.reportStage51a(false);

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void onStorageShowRationale(PermissionRequest request) {
        // Continues the request at once without showing any explanation to the user.
        request.proceed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void onStorageNotPhoneStateShowRationale(PermissionRequest request) {
        request.proceed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the denial handlers this does not call saveDenied, so no 24-hour suppression starts
     * and needRequestPermission then depends on hasPermission alone.
     */
    void onStorageNeverAskAgain() {

        StatisticsReporter2.reportStage51a(hasStoragePermission());
        StatisticsReporter2.reportStage51b(hasPhoneStatePermission());

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    void onStorageNotPhoneStateNeverAskAgain() {

        StatisticsReporter2.reportStage51a(false);

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void finish() {
        // Every exit path goes through here, so stage 3 is reported once per finish call and the
        // result is RESULT_OK whether or not permission was granted.
        StatisticsReporter2.reportStage3();

        setResult(Activity.RESULT_OK, null);
        super.finish();
        // Zero animations must come after super.finish() so that the closing transition is
        // suppressed.
        overridePendingTransition(0, 0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    private static void saveDenied() {

        SharedPrefsHelper helper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());

        // The timestamp is written under the key that hasDenied reads.
        helper.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        helper.apply();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static boolean hasDenied() {
        SharedPrefsHelper helper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());

        long savedTime = helper.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);

        // With no saved value the default 0 gives a huge difference, so false; a save 3 hours ago
        // gives 10,800,000 ms, below 86,400,000, so true. If the clock is set back before the
        // saved time, the difference is negative and stays true until the clock catches up.
        boolean denied = System.currentTimeMillis() - savedTime < 24 * 60 * 60 * 1000;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return denied;
    }

    /**
     * Android 10+ 不需要申请手机识别码权限（只需要存储权限）
     *
     * @return true 不需要申请手机识别码权限
     */
    private static boolean isNotNeedImeiPermission() {
        // True on Android 10 (API 29) or later, or when hasChangedRecord() is false; for example
        // API 28 with a changed record gives false and selects the storage-request flow.
        boolean notNeedImeiPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || !AppSettings.getInstance().hasChangedRecord();

        if (notNeedImeiPermission) {
            LogUtils.printLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return notNeedImeiPermission;
    }
}
