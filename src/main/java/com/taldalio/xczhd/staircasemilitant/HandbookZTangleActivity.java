/*
 * Shows layout anp, can open BufferQClipActivity, and passes each new intent to the Sensors
 * Analytics push auto-track helper. The other methods stand alone: none calls another method of
 * the class and none keeps state between calls. They build Dates from fixed millisecond sums,
 * build strings by stepping a counter up to a bound, print one-entry collections taken from fixed
 * indices of a caller's array, and throw and catch exceptions whose outcome depends on comparing
 * StringDecoder results. The string arguments and comparisons all come from StringDecoder.decode
 * on pairs of byte arrays, so their values are set entirely by that decoder.
 */
package com.taldalio.xczhd.staircasemilitant;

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

/**
 * Declares no fields, so each method works only from its arguments, its locals, the system clock
 * and StringDecoder results, and calls in any order do not affect one another.
 */
public class HandbookZTangleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException when an
        // onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.anp as the whole content view; no view in it is looked up afterwards.
        setContentView(R.layout.anp);
        // SDK_INT never exceeds the current time in millis, so guards like this never run their body.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startBufferQClipActivity() {
        // Explicit intent for BufferQClipActivity; the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException. This activity stays on the back stack
        // because finish() is not called.
        startActivity(new Intent(this, BufferQClipActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, which is why the
     * method needs no throws clause. Whether anything leaves the method depends only on whether
     * two decoded strings are equal: if they are, a RuntimeException escapes to the caller; if
     * not, the caught exception is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The catch below receives this same object, so getMessage() there returns the first
            // decoded string.
            throw e;
        } catch (Exception e) {
            // If the decoder ever returned null, getMessage() would be null and this equals call
            // would throw NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from the catch block rather than the try, so nothing here catches it
                // again and it propagates as an unchecked exception.
                throw runtimeException;
            } else {
                // When the strings differ, this is the only path and the method ends without an
                // exception.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs an array of at least 7849 elements. Java evaluates the put arguments left to right, so
     * index 7848 is read first, then 4064. A shorter or empty array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The map always holds exactly one
     * entry.
     */
    public static void logMapEntries(String[] values) {
        // values.length only sets the initial capacity; it does not change how many entries are
        // stored.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7848 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4064 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date that does not depend on the current time or the time zone, because
     * setTimeInMillis sets an absolute instant. Only the two decoded hash codes can vary it.
     */
    public Date buildExpiryDate() {
        // Every field is out of range (month 8355, day 823), but GregorianCalendar is lenient by
        // default, so construction succeeds. The next line overwrites the instant, so these fields
        // never reach the result.
        Calendar calendar = new GregorianCalendar(6776, 8355, 823,5430, 1355);
        calendar.setTimeInMillis(1513311858);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result: 1513311858 + 652717425 = 2166029283 ms after the epoch (about 25 days), plus two
        // hash codes. getTimeInMillis and getTime return long, so the sums cannot overflow int.
        Date shiftedDate = new Date(baseDate.getTime() + 652717425 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Same throw, catch and compare shape as rethrowWrapped. The RuntimeException's message is the
     * caught message followed by a third decoded string.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Escapes to the caller; callers that do not expect an unchecked exception here
                // will have it end their own method too.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Built like buildExpiryDate. 935223907 + 1934935388 = 2870159295 ms, about 33 days after the
     * epoch, before the two hashes are added.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(4613, 6691, 4876,1482, 8139);
        calendar.setTimeInMillis(935223907);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The int literal 1934935388 fits below Integer.MAX_VALUE and is widened to long in the
        // sum.
        Date shiftedDate = new Date(baseDate.getTime() + 1934935388 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 7770 elements because index 7769 is read; an empty array throws before
     * printing. ArrayList.toString prints the one element as [element].
     */
    public static void printList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7769 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads index 4803 for the key, then 1918 for the value, so the array needs at least 4804
     * elements. The output has the form {key=value}.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4803 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1918 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a decoded prefix, then the numbers 510, 4992, 9474 and so on (step 4482) while below
     * the hash plus 16978, each followed by a decoded separator, then a decoded suffix. Example:
     * with a hash of 1000 the bound is 17978, so 510, 4992, 9474 and 13956 are appended and 18438
     * stops the loop. A hash of -16468 or less makes the bound at most 510, so no number is
     * appended.
     */
    public String buildSequenceString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // hashValue + 16978 is int arithmetic: a hash within 16978 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop body does not run.
        for (int i = 0 + 510; i < hashValue + 16978; i += 4482) {
            // i is appended in decimal; each += makes a new String.
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    /**
     * Reads the clock several times, so each comparison sets separate readings against one
     * another, offset by hashes of decoded strings. Which branch runs, if any, depends on those
     * hashes and readings. Each branch only prints a long quotient.
     */
    public void checkTimeWindowA() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division: it throws ArithmeticException if this decoded hash is zero. Otherwise
            // it prints the quotient of two hashes times 8433.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 8433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shiftedTime * 5951L) {
            // The divisor is zero only if the decoded hash equals -1896515776.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1896515776L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 6225L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same layout as checkTimeWindowA, with multipliers 3426 and 9658.
     */
    public void checkTimeWindowB() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 3426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shiftedTime * 59 * 144) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -378304770L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 9658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same layout as checkTimeWindowA, comparing against shiftedTime * 9684 in the second branch.
     */
    public void checkTimeWindowC() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 3105L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shiftedTime * 9684L) {
            // The divisor is zero only when the hash equals 391573247.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -391573247L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 9312L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 5065 and steps by 3657 while below the hash plus 10361. With a hash of 1000 the
     * bound is 11361, so 5065 and 8722 are appended and 12379 stops the loop. A hash of -5296 or
     * less appends no number.
     */
    public String buildSequenceKey() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 5065; i < hashValue + 10361; i += 3657) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    /**
     * Built like buildExpiryDate. -2092236245 + 956557004 = -1135679241 ms, about 13 days before
     * the epoch; Date accepts negative values.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(6388, 1998, 85,6031, 7206);
        calendar.setTimeInMillis(-2092236245);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 956557004 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 3175 elements, since index 3174 is read. The single element is printed inside
     * brackets after the decoded prefix.
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3174 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts at 5509 and steps by 4510 while below the hash plus 17849. With a hash of 1000 the
     * bound is 18849, so 5509, 10019 and 14529 are appended.
     */
    public String buildIntervalString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 5509; i < hashValue + 17849; i += 4510) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    /**
     * Built like buildExpiryDate. -2109076761 + 927246778 = -1181829983 ms, about 13.7 days before
     * the epoch, before the hashes.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1233, 243, 6494,710, 8071);
        calendar.setTimeInMillis(-2109076761);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 927246778 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Step 972 from 6211 while below the hash plus 17265, so more numbers are appended than in the
     * other builders. A hash of -11054 or less appends none.
     */
    public String buildSuffixString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 6211; i < hashValue + 17265; i += 972) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    /**
     * Same throw, catch and compare shape as rethrowWrapped; only its guarded statements differ.
     */
    public void throwAndCatchA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Starts at 2095 and steps by 3636 while below the hash plus 18130. With a hash of 1000 the
     * bound is 19130, so 2095, 5731, 9367, 13003 and 16639 are appended.
     */
    public String buildSeparatedString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 2095; i < hashValue + 18130; i += 3636) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seq;
    }

    /**
     * Starts at 2389 and steps by 3422 while below the hash plus 12325. A hash of -9936 or less
     * appends no number.
     */
    public String buildTokenString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 2389; i < hashValue + 12325; i += 3422) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Starts at 8505 and steps by 6167 while below the hash plus 18499. With a hash of 1000 the
     * bound is 19499, so 8505 and 14672 are appended.
     */
    public String buildLabelString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 8505; i < hashValue + 18499; i += 6167) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    /**
     * The key comes from index 7465 and the value from 9902. An array of 7466 to 9902 elements
     * passes the key read but fails on the value, so at least 9903 elements are needed.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7465 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9902 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowWrapped. The caller sees either a
     * RuntimeException or a normal return.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Built like buildExpiryDate. 1696310736 + 905906097 = 2602216833 ms, about 30 days after the
     * epoch, before the hashes.
     */
    public Date buildPublishDate() {
        Calendar calendar = new GregorianCalendar(452, 5544, 4537,6939, 9774);
        calendar.setTimeInMillis(1696310736);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 905906097 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Built like buildExpiryDate. -1381033345 + 171995960 = -1209037385 ms, about 14 days before
     * the epoch.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(8036, 7258, 9993,290, 9187);
        calendar.setTimeInMillis(-1381033345);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 171995960 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Same layout as checkTimeWindowA; the second branch compares against shiftedTime * 3188.
     */
    public void checkTimeWindowD() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 1286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shiftedTime * 3188L) {
            // The divisor is zero only when the hash equals -160479346.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 160479346L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 5615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowWrapped. Despite the method name, the
     * exception is thrown when the strings match, not when they differ.
     */
    public void throwOnMismatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Starts at 7416 and steps by 6781 while below the hash plus 11100. With a hash of 1000 the
     * bound is 12100, so only 7416 is appended. A hash of -3684 or less appends nothing.
     */
    public String buildHeaderString() {
        int hashValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0 + 7416; i < hashValue + 11100; i += 6781) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * The key comes from index 631 and the value from 701, so the array needs at least 702
     * elements.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[631 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[701 + 0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowWrapped. The last method of this kind.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Runs when the activity is brought to the front again with a new intent. getIntent() still
     * returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics push auto-track helper,
        // after the superclass has handled them.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
