/*
 * Runs an Android activity that inflates R.layout.aoj when created, can open
 * UndermineUCompositeActivity, and hands every later intent to the analytics SDK's push tracking
 * helper. The class has no fields, so its public helpers share no state and need no call order;
 * none of them calls another. Those helpers fall into a few groups: string builders that append a
 * counted run of integers, date builders that add fixed millisecond offsets, try/catch routines
 * that rethrow based on a message comparison, and printers that put one or two fixed elements of
 * an argument array into a map or list and print it. Every value they mix in comes from
 * StringDecoder.decode, so results depend on what that call returns.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Shows R.layout.aoj. Most other members are filler; their
 * SDK_INT-versus-current-time guards never hold.
 */
public class AcquisitionRLocomotiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else. The layout must be set here
        // so that views exist before any later lifecycle callback looks them up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aoj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchUndermineActivity() {
        // An explicit intent inside this app; started from an Activity context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen lands on this task's back stack.
        startActivity(new Intent(this, UndermineUCompositeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberedText() {
        // The decoded string's hashCode sets the loop's upper bound, so the number of integers
        // appended depends on what the decoder returns.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The loop runs while i < hashCode + 17753, starting at 6038 in steps of 7620; with a
        // hashCode of 10000 the bound is 27753 and i takes 6038, 13658 and 21278, stopping at
        // 28898. A hashCode below -11715 gives no passes, and the int addition wraps if hashCode
        // is near Integer.MAX_VALUE.
        for (int i = 6038; i < hashCode + 17753; i += 7620) {
            // Plain String concatenation makes a new String on each pass; buildNumberedLabel does
            // the same work with a StringBuilder.
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void checkAndRethrow() {
        try {
            // The exception is built and thrown inside the same try, so control reaches the catch
            // block on every run.
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception1;
        } catch (Exception exception3) {
            // Only when the caught message equals a second decoded string does the method escape
            // with an unchecked RuntimeException; otherwise it swallows the exception and returns
            // normally, so callers see either nothing or a RuntimeException, never the checked
            // Exception.
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public Date calculateDate() {
        // The constructor's out-of-range fields are normalized by the lenient calendar, but
        // setTimeInMillis on the next line replaces that instant entirely, so these arguments have
        // no effect on the result.
        Calendar calendar1 = new GregorianCalendar(8536, 3860, 6765, 1731, 8449);
        calendar1.setTimeInMillis(-1214700261L);
        // Adding an int hashCode to a long widens it, so the sum cannot overflow here.
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The returned time is -1214700261 + 1602128418 = 387428157 ms plus the two hashCodes,
        // which is 387428157 when both are zero.
        Date date3 = new Date(date1.getTime() + 1602128418L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date3;
    }

    public void printComputedValue() {
        // timestamp is the clock plus a hashCode; the comparison below reads the clock again, so
        // the two readings can differ by a few milliseconds.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If the three hashCodes are equal (h), this reduces to h + now2 < now1, so with equal
        // clock readings the branch is taken only for a negative h.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division below throws ArithmeticException if this hashCode is zero; when the
            // hashCodes agree with the branch test, h is negative and so nonzero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer division truncates toward zero; with h = -5 in both places the result is -5
            // / -5 * 2798 = 2798.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 2300L) {
            // This divisor is zero, and the next division throws, only when the hashCode equals
            // 631380709.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -631380709L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printSingleEntryMap(String[] args) {
        // The capacity hint is args.length, yet only one entry is ever stored; the raw Map type
        // lets any key and value types in without compile-time checks.
        Map map = new HashMap(args.length);
        // Reads args[7084] and args[3906], so args must have at least 7085 elements or an
        // ArrayIndexOutOfBoundsException is thrown; a null element concatenates as the text
        // "null".
        map.put(args[7084] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3906] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The throws clause exists only because Object.wait() declares InterruptedException; the map
     * and print steps themselves throw no checked exception.
     */
    public static void printSingleEntryMapAndWait(String[] args) throws InterruptedException {
        Map<String, String> map2 = new HashMap<>(args.length);
        // Needs at least 5602 elements in args, since index 5601 is the larger of the two read.
        map2.put(args[5601] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3215] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildNumberedLabel() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Appending to one StringBuilder avoids creating an intermediate String on each pass,
        // unlike the concatenating builders.
        StringBuilder sb = new StringBuilder("");
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 8050 and steps by 6583 while below hashCode + 18708; with a hashCode of 5000
        // the bound is 23708 and i takes 8050, 14633 and 21216, stopping at 27799.
        for (int i = 8050; i < hashCode + 18708; i += 6583) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public Date calculateShiftedDate() {
        // As in calculateDate, these fields are overwritten by setTimeInMillis and do not reach
        // the returned value.
        Calendar calendar1 = new GregorianCalendar(4182, 8399, 5095, 1586, 4520);
        calendar1.setTimeInMillis(1618993239L);
        Date date2 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The fixed part is 1618993239 + 974816838 = 2593810077 ms, to which both hashCodes are
        // added.
        Date date3 = new Date(date2.getTime() + 974816838L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date3;
    }

    public static void printPairEntry(String[] args) {
        // Index 6924 is the larger read, so args needs at least 6925 elements.
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[6924] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5912] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void wrapAndThrow() {
        try {
            // Thrown and caught in one method with no guard blocks, this is the shortest form of
            // the rethrow pattern used by the other wrap methods.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception3) {
            // A message equal to the decoded comparison string turns into an unchecked
            // RuntimeException with a suffix appended; any other message is dropped and the method
            // returns.
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    public void logAndWrapThrow() {
        try {
            // Constructed before the guard so the same instance is the one thrown on the next
            // step.
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception1;
        } catch (Exception exception3) {
            // Same split as checkAndRethrow: a match leaves by RuntimeException, a mismatch
            // returns quietly.
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r1 = new RuntimeException(
                        exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from inside the catch block, so this RuntimeException is not caught again
                // by the same try and propagates to the caller.
                throw r1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            return;
        }
    }

    public void wrapAndThrowWithWriter() {
        try {
            // The message text comes from the decoder and decides, in the catch block, which of
            // the two exits is taken.
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception1;
        } catch (Exception exception3) {
            // The equality test runs on the caught exception's message, which is the decoded text
            // given to the constructor above.
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // The wrapped message is the original message followed by a second decoded suffix.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public String buildNumberedSummary() {
        // Same counted pattern as buildNumberedText but with a much smaller step, so many more
        // numbers are appended.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // From 9414 in steps of 328 while below hashCode + 15713; with a hashCode of 1000 the
        // bound is 16713, giving 23 values from 9414 to 16630.
        for (int i = 9414; i < hashCode + 15713; i += 328) {
            // Each pass copies the whole growing string, so cost grows with the square of the
            // number of passes.
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String sentence = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sentence;
    }

    public static void printKeyValueEntry(String[] args) {
        // Raw HashMap again; the key and value are built into locals first, and only one put
        // follows.
        Map map = new HashMap(args.length);
        // Index 8837 on the next line is the larger read, so args needs at least 8838 elements.
        String key = args[3753] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[8837] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedTotal() {
        // Same structure as printComputedValue with different multipliers and offset.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Zero here throws ArithmeticException on the following division; agreeing hashCodes
            // that enter this branch are negative, so nonzero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 7011L) {
            // Division by this sum fails only when the hashCode is -1308953569.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1308953569L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2709L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void wrapAndThrowWithReadLine() {
        try {
            // Thrown right after the guard, so the catch block always runs.
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception1;
        } catch (Exception exception3) {
            // Decides between rethrowing as RuntimeException and a normal return, as in the other
            // wrap methods.
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public static void printLookupEntry(String[] args) {
        // A capacity of args.length for a one-entry map; the entry's key and value come from two
        // fixed positions.
        Map map = new HashMap(args.length);
        // Reads index 8745, the larger of the two, so args must hold at least 8746 elements.
        String key = args[8745] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[7495] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSingleList(String[] args) {
        // The list holds exactly one element no matter how long args is.
        List<String> list = new ArrayList<>(args.length);
        // Requires args to have at least 5523 elements; ArrayList.toString then prints it as
        // [element].
        list.add(args[5522] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printComputedRatio() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reduces, for equal hashCodes h and equal clock readings, to h < 0, as in
        // printComputedValue.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With h = -2 in both places the result is -2 / -2 * 7588 = 7588.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 997L) {
            // A hashCode of 158055504 makes this divisor zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -158055504L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 845L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListAndCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 4664 means args needs at least 4665 elements.
        list.add(args[4664] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 7953 means args needs at least 7954 elements.
        list.add(args[7953] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateOffsetDate() {
        // Overwritten by setTimeInMillis on the next line, as in the other date builders.
        Calendar calendar1 = new GregorianCalendar(2053, 8169, 4841, 1262, 9525);
        calendar1.setTimeInMillis(-720093869L);
        Date date2 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The fixed part is -720093869 + 1070620135 = 350526266 ms before the hashCodes are added.
        Date date3 = new Date(date2.getTime() + 1070620135L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date3;
    }

    public void printComputedProduct() {
        // Same comparison chain as the other printComputed methods with multipliers 5244, 6395 and
        // 1116.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 6395L) {
            // Division here throws only when the hashCode equals 1144352266.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1144352266L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printIndexedEntry(String[] args) {
        Map map = new HashMap(args.length);
        // Index 1521 is read for the key and 1418 for the value, so args needs at least 1522
        // elements.
        String keyA9 = args[1521] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valueA9 = args[1418] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(keyA9, valueA9);
        // Builds the printed text into a local before printing, unlike the sibling printers that
        // print the concatenation directly.
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date calculateAdjustedDate() {
        Calendar cal1 = new GregorianCalendar(9985, 8593, 1125, 1577, 7173);
        // The instant set here is before the Unix epoch; Date accepts negative millisecond values.
        cal1.setTimeInMillis(-944853677L);
        Date date2 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The fixed part is -944853677 + 739809069 = -205044608 ms, so with zero hashCodes the
        // returned Date lies before the epoch.
        Date date3 = new Date(date2.getTime() + 739809069L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date3;
    }

    public static void printNamedEntry(String[] args) {
        // Typed Map<String, String> here, unlike the raw-typed siblings, though the stored data
        // has the same shape.
        Map<String, String> map = new HashMap<>(args.length);
        String evenKey = args[1770] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Despite its name, this value is stored as the map value under evenKey, not as a second
        // key; args needs at least 2630 elements.
        String oddKey = args[2629] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(evenKey, oddKey);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printComputedSum() {
        // Same layout as printComputedValue; multipliers 3686, 2866 and 2062 and offset 1524648964
        // differ.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 2866L) {
            // This divisor is zero only when the hashCode equals -1524648964.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1524648964L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2062L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTaggedEntry(String[] args) {
        // One entry built from args[796] and args[9588]; the latter is the largest index any
        // printer here reads, so args needs at least 9589 elements.
        Map map = new HashMap(args.length);
        String keyText = args[796] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String valText = args[9588] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(keyText, valText);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedDifference() {
        // The clock is read twice more below; a clock step between readings can change which
        // branch runs.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 6918L) {
            // A hashCode of 452756214 makes this divisor zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -452756214L;
            // With h = 452756215, the divisor is 1, so the printed value is 452756215 * 8414 =
            // 3809490593010 in long arithmetic.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapAndThrowWithPrint() {
        try {
            // Thrown after the guard, so control always reaches the catch block.
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception1;
        } catch (Exception exception3) {
            // A matching message leaves by RuntimeException; any other message falls through to
            // the quiet return.
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r1 = new RuntimeException(
                        exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Without a setIntent call, getIntent() keeps returning the intent that first launched
        // this activity, not this new one.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper along with this
        // activity, so push-opened launches that reuse this instance are still seen by that
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
