/*
 * Shows a layout when the activity is created, opens a second activity through jumpToTry, and
 * passes new intents to the analytics library's push tracking helper. Most other methods keep no
 * state and work only on their arguments, fixed constants, the wall clock and strings from
 * StringDecoder.decode. Each method ends with a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which runs only when the clock reads fewer milliseconds than the API
 * level number. The static print helpers index far into their argument arrays, so callers must
 * pass arrays long enough for those indices.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Stores no fields, so every method gives the same kind of result however many times or in
 * whatever order it is called.
 */
public class SupersonicFSituatedActivity extends Activity {
    @Override
    protected void onCreate(final Bundle ivRetrogressWarn) {
        // super.onCreate must run before setContentView, because the platform requires the base
        // Activity setup to finish before the view hierarchy is inflated.
        super.onCreate(ivRetrogressWarn);
        setContentView(R.layout.a9k);

        // The int API level is widened to long and compared with epoch milliseconds. This branch,
        // and every copy of it below, is entered only if the clock reads below the API level
        // number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void jumpToTry() {
        // The new activity is stacked on top, and this one is not finished, so Back returns here.
        this.startActivity(new Intent(this, IncidentallyAPrototypeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs s.length > 6745; a shorter array throws ArrayIndexOutOfBoundsException when s[6745] is
     * read, before anything is printed. The map's capacity is sized to the whole array, but it
     * only ever holds one entry.
     */
    public static void printMapFromArgs(final String[] s) {
        final Map<String, String> map = new HashMap<String, String>(s.length);
        // The key and the value each concatenate an array element with a decoded suffix. A null
        // element becomes the text "null", not an exception.
        map.put(s[6745] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                s[6520] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar is built with lenient out-of-range fields, but setTimeInMillis replaces them
     * all. The result is 1579767672 ms plus 762375251 ms plus two decoded-string hash codes. For
     * example, with hash codes h1 and h2 the returned time is 2342142923 + h1 + h2 ms after the
     * epoch.
     */
    public Date shiftedDateB() {
        final Calendar calendar = new GregorianCalendar(3362, 347, 4787, 70, 468);
        calendar.setTimeInMillis(1579767672L);
        // hashCode is an int that is widened to long before the addition, so a negative hash moves
        // the date earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 762375251L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Starts from a decoded string and appends each loop index followed by a decoded separator,
     * then adds a decoded tail. The loop bound is offset + 13543 in int arithmetic, where offset
     * is a hash code that may be negative. A negative offset can leave no iterations at all. For
     * example, with offset 0 the index takes the values 1969 and 7922, and the loop stops at
     * 13875.
     */
    public String buildIndexedStringC() {
        final int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        // offset + 13543 is evaluated as int, so an offset near Integer.MAX_VALUE wraps around to
        // a negative bound and the loop does not run.
        for (int i = 1969; i < offset + 13543; i = i + 5953) {
            builder = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        builder += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return builder;
    }

    /**
     * Works like shiftedDateB. Only the setTimeInMillis value of -2075213413 matters; the
     * constructor fields are discarded. The base works out to -1439124784 ms plus both hash codes,
     * a date before the epoch when the hashes are small.
     */
    public Date shiftedDateD() {
        final Calendar calendar = new GregorianCalendar(4802, 9900, 5342, 5206, 1114);
        calendar.setTimeInMillis(-2075213413L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 636088629L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Works like shiftedDateB. The base is 227359165 + 1215451129 = 1442810294 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateE() {
        final Calendar calendar = new GregorianCalendar(5215, 3169, 5743, 848, 9386);
        calendar.setTimeInMillis(227359165L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 1215451129L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Needs s.length > 5784, or reading s[5784] throws ArrayIndexOutOfBoundsException. The printed
     * list always has exactly one element, shown as [element].
     */
    public static void printListFromArgs(final String[] s) {
        final List<String> list = new ArrayList<String>(s.length);
        list.add(s[5784] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock more than once, so the first branch compares two different instants. In that
     * branch, nowTime is t1 + h1 and the test is h2 + t2 < t1 + h1 - h3; the later clock reading
     * t2 is usually equal to or greater than t1.
     */
    public void checkTimingF() {
        final long nowTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < nowTime
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If this hash code is 0, the long division below throws ArithmeticException.
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long integer division truncates toward zero before multiplying. For example, 7 / 3 *
            // 1226 gives 2452, not 2860.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 1226L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nowTime
                        * 783L) {
            // The added constant keeps the divisor non-zero unless the hash code is exactly
            // -1787217969.
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1787217969L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 7252L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like shiftedDateB. The base is 1581820579 + 696850467 = 2278671046 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateG() {
        final Calendar calendar = new GregorianCalendar(2972, 4801, 810, 6681, 5504);
        calendar.setTimeInMillis(1581820579L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 696850467L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Works like buildIndexedStringC, with start 8031, step 9855 and bound offset + 10741. With
     * offset 0, only 8031 is appended, because the next value, 17886, is past the bound.
     */
    public String buildIndexedStringH() {
        final int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8031; i < offset + 10741; i = i + 9855) {
            builder = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        builder += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builder;
    }

    /**
     * Works like checkTimingF, with multipliers 8831 and 9398. The second divisor is the hash code
     * minus 46818431, which is zero only for a hash of 46818431.
     */
    public void checkTimingI() {
        final long nowTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < nowTime
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 8831L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nowTime
                        * 9398L) {
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -46818431L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 1579L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws an Exception inside its own try, so control always reaches the catch block.
     * The method rethrows only when the message matches the second decoded string; otherwise it
     * returns normally.
     */
    public void throwAndRethrowJ() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // This is thrown as a checked Exception, but the surrounding catch (Exception) takes
            // it, so the method does not need a throws clause.
            throw exception;
        } catch (final Exception e) {
            // getMessage returns the string passed to the constructor. Whether equals succeeds
            // depends on the two decode calls giving equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Unchecked, so it leaves the method without a throws declaration. Its message is
                // the original message with a decoded suffix appended.
                final RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Works like buildIndexedStringC, with start 5345, step 6864 and bound offset + 17246. With
     * offset 0 it appends 5345 and 12209, then stops at 19073.
     */
    public String buildIndexedStringK() {
        final int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5345; i < offset + 17246; i = i + 6864) {
            builder = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        builder += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder;
    }

    /**
     * Works like checkTimingF, with multipliers 9613 and 6677. The second divisor is the hash code
     * plus 395388317.
     */
    public void checkTimingL() {
        final long nowTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < nowTime
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 9613L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nowTime
                        * 6677L) {
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 395388317L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 6580L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Works like shiftedDateB. The base is -1206313998 + 647227849 = -559086149 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateM() {
        final Calendar calendar = new GregorianCalendar(1539, 8301, 7617, 5586, 3712);
        calendar.setTimeInMillis(-1206313998L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 647227849L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs an array longer than 1730 elements, or indexing throws ArrayIndexOutOfBoundsException
     * before any output.
     */
    public static void printListFromArgsC(final String[] ivCustomRcrdComm) {
        final List<String> list = new ArrayList<String>(ivCustomRcrdComm.length);
        list.add(ivCustomRcrdComm[1730] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs more than 9662 elements, the largest index among the list helpers.
     */
    public static void printListFromArgsD(final String[] ivCustomRcrdComm) {
        final List<String> list = new ArrayList<String>(ivCustomRcrdComm.length);
        list.add(ivCustomRcrdComm[9662] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Both indices, 367 and 1411, must be in range, so the array needs more than 1411 elements.
     */
    public static void printMapFromArgsE(final String[] ivCustomRcrdComm) {
        final Map<String, String> map = new HashMap<String, String>(ivCustomRcrdComm.length);
        map.put(ivCustomRcrdComm[367] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                ivCustomRcrdComm[1411] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like shiftedDateB. The base is -1030990664 + 1487003810 = 456013146 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateN() {
        final Calendar calendar = new GregorianCalendar(5785, 8785, 6907, 9113, 8124);
        calendar.setTimeInMillis(-1030990664L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 1487003810L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Needs more than 315 elements; otherwise works like printListFromArgs.
     */
    public static void printListFromArgsF(final String[] ivCustomRcrdComm) {
        final List<String> list = new ArrayList<String>(ivCustomRcrdComm.length);
        list.add(ivCustomRcrdComm[315] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Works like shiftedDateB. The base is -73397421 + 1672364280 = 1598966859 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateO() {
        final Calendar calendar = new GregorianCalendar(7288, 4466, 8907, 7145, 6083);
        calendar.setTimeInMillis(-73397421L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 1672364280L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Works like shiftedDateB. The base is 2011773296 + 80823371 = 2092596667 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateP() {
        final Calendar calendar = new GregorianCalendar(6205, 8738, 4292, 7454, 7393);
        calendar.setTimeInMillis(2011773296L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 80823371L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Works like checkTimingF, with multipliers 8117 and 8038. The second divisor is the hash code
     * plus 161019917.
     */
    public void checkTimingQ() {
        final long nowTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < nowTime
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 8117L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nowTime
                        * 8038L) {
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 161019917L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dividend * 7648L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 9389 elements in the array.
     */
    public static void printListFromArgsG(final String[] ivCustomRcrdComm) {
        final List<String> list = new ArrayList<String>(ivCustomRcrdComm.length);
        list.add(ivCustomRcrdComm[9389] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like shiftedDateB. The base is 630664669 + 527247800 = 1157912469 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateR() {
        final Calendar calendar = new GregorianCalendar(7183, 4117, 2000, 373, 8022);
        calendar.setTimeInMillis(630664669L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 527247800L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Works the same way as throwAndRethrowJ. Only the side actions in the guarded blocks differ.
     */
    public void throwAndRethrowS() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 7005 and 9448, so the array needs more than 9448 elements. If both
     * concatenated strings are equal, the map still holds one entry.
     */
    public static void printMapFromArgsH(final String[] ivCustomRcrdComm) {
        final Map<String, String> map = new HashMap<String, String>(ivCustomRcrdComm.length);
        map.put(ivCustomRcrdComm[7005] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                ivCustomRcrdComm[9448] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Works like shiftedDateB. The base is 1226275745 + 1569945304 = 2796221049 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateT() {
        final Calendar calendar = new GregorianCalendar(1829, 8011, 4718, 2914, 5178);
        calendar.setTimeInMillis(1226275745L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 1569945304L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Works like buildIndexedStringC, with start 7583, step 999 and bound offset + 13293. With
     * offset 0 it appends six values, 7583 through 12578, and stops at 13577.
     */
    public String buildIndexedStringU() {
        final int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7583; i < offset + 13293; i = i + 999) {
            builder = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        builder += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder;
    }

    /**
     * Works like shiftedDateB. The base is 635731924 + 1014538700 = 1650270624 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateV() {
        final Calendar calendar = new GregorianCalendar(6187, 3639, 7876, 860, 3276);
        calendar.setTimeInMillis(635731924L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 1014538700L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Works like shiftedDateB. The base is -1999083097 + 1154589076 = -844494021 ms, plus the two
     * hash codes.
     */
    public Date shiftedDateW() {
        final Calendar calendar = new GregorianCalendar(1706, 7363, 6860, 5940, 6642);
        calendar.setTimeInMillis(-1999083097L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date result = new Date(date.getTime() + 1154589076L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // Calling super first keeps the platform's handling intact. Note that getIntent still
        // returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Gives the analytics library the incoming intent so it can record push-notification opens
        // that reuse this existing instance instead of creating a new one.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
