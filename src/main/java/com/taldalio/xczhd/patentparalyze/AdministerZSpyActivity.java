/*
 * An Android activity that shows one layout on creation, can start a second activity on request,
 * and hands new intents to the push auto-track helper. The remaining public methods are standalone
 * helpers that share no fields; each works only on locals and on strings from StringDecoder. They
 * build Date values from fixed millisecond offsets, join loop counters into strings, print a
 * one-entry list or map read from fixed array indexes, or throw an exception, catch it, and
 * rethrow it wrapped when its message matches. None of the helpers is called from onCreate or
 * onNewIntent, so their order of use is up to callers.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class AdministerZSpyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity's window is set up
        // before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_administer_z_spy);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchPastureHFixture() {
        // Explicit intent naming the target class, so no intent resolution is involved; this
        // activity is not finished and stays beneath the new one on the back stack.
        Intent intent = new Intent(this, PastureHFixtureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and immediately catches its own exception. The catch decides between two outcomes: a
     * RuntimeException escapes to the caller, or the method returns normally with nothing thrown.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }            throw exception;
        } catch (Exception caughtException) {
            // When the caught message equals a second decoded string, the message is extended with
            // a decoded suffix and rethrown unchecked. Any other message is swallowed here.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }            }
        }
    }

    /**
     * The GregorianCalendar constructor fields are lenient and are overwritten by setTimeInMillis
     * on the next line, so they have no effect on the returned value.
     */
    public Date computeFirstDate() {
        Calendar calendar = new GregorianCalendar(1444, 6153, 9561, 250, 6598);
        calendar.setTimeInMillis(1150324683L);
        // The int hash is widened to long before it is added, so the sum is done in long
        // arithmetic and cannot wrap at int range.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        // Result is 1150324683 + 1398751983 = 2549076666 ms after the epoch, plus the two hash
        // terms added in these lines.
        Date date2 = new Date(date1.getTime() + 1398751983L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }        return date2;
    }

    /**
     * Same construction as computeFirstDate; only the fixed millisecond values differ.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(1948, 5383, 8097, 7813, 1817);
        calendar.setTimeInMillis(-23382329L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        // Result is -23382329 + 2048590153 = 2025207824 ms after the epoch, plus the two hash
        // terms.
        Date date2 = new Date(date1.getTime() + 2048590153L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }        return date2;
    }

    /**
     * Requires inputArray.length of at least 4473, otherwise reading index 4472 throws
     * ArrayIndexOutOfBoundsException. A null element concatenates as the text "null".
     */
    public static void printListSummary(String[] inputArray) {
        String label = inputArray[4472] + StringDecoder.decode(new byte[]{}, new byte[] {});
        // Presized to the array length, though only one element is ever added. The printed text is
        // the decoded prefix followed by the list's bracketed form, "[label]".
        List<String> list = new ArrayList<String>(inputArray.length);
        list.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped. A message that matches escapes
     * as a RuntimeException; any other message is swallowed.
     */
    public void rethrowWithMarker() {
        try {
            Exception guardException = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }            throw guardException;
        } catch (Exception wrappedException) {
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException utilityException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }                throw utilityException;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }        }
    }

    /**
     * Prints at most one of two scaled quotients, or nothing, depending on the branch the
     * comparisons select.
     */
    public void printTimedValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        // baseTime was read from the clock at t1, and this side reads the clock again at t2 ≥ t1.
        // The test reduces to hash + t2 < t1, which holds only when the hash is negative, so the
        // divisor below is never zero in this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the product with 6705 is taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 6705L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == baseTime * 41L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -64630974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 6882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }    }

    /**
     * Requires params.length of at least 6152, since indexes 5000 (key) and 6151 (value) are both
     * read. The printed text is the decoded prefix followed by "{key=value}".
     */
    public static void printMapSummary(String[] params) {
        String value1 = params[6151] + StringDecoder.decode(new byte[]{}, new byte[] {});
        String label = params[5000] + StringDecoder.decode(new byte[]{}, new byte[] {});
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(label, value1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
    }

    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded start string, then
     * adds a decoded tail.
     */
    public String buildSequenceString() {
        int extraRepeats = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 10806;
        String combined = StringDecoder.decode(new byte[]{}, new byte[] {});
        // The counter starts at 4458 and grows by 9709 while it stays below the hash plus 10806.
        // For example, a bound of 16000 appends 4458 and then 14167; the next value, 23876, ends
        // the loop. If adding 10806 to the hash overflows int, the bound is negative and nothing
        // is appended.
        for (int i = 4458, step = 9709; i < extraRepeats; i += step) {
            combined += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return combined;
    }

    /**
     * Same construction as the other date helpers: the constructor fields are replaced by
     * setTimeInMillis.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(4865, 321, 7124, 2086, 3921);
        calendar.setTimeInMillis(-1571679132L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        // Result is -1571679132 + 1050085684 = -521593448 ms, which is before the epoch, plus the
        // two hash terms.
        Date date2 = new Date(date1.getTime() + 1050085684L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }        return date2;
    }

    /**
     * Same branch logic as printTimedValues. The first branch needs a negative hash, so its
     * divisor is nonzero, and it prints the truncated quotient times 635.
     */
    public void printTimedValuesAlt() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 635L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == currentTime * 8119L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1494423668L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 2946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }    }

    /**
     * The caller must be ready for an unchecked RuntimeException when the caught message matches
     * the decoded string. Otherwise the method returns normally.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
            }
        }
    }

    /**
     * The counter starts at 2269 with step 8915 and stops at the hash plus 15016. A bound of
     * 20000, for instance, appends 2269 and 11184, while 20099 stops the loop.
     */
    public String buildSequenceAlt() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        int repeatCount = upper + 15016;
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 2269, step = 8915; i < repeatCount; i += step) {
            sequenceStr += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        sequenceStr += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceStr;
    }

    /**
     * Requires inputArray.length of at least 9029, since the key comes from index 9028 and the
     * value from 4993. The decoded suffixes are fetched once and then appended.
     */
    public static void printMapSummaryAlt(String[] inputArray) {
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[] {});
        String valuePart = StringDecoder.decode(new byte[]{}, new byte[] {});
        String label = inputArray[9028] + labelPart;
        String value = inputArray[4993] + valuePart;
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        map.put(label, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }    }

    /**
     * Same two-branch structure as printTimedValues. The first branch prints the quotient times
     * 5397; the equality branch scales baseTime by 4702, divides by the hash shifted by
     * -629114084, and multiplies by 1836.
     */
    public void printTimedValuesB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 5397L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == baseTime * 4702L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -629114084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 1836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }    }

    /**
     * Splits the first comparison into timeMark (clock at t1 plus hash) and checkTime (hash plus
     * clock at t2). The test still reduces to hash + t2 < t1, so its branch runs only for a
     * negative hash and never divides by zero.
     */
    public void printTimedValuesC() {
        long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        long checkTime = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (checkTime < timeMark - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 2234L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == timeMark * 7376L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 782095991L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 4482L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }    }

    /**
     * The counter starts at 9488 and advances by 2747 while below the hash plus 12135. A bound of
     * 15000 gives 9488, 12235 and 14982; the next value, 17729, stops the loop.
     */
    public String buildSequenceThird() {
        int count = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 12135;
        String seq = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 9488, delta = 2747; i < count; i += delta) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return seq;
    }

    /**
     * The counter starts at 4969 with step 7722 and stops at the hash plus 11391. A bound of 13000
     * appends 4969 and 12691 before 20413 ends the loop.
     */
    public String buildSequenceFourth() {
        int max = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 11391;
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 4969, step = 7722; i < max; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return result;
    }

    /**
     * Result is 466049536 + 711036537 = 1177086073 ms after the epoch, plus the two hash terms.
     * The lenient constructor fields are discarded by setTimeInMillis.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(6440, 3401, 8804, 1605, 1577);
        calendar.setTimeInMillis(466049536L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 711036537L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }        return date2;
    }

    /**
     * Requires inputArray.length of at least 1596 for index 1595. The output is the decoded prefix
     * followed by the single label in brackets.
     */
    public static void printListSummaryAlt(String[] inputArray) {
        int baseIndex = 1595;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[] {});
        String label = inputArray[baseIndex] + suffix;
        List<String> list = new ArrayList<String>(inputArray.length);
        list.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }    }

    /**
     * Requires inputData.length of at least 8472, since the key comes from index 7971 and the
     * value from 8471. A null element becomes the text "null" in the printed map.
     */
    public static void printMapSummaryB(String[] inputData) {
        String label1 = StringDecoder.decode(new byte[]{}, new byte[] {});
        String label2 = StringDecoder.decode(new byte[]{}, new byte[] {});
        String keyString = inputData[7971] + label1;
        String valueString = inputData[8471] + label2;
        Map<String, String> map = new HashMap<String, String>(inputData.length);
        map.put(keyString, valueString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires inputArray.length of at least 2707, because index 2706 is read for the key. The
     * value comes from index 2104, and both get a decoded suffix.
     */
    public static void printMapSummaryC(String[] inputArray) {
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        map.put(inputArray[2706] + StringDecoder.decode(new byte[]{}, new byte[] {}), inputArray[2104] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 632489917 + 1496367686 = 2128857603 ms after the epoch, plus the two hash terms.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(5087, 2973, 2201, 1450, 1526);
        calendar.setTimeInMillis(632489917L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1496367686L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }        return date2;
    }

    /**
     * Requires params.length of at least 8165, since the key comes from index 1697 and the value
     * from 8164. Note that label2 is the key suffix and label1 the value suffix.
     */
    public static void printMapSummaryD(String[] params) {
        String label2 = StringDecoder.decode(new byte[]{}, new byte[] {});
        String label1 = StringDecoder.decode(new byte[]{}, new byte[] {});
        String keyStr = params[1697] + label2;
        String valueStr = params[8164] + label1;
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(keyStr, valueStr);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }    }

    /**
     * Throws and catches its own exception. A matching message is rethrown as a RuntimeException
     * with a decoded suffix, and any other message ends the method normally.
     */
    public void rethrowReported() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }            throw e;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }            }
        }
    }

    /**
     * Result is -1478390684 + 1960099262 = 481708578 ms after the epoch, plus the two hash terms.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(3809, 7647, 6449, 9384, 1726);
        calendar.setTimeInMillis(-1478390684L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1960099262L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }        return date2;
    }

    /**
     * Requires inputArray.length of at least 4920, since the key comes from index 1977 and the
     * value from 4919. The map holds exactly one entry when printed.
     */
    public static void printMapSummaryE(String[] inputArray) {
        String key = inputArray[1977] + StringDecoder.decode(new byte[]{}, new byte[] {});
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        String value = inputArray[4919] + StringDecoder.decode(new byte[]{}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }    }

    /**
     * The counter starts at 9821 and advances by 7238 below the hash plus 10832. A bound of 18000
     * appends 9821 and 17059; the next value, 24297, stops the loop.
     */
    public String buildSequenceFifth() {
        int end = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 10832;
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int index = 9821, increment = 7238; index < end; index += increment) {
            result += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }        return result;
    }

    /**
     * Result is -218380281 + 1789503003 = 1571122722 ms after the epoch, plus the two hash terms.
     * The constructor fields are replaced by setTimeInMillis.
     */
    public Date computeSeventhDate() {
        Calendar cal = new GregorianCalendar(7854, 8665, 6835, 739, 3999);
        cal.setTimeInMillis(-218380281L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1789503003L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }        return date2;
    }

    /**
     * Requires inputData.length of at least 9040, since the key comes from index 9039 and the
     * value from index 50.
     */
    public static void printMapSummaryF(String[] inputData) {
        String key = inputData[9039] + StringDecoder.decode(new byte[]{}, new byte[] {});
        Map<String, String> map = new HashMap<String, String>(inputData.length);
        map.put(key, inputData[50] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }    }

    /**
     * Same throw, catch and conditional rethrow as the other rethrow helpers. Only a message
     * matching the decoded string escapes, as a RuntimeException.
     */
    public void rethrowAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }            }        }
    }

    /**
     * Runs when an intent arrives for an activity instance that already exists, instead of
     * onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper, after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }    }
}
