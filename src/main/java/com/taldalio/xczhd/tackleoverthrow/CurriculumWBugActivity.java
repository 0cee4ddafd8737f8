/*
 * Android activity that inflates layout at0 when created, can launch DeemQParticipantActivity
 * through an explicit intent, and hands each intent delivered through onNewIntent to the push
 * auto-track helper after the framework has handled it. The class has no fields, so its methods
 * share no state and can be called in any order; the static ones need no instance at all. The
 * other methods compute values from StringDecoder.decode results and fixed constants: they wrap
 * and rethrow exceptions, print one-element lists or maps read from fixed array indices, derive a
 * date, concatenate loop counters, and compare clock readings. Every method contains at least one
 * branch guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class CurriculumWBugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an activity that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from R.layout.at0 exist only after this call, so any later view lookup depends on
        // it having run here.
        setContentView(R.layout.at0);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startDeemQParticipant() {
        // The intent names its target class, so no intent filter is consulted; the target must be
        // declared in the manifest or startActivity throws ActivityNotFoundException. The call
        // only queues the launch, so the guard below runs before the new activity appears.
        startActivity(new Intent(this, DeemQParticipantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowError() {
        try {
            // A checked Exception is created and thrown inside the same try, so the catch below
            // handles it and the method needs no throws clause; its message is whatever
            // StringDecoder.decode returns for the two byte arrays.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The stored message is compared with a fresh decode result; getMessage returns the
            // string given to the constructor, so if decode yields null this equals call throws
            // NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only text carries over: the original message followed by a second decode result.
                // e is not passed as the cause, so its stack trace does not appear in the new
                // exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and propagates to whoever called it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // When the messages differ, the exception is dropped and the method returns normally,
            // so callers see a failure only on the matching branch.
            return;
        }
    }

    public static void printFirstListItem(String[] arr) {
        // arr.length is read here, so a null arr throws NullPointerException; the length sets only
        // the initial capacity, and the list holds one element.
        List<String> list = new ArrayList<>(arr.length);
        // Index 6028 means arr needs at least 6029 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(arr[6028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in brackets, so an element x prints as [x], after
        // a decode-result prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeExpiryDate() {
        // A lenient GregorianCalendar accepts these out-of-range fields (month 1589, day 8100,
        // hour 620, minute 2503). The next line replaces the instant entirely, so these arguments
        // do not reach the result.
        Calendar calendar = new GregorianCalendar(212, 1589, 8100, 620, 2503);
        // 1594508463 ms after the epoch is about 18.45 days (1594508463 / 86400000).
        calendar.setTimeInMillis(1594508463L);
        // The decode result's int hashCode h is widened to long and added as milliseconds, giving
        // 1594508463 + h.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1655446735 ms (about 19.16 days) plus h again, so the returned time is 3249955198 +
        // 2h ms; for h = 1000 that is 3249957198.
        Date future = new Date(date.getTime() + 1655446735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return future;
    }

    public static void printMapEntry(String[] arr) {
        // arr.length only sizes the hash table; the map ends up with one entry.
        Map<String, String> map = new HashMap<>(arr.length);
        // Key comes from arr[3301] and value from arr[6050], so arr needs at least 6051 elements
        // or ArrayIndexOutOfBoundsException is thrown before printing.
        map.put(arr[3301] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, after a decode-result prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleFailure() {
        try {
            // This method follows rethrowError's throw-and-catch sequence: the checked exception
            // thrown below is handled by the local catch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // If the messages match, the exception is rethrown as a RuntimeException; otherwise
            // the method falls through to a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void failWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decode result;
                // messages "a" and "b" would give "ab".
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Callers must be ready for an unchecked exception here even though the signature
                // declares none.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public String buildIndexedString() {
        // h shifts the loop bound. The counter is an int, so h + 16731 uses int arithmetic and
        // wraps if h is within 16731 of Integer.MAX_VALUE.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9418 and steps by 8101 while below h + 16731. With h = 1000 the bound is
        // 17731, so 9418 and 17519 are appended and 25620 ends the loop; any h of -7313 or less
        // puts the bound at or below 9418 and gives no iterations.
        for (int i = 9418; i < hashCode + 16731; i += 8101) {
            // Each pass appends the counter's decimal digits and then a decode result.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decode result is appended after the loop, even when the loop body never ran.
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public void handleRuntimeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This method matches the others of this kind: a matching message becomes an
                // unchecked RuntimeException, and any other message is swallowed.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public void logTimeDifference() {
        // current is the clock plus hash h; the int hash widens to long, so the sum stays far
        // inside the long range.
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again, and each hash comes from its own decode call. When all hashes
        // equal h, this reduces to now2 + h < now1: for h = -5 it holds when the second read is
        // under 5 ms after the first, and for h = 5 it needs the clock to step back more than 5
        // ms.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // long-by-long division truncates toward zero; a hash of 0 makes the divisor 0 and
            // throws ArithmeticException. With equal hashes the quotient is 1, printing 9001.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 1072L) {
            // The divisor is h + 1922846135 in long arithmetic, which cannot wrap; only h =
            // -1922846135 would make it zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1922846135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2531L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void reportFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is rebuilt rather than chained, so only its text reaches whoever
                // catches the RuntimeException.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printWriterList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 1927 requires at least 1928 elements.
        list.add(arr[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void handleIoError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrow happens only when the caught message equals the fresh decode result;
                // any other message ends the method quietly.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printSecondListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 2035 requires at least 2036 elements.
        list.add(arr[2035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printLastListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 5940 requires at least 5941 elements.
        list.add(arr[5940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFlush(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key is read before the value, so for an array of length 30 to 3809 the failure comes
        // from arr[3809]; at least 3810 elements are needed.
        map.put(arr[29] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapAndClose(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indices 538 and 9243 require at least 9244 elements.
        map.put(arr[538] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapClone(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key index 7960 is the larger one, so arr needs at least 7961 elements.
        map.put(arr[7960] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeTimeLog() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the hash used as divisor is 0, ArithmeticException is thrown before anything
            // prints; otherwise the quotient times 529 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9573L) {
            // Adding 741935471 moves the zero divisor to h = -741935471.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 741935471L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemFlushAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 4090 requires at least 4091 elements.
        list.add(arr[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimeWindow() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 1131L) {
            // A negative constant is added here, so a hash of 1123016943 makes the divisor zero
            // and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1123016943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimeWindowAlt() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7496L) {
            // The divisor is zero only for h = -839979461; with h = 0 it is 839979461, and a
            // numerator that small truncates the quotient to 0, printing 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 839979461L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7682L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key index 9061 requires at least 9062 elements; the value comes from arr[274].
        map.put(arr[9061] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recoverFromError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped text is the original message with another decode result appended;
                // the RuntimeException carries no cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public void checkTimeDelta() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7363L) {
            // The divisor is h + 756386884; for any int hash smaller in magnitude than that
            // constant, the truncated quotient is 0 and the printed value is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 756386884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2377L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5687 and steps by 6852 while below h + 16024. With h = 1000 the bound is
        // 17024, so 5687 and 12539 are appended and 19391 stops the loop; h of -10337 or less
        // gives no iterations.
        for (int i = 5687; i < hashCode + 16024; i += 6852) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    public void handleReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As in the other handlers, only the matching-message path leaves the method with
                // an exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public void checkTimeRange() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6700L) {
            // 2067628866 is close to Integer.MAX_VALUE, but the sum is long, so it does not wrap;
            // only h = -2067628866 would zero it.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2067628866L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleNamedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The concatenated message is the only information passed on; the original
                // Exception object is discarded.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3969 and steps by 8952 while below h + 13520. With h = 1000 the bound is
        // 14520, so 3969 and 12921 are appended and 21873 stops the loop; h of -9551 or less gives
        // no iterations.
        for (int i = 3969; i < hashCode + 13520; i += 8952) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public void checkErrorState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This is the final handler of this kind; its result is the same as the others: a
                // RuntimeException when the messages match, a plain return otherwise.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first; getIntent() still returns the original intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // onCreate does not call the helper, so an intent delivered to an already running instance
        // reaches the analytics library only through this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
