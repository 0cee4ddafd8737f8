/*
 * Shows the ab4 layout as a plain Android activity, opens ConvictHCompartmentActivity when asked,
 * and passes any intent delivered to a running instance to the push auto-track helper. The other
 * methods are self-contained helpers that share no state. Some print one-element lists or maps
 * built from fixed indices of the array passed in. Others throw and catch an exception, build
 * strings with stepped loops, or compute dates and quotients from fixed numbers mixed with the
 * decoder's output. Nearly every method ends with a guard that compares the API level to the wall
 * clock, so the methods can be called in any order.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * The class declares no fields, so each helper reads only its arguments, its literals and what
 * StringDecoder returns. Calling one method never changes the result of another.
 */
public class MessengerQFeebleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, so the activity has its content view
        // before the method returns.
        setContentView(R.layout.ab4);
        // SDK_INT is the small API level number, while currentTimeMillis counts milliseconds from
        // the epoch. The body runs only if the clock reads less than the API level, so with a
        // normally set clock it is skipped; the same guard recurs in the methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openConvictCompartment() {
        // The explicit intent names the target class directly and carries no extras or flags. The
        // new activity opens in the current task above this one, which stays on the back stack
        // because it does not finish.
        Intent intent = new Intent(this, ConvictHCompartmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringList(String[] arr) {
        // The capacity argument only presizes storage; the list ends up holding exactly one
        // element. The next line reads index 8583, so arr must have at least 8584 entries or an
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and that text is appended
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRecover() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it and it never leaves the method in its original checked form.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with freshly decoded text. Only on a match is it
            // rethrown as an unchecked RuntimeException whose message is the old one plus a
            // decoded suffix; otherwise the exception is swallowed and the method returns
            // normally, so callers must be ready for either outcome.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwAndCheck() {
        try {
            // Same throw-and-catch shape as throwAndRecover; only the guarded console calls
            // differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapEntries(String[] arr) {
        // As in the list helpers, the capacity is only a sizing hint. The map receives a single
        // entry whose key and value come from indices 4830 and 9173, so arr needs more than 9173
        // entries.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4830] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 3623 is read, so arr must hold at least 3624 strings.
        list.add(arr[3623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key comes from index 1388 and the value from index 389, so arr needs at least 1389
        // entries.
        map.put(arr[1388] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildKeyedString() {
        // len is the hash code of decoded text, so it may be negative or large. The loop bound
        // 10036 + len is computed in int arithmetic: a hash close to Integer.MAX_VALUE wraps the
        // bound negative, and then the loop body never runs.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case with len = 100: the bound is 10136, i takes 914 and then 9098, and each
        // value is appended followed by the decoded separator. The next value, 17282, ends the
        // loop, so two numbers are appended.
        for (int i = 914; i < 10036 + len; i += 8184) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added once after the loop, whether or not the loop ran.
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s1;
    }

    public Date buildOffsetDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 7434 are
        // accepted. They have no effect on the result, because setTimeInMillis on the next line
        // replaces the whole time.
        Calendar cal = new GregorianCalendar(493, 7434, 4429, 2752, 4886);
        cal.setTimeInMillis(736188114);
        // After setTimeInMillis, getTimeInMillis returns 736188114, so this date is 736188114 ms
        // from the epoch plus the decoded text's hash h.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right as long, so nothing overflows int. The result is
        // 736188114 + 780792962 + 2h = 1516981076 + 2h milliseconds.
        Date d = (new Date(date.getTime() + 780792962 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public static void dumpStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 5779 is read, so arr must have at least 5780 entries.
        list.add(arr[5779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case with len = 100: the bound is 10195, i takes 989 and then 8118, and 15247
        // stops the loop, so two numbers are appended.
        for (int i = 989; i < 10095 + len; i += 7129) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s1;
    }

    public static void showStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires at least 3447 entries in arr for index 3446.
        list.add(arr[3446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCountedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case with len = 100: the bound is 14899, only 7527 is appended, and the next
        // value, 16826, already exceeds the bound.
        for (int i = 7527; i < 14799 + len; i += 9299) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s1;
    }

    public void raiseAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            // Only a message equal to the decoded text escapes as a RuntimeException; any other
            // message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The branch choice and the rethrown message depend only on decoded text, not on any
            // argument or state.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(6626, 5052, 9833, 1298, 7753);
        // As in buildOffsetDate, the constructor fields are overwritten here, so only this
        // millisecond value counts.
        cal.setTimeInMillis(-277998021);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the returned date is -277998021 + 982692988 + 2h = 704694967 + 2h
        // milliseconds from the epoch.
        Date d = (new Date(date.getTime() + 982692988 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    public static void listStringValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 3452 strings.
        list.add(arr[3452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            // The catch variable reuses the name of the try-block local; the two are in separate
            // scopes, so both refer to the same thrown object.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printListWithClose(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 3527 must exist in arr. The guarded System.out.close would end all later output
        // through System.out in the process, which is why it sits behind the clock guard.
        list.add(arr[3527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void throwAndClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case with len = 100: the bound is 16137, only 9443 is appended, and 16762 ends
        // the loop.
        for (int i = 9443; i < 16037 + len; i += 7319) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }

    public void throwAndReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildNumberedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case with len = 100: the bound is 18072, i takes 5580 and 13213, and 20846 stops
        // the loop, so two numbers are appended.
        for (int i = 5580; i < 17972 + len; i += 7633) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s1;
    }

    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(7594, 4220, 9150, 9072, 4281);
        cal.setTimeInMillis(-1057558935);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -1057558935 + 2110692960 + 2h = 1053134025 + 2h milliseconds,
        // all summed as long.
        Date d = (new Date(date.getTime() + 2110692960 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public void throwAndPrintMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Rethrows as unchecked only on an exact message match; a mismatch falls through, and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void throwAndPrintOnly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildRelativeDate() {
        Calendar cal = new GregorianCalendar(3111, 2650, 5331, 8629, 1913);
        cal.setTimeInMillis(-110798167);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -110798167 + 2066477811 + 2h = 1955679644 + 2h milliseconds
        // from the epoch.
        Date d = (new Date(date.getTime() + 2066477811 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public static void printKeyValuePairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Key index 7829 and value index 6170 mean arr must have at least 7830 entries.
        map.put(arr[7829] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkElapsedTime() {
        // targetTime is the first clock reading shifted by the decoded hash h, summed as long.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting targetTime, the test becomes secondRead + h < firstRead. With a clock that
        // does not go backwards, this holds only when h is negative and larger in size than the
        // time between the two reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is h itself, so for any nonzero h the quotient is 1 and 3652 is printed;
            // an h of zero would make the long division throw ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * (long) 3652);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * (long) 2091) {
            long divisor = 2092411800L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. With h = 1000 the divisor is 2092412800, the
            // quotient 1000 / 2092412800 is 0, and 0 is printed.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * (long) 4560);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildTaggedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7685; i < 15555 + len; i += 9747) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s1;
    }

    public void compareTimeBudget() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same reduction as in checkElapsedTime: a nonzero h divided by itself gives 1, so
            // 8398 is printed.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * (long) 8398);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * (long) 7808) {
            long divisor = -1540871060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is -1540871060 + h. For h = 1000 the quotient is 0 and 0 is printed; h =
            // 1540871060 would make the divisor zero and the division would throw.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * (long) 2172);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first so the activity's own bookkeeping sees the intent before
        // tracking does. No setIntent call follows, so getIntent() keeps returning the intent that
        // first created the activity.
        super.onNewIntent(intent);
        // onCreate does not run again when an existing instance receives a new intent, so
        // forwarding here is how the push auto-track helper sees intents that reach an already
        // running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
