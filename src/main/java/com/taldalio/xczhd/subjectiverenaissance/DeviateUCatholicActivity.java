/*
 * An Android Activity that inflates the aov layout when created, can open
 * PrecludeVInnovationActivity through an explicit intent, and passes each redelivered intent to
 * the Sensors Data push auto-track helper. The other public methods stand alone: the class has no
 * fields, none of these methods calls another, and they need no call order. Each one derives a
 * value from StringDecoder.decode results, the wall clock, fixed numeric constants or fixed
 * positions of a string array, and then prints it, returns it, or throws it as an exception. The
 * static array helpers read fixed indexes, so each needs an array long enough to reach them.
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

public class DeviateUCatholicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the aov layout resource as the whole content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.aov);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchPrecludeActivity() {
        // The explicit intent names the target class directly, so no intent filter is consulted
        // and only that activity can receive it.
        Intent intent = new Intent(this, PrecludeVInnovationActivity.class);
        // This activity is not finished here, so it stays in place behind the one just started.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashArithmetic() {
        // startTime is the current clock plus the hash of one decode result; the int hash is
        // widened to long before the addition.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The right side reduces back to the first clock reading, so the test is hash +
        // secondClock < firstClock. It holds only when the hash is negative by more than the
        // milliseconds that passed between the two readings; for example, a hash of -5 with no
        // time passed gives -5 + t < t, which is true.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // sum takes the hash again, so if decode yields the same string each time, the next
            // division is hash / hash, which is 1 for a nonzero hash and prints 1 × 7412 = 7412.
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 7412L);
        } else {
            // This runs only on exact equality between the clock plus the decoded length and 8505
            // times startTime; otherwise the method prints nothing.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8505L) {
                // The offset is a long literal, so the addition is done in long. Long division
                // truncates toward zero: a hash of 100 gives 100 / 1081092162 = 0, which prints 0.
                // A hash of -1081092062 would make sum zero and throw ArithmeticException.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1081092062L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 7123L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapFromArray(String[] args) {
        Map<String, Object> resultMap = new HashMap<>(args.length);
        resultMap.put(args[5030] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1353] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printHashArithmeticSecond() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // This has the same shape as printHashArithmetic, with multipliers 8147, 1931 and 812.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 8147L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1931L) {
                // With a hash of 1000, sum is 2117162056 and the quotient truncates to 0. The long
                // offset keeps the addition exact even for a hash near Integer.MAX_VALUE.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2117161056L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 812L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashArithmeticThird() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // This follows the same comparison as printHashArithmetic; the first branch needs a hash
        // more negative than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 7436L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8183L) {
                // The negative offset lets sum reach zero when the hash is 432638603, which throws
                // ArithmeticException. A hash of 432638604 makes sum 1, so the whole hash times
                // 8828 is printed.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -432638603L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 8828L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception carries a decoded message and is caught by this method's own
            // catch block, so it never reaches a caller in that form.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The branch depends on a second decode call giving a string equal to the message.
            // When it does, an unchecked RuntimeException escapes with the message plus a decoded
            // suffix; otherwise the method returns normally. A null message would make equals
            // throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method can throw it without a throws
                // clause.
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of being rejected. setTimeInMillis then replaces the
        // whole instant, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(7969, 4710, 5351, 9838, 7294);
        calendar.setTimeInMillis(-1546984226L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1546984226 + 68032721 + 2 × hash milliseconds, that is
        // -1478951505 + 2h. It lies before the 1970 epoch unless the hash is above 739475752.
        date = new Date(date.getTime() + 68032721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printMapFromStrings(String[] args) {
        // The initial capacity comes from args.length, so a null array throws NullPointerException
        // here before any indexing.
        Map<String, Object> resultMap = new HashMap<>(args.length);
        // This reads positions 9041 and 7445, so args needs at least 9042 elements or
        // ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
        // null.
        resultMap.put(args[9041] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7445] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {
        // These constructor fields are overwritten at once by setTimeInMillis, so only the
        // millisecond constants and the hashes shape the result.
        Calendar calendar = new GregorianCalendar(8318, 7022, 9965, 8944, 8271);
        calendar.setTimeInMillis(871791149L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 871791149 + 1229832620 + 2h = 2101623769 + 2h milliseconds after the epoch.
        date = new Date(date.getTime() + 1229832620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printListFromArray(String[] args) {
        // The capacity is only a sizing hint; the list ends up holding exactly one element.
        List<Object> resultList = new ArrayList<>(args.length);
        // Index 8016 requires an array of at least 8017 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        resultList.add(args[8016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the single element inside square brackets, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListFromStrings(String[] args) {
        List<Object> resultList = new ArrayList<>(args.length);
        // Index 88 requires at least 89 elements. Of the list helpers, this one has the smallest
        // required length.
        resultList.add(args[88] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListWithCheck(String[] args) {
        List<Object> resultList = new ArrayList<>(args.length);
        // Index 5588 requires at least 5589 elements.
        resultList.add(args[5588] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapWithReader(String[] args) {
        Map<String, Object> resultMap = new HashMap<>(args.length);
        // Indexes 4456 and 2967 require at least 4457 elements. The key and the value each get a
        // decoded suffix.
        resultMap.put(args[4456] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2967] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashArithmeticFourth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The comparison works as in printHashArithmetic; the first branch prints hash / hash ×
        // 6963.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 6963L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 6701L) {
                // A hash of 865345860 makes sum zero and throws ArithmeticException; hashes well
                // away from it truncate the quotient to 0 or a small integer.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -865345860L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 6539L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashArithmeticFifth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // This has the same comparison, with multipliers 5946, 4000 and 8025 in its three places.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 5946L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4000L) {
                // With a hash of 1000, sum is 1085559929 and the quotient is 0. A hash of
                // -1085558929 would divide by zero.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1085558929L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 8025L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9533, 3415, 9281, 5732, 7346);
        calendar.setTimeInMillis(-1515321546L);
        // The first step adds the hash to the calendar's milliseconds, giving a long, so no int
        // overflow can occur.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1515321546 + 1394412308 + 2h = -120909238 + 2h milliseconds, which is
        // before the epoch unless the hash exceeds 60454619.
        date = new Date(date.getTime() + 1394412308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public void throwWrappedExceptionPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            // As in throwWrappedException, an equal second decode result turns the caught
            // exception into an escaping RuntimeException; any other message lets the method
            // return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapWithPrint(String[] args) {
        Map<String, Object> resultMap = new HashMap<>(args.length);
        // Indexes 8195 and 9942 require at least 9943 elements.
        resultMap.put(args[8195] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9942] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printHashArithmeticSixth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 803L);
        } else {
            // The equality test uses a multiplier of 1285; the second branch offsets the hash by
            // 1512968310 before dividing.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1285L) {
                // A hash of -1512968310 would make sum zero; with a hash of 1000, the quotient is
                // 0 and 0 is printed.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1512968310L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 4840L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeRolledDate() {
        Calendar calendar = new GregorianCalendar(9883, 3292, 6672, 2988, 7977);
        calendar.setTimeInMillis(-1187271347L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1187271347 + 592033065 + 2h = -595238282 + 2h milliseconds.
        date = new Date(date.getTime() + 592033065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildSteppedString() {
        // length holds a decoded string's hash code, not a length; it only shifts the loop bound.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound length + 14884 is computed in int. With a hash of 1000, the bound is 15884 and
        // i takes 7024 and 14262, then stops at 21500, so two numbers are appended. A hash of
        // -7860 or less skips the loop body entirely.
        for (int i = 7024; i < length + 14884; i += 7238) {
            // sb is a String, so each pass builds a new string from the previous text, the counter
            // and a decoded separator.
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb;
    }

    public static void printListWithWriter(String[] args) {
        List<Object> resultList = new ArrayList<>(args.length);
        // Index 3707 requires at least 3708 elements.
        resultList.add(args[3707] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(1001, 4313, 9166, 1239, 7687);
        calendar.setTimeInMillis(1426026461L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1426026461 + 729064462 + 2h = 2155090923 + 2h milliseconds.
        date = new Date(date.getTime() + 729064462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public Date computeCalendarDateB() {
        Calendar calendar = new GregorianCalendar(4373, 5794, 5036, 5895, 5809);
        calendar.setTimeInMillis(366987651L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 366987651 + 1398694162 + 2h = 1765681813 + 2h milliseconds.
        date = new Date(date.getTime() + 1398694162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildSteppedStringB() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, the bound is 15371 and i takes 4973 and 12826 before 20679 ends the
        // loop. A hash of -9398 or less leaves the loop body unrun.
        for (int i = 4973; i < length + 14371; i += 7853) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    public static void printMapWithPassword(String[] args) {
        Map<String, Object> resultMap = new HashMap<>(args.length);
        // Indexes 2032 and 8111 require at least 8112 elements.
        resultMap.put(args[2032] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8111] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A matching second decode result throws an unchecked RuntimeException; a different
            // one lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // This uses the same match-or-return rule as the other rethrow methods; only an equal
            // decoded message escapes as a RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The outcome follows the same rule: a message equal to the fresh decode result
            // throws, and anything else returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printHashArithmeticSeventh() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The comparison works as in printHashArithmetic; the first branch prints hash / hash ×
        // 5800.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 5800L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 6667L) {
                // A hash of 1503958312 makes sum zero and throws ArithmeticException; a hash of
                // 1503958313 makes sum 1 and prints the hash times 1873.
                long sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1503958312L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sum * 1873L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeCalendarDateC() {
        Calendar calendar = new GregorianCalendar(732, 9791, 1759, 2443, 2106);
        // The constructor's year 732 and its other fields are discarded by this setTimeInMillis
        // call.
        calendar.setTimeInMillis(68798838L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 68798838 + 1367088081 + 2h = 1435886919 + 2h milliseconds.
        date = new Date(date.getTime() + 1367088081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This runs when an existing instance receives a new intent. The intent is not stored with
        // setIntent, so getIntent still returns the one the activity started with.
        super.onNewIntent(intent);
        // The activity and the redelivered intent go to the Sensors Data push auto-track helper
        // for its push tracking, after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
