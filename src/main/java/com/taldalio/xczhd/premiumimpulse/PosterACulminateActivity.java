/*
 * An Android activity that shows the ai_ layout, can start ConcedeUAnalyticActivity, and passes
 * each re-delivered intent to PushAutoTrackHelper; the class has no fields, so its other methods
 * share no state and can run in any order. The static print helpers copy one or two fixed-index
 * elements of the given array, joined with StringDecoder output, into a new map or list and print
 * it to standard output. The date helpers put a fixed millisecond value into a calendar and add a
 * constant plus decoded-string hashes. The loop-string helpers append stepped counters to a
 * decoded string. The throw-and-catch helpers raise and catch an exception at once, rethrowing an
 * unchecked one when its message matches a decoded string, and the time-check helpers compare
 * clock readings shifted by decoded hashes.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class PosterACulminateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai_);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts ConcedeUAnalyticActivity with an explicit intent that uses this activity as context;
     * the call returns at once, and this activity stays on the back stack because neither finish()
     * nor intent flags are used.
     */
    public void openConcedeAnalytic() {
        Intent it = new Intent(this, ConcedeUAnalyticActivity.class);
        startActivity(it);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of at least 9790 elements, because indexes 6462 and 9789 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * The array length only sets the map's initial capacity, since exactly one entry is stored.
     * Null elements become the text null through string concatenation.
     */
    public static void printMapSample(String[] mapArray) {
        Map<String, String> myMap = new HashMap<>(mapArray.length);
        myMap.put(mapArray[6462] + StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[9789] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] str1 = new byte[]{};

        byte[] str2 = new byte[]{};

        // HashMap.toString renders the single entry as {key=value}, and that text is printed after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(str1,str2) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 481, so the array needs at least 482 elements; the list is presized to the
     * array length but ends up holding one string.
     */
    public static void printListSample(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[481] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] str3 = new byte[]{};

        byte[] str4 = new byte[]{};

        // ArrayList.toString wraps the single element in square brackets, as in [text], and prints
        // it after the decoded prefix.
        System.out.println(StringDecoder.decode(str3,str4) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Each side of the first test takes its own clock reading, and the sums are long, so int
     * hashes cannot overflow them. With h1 the hash added to startTime and h2 the hash of the
     * checkStr decode, the test reduces to 2*h2 < h1 minus the milliseconds that pass between the
     * two readings.
     */
    public void checkTimeAndPrint() {
        byte[] startStr = new byte[]{};

        byte[] endStr = new byte[]{};

        long startTime = System.currentTimeMillis() + StringDecoder.decode(startStr,endStr).hashCode();
        byte[] checkStr = new byte[]{};

        if (StringDecoder.decode(checkStr,new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(checkStr,new byte[]{}).hashCode()) {
            // The int hash is widened to long, so this is long division, which truncates before
            // the multiply: 7 over a divisor of 2 prints 3 * 8330 = 24990. A divisor of 0 throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(checkStr,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8330);
        } else if (System.currentTimeMillis() + StringDecoder.decode(checkStr,new byte[]{}).length() == startTime * 9546) {
            // Adding the long constant keeps the divisor's sum in long range, so it cannot wrap.
            long divisor = StringDecoder.decode(checkStr,new byte[]{}).hashCode() + 1589737202L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2891);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 9467 and 1281, so the array must hold at least 9468 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before the print.
     */
    public static void printMapSampleWithPrint(String[] mapArray) {
        Map<String, String> myMap = new HashMap<>(mapArray.length);
        myMap.put(mapArray[9467] + StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[1281] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] mapPrefix = new byte[]{};

        byte[] mapSuffix = new byte[]{};

        System.out.println(StringDecoder.decode(mapPrefix,mapSuffix) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 6310 elements because index 6309 is read; like the other list helpers, it
     * prints one bracketed element after a decoded prefix.
     */
    public static void printListSampleWithConsole(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[6309] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] str5 = new byte[]{};

        byte[] str6 = new byte[]{};

        System.out.println(StringDecoder.decode(str5,str6) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers never receive it.
     * The only exception that can leave is the RuntimeException thrown from the catch block, which
     * lies outside the try.
     */
    public void throwAndCatchMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // StringDecoder.decode is called again with the same empty arrays and compared with
            // equals, so the rethrow happens only when both calls give equal text. Otherwise the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message followed by one more decoded string. The
                // caught exception is not attached as the cause, so the stack trace shows only
                // this throw site.
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * The loop bound is the decoded hash plus 11879 in int arithmetic; the counter starts at 6114
     * and steps by 8112. With a hash of 10000 the bound is 21879, so 6114 and 14226 are appended,
     * and 22338 ends the loop. A hash near Integer.MAX_VALUE makes the bound wrap to a negative
     * value, and then no iteration runs.
     */
    public String buildLoopString() {
        byte[] count100Str = new byte[]{};

        int count100 = StringDecoder.decode(count100Str,new byte[]{}).hashCode();

        byte[] str100 = new byte[]{};

        String s100 = StringDecoder.decode(str100,new byte[]{});
        for (int i100 = 6114; i100 < count100 + 11879; i100 += 8112) {
            byte[] str101 = new byte[]{};

            // Each pass appends the counter's decimal text and then a decoded string; the compound
            // += builds a new String each time.
            s100 += i100 + StringDecoder.decode(str101,new byte[]{});
        }
        byte[] str102 = new byte[]{};

        // One more decoded string goes after the loop output, so the result is the decoded start,
        // then the counters with their separators, then this suffix.
        String result100 = s100 + StringDecoder.decode(str102,new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result100;
    }

    /**
     * Has the same catch-and-rethrow flow as throwAndCatchMessage: a RuntimeException leaves only
     * when the caught message equals a fresh decode, and otherwise the method returns normally.
     */
    public void throwAndCatchFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads index 9618, so the array needs at least 9619 elements to reach the print.
     */
    public static void printListSampleFlush(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[9618] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] str7 = new byte[]{};

        byte[] str8 = new byte[]{};

        System.out.println(StringDecoder.decode(str7,str8) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The counter starts at 2184 and steps by 5930, up to the decoded hash plus 18922. With a hash
     * of 10000 the bound is 28922, which gives 2184, 8114, 14044, 19974 and 25904 before 31834
     * stops the loop.
     */
    public String buildLoopStringAlt() {
        byte[] s99Str = new byte[]{};

        int count99 = StringDecoder.decode(s99Str,new byte[]{}).hashCode();

        byte[] str99 = new byte[]{};

        String s99 = StringDecoder.decode(str99,new byte[]{});
        for (int i99 = 2184; i99 < count99 + 18922; i99 += 5930) {
            // This s100Str belongs to the loop body's scope, so the s100Str declared after the
            // loop does not clash with it.
            byte[] s100Str = new byte[]{};

            s99 += i99 + StringDecoder.decode(s100Str,new byte[]{});
        }
        byte[] s100Str = new byte[]{};

        String result99 = s99 + StringDecoder.decode(s100Str,new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result99;
    }

    /**
     * GregorianCalendar accepts the out-of-range constructor fields, and setTimeInMillis then
     * replaces them, so only 847012120 ms affects the result. The date is that base plus the seed
     * hash, plus 2044385255, plus a second decoded hash, which is 847012120 + 2044385255 =
     * 2891397375 ms before the hashes are added.
     */
    public Date getShiftedDateOne() {
        Calendar something1 = new GregorianCalendar(6693, 8270, 3761, 9156, 4341);
        something1.setTimeInMillis(847012120L);
        byte[] seedStr = new byte[]{};

        int seed = StringDecoder.decode(seedStr,new byte[]{}).hashCode();
        Date something2 = new Date(something1.getTimeInMillis() + seed);
        // getTime() returns a long, so the left-to-right additions are done in long, and the int
        // constant plus the int hash cannot overflow.
        Date something3 = new Date(something2.getTime() + 2044385255 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return something3;
    }

    /**
     * Reads index 1299, so the array needs at least 1300 elements.
     */
    public static void printListSampleTwo(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[1299] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] str9 = new byte[]{};

        byte[] str10 = new byte[]{};

        System.out.println(StringDecoder.decode(str9,str10) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the getShiftedDateOne scheme: the constructor fields are replaced by -1676034963 ms,
     * a time before the epoch, and the result is -1676034963 + 142178391 = -1533856572 ms plus the
     * two decoded hashes.
     */
    public Date getShiftedDateTwo() {
        Calendar something1 = new GregorianCalendar(1374, 5132, 1281, 7137, 1855);
        something1.setTimeInMillis(-1676034963L);
        byte[] seedStr = new byte[]{};

        int seed = StringDecoder.decode(seedStr,new byte[]{}).hashCode();
        Date something2 = new Date(something1.getTimeInMillis() + seed);
        Date something3 = new Date(something2.getTime() + 142178391 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return something3;
    }

    /**
     * Needs at least 403 elements, since index 402 is read.
     */
    public static void printListSampleThree(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[402] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] str11 = new byte[]{};

        byte[] str12 = new byte[]{};

        System.out.println(StringDecoder.decode(str11,str12) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base of -145044681 ms plus 1019695665 gives 874650984 ms, and the day hash and a second
     * decoded hash are added to that. The constructor's fields have no effect once setTimeInMillis
     * runs.
     */
    public Date getShiftedDateThree() {
        Calendar cal = new GregorianCalendar(9609, 8139, 2591, 5863, 590);
        cal.setTimeInMillis(-145044681L);
        byte[] dayStr = new byte[]{};

        int day = StringDecoder.decode(dayStr,new byte[]{}).hashCode();
        Date date = new Date(cal.getTimeInMillis() + day);
        Date now = new Date(date.getTime() + 1019695665 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return now;
    }

    /**
     * Returns 1334780607 + 7525099 = 1342305706 ms plus the two decoded hashes; the calendar only
     * holds the fixed millisecond value.
     */
    public Date getShiftedDateFour() {
        Calendar c = new GregorianCalendar(4121, 7261, 3255, 9959, 9085);
        c.setTimeInMillis(1334780607L);
        byte[] whenStr = new byte[]{};

        int when = StringDecoder.decode(whenStr,new byte[]{}).hashCode();
        Date a = new Date(c.getTimeInMillis() + when);
        Date b = new Date(a.getTime() + 7525099 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    /**
     * Uses the comparison from checkTimeAndPrint with other constants. In the first branch the
     * widened hash quotient is truncated and then multiplied by 3174, so 10 / 3 prints 3 * 3174 =
     * 9522.
     */
    public void checkTimeAndPrintTwo() {
        byte[] vStr = new byte[]{};

        byte[] v2Str = new byte[]{};

        long v = System.currentTimeMillis() + StringDecoder.decode(vStr,v2Str).hashCode();
        byte[] mStr = new byte[]{};

        if (StringDecoder.decode(mStr,new byte[]{}).hashCode() + System.currentTimeMillis() < v - StringDecoder.decode(mStr,new byte[]{}).hashCode()) {
            long mm = StringDecoder.decode(mStr,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / mm * 3174);
        } else if (System.currentTimeMillis() + StringDecoder.decode(mStr,new byte[]{}).length() == v * 2432) {
            // Adding the negative long constant -347379696 shifts the divisor, and the sum stays
            // in long without wrapping.
            long mm = StringDecoder.decode(mStr,new byte[]{}).hashCode() + -347379696L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / mm * 9381);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The checked exception never leaves the method; when the messages match, a RuntimeException
     * carrying the message plus a decoded suffix is thrown to the caller.
     */
    public void throwAndCatchReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Mirrors checkTimeAndPrint: in the first branch a truncated quotient of 5 prints 5 * 2800 =
     * 14000, and a zero divisor throws ArithmeticException.
     */
    public void checkTimeAndPrintThree() {
        byte[] zStr = new byte[]{};

        byte[] z2Str = new byte[]{};

        long z = System.currentTimeMillis() + StringDecoder.decode(zStr,z2Str).hashCode();
        byte[] n1Str = new byte[]{};

        if (StringDecoder.decode(n1Str,new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(n1Str,new byte[]{}).hashCode()) {
            long nn = StringDecoder.decode(n1Str,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nn * 2800);
        } else if (System.currentTimeMillis() + StringDecoder.decode(n1Str,new byte[]{}).length() == z * 9490) {
            long nn = StringDecoder.decode(n1Str,new byte[]{}).hashCode() + 2114065616L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nn * 8592);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * -1704342940 ms plus 117122492 gives -1587220448 ms before the offset hash and the second
     * decoded hash are added, so the date comes before the epoch unless the hashes lift it past
     * zero.
     */
    public Date getShiftedDateFive() {
        Calendar gc = new GregorianCalendar(1316, 9634, 1655, 2019, 6098);
        gc.setTimeInMillis(-1704342940L);
        byte[] offStr = new byte[]{};

        int off = StringDecoder.decode(offStr,new byte[]{}).hashCode();
        Date base = new Date(gc.getTimeInMillis() + off);
        Date when = new Date(base.getTime() + 117122492 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return when;
    }

    /**
     * Reads indexes 8859 and 2271, so the array needs at least 8860 elements; the two joined
     * strings become the map's only key and value.
     */
    public static void printMapSampleTwo(String[] mapArray) {
        Map<String, String> myMap = new HashMap<>(mapArray.length);
        myMap.put(mapArray[8859] + StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[2271] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] firstEntry = new byte[]{};

        byte[] secondEntry = new byte[]{};

        System.out.println(StringDecoder.decode(firstEntry,secondEntry) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like the other throw-and-catch helpers, this one rethrows unchecked only when the caught
     * message equals a new decode, and otherwise returns without error.
     */
    public void throwAndCatchWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Has the same control flow as throwAndCatchMessage; the caller sees either a normal return or
     * the RuntimeException built from the caught message and a decoded suffix.
     */
    public void throwAndCatchQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * In the first branch the truncated quotient is multiplied by 91, so 9 / 4 prints 2 * 91 =
     * 182.
     */
    public void checkTimeAndPrintFour() {
        byte[] mStr = new byte[]{};

        byte[] m2Str = new byte[]{};

        long m = System.currentTimeMillis() + StringDecoder.decode(mStr,m2Str).hashCode();
        byte[] nStr = new byte[]{};

        if (StringDecoder.decode(nStr,new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(nStr,new byte[]{}).hashCode()) {
            long nn = StringDecoder.decode(nStr,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nn * 91);
        } else if (System.currentTimeMillis() + StringDecoder.decode(nStr,new byte[]{}).length() == m * 6015) {
            long nn = StringDecoder.decode(nStr,new byte[]{}).hashCode() + -1452398382L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nn * 3143);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 2393, so the array needs at least 2394 elements.
     */
    public static void printListSampleFour(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[2393] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] prefix1 = new byte[]{};

        byte[] prefix2 = new byte[]{};

        System.out.println(StringDecoder.decode(prefix1,prefix2) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Catches its own checked exception and turns it into a RuntimeException only when the message
     * matches a fresh decode.
     */
    public void throwAndCatchPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The base of 977127839 ms plus 485421345 gives 1462549184 ms, and the hash and a second
     * decoded hash are then added; the constructor's fields are overwritten.
     */
    public Date getShiftedDateSix() {
        Calendar calI = new GregorianCalendar(522, 8723, 6333, 3523, 7187);
        calI.setTimeInMillis(977127839L);
        byte[] soStr = new byte[]{};

        int so = StringDecoder.decode(soStr,new byte[]{}).hashCode();
        Date calT = new Date(calI.getTimeInMillis() + so);
        Date calT2 = new Date(calT.getTime() + 485421345 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return calT2;
    }

    /**
     * Reads index 5482, so the array needs at least 5483 elements.
     */
    public static void printListSampleFive(String[] lstArray) {
        List<String> myList = new ArrayList<>(lstArray.length);
        myList.add(lstArray[5482] + StringDecoder.decode(new byte[]{},new byte[]{}));
        byte[] elem1 = new byte[]{};

        byte[] elem2 = new byte[]{};

        System.out.println(StringDecoder.decode(elem1,elem2) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Raises and catches a checked exception, and rethrows an unchecked one with an extended
     * message when the message matches.
     */
    public void throwAndCatchLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * -1182383374 ms plus 1570202651 gives 387819277 ms, and the time hash and a second decoded
     * hash are added to that.
     */
    public Date getShiftedDateSeven() {
        Calendar g = new GregorianCalendar(1609, 455, 8359, 8509, 6827);
        g.setTimeInMillis(-1182383374L);
        byte[] timeStr = new byte[]{};

        int time = StringDecoder.decode(timeStr,new byte[]{}).hashCode();
        Date d = new Date(g.getTimeInMillis() + time);
        Date e = new Date(d.getTime() + 1570202651 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return e;
    }

    /**
     * Calls the superclass first, then hands this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
     * intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
