/*
 * An Android screen that inflates layout R.layout.an_, can start TherapyKSociologyActivity, and
 * passes any new launch intent to the Sensors Data push tracking helper. The class has no fields,
 * so its methods share no state and can be called in any order. Each helper builds its own locals
 * from StringDecoder.decode results: some print a computed line, some return a Date from fixed
 * millisecond offsets, some build text from a stepped int loop, and some throw an exception and
 * then either rethrow it as unchecked or swallow it. The static log helpers read fixed positions
 * in the caller's array and print them.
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

// The "SDK_INT > currentTimeMillis()" guards are never true, so the blocks they guard never run.
public class CaptiveUThesisActivity extends Activity {
    /**
     * Lifecycle entry point; the screen content exists only after setContentView has run, so view
     * lookups belong after it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires the superclass call, and it throws SuperNotCalledException if the
        // call is left out.
        super.onCreate(bundle);
        setContentView(R.layout.an_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent with no flags and does not call finish, so this activity stays on
     * the back stack under the new screen.
     */
    public void launchNextScreen() {
        startActivity(new Intent(this, TherapyKSociologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException only because Object.wait is called in the guarded block at the
     * end; callers must still catch or declare it.
     */
    public void runTimingProbeB() throws InterruptedException {
        // The hash is an int and is widened to long before the addition, so the deadline is the
        // first clock reading shifted by at most plus or minus 2^31 ms.
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Timeout minus the hash equals the first clock reading, so the test reduces to hash plus
        // the second clock reading being below the first reading. The clock is read twice, and the
        // second reading is normally equal to or later than the first.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing a nonzero value by itself gives 1, so this prints 6307 in that case; a zero
            // hash makes the long division throw ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6307L);
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).length() + System.currentTimeMillis() == timeout * 6053L) {
            // The divisor is -1063116345 plus the hash. It is zero only when the hash is exactly
            // 1063116345, and then ArithmeticException is thrown. The multiplier 6053 on the line
            // above, applied to a deadline near 1.7e12 ms, gives about 1.0e16, well inside the
            // long range.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1063116345L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Builds a new Calendar on each call, so repeated calls do not affect each other. The result
     * does not depend on the current clock, only on the decoded hash.
     */
    public Date getStartDate() {
        // The five constructor fields are out of range, but the lenient default calendar accepts
        // them. The next line replaces the whole time anyway, so these values never reach the
        // result.
        Calendar calendar = new GregorianCalendar(5123, 5043, 1469, 2066, 302);
        // From here on the calendar holds exactly 584200021 ms after the epoch, in UTC.
        calendar.setTimeInMillis(584200021L);
        Date ref = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets add up to 584200021 + 376596634 = 960796655 ms plus twice the hash, which is
        // about 11.1 days after the epoch before the hash is counted.
        Date ret = new Date(ref.getTime() + 376596634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ret;
    }

    /**
     * Same structure as getStartDate, with different constants and a different print in its
     * guarded block.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(5765, 6661, 5274, 6661, 9850);
        calendar.setTimeInMillis(-1621428272L);
        Date ref = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1621428272 + 244563686 = -1376864586 ms plus twice the hash, which lands about 15.9
        // days before the epoch; Date accepts negative times.
        Date ret = new Date(ref.getTime() + 244563686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return ret;
    }

    /**
     * Static and stateless. The caller's array must have at least 2376 elements: a null array
     * throws NullPointerException when its length is read, and a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void logListItemA(String[] strings) {
        // The argument only sets the initial capacity; the list is still empty, and it holds one
        // element after the add.
        List<String> list = new ArrayList<>(strings.length);
        // String concatenation turns a null element into the text "null" rather than throwing.
        list.add(strings[2375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison structure as runTimingProbeB, with multipliers 7590, 1982 and 2476 and
     * divisor offset -1586887526; no checked exception is declared because nothing here calls
     * wait.
     */
    public void runTimingProbeE() {
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()) * 7590L);
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).length() + System.currentTimeMillis() == timeout * 1982L) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1586887526L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock-independent like the other Date helpers: 1805574022 - 1773266013 = 32308009 ms, about
     * 9 hours after the epoch, plus twice the hash.
     */
    public Date getRetryDate() {
        Calendar calendar = new GregorianCalendar(7101, 8247, 1952, 6562, 4520);
        calendar.setTimeInMillis(-1773266013L);
        Date ref = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ret = new Date(ref.getTime() + 1805574022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return ret;
    }

    /**
     * Needs an array of at least 8224 elements, because index 8223 is read.
     */
    public static void logListItemB(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Creates a checked Exception and throws it inside the same try, so control always reaches the
     * catch block.
     */
    public void handleErrorG() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode call. When they match, an unchecked
            // RuntimeException leaves the method; otherwise the exception is swallowed and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message followed by another decoded
                // string; the caught exception is not attached as its cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs an array of at least 1635 elements for index 1634.
     */
    public static void logListItemC(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs an array of at least 6003 elements for index 6002.
     */
    public static void logListItemD(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 2698 elements for index 2697.
     */
    public static void logListItemE(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array of at least 5252 elements for index 5251.
     */
    public static void logListItemF(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array of at least 8112 elements for index 8111.
     */
    public static void logListItemG(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then every loop value each followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs once for each n from 4750 upward in steps of 771 that stays below lim +
        // 13635. For example, with lim = 1000 the bound is 14635, so it runs 13 times and the last
        // n is 14002. If lim + 13635 overflows the int range and wraps negative, the body is
        // skipped.
        for (int n = 4750; n < lim + 13635; n += 771) {
            text = text + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Both index reads must succeed, so the array needs at least 8730 elements.
     */
    public static void logMapItems(String[] strings) {
        // The capacity argument is only a sizing hint; the map ends up with a single entry.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5165] + StringDecoder.decode(new byte[]{},
                new byte[]{}), strings[8729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString gives "{key=value}" for the single entry, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as handleErrorG: it rethrows as RuntimeException only when the
     * message matches a fresh decode, and otherwise returns quietly.
     */
    public void handleFailureI() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same comparison shape as runTimingProbeB, with multipliers 9920, 416 and 3725 and divisor
     * offset +1039170584; the deadline product stays far below the long limit.
     */
    public void runTimingProbeJ() {
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9920L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == timeout * 416L) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1039170584L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 3725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same text-building pattern as buildSequenceText, with a different start, step and bound.
     */
    public String buildLabelText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The steps are 1503 from 8618 below lim + 19640. With lim = 1000 the bound is 20640: n =
        // 19139 passes, and the next value 20642 stops the loop, so it runs 8 times.
        for (int n = 8618; n < lim + 19640; n += 1503) {
            text = text + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs an array of at least 5157 elements for index 5156.
     */
    public static void logListItemK(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same probe structure, with multipliers 7001, 8650 and 9337 and divisor offset 451348825. A
     * deadline near 1.7e12 ms times 8650 is about 1.5e16, still inside the long range.
     */
    public void runTimingProbeL() {
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7001L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == timeout * 8650L) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (451348825L + (long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())) * 9337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same throw-and-catch flow as handleErrorG; only the matching-message branch lets an
     * exception leave the method.
     */
    public void handleFailureM() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Needs an array of at least 3391 elements for index 3390.
     */
    public static void logListItemJ(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same probe structure, with multipliers 308, 7864 and 3288 and divisor offset -1031322846.
     */
    public void runTimingProbeN() {
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 308L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == timeout * 7864L) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1031322846L + (long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())) * 3288L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 8931 elements for index 8930.
     */
    public static void logListItemK2(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as handleErrorG; an unmatched message ends the method normally.
     */
    public void handleFailureO() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Same probe structure, with multipliers 7782, 4708 and 1997 and divisor offset 369489135.
     */
    public void runTimingProbeP() {
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7782L);
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).length() + System.currentTimeMillis() == timeout * 4708L) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (369489135L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1997L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 5985 and 2972, so the array needs at least 5986 elements; the key comes from
     * the larger index.
     */
    public static void logMapItemsL(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5985] + StringDecoder.decode(new byte[]{},
                new byte[]{}), strings[2972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same probe structure, with multipliers 5902, 5107 and 9278 and divisor offset 15450226.
     */
    public void runTimingProbeQ() {
        long timeout = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - (long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5902L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == timeout * 5107L) {
            System.out.println(((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / (15450226L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 9278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in getStartDate, so only the
     * millisecond constants and the hash count.
     */
    public Date getRetryEndDate() {
        Calendar calendar = new GregorianCalendar(2433, 3550, 7864, 8029, 5839);
        calendar.setTimeInMillis(1396413824L);
        Date ref = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1396413824 + 1469580252 = 2865994076 ms, about 33.2 days after the epoch, plus twice the
        // hash; the sum is computed in long, so it does not wrap as an int would.
        Date ret = new Date(ref.getTime() + 1469580252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return ret;
    }

    /**
     * Same throw-and-catch flow as handleErrorG. The Object.wait call in the try block can throw
     * InterruptedException, which the catch of Exception also covers, so no throws clause is
     * needed.
     */
    public void handleFailureS() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Called when an existing instance of this activity receives a new intent. getIntent keeps
     * returning the old intent unless setIntent is called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push auto-track helper after the superclass
        // has handled it, so push clicks that reuse this screen can be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
