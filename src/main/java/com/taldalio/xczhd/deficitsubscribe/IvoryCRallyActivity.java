/*
 * Shows the R.layout.uk screen when created, hands each new intent to PushAutoTrackHelper, and can
 * start PlausibleDOrnamentActivity. The remaining methods each stand alone. Some build a string
 * from a stepped loop counter. Some compute a Date from fixed millisecond offsets, and some put
 * one or two args elements into a collection and print it. Others throw and catch an exception
 * whose message decides whether a RuntimeException escapes. The class declares no fields, so no
 * method depends on state left by another, and the methods can be called in any order.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class IvoryCRallyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every subclass onCreate to call super.onCreate. Calling it before
        // setContentView lets the base class finish its own setup before R.layout.uk is inflated
        // as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uk);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchPlausibleActivity() {
        // The explicit Intent names the target class directly and uses this activity as the
        // context. startActivity only posts the request, so this method returns before the new
        // screen is shown.
        startActivity(new Intent(this, PlausibleDOrnamentActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop bound comes from the hash of a decoded label, so the number of appended counters
     * depends on that hash. The counter starts at 8587 and steps by 4351 while it is below hash +
     * 16575. For example, a hash of 1000 gives a bound of 17575, so i takes 8587, 12938 and 17289,
     * and the next value 21640 stops the loop: three counter-plus-suffix pieces. A very negative
     * hash gives zero pieces. A hash near Integer.MAX_VALUE makes the int sum wrap negative, and
     * the loop is skipped.
     */
    public String buildIndexedText() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = label.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8587; i < limit + 16575; i += 4351) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded tail is always appended, even when the loop ran zero times. The result is
        // therefore at least the decoded start plus this tail.
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return res;
    }

    /**
     * The method throws an Exception and catches it within the same method, so control always
     * reaches the catch block. The only way out other than a normal return is the RuntimeException
     * thrown when the message matches.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw ex;
        } catch (Exception ex) {
            // The caught message is compared with a second decoded string. On a match, a
            // RuntimeException carrying the message plus a decoded suffix propagates to the
            // caller. On no match, the method returns normally and nothing is thrown.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWithMessage. Only the unreachable
     * guarded calls differ, so callers see the same outcomes: an unchecked RuntimeException on a
     * message match, otherwise a plain return.
     */
    public void closeOnError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Uses the same self-caught exception pattern. Only the compare in the catch block affects the
     * outcome, since the guarded console calls never execute.
     */
    public void readPasswordOrRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The HashMap is presized to args.length, but only one entry is added. The key is args[1253]
     * plus a suffix and the value is args[5004] plus a suffix. The caller must pass more than 5004
     * elements, or indexing throws ArrayIndexOutOfBoundsException before anything is printed.
     * HashMap.toString renders the single entry as {key=value} after the decoded prefix. The
     * method declares InterruptedException only because of the guarded wait call.
     */
    public static void printStringMap(String[] args) throws InterruptedException {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[1253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Adds a decoded string's hash to the current time to form start. The first branch runs only
     * if a later clock reading plus one hash is below start minus another hash. The else-if needs
     * the clock plus a decoded length to equal exactly start × 8669. If neither holds, nothing is
     * printed. The prints use long division before the multiply, so the quotient is truncated
     * first. For example, 7 / 2 × 840 gives 3 × 840 = 2520, not 2940.
     */
    public void printDurationSummary() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8669L) {
            // In this branch the divisor is the hash shifted by a fixed negative offset, and it is
            // widened to long before the addition. The result therefore cannot wrap the way int
            // arithmetic would.
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2042049942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 4100L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern as buildIndexedText, with a start of 9666, a step of 6871 and a
     * bound of hash + 10164. For example, a hash of 5000 gives a bound of 15164, so only 9666 is
     * appended, because the next value 16537 is past the bound.
     */
    public String buildIndexedSummary() {
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = report.hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9666; i < max + 10164; i += 6871) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return buffer;
    }

    /**
     * Applies the same two-branch time comparison as printDurationSummary, with a multiplier of
     * 7368 in the equality test. The second branch offsets the divisor by 511529778 before
     * dividing. As before, the division truncates before the result is multiplied by 7701.
     */
    public void printDurationStatus() {
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondHashcode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondHashcode * 7287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff * 7368L) {
            long secondHashcode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 511529778L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondHashcode * 7701L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length > 6869. Prints a one-element list, which ArrayList.toString renders as
     * [element], after a decoded prefix.
     */
    public static void printSingleEntryList(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[6869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // The GregorianCalendar is built with out-of-range field values, which the default lenient
        // calendar accepts. setTimeInMillis then replaces the whole time, so those constructor
        // values have no effect on the result.
        Calendar calendar = new GregorianCalendar(3667, 4360, 7595, 9699, 5178);
        calendar.setTimeInMillis(-672000473L);
        Date modified = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -672000473 + 1600251424 = 928250951 ms, plus two decoded hashes,
        // all summed as longs. With hashes of 10 and -4, for instance, the Date holds 928250957 ms
        // since the epoch.
        Date adjusted = new Date(modified.getTime() + 1600251424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return adjusted;
    }

    /**
     * Counts from 2122 in steps of 2307 while below hash + 18762. For example, a hash of -5000
     * gives a bound of 13762, so i takes 2122, 4429, 6736, 9043, 11350 and 13657, and 15964 stops
     * the loop: six pieces.
     */
    public String buildIndexedLabel() {
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = identifier.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2122; i < max + 18762; i += 2307) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return res;
    }

    /**
     * Uses the same comparison structure, with 5683 in the equality branch and a divisor offset of
     * -684443372. The truncating division comes before the multiply by 164 or 4689.
     */
    public void printDurationCheck() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nestedHashcode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nestedHashcode * 164L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 5683L) {
            long nestedHashcode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -684443372L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nestedHashcode * 4689L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same self-caught exception flow. The catch parameter reuses the name wrapper, which
     * is legal because the try block's local is out of scope there.
     */
    public void printWrappedError() {
        try {
            Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw wrapper;
        } catch (Exception wrapper) {
            if (wrapper.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(wrapper.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Starts at 7835 and steps by 8188 while below hash + 16537. For example, a hash of 100 gives
     * a bound of 16637, so 7835 and 16023 are appended and 24211 ends the loop.
     */
    public String buildIndexedCode() {
        String piece = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = piece.hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7835; i < max + 16537; i += 8188) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return buffer;
    }

    /**
     * Requires args.length > 1724. The key is taken from args[1724] and the value from args[189],
     * and the single entry is printed as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map<String,String> entries = new HashMap<>(args.length);
        entries.put(args[1724] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 7237 and steps by 4649 against hash + 17297. For example, a hash of -3000 gives a
     * bound of 14297, so 7237 and 11886 are appended and 16535 stops the loop.
     */
    public String buildIndexedTag() {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = marker.hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7237; i < max + 17297; i += 4649) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return str;
    }

    /**
     * Uses the same time comparison, with a multiplier of 927 and a divisor offset of -1207406359.
     * As elsewhere, a branch prints only when its condition holds.
     */
    public void printDurationAlert() {
        long origin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < origin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longHash * 7561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origin * 927L) {
            long longHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1207406359L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longHash * 8777L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same structure again, with a multiplier of 3211 and a divisor offset of -298000496.
     * The division truncates before the multiply by 6264 or 6581.
     */
    public void printDurationFlush() {
        long initial = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initial - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashOffset * 6264L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initial * 3211L) {
            long hashOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -298000496L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashOffset * 6581L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs more than 2189 arguments. It prints a one-element list, not a count.
     */
    public static void printListCount(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same two-branch check, with 4326 in the equality test and a divisor offset of
     * 1358993066. That offset widens to long before the addition.
     */
    public void printDurationLog() {
        long early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < early - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long check2Int = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / check2Int * 7621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == early * 4326L) {
            long check2Int = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1358993066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / check2Int * 4450L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads both args[8898] and args[9498], so the array needs more than 9498 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String,String> lookup = new HashMap<>(args.length);
        lookup.put(args[8898] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeOffsetDate() {
        // The constructor fields are again overwritten by setTimeInMillis. The result is 993700276
        // + 2094822764 = 3088523040 ms, plus two decoded hashes. That sum exceeds
        // Integer.MAX_VALUE, so the long arithmetic matters here.
        Calendar calendar = new GregorianCalendar(2862, 1925, 2784, 4846, 7278);
        calendar.setTimeInMillis(993700276L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 2094822764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return newDate;
    }

    /**
     * Needs args.length > 8249, the larger of the two indexes 8249 and 7503.
     */
    public static void printMapPairTwo(String[] args) {
        Map<String,String> data = new HashMap<>(args.length);
        data.put(args[8249] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from args[4917] and the value from args[4014], so more than 4917 elements are
     * needed.
     */
    public static void printMapWithKey(String[] args) {
        Map<String,String> info = new HashMap<>(args.length);
        info.put(args[4917] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length > 6940, the larger of the two indexes 1465 and 6940.
     */
    public static void printMapValue(String[] args) {
        Map<String,String> payload = new HashMap<>(args.length);
        payload.put(args[1465] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 6146 and steps by 8950 against hash + 17662. For example, a hash of 3000 gives a
     * bound of 20662, so 6146 and 15096 are appended before 24046 stops the loop.
     */
    public String buildIndexedKey() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = key.hashCode();
        String all = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6146; i < max + 17662; i += 8950) {
            all += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        all += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return all;
    }

    /**
     * Uses the same throw, catch and compare flow. A matching message surfaces as a
     * RuntimeException named resolved, otherwise the method returns quietly.
     */
    public void notifyOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException resolved = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }

                throw resolved;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs more than 8193 arguments, because the value is read from args[8193] and the key from
     * args[2932].
     */
    public static void printMapFlag(String[] args) {
        Map<String,String> patterns = new HashMap<>(args.length);
        patterns.put(args[2932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + patterns.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the smallest step of the string builders, at 1792, starting from 7222 with a bound of
     * hash + 19573. For example, a hash of -10000 gives a bound of 9573, so 7222 and 9014 are
     * appended before 10806 stops the loop.
     */
    public String buildIndexedId() {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = id.hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7222; i < max + 19573; i += 1792) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return sb;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the same Intent goes to
        // PushAutoTrackHelper.onNewIntent with this activity. Android does not update getIntent
        // here unless setIntent is called, so later getIntent calls still return the launching
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
