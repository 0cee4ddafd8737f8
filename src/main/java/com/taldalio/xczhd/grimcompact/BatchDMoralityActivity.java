/*
 * An Android screen that inflates a layout when created, can start PrevalentKVirusActivity on
 * request, and hands each newly delivered intent to the analytics SDK's push tracking helper.
 * Around these lifecycle and navigation paths sit self-contained helpers of four kinds: string
 * builders that append loop counters, date builders that add fixed millisecond offsets to a fixed
 * instant, timing reports that print a long quotient, and methods that throw and catch an
 * exception and may rethrow it wrapped. The class declares no fields, so the helpers share no
 * state and can be called in any order. The static print helpers work only on the array passed to
 * them.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Declares no constructor, so the framework creates it through the implicit public no-argument
 * constructor, which an Activity needs in order to be started by intent.
 */
public class BatchDMoralityActivity extends Activity {
    /**
     * Runs once each time the framework creates this instance, including re-creation after a
     * configuration change; savedInstanceState is passed to the superclass only and is not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view by resource id, so views from that layout can be looked up only
        // after this call.
        setContentView(R.layout.a45);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an explicit intent aimed at PrevalentKVirusActivity and starts it with no flags or
     * extras; this Activity is not finished, so it stays below the new one on the back stack.
     */
    public void openNextActivity() {
        // 跳转到下一个 Activity
        Intent intent = new Intent(this, PrevalentKVirusActivity.class);
        // startActivity returns at once; the new screen appears after the framework processes the
        // request, so code after this line still runs on the current screen.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded prefix, each loop counter followed by a decoded separator,
     * and a decoded suffix, with the loop bound taken from a decoded string's hash code.
     */
    public String buildSequenceText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 11699, so the count of appended numbers depends on that hash;
        // for example, a hash of 10000 gives a bound of 21699, i takes 6037 and 15431, and 24825
        // ends the loop, so two numbers are appended.
        for (int i = 6037; i < length + 11699; i += 9394) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one entry into a new HashMap sized by the array length and prints the map after a
     * decoded label.
     */
    public static void printPairMap(String[] array) {
        // 使用 HashMap 存储键值对，并直接打印
        Map<String, String> map = new HashMap<>(array.length);
        // The key is built before the value, and both come from fixed slots, so the array must
        // hold at least 3403 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed, and a null array throws NullPointerException on its length.
        map.put(array[3402] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry map prints as {key=value}, and a null array element appears as the text null
        // inside the key or value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the current time plus a decoded hash as a reference point, then picks a branch by
     * comparing a fresh current-time reading against it; nothing is returned.
     */
    public void reportTimeDelta() {
        long specificTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decoded hash here equals some h, the right side reduces to the first time
        // reading, so the branch runs only when h plus the second reading is below the first,
        // which needs a negative h larger in size than the milliseconds elapsed between the two
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // c / b is long integer division, truncated toward zero before the multiply by 807,
            // and a b of zero throws ArithmeticException.
            System.out.println(c / b * 807);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == specificTime * 1458) {
            // Adding 2030496161 moves the divisor away from the hash itself, so the division below
            // fails only when the hash equals -2030496161.
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2030496161L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 1041);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates an Exception with a decoded message and throws it into its own catch block, so the
     * checked exception never leaves the method.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decoded string; when they match, the method
            // ends by throwing, otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message text, not the caught
                // exception as its cause, so the first stack trace is lost; being unchecked, it
                // needs no throws clause.
                RuntimeException newE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newE;
            } else {
                // On the non-matching path the caught exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Adds one element to a list sized by the array length and prints the list in square brackets
     * after a decoded label; slot 6248 is read, so at least 6249 elements are needed.
     */
    public static void printListItem(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date whose instant is -647802742 plus 1292328275, that is 644525533 milliseconds
     * from the epoch, plus the hash codes of two decoded strings.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into later fields instead of throwing.
        Calendar cal = new GregorianCalendar(2113, 5433, 3277, 3437, 1996);
        // setTimeInMillis replaces whatever instant the constructor fields gave, so the fields
        // above and the default time zone do not affect the returned value.
        cal.setTimeInMillis(-647802742L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both additions are done in long arithmetic, because getTime() returns a long, so adding
        // int hash codes and the constant cannot overflow int.
        date = new Date(date.getTime() + 1292328275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Stores array slot 1490 plus a decoded suffix in a one-element list and prints it; the array
     * needs at least 1491 elements.
     */
    public static void printListEntries(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same comparison as reportTimeDelta with multipliers 8187, 9896 and 9026; the
     * second branch needs the time plus a length to equal 8187 times the reference, which is far
     * larger.
     */
    public void reportElapsedTime() {
        long specificTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 9896L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == specificTime * 8187L) {
            // The negative offset means the divisor is zero only when the decoded hash equals
            // 1153570448.
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1153570448L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 9026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 353649227 plus 515547609, that is 869196836 milliseconds from the epoch, plus two
     * decoded hash codes; the constructor fields are overwritten as above.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1024, 1094, 4472, 7508, 4830);
        cal.setTimeInMillis(353649227L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 515547609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Reads slots 4459 for the key and 3930 for the value, so the array needs at least 4460
     * elements.
     */
    public static void printMapEntries(String[] array) {
        // 使用 HashMap 存储键值对，并直接打印
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4459] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 554 for the key and 7668 for the value, so the array must hold at least 7669
     * elements even though the key slot is low.
     */
    public static void printMapPairs(String[] array) {
        // 使用 HashMap 存储键值对，并直接打印
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[554] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped; only a matching message
     * leaves the method, as a RuntimeException without a cause.
     */
    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The offsets sum to -430804458 milliseconds, so before the two hash codes are added the
     * result lies before the epoch, in late 1969.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6741, 6224, 9208, 528, 7980);
        cal.setTimeInMillis(-481743823L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 50939365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * The thrown Exception is always caught locally; a message match rethrows a RuntimeException
     * whose text is the message plus a decoded suffix.
     */
    public void rethrowAfterCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Sums -1936234521 and 335655749 to -1600578772 milliseconds before adding two decoded hash
     * codes.
     */
    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(7108, 1153, 6869, 6881, 9045);
        cal.setTimeInMillis(-1936234521L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 335655749L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Sums -170904928 and 999732948 to 828828020 milliseconds before adding two decoded hash
     * codes.
     */
    public Date computeDeltaDate() {
        Calendar cal = new GregorianCalendar(6727, 9347, 724, 5052, 5327);
        cal.setTimeInMillis(-170904928L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 999732948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Sums 99944831 and 513037439 to 612982270 milliseconds before adding two decoded hash codes.
     */
    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(3963, 8728, 3725, 373, 9079);
        cal.setTimeInMillis(99944831L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 513037439L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Despite the list name, this stores a single map entry from slots 5855 and 1538, so output is
     * in braces and the array needs 5856 elements.
     */
    public static void printItemList(String[] array) {
        // 使用 HashMap 存储键值对，并直接打印
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5855] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses multiplier 9246 in the equality branch and a divisor offset of 1839872657 there, with
     * 942 and 5319 as the printed multipliers.
     */
    public void reportDurationCheck() {
        long specificTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == specificTime * 9246L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1839872657L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 5319L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw and catch sequence as the other rethrow helpers; the caller sees either a normal
     * return or a RuntimeException with the joined message.
     */
    public void handleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same construction as buildSequenceText with start 6521, step 8118 and a bound of the hash
     * plus 19479.
     */
    public String buildSummaryText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 10000 gives a bound of 29479, so i takes 6521, 14639 and 22757,
        // and 30875 ends the loop after three numbers.
        for (int i = 6521; i < length + 19479; i += 8118) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Sums 11238891 and 2124421149 to 2135660040 milliseconds, roughly 24.7 days after the epoch,
     * before adding two decoded hash codes.
     */
    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(8471, 589, 583, 4451, 2376);
        cal.setTimeInMillis(11238891L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2124421149L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Reads slot 3534, so the array needs at least 3535 elements; the list prints as a single
     * bracketed item.
     */
    public static void printListContents(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the highest slots of the map helpers, 9674 for the key and 8567 for the value, so at
     * least 9675 elements are needed.
     */
    public static void printKeyValues(String[] array) {
        // 使用 HashMap 存储键值对，并直接打印
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9674] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * When the caught message matches, the RuntimeException is thrown from inside the catch block,
     * so no other handler in this method can intercept it.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Reads slot 5817, so the array needs at least 5818 elements.
     */
    public static void printListValues(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slot 9827, the highest index among these helpers, so the array needs at least 9828
     * elements.
     */
    public static void printStoredItems(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads slot 4436, so the array needs at least 4437 elements.
     */
    public static void printListElements(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses multiplier 7855 in the equality branch, a divisor offset of -891941876, and 7311 and
     * 1346 as the printed multipliers.
     */
    public void reportTimingInfo() {
        long specificTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 7311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == specificTime * 7855L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -891941876L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 1346L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads slot 9151, so the array needs at least 9152 elements.
     */
    public static void printItemsList(String[] array) {
        // 使用 ArrayList 存储字符串，并直接打印
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Called instead of onCreate when an intent is delivered to an existing instance; no setIntent
     * call is made, so getIntent() still returns the intent that first started this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push helper only after the superclass has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
