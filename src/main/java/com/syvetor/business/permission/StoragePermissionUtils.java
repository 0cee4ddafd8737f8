/*
 * Runs a runtime-permission flow for a MustCheckPermissionActivity in two parallel tracks, storage
 * and phone state, which differ only in permission array, request code and the activity callbacks
 * they fire. A request method either proceeds at once when everything is already granted, hands
 * the activity a PermissionRequest so it can explain itself first, or asks the system directly.
 * The system's answer must be forwarded by the activity into handlePermissionResult with the same
 * request code, which then picks the granted, denied or never-ask-again callback. On the rationale
 * path, proceed re-issues the system request and cancel reports a denial.
 */
package com.syvetor.business.permission;

import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.syvetor.vipgift.StringDecoder;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class StoragePermissionUtils {
    /**
     * Request codes tell the two tracks apart when results come back, so they must stay distinct:
     * handlePermissionResult switches on them, e.g. a result carrying 1 is routed only to the
     * phone-state callbacks.
     */
    private static final int REQUEST_STORAGE = 0;
    private static final int REQUEST_PHONE_STATE = 1;

    /**
     * The same array is used to check, explain and request storage access, so the grant check
     * after the dialog matches exactly what was asked for.
     */
    private static final String[] STORAGE_PERMISSIONS = {};

    private static final String[] PHONE_STATE_PERMISSIONS = {};

    /**
     * Private constructor: the class only offers static helpers and is never instantiated.
     */
    private StoragePermissionUtils() {
    }

    /**
     * request storage permission
     * @param activity activity
     */
    static void requestStoragePermission(MustCheckPermissionActivity activity) {
        String[] permissions = STORAGE_PERMISSIONS;
        // Three-way choice: already granted calls the activity straight away with no system
        // dialog; if a rationale should be shown, the activity gets a request object and decides
        // whether to continue; otherwise the system dialog opens and its answer arrives later
        // through handlePermissionResult with REQUEST_STORAGE.
        if (PermissionUtils.hasSelfPermissions(activity, permissions)) {
            // 已有存储权限
            activity.checkStorageNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
            // 在需要权限之前显示一个 UI 解释原因，然后在执行请求后重复请求
            activity.onStorageShowRationale(new StoragePermissionRequest(activity));
        } else {
            // 直接请求权限
            ActivityCompat.requestPermissions(activity, permissions,REQUEST_STORAGE);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * request storage permission without phone state
     * @param activity activity
     */
    static void requestPhoneStatePermission(MustCheckPermissionActivity activity) {
        // Same decision as the storage track but with the phone-state array, REQUEST_PHONE_STATE
        // and the NotPhoneState callbacks, so its result lands in the second switch case.
        String[] permissions = PHONE_STATE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(activity, permissions)) {
            // 已有权限
            activity.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions)) {
            // 在需要权限之前显示一个 UI 解释原因，然后在执行请求后重复请求
            activity.onStorageNotPhoneStateShowRationale(new PhoneStatePermissionRequest(activity));
        } else {
            // 直接请求权限
            ActivityCompat.requestPermissions(activity, permissions,REQUEST_PHONE_STATE);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * 处理权限变化结果
     * @param activity activity
     * @param requestCode request code
     * @param grantResults result
     */
    static void handlePermissionResult(MustCheckPermissionActivity activity,int requestCode,int[] grantResults) {
        // Only the two known request codes are handled; any other code falls to default and no
        // callback fires, so results for unrelated requests made by the activity are ignored here.
        switch (requestCode) {
            case REQUEST_STORAGE:
                // 本地读写
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // 获取权限通过了
                    activity.checkStorageNeedPermission();
                } else {

                    // After a denial, a false rationale answer is taken to mean the user chose not
                    // to be asked again, so the never-ask-again callback fires; a true answer
                    // means a later request can still show the dialog, so it counts as a plain
                    // denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
                        // 用户选择了拒绝且不再提醒
                        activity.onStorageNeverAskAgain();
                    } else {
                        // 用户选择了拒绝，继续提醒
                        activity.onStorageDenied();
                    }
                }
                break;
            case REQUEST_PHONE_STATE:
                // Same grant, then rationale check as the storage case, but against
                // PHONE_STATE_PERMISSIONS and firing the phone-state callbacks.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.checkStorageNotPhoneStateNeedPermission();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, PHONE_STATE_PERMISSIONS)) {
                        // 用户选择了拒绝且不再提醒
                        activity.onStorageNotPhoneStateNeverAskAgain();
                    } else {
                        // 用户选择了拒绝，继续提醒
                        activity.onStorageNotPhoneStateDenied();
                    }
                }
                break;
            default:
                break;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Given to the activity on the storage rationale path; the activity is held weakly so a
     * request kept by a dialog does not keep a finished activity in memory, and once it has been
     * collected both proceed and cancel return without doing anything.
     */
    private final static class StoragePermissionRequest implements PermissionRequest {
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        /**
         * permission request
         * @param activity activity
         */
        private StoragePermissionRequest(MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (null == activity) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            // Re-issues the request with REQUEST_STORAGE so the user's answer is routed to the
            // storage case of handlePermissionResult.
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, REQUEST_STORAGE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Declining at the rationale stage is reported as an ordinary denial, not as
            // never-ask-again.
            activity.onStorageDenied();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Phone-state counterpart of StoragePermissionRequest, with the same weak hold on the
     * activity.
     */
    private final static class PhoneStatePermissionRequest implements PermissionRequest {
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        /**
         * permission request
         * @param activity activity
         */
        private PhoneStatePermissionRequest(MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (null == activity) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            // Uses REQUEST_PHONE_STATE so the answer reaches the phone-state case of
            // handlePermissionResult.
            ActivityCompat.requestPermissions(activity, PHONE_STATE_PERMISSIONS, REQUEST_PHONE_STATE);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Declining the rationale counts as a plain phone-state denial.
            activity.onStorageNotPhoneStateDenied();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
