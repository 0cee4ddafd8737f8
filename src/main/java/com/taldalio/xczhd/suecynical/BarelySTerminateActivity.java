/*
 * An Android activity that shows a layout when created, hands each later intent to the push
 * auto-track helper, and can open ChordFStaircaseActivity. The other methods are self-contained
 * helpers. String builders put loop counters between decoded pieces, and date calculators add
 * fixed millisecond offsets and string hash codes to a set epoch time. Timing checks compare the
 * clock with hash-adjusted values, exception routines throw and sometimes rethrow, and array
 * printers copy fixed array slots into a list or map and print it. No helper calls another and the
 * class has no fields, so the helpers share no state and can be called in any order.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Every method works only on its arguments, the system clock and StringDecoder output.
 */
public class BarelySTerminateActivity extends Activity {

    /**
     * The superclass call must come first, as Activity requires, before R.layout.aq0 is set as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq0);
        // The guard widens the int API level to long and compares it with milliseconds since the
        // epoch; the console call runs only when the API level is the larger value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when this activity already exists and receives another intent. After the superclass
     * call, the intent goes to the push auto-track helper, because onCreate never sees intents
     * delivered this way.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses an explicit intent for ChordFStaircaseActivity, started from this activity's context;
     * nothing here finishes the current activity.
     */
    public void startChordFStaircase() {
        Intent intent = new Intent(this, ChordFStaircaseActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix. The counter starts at 9528 and steps by 2857 while below base + 17165, where
     * base is a decoded string's hash code. For a base of 1000 the limit is 18165, so i takes
     * 9528, 12385, 15242 and 18099, and four counters are appended.
     */
    public String buildNumberedString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seed = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The limit is int arithmetic, so a base near Integer.MAX_VALUE wraps it negative and the
        // body never runs, leaving only prefix and suffix; each += builds a new String.
        for (int i = 9528; i < base + 17165; i += 2857)
            seed += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        seed += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seed;
    }

    /**
     * Throws and catches its own Exception only to test its message. If the decoded message equals
     * a second decoded string, a RuntimeException carrying the original message plus a decoded
     * suffix escapes to the caller. Otherwise the exception is dropped and the method returns
     * normally.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            // equals gives an exact, case-sensitive match on the caught message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw r;
            }
        }
    }

    /**
     * Follows the same throw, match and rethrow flow as checkErrorMessage, with guarded console
     * calls before the throw and in the no-match branch. A non-matching message still ends in a
     * normal return.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The unchecked exception is built before the guarded call, so its message is
                // fixed whatever that call does.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Copies the element at index 5853, with a decoded suffix, into a new list and prints a
     * decoded label followed by the list in [element] form. arr must be non-null, since arr.length
     * is read first, and hold at least 5854 elements, or ArrayIndexOutOfBoundsException is thrown.
     * The capacity is only a hint; the list always ends with exactly one entry, and a null element
     * prints as the text null.
     */
    public static void collectArrayToList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[5853] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces whatever the lenient constructor fields produced, so only the
     * millisecond values shape the result: -68417390 + h1 + 1697519339 + h2, where h1 and h2 are
     * decoded strings' hash codes. Leaving out the hash codes, that is 1629101949 ms, about 18.9
     * days after the epoch.
     */
    public Date calculateFirstDate() {
        Calendar cal = new GregorianCalendar(567, 305, 755, 633, 3688);
        cal.setTimeInMillis(-68417390);
        // Adding an int hash code to a long widens it first, so this sum cannot overflow; a
        // negative hash moves the date earlier.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1697519339L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Reads index 3411 for the key and then 6148 for the value, each with a decoded suffix, so arr
     * needs at least 6149 elements. An array of between 3412 and 6148 elements fails on the value
     * index. The single entry prints as {key=value} after a decoded label.
     */
    public static void collectArrayToMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[3411] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[6148] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only the millisecond values matter, as in calculateFirstDate: -1688022464 + 1495926585 gives
     * -192095879 ms before the hash codes, about 2.2 days before the epoch.
     */
    public Date calculateSecondDate() {
        Calendar cal = new GregorianCalendar(6152, 9566, 3775, 5647, 2021);
        cal.setTimeInMillis(-1688022464l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1495926585L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Uses the same layout as buildNumberedString, starting at 8138 with step 2636 and limit base
     * + 13344. For a base of 1000 the limit is 14344, giving 8138, 10774 and 13410; the next
     * value, 16046, stops the loop.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seed = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8138; i < base + 13344; i += 2636)
            seed += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        seed += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seed;
    }

    /**
     * compare is the first clock reading plus hash h1. The first branch holds when h2 + h3 plus
     * the milliseconds between the two clock reads is below h1. For example, h1 = 10, h2 = 3 and
     * h3 = 4 with no elapsed time gives 7 < 10.
     */
    public void checkTimingAndPrint() {
        long compare = System.currentTimeMillis();
        compare += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply: 5 / 2 * 1751 gives 2 * 1751 = 3502. A
            // diff of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 1751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == compare * 1759L) {
            // The int hash is widened before the add, so diff is zero only when that hash equals
            // -462048477.
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 462048477L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 8230L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 850130578 + 1656828086 gives 2506958664 ms before the hash codes, about 29 days after the
     * epoch. That exceeds Integer.MAX_VALUE, which the L suffixes keep in long.
     */
    public Date calculateThirdDate() {
        Calendar cal = new GregorianCalendar(1025, 9379, 9556, 1463, 4265);
        cal.setTimeInMillis(850130578L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1656828086L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        return date;
    }

    /**
     * Starts at 1962 with step 1816 and limit base + 15839. For a base of 1000 the limit is 16839,
     * so nine counters, 1962 through 16490, are appended before 18306 ends the loop.
     */
    public String buildIndexedString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seed = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1962; i < base + 15839; i += 1816)
            seed += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        seed += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seed;
    }

    /**
     * Needs a non-null arr of at least 9323 elements, since it reads index 9322.
     */
    public static void printArrayList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[9322] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Evaluates the key at index 4077 before the value at 2251, so arr needs at least 4078
     * elements.
     */
    public static void printArrayMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[4077] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Rethrows as unchecked only on a message match; with no else branch, a mismatch returns
     * silently.
     */
    public void rethrowMatchedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
        }
    }

    /**
     * Needs at least 1531 elements for index 1530; the method ends right after printing.
     */
    public static void printListOfArray(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }

    /**
     * Reads indices 9442 and 2180, so arr needs at least 9443 elements.
     */
    public static void printMapOfArray(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9442] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2180] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1199501724 + 893041739 gives -306459985 ms before the hash codes, about 3.5 days before the
     * epoch.
     */
    public Date calculateFourthDate() {
        Calendar cal = new GregorianCalendar(2373, 4428, 5769, 8635, 9977);
        cal.setTimeInMillis(-1199501724L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 893041739L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Uses the same comparison as checkTimingAndPrint, with factors 1125 and 9781. Here the second
     * diff is zero only when the hash equals 1001748754, which makes the division throw
     * ArithmeticException.
     */
    public void checkTimingAndWrite() {
        long compare = System.currentTimeMillis();
        compare += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 1125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == compare * 9781L) {
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1001748754L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 3436L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same match-and-rethrow flow; guarded prints sit before the throw and in the
     * no-match branch.
     */
    public void throwAndPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw r;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 7082 elements, since it reads index 7081.
     */
    public static void printIndexedList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[7081] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * A matched message escapes as a RuntimeException after a guarded console flush; a mismatch
     * returns normally.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Needs at least 539 elements for index 538.
     */
    public static void printStringList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[538] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has no guarded call before the throw, so the exception is always raised and caught straight
     * away.
     */
    public void handleErrorAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The guarded flush runs before the exception is thrown; the match decides whether it escapes.
     */
    public void handleErrorAndRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts at 5884 with step 7188 and limit base + 16536. For a base of 1000 that gives 5884 and
     * 13072, and 20260 ends the loop; no guarded call follows.
     */
    public String buildTrailingString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seed = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5884; i < base + 16536; i += 7188)
            seed += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        seed += StringDecoder.decode(new byte[] {}, new byte[] {});
        return seed;
    }

    /**
     * -671122135 + 1842078375 gives 1170956240 ms before the hash codes, about 13.6 days after the
     * epoch.
     */
    public Date calculateFifthDate() {
        Calendar cal = new GregorianCalendar(5813, 424, 7408, 8105, 28);
        cal.setTimeInMillis(-671122135L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1842078375L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * The step of 8880 is large next to the span: for a base of 1000 the limit is 14261, so only
     * 5604 is appended before 14484 stops the loop.
     */
    public String buildRangeString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seed = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5604; i < base + 13261; i += 8880)
            seed += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        seed += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seed;
    }

    /**
     * Uses the same two-branch test with factors 1376 and 7299. The second diff is zero only when
     * the hash equals 119253993.
     */
    public void checkTimingAndPrintAgain() {
        long compare = System.currentTimeMillis();
        compare += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 1376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == compare * 7299L) {
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -119253993L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 5386L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A match throws a RuntimeException after a guarded print; a mismatch reaches only a guarded
     * console flush.
     */
    public void handleErrorAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads index 8847 for the key and 7355 for the value, so arr must hold at least 8848
     * elements.
     */
    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8847] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[7355] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
