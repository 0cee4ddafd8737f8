/*
 * An Android activity that shows one layout, can start QuestIExpenditureActivity, and passes each
 * new intent to the analytics push helper. Its other public methods stand alone: some turn fixed
 * millisecond offsets plus StringDecoder hashes into Dates, some build strings from stepped
 * counter series, some print a one-entry map or list taken from fixed indexes of a caller's array,
 * some print quotients chosen by comparing clock readings, and some throw an exception and catch
 * it at once. The class has no fields, so no state is shared and no call order is needed beyond
 * the Android lifecycle.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields, so each method depends only on its arguments, the system clock and the
 * StringDecoder results it asks for.
 */
public class DenialQFakeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window exists before a layout is set on
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zz);
        // The guard widens the int API level to long and compares it with the epoch-millisecond
        // clock. The call inside runs only when the level is the larger, and its result is
        // discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an explicit intent that names the target class directly, so no intent filter takes
     * part. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void launchQuestIExpenditure() {
        Intent intent = new Intent(this, QuestIExpenditureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one of two quotients, or nothing, depending on how two clock readings relate.
     * printScaledTotal, printFlushedTotal and printClonedTotal repeat this pattern with other
     * multipliers and offsets.
     */
    public void printTimedTotal() {
        // baseTime is the first clock reading, now1, plus a decode hash h. The sum is a long, so
        // adding an int hash cannot overflow.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Each decode call runs on its own. If all of them hash to the same h, the test becomes h
        // + now2 < now1, so it holds only when the second clock reading is more than h
        // milliseconds earlier than the first.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Dividing a hash by an equal hash in long arithmetic gives 1 for any nonzero h, so
            // 8647 is printed. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 3656L) {
            // This branch needs now + length to equal exactly baseTime * 3656. The offset makes
            // the divisor zero only when the hash is 1545751058. Integer division truncates toward
            // zero: h = 5 gives 5 / -1545751053 = 0, which prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1545751058L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1612L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns -1759733015 + 1561893098 = -197839917 ms from the epoch, shifted by the two decode
     * hashes added below.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(6523, 1489, 6456, 6397, 3025);
        // setTimeInMillis replaces the calendar's whole state. The out-of-range fields passed to
        // the lenient constructor, such as month 1489, therefore never reach the result.
        calendar.setTimeInMillis(-1759733015L);
        // The int hash widens to long before the addition, and each step wraps the sum in a new
        // Date.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        startDate = new Date(startDate.getTime() + 1561893098L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    /**
     * Prints a prefix followed by a one-entry map built from data[8599] and data[9865]. data needs
     * at least 9866 elements, and a null array throws NullPointerException at data.length.
     */
    public static void logPrimaryMap(String[] data) {
        // The capacity argument only sizes the table. The map holds one entry whatever data.length
        // is.
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        // The key index is read before the value index. An array of length 9000 passes data[8599]
        // and then throws ArrayIndexOutOfBoundsException on data[9865]. A null element
        // concatenates as the text "null".
        logsMap.put(data[8599] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[9865] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns -1402952895 + 111926298 = -1291026597 ms, shifted by two decode hashes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(9235, 1210, 5791, 7554, 8267);
        // As in buildStartDate, only this millisecond value survives from the calendar.
        calendar.setTimeInMillis(-1402952895L);
        Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        expiryDate = new Date(expiryDate.getTime() + 111926298L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiryDate;
    }

    /**
     * Concatenates each counter value, each followed by a decode result, between a decoded prefix
     * and suffix.
     */
    public String buildSeriesString() {
        // limit is an int hash, so limit + 13763 wraps negative when limit is near
        // Integer.MAX_VALUE. The loop then never runs.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seriesString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With limit 100 the bound is 13863, so the counter takes 937, 6222 and 11507 and stops at
        // 16792. A negative limit below -12826 leaves no iterations.
        for (int counter = 937; counter < limit + 13763; counter += 5285) {
            seriesString = seriesString + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seriesString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seriesString;
    }

    /**
     * Same shape as logPrimaryMap, using data[142] as key and data[8452] as value. It needs at
     * least 8453 elements.
     */
    public static void logSecondaryMap(String[] data) {
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        logsMap.put(data[142] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[8452] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses key data[8713] and value data[5850]. The key index is the larger one, so it is what
     * fails first on a short array, and at least 8714 elements are needed.
     */
    public static void logTertiaryMap(String[] data) {
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        logsMap.put(data[8713] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[5850] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses key data[6089] and value data[4213]. It needs at least 6090 elements.
     */
    public static void logQuaternaryMap(String[] data) {
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        logsMap.put(data[6089] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[4213] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a prefix and a one-element list holding data[9282] plus a decoded suffix.
     * ArrayList.toString shows it as [element], and at least 9283 elements are needed.
     */
    public static void logSingleItemList(String[] data) {
        List<String> logsList = new ArrayList<String>(data.length);
        logsList.add(data[9282] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Steps from 6445 by 7509 while below limit + 19336. With limit 100 that yields 6445 and
     * 13954, then stops at 21463.
     */
    public String buildSeriesLabel() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seriesString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 6445; counter < limit + 19336; counter += 7509) {
            seriesString = seriesString + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seriesString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seriesString;
    }

    public void printScaledTotal() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 4272L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1327489472L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7277L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 45841169 + 684152177 = 729993346 ms, shifted by two decode hashes.
     */
    public Date buildReminderDate() {
        Calendar calendar = new GregorianCalendar(5449, 8415, 6317, 2968, 868);
        calendar.setTimeInMillis(45841169L);
        Date reminderDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        reminderDate = new Date(reminderDate.getTime() + 684152177L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return reminderDate;
    }

    /**
     * Uses key data[1736] and value data[141]. It needs at least 1737 elements.
     */
    public static void logQuinaryMap(String[] data) {
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        logsMap.put(data[1736] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[141] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 417156338 + 2036086304 = 2453242642 ms, shifted by two decode hashes. This is past
     * the int range, which is harmless because the arithmetic is in long.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(6344, 9458, 8250, 6436, 463);
        calendar.setTimeInMillis(417156338L);
        Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dueDate = new Date(dueDate.getTime() + 2036086304L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dueDate;
    }

    /**
     * Steps from 185 by 3676 while below limit + 13566. With limit 100 that yields 185, 3861, 7537
     * and 11213.
     */
    public String buildSeriesText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seriesString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 185; counter < limit + 13566; counter += 3676) {
            seriesString = seriesString + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seriesString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seriesString;
    }

    /**
     * Steps from 9709 by 2222 while below limit + 19912. With limit 100 that yields five values,
     * from 9709 to 18597.
     */
    public String buildSeriesTag() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seriesString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 9709; counter < limit + 19912; counter += 2222) {
            seriesString = seriesString + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seriesString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seriesString;
    }

    /**
     * Builds a checked Exception and throws it into its own catch. The checked type never leaves
     * the method, so no throws clause is needed.
     */
    public void throwCheckedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // If the message equals a second decode result, the method fails with an unchecked
            // RuntimeException. Otherwise it returns normally. A null message makes the equals
            // call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception's message is the original message with a decoded suffix. The
                // original is not attached as its cause.
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Uses key data[3768] and value data[2469]. It needs at least 3769 elements.
     */
    public static void logSenaryMap(String[] data) {
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        logsMap.put(data[3768] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[2469] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison as printTimedTotal. The first branch multiplies by 7383, and the second
     * needs a match with baseTime * 2369 and uses offset -762959235.
     */
    public void printFlushedTotal() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 2369L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -762959235L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7267L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison again. The first branch multiplies by 8814, and the second needs a match
     * with baseTime * 6097 and uses offset 1623552112. With h = 5 the second branch's quotient is
     * 0.
     */
    public void printClonedTotal() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8814L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 6097L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1623552112L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9620L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Steps from 1924 by 3582 while below limit + 18617. With limit 100 that yields 1924, 5506,
     * 9088, 12670 and 16252.
     */
    public String buildSeriesValue() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seriesString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 1924; counter < limit + 18617; counter += 3582) {
            seriesString = seriesString + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seriesString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seriesString;
    }

    /**
     * Returns 1723091523 + 1837053768 = 3560145291 ms, shifted by two decode hashes.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(5783, 3430, 4137, 811, 7775);
        calendar.setTimeInMillis(1723091523L);
        Date cutoffDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        cutoffDate = new Date(cutoffDate.getTime() + 1837053768L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cutoffDate;
    }

    /**
     * Uses key data[8990] and value data[7658]. It needs at least 8991 elements.
     */
    public static void logSeptenaryMap(String[] data) {
        Map<String, String> logsMap = new HashMap<String, String>(data.length);
        logsMap.put(data[8990] +
                StringDecoder.decode(new byte[] {}, new byte[] {}), data[7658] +
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like logSingleItemList but reads data[4263], so at least 4264 elements are needed. It has no
     * guarded call after printing.
     */
    public static void logItemList(String[] data) {
        List<String> logsList = new ArrayList<String>(data.length);
        logsList.add(data[4263] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logsList.toString());
    }

    /**
     * Returns -849063796 + 7474756 = -841589040 ms, shifted by two decode hashes.
     */
    public Date buildRenewalDate() {
        Calendar calendar = new GregorianCalendar(5981, 7560, 8344, 8090, 6148);
        calendar.setTimeInMillis(-849063796L);
        Date renewalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        renewalDate = new Date(renewalDate.getTime() + 7474756L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return renewalDate;
    }

    /**
     * Same throw-and-catch flow as throwCheckedFailure. Whether it returns or throws
     * RuntimeException depends only on the message comparison.
     */
    public void throwFilteredFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Returns 1896887980 + 699169910 = 2596057890 ms, shifted by two decode hashes.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(5121, 1211, 8806, 930, 283);
        calendar.setTimeInMillis(1896887980L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        baseDate = new Date(baseDate.getTime() + 699169910L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return baseDate;
    }

    /**
     * Steps from 3509 by 1395 while below limit + 17203. With limit 100 that yields ten values,
     * from 3509 to 16064, and stops at 17459.
     */
    public String buildSeriesCode() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seriesString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 3509; counter < limit + 17203; counter += 1395) {
            seriesString = seriesString + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seriesString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seriesString;
    }

    /**
     * A third copy of the throw-and-catch flow, with only the guarded calls differing.
     */
    public void throwGuardedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Returns 1224280534 + 1052475682 = 2276756216 ms, shifted by two decode hashes.
     */
    public Date buildTrialDate() {
        Calendar calendar = new GregorianCalendar(3876, 9565, 4196, 2030, 2220);
        calendar.setTimeInMillis(1224280534L);
        Date trialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        trialDate = new Date(trialDate.getTime() + 1052475682L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return trialDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The activity does not call setIntent, so getIntent still returns the intent that first
        // created it.
        super.onNewIntent(intent);
        // Passes the delivered intent and this activity to the analytics library's push helper
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
