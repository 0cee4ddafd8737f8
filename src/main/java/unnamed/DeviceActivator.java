/*
 * Obtains an advertising identifier for this device, hands it to SdkRuntime and records how the
 * activation went. A singleton loads a cached id and two persisted flags from a preference store.
 * activate() then does one of three things: it reuses the cached id, running the caller's callback
 * at once and starting a one-time silent refresh; it runs a silent refresh when a retry was
 * flagged; or it starts one tracked lookup. fetchActivation picks the lookup path from the SDK
 * parameters, privacy limits and the manufacturer. reportResult sends an analytics event and sets
 * the persisted flags; it also clears the static requestStartTime that marks a tracked lookup in
 * flight.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.SdkParams;
import com.telmeno.core.adcore.core.SdkRuntime;
import com.telmeno.core.base.utils.DeviceIdHelper;
import com.telmeno.core.deviceActivate.ActivateStateManager;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.sensorsdata.SensorsDataReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description 激活设备处理
 */
public class DeviceActivator {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile DeviceActivator instance;
    /**
     * Backing store for the cached id and both flags; the constructor reads them and the lookup
     * callbacks and reportResult write them.
     */
    private PreferenceStore2 prefs;
    /**
     * Per-instance guard, not persisted, so reportActivation starts at most one silent refresh for
     * each object.
     */
    private boolean initiated = false;
    /**
     * Id read from preferences at construction. A non-empty value makes activate skip the tracked
     * lookup, and a successful silent refresh overwrites it.
     */
    private String activateId;
    /**
     * Becomes true after the first analytics event and is persisted, so reportResult sends no
     * further events while the stored flag stays set.
     */
    private boolean activated;
    /**
     * Set only when a lookup fails with code 500 while the network is connected. Nothing shown
     * clears it, so later activations without a cached id go down the retry branch.
     */
    private boolean needRetry;
    /**
     * Uptime in milliseconds when the tracked lookup began, or -1 when none is running. It is
     * static, so it is shared by every instance. reportResult resets it, which lets activate start
     * a new lookup.
     */
    static long requestStartTime = -1;

    /**
     * The context is used only by the call that creates the instance; later calls ignore their
     * argument.
     */
    public static DeviceActivator getInstance(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceActivator.class) {
                if (instance == null) {
                    instance = new DeviceActivator(context);
                }
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504631L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Loads the cached id, then the two flags with false as their default, so a fresh install
     * starts with an empty id and both flags off.
     */
    public DeviceActivator(Context context) {
        prefs = new PreferenceStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activateId = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activated = prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        needRetry = prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The runnable runs only on the cached-id branch or after a successful tracked lookup. On the
     * retry branch, and when a lookup is already in flight, it is never run.
     */
    public void activate(final Context context, final Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(activateId)) {
            Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activateId);
            // With a cached id, the caller is unblocked straight away, with state 3 and the stored
            // id republished.
            saveActivateId(activateId, runnable);
            // Then starts a single storeResult=true lookup, which may replace the stored id for
            // the next launch without reporting anything.
            reportActivation(context);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1673607504631L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (needRetry) {
            Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Retry branch: state 4 is set at once and only a silent lookup follows, so the caller
            // gets no id during this launch.
            ActivateStateManager.getInstance().setState(4);
            reportActivation(context);
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1673607504631L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // a request is already running
            if (requestStartTime != -1) {
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1673607504631L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            // Must be set before fetchActivation, because reportResult measures the duration from
            // this value and clears it.
            requestStartTime = SystemClock.elapsedRealtime();
            fetchActivation(context, false, runnable);
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1673607504631L) {
                System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Runs at most once per instance; the null callback means nothing waits on its result.
     */
    private void reportActivation(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (initiated) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1673607504631L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // The flag is set before the lookup starts, so a second call made while the lookup is
        // pending still returns early.
        initiated = true;
        fetchActivation(context, true, (Runnable)null);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1673607504631L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * storeResult=true only saves the id quietly: no report, no state change and no callback.
     * storeResult=false reports each outcome, sets state 3 or 4 and, on success, passes onDone to
     * saveActivateId.
     */
    private void fetchActivation(final Context context, final boolean storeResult, final Runnable onDone) {
        long currentTimeMillis = System.currentTimeMillis();
        final SdkParams config = SdkRuntime.getParams();

        // OaidLoader is used only when isEligibleDevice is false and a non-empty loader config
        // exists. For example, useOaidLoader true with an empty config falls through to the
        // manufacturer check and DeviceIdHelper.
        if (!isEligibleDevice() && config != null && !TextUtils.isEmpty(config.getOaidConfig())) {
            new OaidLoader(new OaidLoader.OaidCallback() {
                @Override
                public void onSuccess(String oaid) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The silent path updates the in-memory id and the stored value; it calls
                    // neither reportResult nor the callback.
                    if (storeResult) {
                        SdkRuntime.setOaid(oaid);
                        long currentTimeMillis2 = System.currentTimeMillis();
                        activateId = oaid;
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                        if (currentTimeMillis3 > 1673607504631L) {
                            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        long currentTimeMillis4 = System.currentTimeMillis();
                        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1673607504631L) {
                            System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        long currentTimeMillis6 = System.currentTimeMillis();
                        // The tracked path reports code 200 with the id as its reason, which
                        // clears requestStartTime before the id is saved.
                        reportResult(context, 200, oaid);
                        long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
                        if (currentTimeMillis7 > 1673607504632L) {
                            System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        long currentTimeMillis8 = System.currentTimeMillis();
                        // onDone runs inside saveActivateId, after SdkRuntime has the id.
                        saveActivateId(oaid, onDone);
                        long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis8;
                        if (currentTimeMillis9 > 1673607504632L) {
                            System.out.println(currentTimeMillis9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis10 > 1673607504631L) {
                        System.out.println(currentTimeMillis10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onError(int code) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // A failed silent refresh is dropped, leaving any previous id and state in
                    // place. Only the tracked path reports the code and sets state 4.
                    if (!storeResult) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        reportResult(context, code, "");
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                        if (currentTimeMillis3 > 1673607504632L) {
                            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ActivateStateManager.getInstance().setState(4);
                    }
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis4 > 1673607504631L) {
                        System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }).load(context, config.getOaidConfig());
        } else {

            // A null manufacturer is replaced by a fixed fallback string; otherwise the value is
            // trimmed, so padded values still compare equal, ignoring case.
            String brand = Build.MANUFACTURER == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : Build.MANUFACTURER.trim();
            // For these two manufacturers no lookup is tried. A tracked request reports code
            // 1008611 and sets state 4, and a silent one simply ends.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                if (!storeResult) {
                    reportResult(context, 1008611, "");
                    ActivateStateManager.getInstance().setState(4);
                }
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1673607504631L) {
                    System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            // Same callback logic as the OaidLoader branch, applied to the result of
            // DeviceIdHelper.
            new DeviceIdHelper(new DeviceIdHelper.Callback() {
                @Override
                public void onSuccess(String oaid) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (storeResult) {
                        SdkRuntime.setOaid(oaid);
                        long currentTimeMillis2 = System.currentTimeMillis();
                        activateId = oaid;
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                        if (currentTimeMillis3 > 1673607504631L) {
                            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        long currentTimeMillis4 = System.currentTimeMillis();
                        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1673607504631L) {
                            System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        long currentTimeMillis6 = System.currentTimeMillis();
                        reportResult(context, 200, oaid);
                        long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
                        if (currentTimeMillis7 > 1673607504632L) {
                            System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        long currentTimeMillis8 = System.currentTimeMillis();
                        saveActivateId(oaid, onDone);
                        long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis8;
                        if (currentTimeMillis9 > 1673607504632L) {
                            System.out.println(currentTimeMillis9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis10 > 1673607504631L) {
                        System.out.println(currentTimeMillis10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onError(int code) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (!storeResult) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        reportResult(context, code, "");
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                        if (currentTimeMillis3 > 1673607504632L) {
                            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ActivateStateManager.getInstance().setState(4);
                    }
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis4 > 1673607504631L) {
                        System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }).request(context);
        }
        long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis6 > 1673607504631L) {
            System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true only when OaidLoader is not forced, privacy is neither restricted nor limited,
     * and the manufacturer matches one of four names. A true result sends fetchActivation to
     * DeviceIdHelper.
     */
    private boolean isEligibleDevice() {
        long currentTimeMillis = System.currentTimeMillis();
        SdkParams config = SdkRuntime.getParams();
        // A null config skips this check and moves on to the privacy and manufacturer tests.
        if (config != null && config.useOaidLoader()) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1673607504631L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else if (PrivacyAgreement.isRestricted() || PrivacyAgreement.isLimited()) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1673607504631L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            String brand = Build.MANUFACTURER == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : Build.MANUFACTURER.trim();
            // Each comparison ignores case against the trimmed manufacturer; any other
            // manufacturer falls through to false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1673607504631L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1673607504631L) {
                System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Publishes the id to SdkRuntime first and then runs onDone, so the callback can read the new
     * id. The id is written to preferences and state 3 is set only after onDone returns.
     */
    private void saveActivateId(String oaid, Runnable onDone) {
        long currentTimeMillis = System.currentTimeMillis();
        SdkRuntime.setOaid(oaid);
        if (onDone != null) {
            onDone.run();
        }
        // This key holds the cached id; the field activateId is not updated here.
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        ActivateStateManager.getInstance().setState(3);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1673607504631L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Each tracked outcome passes through here, including failures and the manufacturer block.
     */
    private void reportResult(Context context, int code, String reason) {
        long currentTimeMillis = System.currentTimeMillis();
        // Duration of the tracked lookup. Example: a start at 5000 and a report at 5320 give 320
        // ms.
        long elapsedRealtime = SystemClock.elapsedRealtime() - requestStartTime;
        Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedRealtime + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
        // Cleared before the activated check, so even a report that sends no event lets the next
        // activate start a lookup.
        requestStartTime = -1;
        // After the first event nothing more is sent, and the retry flag is not re-evaluated
        // either.
        if (activated) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1673607504631L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedRealtime);
            // The success flag is true only for 200; every other code, including the manufacturer
            // block, is a failure.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code == 200);
            if (code != 200) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Maps codes to reason strings: 1008611, 1008612, 1008613, 1008615 and 500 each
                // get their own string, and any other code keeps the default assigned above.
                if (code != 1008611) {
                    if (code != 1008612) {
                        if (code != 1008613) {
                            if (code != 1008615) {
                                if (code == 500) {
                                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            } else {
                                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Failures store the mapped string; the raw code is not added to the event.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            } else {
                // On success the reason argument, which is the id, goes under a separate key.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            }
        } catch (JSONException e) {
            // A failed put is only printed, so the event below is still sent with the fields added
            // so far.
            e.printStackTrace();
        }
        // Sent once per activated=false state, whether the lookup succeeded or failed.
        SensorsDataReporter.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        // Persisted before the field is set, so a restart also suppresses further events.
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        activated = true;
        // Only a 500 with a connected network marks a retry. For example, a 500 while offline, or
        // code 1008611, leaves needRetry unchanged.
        if (code == 500 && DeviceInfo.isNetworkConnected(context)) {
            needRetry = true;
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1673607504631L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
