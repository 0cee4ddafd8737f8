/*
 * A screen that shows the layout R.layout.asd, can open PresideVAllyActivity through
 * openPresideScreen, and passes each new intent to PushAutoTrackHelper. The class has no fields,
 * so its other methods share no state and can be called in any order or repeatedly. Those methods
 * fall into four families: ones that add fixed offsets and string hashes to an epoch instant and
 * return a Date, ones that join loop counters into a String, static ones that put indexed array
 * elements into a map or list and print it, and ones that throw an exception, catch it at once and
 * either rethrow it as unchecked or return. Each method ends with a guarded call whose test
 * compares the API level with the clock.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class RecreationBMedievalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asd);
        // The int API level is widened to long and compared with epoch milliseconds, so the body
        // runs only if the clock reads less than the API level number; every later guard in the
        // class uses this same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return;
    }
    public void openPresideScreen() {
        // The explicit intent names the target class directly; startActivity queues the launch and
        // returns, and this activity is not finished here, so it stays beneath the new screen.
        Intent intent = new Intent(this, PresideVAllyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return;
    }
    public Date getAdjustedDate() {
        // These calendar fields are far out of their usual ranges, but setTimeInMillis on the next
        // line replaces the whole time, so they have no effect on the result.
        Calendar baseTime = new GregorianCalendar(8032, 3355, 4407, 8201, 4758);
        baseTime.setTimeInMillis(-2144135916L);
        // The int hash of the decoded string is widened to long and added as milliseconds; the sum
        // is computed in long, so it cannot wrap.
        Date now = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        // The returned instant is -2144135916 + 1299672454 + h1 + h2 = -844463462 + h1 + h2 ms,
        // where h1 and h2 are the two decoded hashes; now exists only as an intermediate.
        Date then = new Date(now.getTime() + 1299672454L + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return then;
    }
    public void throwWrappedError() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives this very object.
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The branch follows from comparing the message with a second decoded string; if the
            // message were null, equals would throw NullPointerException out of the method
            // instead.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ))) {
                // RuntimeException is unchecked, and because it is thrown from the catch block
                // rather than the try, it leaves the method without a throws clause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // On a mismatch the caught exception is dropped and the method returns normally.
                return;
            }
        }
    }
    public String buildSequenceString() {
        // The hash widens the loop bound; iterations + 12585 is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 13585, so i takes 14 values, 8063 through
        // 13393 in steps of 410; a bound at or below 8063 gives none.
        for (int i = 8063; i < iterations + 12585; i += 410) {
            // Each pass appends the counter and a decoded separator; += builds a new String each
            // time, so cost grows with the square of the pass count.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The closing suffix is appended once, even when the loop made no passes.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public String buildIndexedString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 19161, so i takes 24 values from 7940 to 18796
        // in steps of 472.
        for (int i = 7940; i < iterations + 18161; i += 472) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    public void printTimingReport() {
        // ts is the current time shifted by one decoded hash; the clock is read again in the test
        // below, so the branch also depends on time passing between reads.
        long ts = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode();
        // In long arithmetic this asks whether h2 + t2 < t1 + h1 - h3, with h1, h2 and h3 the
        // three decoded hashes and t1, t2 the two clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the product by 528; if x is zero this
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).length() == ts * 8633L) {
            // Adding the int hash to a long literal keeps x in long, so x is zero only when the
            // hash equals -949187143.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 949187143L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 8673L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printArrayMap(String[] arr) {
        // The capacity comes from arr.length, so a null array throws NullPointerException here
        // before any element is read.
        Map map = new HashMap<>(arr.length);
        // The array must hold at least 4946 elements or this throws
        // ArrayIndexOutOfBoundsException; key and value each get a decoded suffix.
        map.put(arr[4945] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), arr[4878] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildStepString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 13800 and the step 7689, so only 9454 is
        // appended.
        for (int i = 9454; i < iterations + 12800; i += 7689) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public static void printArrayList(String[] arr) {
        List list = new ArrayList<>(arr.length);
        // Index 9933 requires at least 9934 elements; the one-item list prints as [item].
        list.add(arr[9933] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printArrayPairs(String[] arr) {
        Map map = new HashMap<>(arr.length);
        // Requires more than 4449 elements; element 4449 becomes the key and element 3664 the
        // value.
        map.put(arr[4449] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), arr[3664] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void rethrowMatchingError() {
        try {
            // Same throw, compare and rethrow-or-return path as throwWrappedError, with different
            // guarded calls.
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }
    public static void printArrayItems(String[] arr) {
        List list = new ArrayList<>(arr.length);
        // Index 5212 requires at least 5213 elements.
        list.add(arr[5212] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildRangeString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 18222, so 385, 7154 and 13923 are appended.
        for (int i = 385; i < iterations + 17222; i += 6769) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void runWithNestedErrors() {
        try {
            try {
                // The inner try and catch work like throwWrappedError; any RuntimeException they
                // throw is caught by the outer Throwable handler below.
                Exception e = new Exception(StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                            new byte[] {}, new byte[] {}
                    ));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // sneakyRethrow always throws the same object, so the caller sees the original
            // exception; the throw keyword only tells the compiler this path ends.
            throw sneakyRethrow(throwable);
        }
    }
    public Date getShiftedDate() {
        Calendar baseTime = new GregorianCalendar(7831, 6816, 9845, 9338, 6714);
        // The result is -1418213816 + 216603885 + h1 + h2 = -1201609931 + h1 + h2 ms.
        baseTime.setTimeInMillis(-1418213816L);
        Date now = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        Date then = new Date(now.getTime() + 216603885L + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return then;
    }
    public void checkErrorState() {
        try {
            // Same construct, compare and branch path as the other error methods; a message
            // mismatch returns quietly.
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }
    public String buildCountString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 14007, so 7931 and 13407 are appended.
        for (int i = 7931; i < iterations + 13007; i += 5476) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    public static void printArrayMapEntries(String[] arr) {
        Map map = new HashMap<>(arr.length);
        // Requires more than 6949 elements; element 6949 is the key and element 2909 the value.
        map.put(arr[6949] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), arr[2909] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    public void handleSilentError() {
        try {
            // A matching message escapes as RuntimeException; otherwise the method returns with no
            // output.
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
    public String buildSpacedString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 16381, so i takes 8 values from 197 to 16108
        // in steps of 2273.
        for (int i = 197; i < iterations + 15381; i += 2273) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public void printElapsedReport() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode();
        // Same comparison as printTimingReport; the factors here are 6134, 519 and 3355.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 6134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).length() == ts * 519L) {
            // x stays in long and is zero only when the hash equals 1047292512, in which case the
            // division throws ArithmeticException.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1047292512L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 3355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildOffsetString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a hash of 1000: the bound is 13399, so 3454, 7491 and 11528 are appended.
        for (int i = 3454; i < iterations + 12399; i += 4037) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public Date getCalendarDate() {
        Calendar baseTime = new GregorianCalendar(9887, 2226, 4168, 5914, 79);
        // The result is 133492823 + 650307906 + h1 + h2 = 783800729 + h1 + h2 ms after the epoch.
        baseTime.setTimeInMillis(133492823L);
        Date now = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        Date then = new Date(now.getTime() + 650307906L + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return then;
    }
    public Date getSpacedDate() {
        Calendar baseTime = new GregorianCalendar(1498, 2477, 5964, 7564, 9319);
        // The result is 1001887242 + 39044976 + h1 + h2 = 1040932218 + h1 + h2 ms.
        baseTime.setTimeInMillis(1001887242L);
        Date now = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        Date then = new Date(now.getTime() + 39044976L + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return then;
    }
    public Date getDelayedDate() {
        Calendar baseTime = new GregorianCalendar(7443, 2626, 9825, 3235, 8498);
        // The result is -1347248672 + 741837560 + h1 + h2 = -605411112 + h1 + h2 ms.
        baseTime.setTimeInMillis(-1347248672L);
        Date now = new Date(baseTime.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        Date then = new Date(now.getTime() + 741837560L + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return then;
    }
    public static void printArrayValues(String[] arr) {
        List list = new ArrayList<>(arr.length);
        // Index 671 requires at least 672 elements.
        list.add(arr[671] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printArrayLookup(String[] arr) {
        Map map = new HashMap<>(arr.length);
        // Requires more than 5120 elements; element 5120 is the key and element 2396 the value.
        map.put(arr[5120] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), arr[2396] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void logErrorAndReturn() {
        try {
            // Despite its name, this method prints nothing on either branch unless a guard holds;
            // it either throws RuntimeException or returns.
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    public static void printArrayDictionary(String[] arr) {
        Map map = new HashMap<>(arr.length);
        // Requires more than 8399 elements; element 8399 is the key and element 3604 the value.
        map.put(arr[8399] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), arr[3604] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printArrayMapping(String[] arr) {
        Map map = new HashMap<>(arr.length);
        // Requires more than 6168 elements; element 2403 is the key and element 6168 the value.
        map.put(arr[2403] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), arr[6168] + StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void handleFailure() {
        try {
            // Same path as the other error methods: a matching message rethrows as unchecked, any
            // other returns.
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
    @Override protected void onNewIntent(Intent intent) {
        // The framework calls this instead of onCreate when an intent reaches an already running
        // instance; the super call comes first, as Activity expects.
        super.onNewIntent(intent);
        // This is the only place the class hands an intent to the push tracking helper; intents
        // that create the activity are not passed to it here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred at the call site, and since its cast is erased, no runtime check occurs;
        // this lets a checked Throwable leave a method that declares no throws.
        throw (T) thrown;
    }
}
