/*
 * Hosts a screen that inflates one layout, can start the questionnaire activity, and passes each
 * re-delivered intent to the analytics SDK's push-tracking helper. The other methods do
 * self-contained arithmetic and printing. They turn fixed millisecond offsets into Date values,
 * join runs of integers into strings, print entries read at fixed indexes of a caller's array, and
 * throw and catch their own exceptions. Most of them mix in the hash code or length of strings
 * returned by StringDecoder.decode. The class has no fields, so no state passes between calls and
 * the methods can run in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Extends the platform Activity, so the system creates it through the implicit no-argument
 * constructor; nothing here is kept between callbacks.
 */
public class RetailMRacketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that onCreate reached
        // Activity's implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; views from it only
        // exist after this call returns.
        setContentView(R.layout.b12);
        // The int API level is widened to long and compared with the epoch-millisecond clock, so
        // the body runs only when the clock reading is below the API level number; every method in
        // the class has a guard of this shape.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openQuestionnaire() {
        // Builds an explicit intent naming the target class in this package. startActivity only
        // asks the system to launch it, so the new screen appears after this method has returned.
        startActivity(new Intent(this, QuestionnaireGGrinActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildFirstDate() {
        // The constructor's year, month, day, hour and minute fields are lenient and may be out of
        // range. setTimeInMillis on the next line replaces the calendar's instant, so the returned
        // date depends only on that millisecond value and the offsets below.
        Calendar calendar = new GregorianCalendar(620, 7412, 5452, 6063, 4913);
        calendar.setTimeInMillis(-1262464877L);
        // hashCode returns an int, widened to long here, so this shift is at most about 2.1
        // billion ms (roughly 24.8 days) in either direction.
        Date alpha = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: -1262464877 + 876007541 = -386457336, so beta is that many milliseconds from
        // the epoch plus the decoded string's hash added twice, once in alpha and once here.
        Date beta = new Date(alpha.getTime() + 876007541L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Only beta reaches the caller; alpha is just the intermediate instant.
        return beta;
    }

    public void printTimings() {
        // end is the clock reading shifted by the decoded string's hash, h.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Algebraically end - h equals the first clock reading, so this test holds when the second
        // reading plus h is still below the first, which needs h to be more negative than the time
        // elapsed between the two readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If both decode calls yield the same hash, the next division is h / h = 1 and 3032 is
            // printed; a zero hash here would make the long division throw ArithmeticException.
            long ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms * 3032L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 1460L) {
            // Example: with a hash of 1000, ms is 1000 - 962986159 = -962985159; the next line
            // divides 1000 by that, which truncates toward zero to 0, so 0 is printed.
            long ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -962986159L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms * 7938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date buildSecondDate() {
        // As in buildFirstDate, only the millisecond value set next and the two offsets below
        // decide the returned date.
        Calendar calendar = new GregorianCalendar(2454, 3571, 637, 8152, 6249);
        calendar.setTimeInMillis(-886468628L);
        Date alpha = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: -886468628 + 1606580692 = 720112064 ms from the epoch, plus twice the
        // decoded hash.
        Date beta = new Date(alpha.getTime() + 1606580692L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return beta;
    }

    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(3288, 8514, 6258, 7651, 4093);
        calendar.setTimeInMillis(1014466656L);
        Date alpha = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: 1014466656 + 1129266271 = 2143732927 ms, plus twice the decoded hash; the
        // long arithmetic cannot overflow at these sizes.
        Date beta = new Date(alpha.getTime() + 1129266271L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return beta;
    }

    public Date buildFourthDate() {
        Calendar calendar = new GregorianCalendar(9508, 8016, 2478, 3825, 8066);
        calendar.setTimeInMillis(-445445435L);
        Date alpha = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: -445445435 + 2115771812 = 1670326377 ms from the epoch, plus twice the
        // decoded hash.
        Date beta = new Date(alpha.getTime() + 2115771812L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return beta;
    }

    /**
     * Throws a checked Exception inside its own try and catches it straight away. Whether the
     * caller sees an exception depends only on the message comparison in the catch block.
     */
    public void runAndWrapError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control goes directly to the catch below, so the statements after the try block only
            // run through that handler.
            throw error;
        }catch (Exception exception) {
            // Compares the caught message with a fresh decode result. If the two strings are
            // equal, the method ends by throwing; otherwise it returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // A RuntimeException needs no throws clause. It leaves this method uncaught,
                // because a catch block does not handle exceptions thrown from inside itself.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public String buildSequence() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // result starts as a decoded string, and each loop step appends an index followed by
        // another decoded string.
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 5371;
        // Example: with max = 100 the limit is 20066, so the indexes 5371, 5571, … 19971 are
        // appended, which is 74 numbers. If max is at most -14595, or max + 19966 wraps past
        // Integer.MAX_VALUE to a negative int, the body does not run at all.
        while (index < max + 19966) {
            result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 200;
        }
        // A closing decoded string is appended once after the loop, whatever the loop did.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printListItemA(String[] rawList) {
        // The initial capacity equals the array length and is only a sizing hint; the list holds
        // one element either way.
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Needs an array of at least 48 entries, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints. A null entry is turned into the text "null" by the
        // concatenation.
        wrapper.add(rawList[47] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemB(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Reading index 4298 requires at least 4299 entries; shorter arrays throw before printing.
        wrapper.add(rawList[4298] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItemC(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Index 4725 requires an array of at least 4726 entries.
        wrapper.add(rawList[4725] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItemD(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Index 8288 requires an array of at least 8289 entries.
        wrapper.add(rawList[8288] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemE(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Index 2661 requires an array of at least 2662 entries.
        wrapper.add(rawList[2661] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-then-catch pattern as runAndWrapError: it returns normally unless the caught
     * message equals a new decode result, and then it throws the wrapped unchecked exception.
     */
    public void runAndLogError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        }catch (Exception exception) {
            // getMessage returns the string given to the constructor at the top of the try block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Follows the same control flow as the other runAnd methods; the guarded console and print
     * calls are the only differences.
     */
    public void runAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        }catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    public Date buildFifthDate() {
        Calendar calendar = new GregorianCalendar(2650, 6257, 180, 2841, 6496);
        // The millisecond value set here replaces the instant computed from the constructor
        // fields.
        calendar.setTimeInMillis(904218767L);
        Date alpha = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: 904218767 + 828271158 = 1732489925 ms from the epoch, plus twice the decoded
        // hash.
        Date beta = new Date(alpha.getTime() + 828271158L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return beta;
    }

    public void printDurations() {
        // Same two-branch test as printTimings, with different multipliers and offsets.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // If both hashes are equal and nonzero, this prints 1 × 9451 = 9451.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms * 9451L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 3838L) {
            // Adding 1931140488 to an int hash in long arithmetic cannot overflow. A hash of
            // -1931140488 would make ms zero and the division below throw.
            long ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1931140488L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms * 60L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListItemF(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Index 7609 requires an array of at least 7610 entries.
        wrapper.add(rawList[7609] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runAndPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        }catch (Exception exception) {
            // The equality test decides between throwing the wrapped RuntimeException and a plain
            // return.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public Date buildSixthDate() {
        Calendar calendar = new GregorianCalendar(4189, 4161, 3291, 6544, 8842);
        // 19883557 ms is about 5.5 hours after the epoch; the offset below moves it about 19.9
        // days further.
        calendar.setTimeInMillis(19883557L);
        Date alpha = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: 19883557 + 1716735083 = 1736618640 ms, plus twice the decoded hash.
        Date beta = new Date(alpha.getTime() + 1716735083L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return beta;
    }

    public void runAndCloseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        }catch (Exception exception) {
            // Same branch rule as the other runAnd methods: equal strings lead to a throw,
            // different strings to a return.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void runAndFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        }catch (Exception exception) {
            // The wrapped exception's message is the original message with another decoded string
            // appended.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public String buildSecondSequence() {
        // The decoded string's hash sets the loop limit, so output length depends on it.
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 9212;
        // Example: with max = 100 the limit is 13132, so only 9212 is appended before index jumps
        // to 16143. If max + 13032 is at most 9212, nothing is appended.
        while (index < max + 13032) {
            result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 6931;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printListItemG(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Index 7663 requires an array of at least 7664 entries.
        wrapper.add(rawList[7663] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another throw-then-catch routine. Callers must expect a RuntimeException when the two
     * decoded messages match.
     */
    public void runAndReportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        }catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same flow again; only the guarded print calls differ.
     */
    public void runAndPrintWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        }catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Same flow; the guarded calls touch the console flush and reader.
     */
    public void runAndReadError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        }catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public static void printListItemH(String[] rawList) {
        List<String> wrapper = new ArrayList<>(rawList.length);
        // Index 1910 requires an array of at least 1911 entries.
        wrapper.add(rawList[1910] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapItems(String[] rawList) {
        // The capacity hint is the array length, but the map receives a single entry.
        Map<String, String> wrapper = new HashMap<>(rawList.length);
        // The key is read from index 5860 and the value from index 2581, so the array needs at
        // least 5861 entries. The key expression is evaluated before the value expression.
        wrapper.put(rawList[5860] + StringDecoder.decode(new byte[] {}, new byte[] {}), rawList[2581] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wrapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-then-catch flow as the other runAnd methods.
     */
    public void runAndGetClassError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        }catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                return;
            }
        }
    }

    public void printTotals() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // As in printTimings, end minus the hash reduces to the first clock reading, so the branch
        // depends on the hash's sign and the time between readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With equal nonzero hashes the quotient is 1 and 4924 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms * 4924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 2890L) {
            // Example: with a hash of 1000, ms is 1242218643 and 1000 / ms truncates to 0, so 0 is
            // printed.
            long ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1242217643L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms * 8535L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework calls this instead of onCreate when an intent reaches the running
        // instance. The superclass call does not replace getIntent(), and this method does not
        // call setIntent either.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper, so push-opened launches that
        // reuse this instance reach it too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
