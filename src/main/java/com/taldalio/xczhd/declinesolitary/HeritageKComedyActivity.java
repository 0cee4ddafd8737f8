/*
 * An Android activity that shows layout t8, opens FuseHLikelihoodActivity on request and passes
 * each new intent to the Sensors Analytics push helper. The other members are self-contained
 * helpers. Static printers pull one or two strings from fixed indexes of a caller's array and
 * print them as a one-entry map or list. Exception routines throw and catch their own Exception
 * and may rethrow it as a RuntimeException. Arithmetic routines mix the clock with StringDecoder
 * hashes, and string builders run counting loops. No member calls another and the class has no
 * fields, so no call order is needed beyond the activity lifecycle.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * With no fields, each method's result depends only on its arguments, the system clock and the
 * values returned by StringDecoder.decode.
 */
public class HeritageKComedyActivity extends Activity {

    /**
     * Lifecycle entry: the framework calls this once per activity instance before the activity
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity requires it and otherwise fails the launch
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates layout t8 as the whole window content; views exist only after this line, so any
        // lookup must follow it.
        setContentView(R.layout.t8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent for FuseHLikelihoodActivity and starts it on this activity's task,
     * leaving this screen underneath. Because the context is an Activity, no new-task flag is
     * needed.
     */
    public void openFuseScreen() {
        startActivity(new Intent(this, FuseHLikelihoodActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 8679 elements, because it reads indexes 8678 and 6459. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException when its length is read. The map is sized to the array length
     * but holds exactly one entry.
     */
    public static void printMappedPairs(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        // String concatenation turns a null element into the text "null" rather than failing, so
        // null entries still produce a key and value.
        map.put(stringArray[8678] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[6459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to the
        // decoded prefix and written to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown Exception is always caught by this method's own catch block. A caller therefore
     * sees a RuntimeException only when the message matches the decoded comparison text, and
     * otherwise the method returns normally.
     */
    public void verifyExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // The new RuntimeException carries only the joined text, message plus suffix. The
            // caught exception is not passed as its cause, so its stack trace is not carried
            // along.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 1049, so the array needs at least 1050 elements. ArrayList.toString prints the
     * single item inside square brackets after the decoded prefix.
     */
    public static void printListItems(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[1049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Both indexes must be valid: the length must be at least 4714 because of index 4713. The key
     * is evaluated before the value, but either bad index fails before the map is changed.
     */
    public static void printMapHashes(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        map.put(stringArray[4713] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[2680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 8851 sets the minimum length at 8852. With a shorter array of at least 6504 elements,
     * the key is read and then the value read throws, so nothing is printed.
     */
    public static void printPairMap(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        map.put(stringArray[6503] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[8851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same catch-and-match flow as verifyExceptionFlow. The outcome rests entirely on
     * whether the decoded message equals the decoded comparison string.
     */
    public void validateExceptionPath() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With t1 as the first clock read and h as the hash, millis is t1 + h, and the first test
     * reduces to h + t2 < t1. Example: h = -5, t1 = 1000 and t2 = 1001 give 996 < 1000, so the
     * first branch runs. The sums are long arithmetic, so an int hash never overflows them.
     */
    public void computeTimedValues() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division on the next line throw ArithmeticException.
            // Integer division truncates before the multiply, so 7 / 2 * 7532 gives 3 * 7532,
            // which is 22596.
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 7532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 2230L) {
            // m1 is the hash widened to long, plus the offset. The division throws only when the
            // hash is exactly 1402288359.
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1402288359L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 9749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The loop appends each i followed by a decoded separator. Example: if totalWidth were 1000,
     * the bound would be 20251 and i would take 1400, 4643, 7886, 11129, 14372 and 17615, six
     * values, stopping at 20858.
     */
    public String buildSequenceString() {
        int totalWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // totalWidth + 19251 is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and a hash below -17851 puts the bound under 1400. In both cases the loop runs
        // zero times and only the decoded head and tail remain.
        for (int i = 1400; i < totalWidth + 19251; i += 3243) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return content;
    }

    /**
     * Same throw-and-match flow as verifyExceptionFlow. The only difference is the guarded call
     * made before each throw.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Index 1431 requires an array of at least 1432 elements. The output has the form
     * prefix[item].
     */
    public static void printListEntries(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[1431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * When the message does not match, the method returns normally after the catch block, so no
     * exception leaves it.
     */
    public void checkConsoleFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 4396, so the array must have at least 4397 elements or the list is never built.
     */
    public static void printListWithPrint(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces every field set by the GregorianCalendar constructor, so those
     * arguments do not affect the result. With h as the decoded hash, the returned time is
     * 1255610680 + h + 1633887555 + h = 2889498235 + 2h milliseconds since the epoch.
     */
    public Date computeCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(1699, 3094, 6072, 4087, 1128);
        calendar.setTimeInMillis(1255610680L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long before the addition, so the sum cannot overflow for any
        // hash value.
        Date date1 = new Date(date.getTime() + 1633887555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Index 4370 sets the minimum array length at 4371; the single item is printed in list form.
     */
    public static void printListSecond(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[4370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same match-then-rethrow flow. Only a matching message escapes the method, as a
     * RuntimeException.
     */
    public void probeStreamFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Counts from 9167 in steps of 225 up to totalWidth + 17202. Example: with totalWidth 1000 the
     * bound is 18202, and i runs through 41 values from 9167 to 18167 before 18392 stops the loop.
     */
    public String buildIndexedString() {
        int totalWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A very large hash wraps the int bound negative, which skips the loop. Each pass also
        // makes a new String, so the work grows with the square of the iteration count.
        for (int i = 9167; i < totalWidth + 17202; i += 225) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }

    /**
     * Indexes 7623 and 7717 require at least 7718 elements. If both reads produce equal text, the
     * map still holds a single entry.
     */
    public static void printMapFlush(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        map.put(stringArray[7623] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[7717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as computeTimedValues, with multipliers 7334, 9348 and 8968. In the second branch
     * the division fails only when the hash equals -479762477.
     */
    public void computeTimedChecks() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 7334L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 9348L) {
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 479762477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 8968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Index 5017 is the larger read, so the array needs at least 5018 elements.
     */
    public static void printMapFlushPair(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        map.put(stringArray[4447] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[5017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Index 3283 requires at least 3284 elements; the item text is concatenated before the list is
     * printed.
     */
    public static void printListClone(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[3283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Here the second-branch divisor is the hash plus 1845294678. Since an int hash reaches at
     * most about 2.1 billion and at least about -2.1 billion, this divisor is zero only when the
     * hash is exactly -1845294678.
     */
    public void computeOffsetValues() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 743L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 7593L) {
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1845294678L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 6267L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch handles every Exception thrown in the try block, so the method either returns
     * normally or throws the wrapped RuntimeException.
     */
    public void checkReaderFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Index 5687 sets the minimum length at 5688. The value comes from index 641, so the value
     * read succeeds whenever the key read succeeds.
     */
    public static void printMapPlain(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        map.put(stringArray[5687] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as checkConsoleFlow. The result depends only on whether the two decoded strings
     * are equal.
     */
    public void checkConsoleLines() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Multipliers 649, 4094 and 7923 apply. Example for the first branch: a hash of 9 divided by
     * an m1 of 4 gives 2, which prints as 1298.
     */
    public void computeLongRatios() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 4094L) {
            long m1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1340329679L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m1 * 7923L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 8088 requires at least 8089 elements; both strings are read before HashMap.put stores
     * them.
     */
    public static void printMapClone(String[] stringArray) {
        Map map = new HashMap<>(stringArray.length);
        map.put(stringArray[8088] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Index 9158 is the largest index read among the list helpers and needs at least 9159
     * elements.
     */
    public static void printListPrinted(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[9158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 2009 requires at least 2010 elements; the list is sized to the array but holds one
     * item.
     */
    public static void printListFlush(String[] stringArray) {
        List list = new ArrayList<>(stringArray.length);
        list.add(stringArray[2009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same rethrow pattern: a matching message becomes the prefix of the RuntimeException's text,
     * followed by the decoded suffix.
     */
    public void checkPrintFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns normally on a mismatch; only a matching message produces the wrapped
     * RuntimeException.
     */
    public void checkStreamFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Runs when an intent reaches an existing instance, for example a launch that reuses this
     * activity instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first; the analytics helper then receives this
        // activity and the same intent so it can record push-driven opens.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
