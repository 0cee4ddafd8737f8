/*
 * Builds an Android screen from layout ag4, adds a method that opens RiotPSuspiciousActivity, and
 * forwards new intents to PushAutoTrackHelper. The remaining methods compute fixed-offset dates,
 * build numbered strings, print one-entry maps or lists read from large string arrays, compare
 * clock readings, or throw and catch their own exceptions. The class has no fields; each method
 * works only on its locals, its arguments and strings from StringDecoder.decode, so they can be
 * called in any order. Every method holds at least one branch guarded by a comparison of the API
 * level with the clock.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CorrespondentWEstateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws SuperNotCalledException
        // when an Activity subclass skips it; savedInstanceState is passed on only to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change, since nothing here restores earlier state.
        setContentView(R.layout.ag4);

        // Build.VERSION.SDK_INT is an int, so it can exceed System.currentTimeMillis() only while
        // the clock reads below Integer.MAX_VALUE milliseconds, about 24.8 days past the epoch;
        // the same guard, with a different body, recurs in each method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


    /**
     * Public and called nowhere in this class, so whatever moves the user on must call it from
     * outside.
     */
    public void launchNextActivity() {
        // 从自身[CorrespondentWEstateActivity]跳转到[RiotPSuspiciousActivity]
        Intent intent = new Intent(this, RiotPSuspiciousActivity.class);
        // The current activity is not finished, so it stays on the back stack under the new screen
        // and Back returns to it.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


    /**
     * setTimeInMillis replaces every field the constructor set, and a GregorianCalendar is lenient
     * by default, so the out-of-range arguments such as month 7292 neither throw nor affect the
     * result. With h the decoded string's int hashCode, widened to long so the sums cannot
     * overflow, the result is -1199733661 + h + 1141274738 + h = 2h - 58458923 ms from the epoch;
     * h = 1000 gives -58456923.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(8056, 7292, 1728, 3369, 3722);
        cal.setTimeInMillis(-1199733661L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1141274738L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }


    /**
     * Same scheme as getBaseDate with other constants: 1885420659 + 1059464560 + 2h = 2944885219 +
     * 2h ms; h = 1000 gives 2944887219 ms, about 34.1 days after the epoch.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(7906, 8699, 1603, 3223, 1477);
        cal.setTimeInMillis(1885420659L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1059464560L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }


    /**
     * Let h be the decoded hash and t1, t2, t3 successive clock readings, and assume each decode
     * call returns equal strings. end = t1 + h and now = h + t2, so the first test reduces to h +
     * t2 < t1; with a clock that does not go backward it passes only for negative h, e.g. h = -5
     * with t2 = t1.
     */
    public void printTimedDelta() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            // In that branch the divisor is h itself, and (h / h) * 6014 prints 6014 because long
            // division of a nonzero value by itself is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 6014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 8043L) {
            // The divisor is h + 1729020377 as a long; the quotient truncates toward zero, so h =
            // 10 gives 10 / 1729020387 = 0 and prints 0, while h = -1729020377 makes the divisor
            // zero and throws ArithmeticException.
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 1729020377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 991L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * items must have at least 9984 elements because indices 7444 and 9983 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at items.length. A null element is concatenated as the text "null". The map holds one entry,
     * so the output is the decoded prefix followed by {key=value}.
     */
    public static void printMapFromArray(String[] items) {
        Map<String, String> buildMapRef = new HashMap<>(items.length);
        buildMapRef.put(items[7444] + StringDecoder.decode(new byte[]{}, new byte[] {}), items[9983] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + buildMapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads indices 4192 and 51, so items needs at least 4193 elements; otherwise as
     * printMapFromArray, one map entry printed after the decoded prefix.
     */
    public static void printMapPairs(String[] items) {
        Map<String, String> buildMapRef = new HashMap<>(items.length);
        buildMapRef.put(items[4192] + StringDecoder.decode(new byte[]{}, new byte[] {}), items[51] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + buildMapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same clock comparison as printTimedDelta: under its assumptions the first branch prints
     * 3900. In the second, the divisor h - 1467219828 is zero at h = 1467219828, and h = 10 gives
     * 10 / -1467219818 = 0.
     */
    public void printTimedScaled() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 3900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 9184L) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1467219828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 8393L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The exception is thrown into this method's own catch, which compares its message with a
     * fresh decode. If both decodes yield equal strings the test passes and a RuntimeException
     * carrying the message plus a decoded suffix reaches the caller, with no cause attached, so
     * the first stack trace is lost; otherwise the method returns normally.
     */
    public void runFailingTaskA() {
        try {
            Exception loadAssetBaseA = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw loadAssetBaseA;
        } catch (Exception e) {
            // catch (Exception) also receives anything thrown inside the guarded branch above, so
            // that branch's failures take the same path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Same throw-and-catch flow as runFailingTaskA; only the guarded branches differ.
     */
    public void runFailingTaskB() {
        try {
            Exception loadAssetBaseB = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw loadAssetBaseB;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * As printTimedDelta: the first branch prints 6895; in the second the divisor h + 911420137 is
     * zero at h = -911420137.
     */
    public void printTimedBound() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 6895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 4635L) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 911420137L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 1149L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same flow as runFailingTaskA; its guarded branches only call System.console().
     */
    public void runFailingTaskC() {
        try {
            Exception loadAssetBaseC = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw loadAssetBaseC;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }


    /**
     * Same date scheme: -234503893 + 1330058399 + 2h = 1095554506 + 2h ms; h = 1000 gives
     * 1095556506 ms, about 12.7 days after the epoch.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(5130, 1047, 1268, 4654, 6952);
        cal.setTimeInMillis(-234503893L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1330058399L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }


    /**
     * loopCount is the decoded hash h, and the bound is h + 16327 in int arithmetic; if h is above
     * Integer.MAX_VALUE - 16327 the bound wraps negative and the loop runs zero times.
     */
    public String buildSequenceText() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[] {});
        // With h = 0 the indices are 1817, 6296, 10775 and 15254; the next, 19733, fails the
        // bound, so four numbers are appended.
        for (int seqIdx = 1817; seqIdx < loopCount + 16327; seqIdx += 4479) {
            // int plus String turns seqIdx into decimal text followed by the decoded separator;
            // each += builds a new String, so cost grows with the iteration count.
            combined += seqIdx + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        // A decoded suffix closes the text after the last number.
        combined += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return combined;
    }


    /**
     * Same date scheme: 289728226 + 759475582 + 2h = 1049203808 + 2h ms; h = 1000 gives 1049205808
     * ms, about 12.1 days after the epoch.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(421, 8340, 9591, 8195, 5674);
        cal.setTimeInMillis(289728226L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 759475582L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }


    /**
     * Same flow as runFailingTaskA, differing only in what the guarded branches print or call.
     */
    public void runFailingTaskD() {
        try {
            Exception loadAssetBaseD = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw loadAssetBaseD;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
            }
        }
    }


    /**
     * Starts at 834 and steps by 6714 below h + 18987; with h = 0 it appends 834, 7548 and 14262,
     * since 20976 fails the bound.
     */
    public String buildIndexedText() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int seqIdx = 834; seqIdx < loopCount + 18987; seqIdx += 6714) {
            combined += seqIdx + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return combined;
    }


    /**
     * Reads indices 9292 and 3948, so items needs at least 9293 elements.
     */
    public static void printListEntry(String[] items) {
        Map<String, String> buildMapRef = new HashMap<>(items.length);
        buildMapRef.put(items[9292] + StringDecoder.decode(new byte[]{}, new byte[] {}), items[3948] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + buildMapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same flow as runFailingTaskA with different guarded bodies.
     */
    public void runFailingTaskE() {
        try {
            Exception loadAssetBaseE = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw loadAssetBaseE;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
            }
        }
    }


    /**
     * As printTimedDelta: the first branch prints 6720; in the second the divisor is h +
     * 678297997, so h = 10 prints 0.
     */
    public void printTimedOffset() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 6720L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 4116L) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 678297997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 8476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Starts at 8466 and steps by 5117 below h + 15522; h = 0 appends 8466 and 13583, and any h at
     * or below -7056 leaves the bound at most 8466, so no number is appended.
     */
    public String buildRangeText() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int seqIdx = 8466; seqIdx < loopCount + 15522; seqIdx += 5117) {
            combined += seqIdx + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return combined;
    }


    /**
     * Same flow as runFailingTaskA; only the guarded bodies differ.
     */
    public void runFailingTaskF() {
        try {
            Exception loadAssetBaseF = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw loadAssetBaseF;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Reads indices 4330 and 8415, so items needs at least 8416 elements.
     */
    public static void printMapSlot(String[] items) {
        Map<String, String> buildMapRef = new HashMap<>(items.length);
        buildMapRef.put(items[4330] + StringDecoder.decode(new byte[]{}, new byte[] {}), items[8415] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + buildMapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same flow as runFailingTaskA with its own guarded bodies.
     */
    public void runFailingTaskG() {
        try {
            Exception loadAssetBaseG = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw loadAssetBaseG;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Same date scheme: -918869880 + 2037663392 + 2h = 1118793512 + 2h ms; h = 1000 gives
     * 1118795512 ms, about 12.9 days after the epoch.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(5426, 5230, 7002, 5688, 2960);
        cal.setTimeInMillis(-918869880L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 2037663392L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }


    /**
     * As printTimedDelta: the first branch prints 5375; in the second the divisor h + 614535173 is
     * zero at h = -614535173.
     */
    public void printTimedRatio() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 5375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 5035L) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 614535173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 3004L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * As printTimedDelta: the first branch prints 6468; the second divisor h - 69614070 is zero at
     * h = 69614070 and negative for smaller h.
     */
    public void printTimedCheck() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 6468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 5398L) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -69614070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 4475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


    /**
     * One element from index 2550 is stored, so items needs at least 2551 elements; List.toString
     * prints it as [value] after the decoded prefix.
     */
    public static void printListItems(String[] items) {
        List<String> buildListRef = new ArrayList<>(items.length);
        buildListRef.add(items[2550] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + buildListRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The throws clause exists because Object.wait in the guarded branch declares
     * InterruptedException. With h = 0 the loop steps by 282 from 1087 below 18253, appending 61
     * numbers, the last being 18007.
     */
    public String buildWaitText() throws InterruptedException {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int seqIdx = 1087; seqIdx < loopCount + 18253; seqIdx += 282) {
            combined += seqIdx + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return combined;
    }


    /**
     * Same flow as runFailingTaskA; its guarded branches call checkError, reader and writer.
     */
    public void runFailingTaskH() {
        try {
            Exception loadAssetBaseH = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw loadAssetBaseH;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Reads only index 75, so items needs at least 76 elements; the output is the prefix and
     * [value].
     */
    public static void printListEntryAlt(String[] items) {
        List<String> buildListRef = new ArrayList<>(items.length);
        buildListRef.add(items[75] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + buildListRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


    /**
     * As printTimedDelta: the first branch prints 5713; in the second the divisor is h +
     * 324025916, so h = 10 prints 0.
     */
    public void printTimedSum() {
        long buildSurfaceStart = System.currentTimeMillis();
        long buildSurfaceEnd = buildSurfaceStart + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long buildSurfaceNow = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (buildSurfaceNow < buildSurfaceEnd - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 5713L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == buildSurfaceEnd * 4571L) {
            long buildSurfaceDuration = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 324025916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / buildSurfaceDuration * 8882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first; getIntent() still returns the original launch
        // intent, since setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to PushAutoTrackHelper each time the running
        // instance is reused for a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }
}
