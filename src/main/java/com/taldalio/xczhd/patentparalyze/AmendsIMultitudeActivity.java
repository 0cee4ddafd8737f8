/*
 * An Android activity that shows one layout and can start PleaJDrawbackActivity. It passes each
 * new intent to the Sensors Data push auto-tracking helper. The remaining methods share no fields
 * and return nothing that other members read. Each builds a local map, list, date or string from
 * StringDecoder output and fixed numbers, then prints or returns it. Nearly every method ends in a
 * guard comparing the SDK level with the current time in milliseconds, whose body runs only when
 * the clock reads fewer milliseconds than the SDK level.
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

public class AmendsIMultitudeActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, and then inflates R.layout.ael as the
     * content view. The guarded body reads from System.console(), which returns null when no
     * console is attached; a read through it would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ael);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PleaJDrawbackActivity with an explicit intent and does not call finish(), so this
     * activity stays on the back stack beneath the new one.
     */
    public void openPleaDrawback() {
        Intent mainIntent = new Intent(this, PleaJDrawbackActivity.class);
        startActivity(mainIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Y is the start time plus the hash h of a decoded string, widened from int to long. If every
     * decode call yields the same string, the first test reduces to h + now < start. That can hold
     * only when h is negative and larger in size than the milliseconds elapsed since startTime was
     * read. Dividing by N throws ArithmeticException when that hash is zero. The else test needs
     * now plus the decoded length to equal Y * 1509 exactly, so it holds only for one precise
     * clock reading. The printed quotient uses long integer division, so any fraction is dropped
     * before the multiply.
     */
    public void logScaledValues() {
        long startTime = System.currentTimeMillis();
        long Y = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < Y -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long N = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / N) * 6632L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == Y * 1509L) {
                long R = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1630061649L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / R) * 1036L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * data is read at indices 591 and 7041, so the array needs at least 7042 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at data.length. The
     * map holds one entry, keyed by the first element plus a decoded suffix. It is only printed
     * and is not kept after the method returns.
     */
    public static void buildIndexMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[591] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The GregorianCalendar constructor is lenient by default and rolls its out-of-range fields
     * over, but setTimeInMillis then replaces the whole time. The constructor arguments therefore
     * have no effect on the result. With a decoded hash h, the result is -394746486 + 1606343485 +
     * 2h milliseconds after the epoch, which is 1211596999 ms when h is 0. The start date is only
     * an intermediate value and is not returned.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3371, 3791, 4527, 3112, 9898);
        calendar.setTimeInMillis(-394746486L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1606343485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Reads data[1725], so the array needs at least 1726 elements. The list's initial capacity is
     * data.length, but it holds a single element, which is printed and then dropped.
     */
    public static void buildIndexList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as buildIndexMap, with indices 4007 and 3750. The array therefore needs at
     * least 4008 elements, and the map is only printed.
     */
    public static void buildPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4007] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * As in getStartDate, setTimeInMillis overrides the constructor fields. The result is
     * -377373696 + 1707205068 + 2h ms, which is 1329831372 ms after the epoch when the decoded
     * hash h is 0.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8534, 9673, 481, 5574, 6777);
        calendar.setTimeInMillis(-377373696L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1707205068L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return end;
    }


    /**
     * Reads data[8246] and data[4854], so the array must hold at least 8247 elements. The
     * single-entry map is printed and discarded.
     */
    public static void buildPairMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8246] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The time is set to -657155092 ms, overriding the lenient constructor fields. The result is
     * 1282402691 + 2h ms after the epoch, where h is the decoded hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1135, 760, 8335, 5301, 2406);
        calendar.setTimeInMillis(-657155092L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1939557783L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    /**
     * The constructor fields are again overridden. The result is -1472486712 + 1090153910 + 2h ms,
     * which comes to -382332802 ms, before the epoch, when h is 0.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1685, 3249, 7188, 8187, 5798);
        calendar.setTimeInMillis(-1472486712L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1090153910L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * The exception is thrown and then caught by the same method's catch block, so control always
     * passes into the catch. When its message equals a newly decoded string, it is rethrown
     * wrapped in an unchecked RuntimeException with a decoded suffix appended. Otherwise it is
     * swallowed and the method returns normally. If decode returns null, getMessage() is null and
     * the equals call throws NullPointerException.
     */
    public void verifyAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The result is -31876864 + 1496384347 + 2h ms after the epoch, with the constructor fields
     * overridden as in the other date methods.
     */
    public Date getAnchorDate() {
        Calendar calendar = new GregorianCalendar(2498, 3026, 6587, 395, 6343);
        calendar.setTimeInMillis(-31876864L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1496384347L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return end;
    }

    /**
     * Follows the same catch-and-compare path as verifyAndThrow. A matching message leaves as a
     * RuntimeException, and any other message is dropped silently.
     */
    public void verifyAndThrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same arithmetic as logScaledValues, with different constants. The first branch divides by
     * the hash N and throws ArithmeticException when it is zero. The second branch's divisor R is
     * the hash plus -577244918, so it is zero when the hash equals 577244918.
     */
    public void logScaledValuesAlt() {
        long startTime = System.currentTimeMillis();
        long Y = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < Y - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long N = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / N) * 3440L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == Y *
                    252L) {
                long R = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -577244918L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / R) * 8426L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7846 elements in data for the reads at 7845 and 7482. The map is printed and
     * then discarded.
     */
    public static void buildEntryMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7845] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7482] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The reasoning is that of logScaledValues. In the second branch R is zero, and the division
     * throws, only when the hash equals -252941143.
     */
    public void logScaledValuesThird() {
        long startTime = System.currentTimeMillis();
        long Y = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < Y -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long N = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / N) * 2476L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == Y * 8054L) {
                long R = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 252941143L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / R) * 3459L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Unlike the two verifyAndThrow methods, the non-matching path returns explicitly. This
     * changes nothing, because it is already the last statement.
     */
    public void verifyAndThrowLast() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Reads data[892], so the array must have at least 893 elements. The single-element list is
     * printed and dropped.
     */
    public static void buildEntryList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[892] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * The second-branch divisor R is the hash plus -1785551853, so the division throws only when
     * the hash equals 1785551853. The equality test against Y * 6187 needs an exact clock match.
     */
    public void logScaledValuesFourth() {
        long startTime = System.currentTimeMillis();
        long Y = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < Y -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long N = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / N) * 5027L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == Y *
                    6187L) {
                long R = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1785551853L;
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / R) * 2012L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the other date methods, the millisecond value set here is positive. The result is
     * 1834152687 + 1403088297 + 2h = 3237240984 + 2h ms after the epoch.
     */
    public Date getNoticeDate() {
        Calendar calendar = new GregorianCalendar(9406, 2206, 9484, 8883, 9087);
        calendar.setTimeInMillis(1834152687L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1403088297L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    /**
     * Needs at least 2848 elements in data for the reads at 2847 and 2236. The resulting map is
     * only printed.
     */
    public static void buildKeyMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2847] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2236] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The arithmetic is that of logScaledValues. R is the hash plus 676869472, so it is zero when
     * the hash equals -676869472.
     */
    public void logScaledValuesFifth() {
        long startTime = System.currentTimeMillis();
        long Y = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < Y -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long N = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / N) * 7805L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == Y *
                    1962L) {
                long R = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 676869472L;
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / R) * 9098L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1823557475 + 1101777749 + 2h ms, which is -721779726 ms when h is 0.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1797, 4767, 104, 7867, 1738);
        calendar.setTimeInMillis(-1823557475L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1101777749L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * The loop bound n + 19281 is computed in int arithmetic, so a hash near Integer.MAX_VALUE
     * wraps it negative and no iteration runs. For example, with n = 0, i takes 563, 6433, 12303
     * and 18173, appending four numbers each followed by a decoded separator. It stops at 24043.
     * Each += creates a new String.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 563; i < n + 19281; i += 5870) {
            res += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return res;
    }

    /**
     * Reads data[1491] and data[8500], so the array must hold at least 8501 elements. The map is
     * printed and discarded.
     */
    public static void buildPairMapThird(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1491] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8500] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Despite the name, this builds a HashMap with a single entry from data[961] and data[7884],
     * and needs at least 7885 elements.
     */
    public static void buildEntryListAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[961] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7884] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With n = 0 the bound is 16793, and i runs 8235 and then 16948. Only the value 8235 is
     * appended before the loop exits, because 16948 already exceeds the bound.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8235; i < n + 16793; i += 8713) {
            res += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return res;
    }

    /**
     * The result is 214083336 + 857768864 + 2h = 1071852200 + 2h ms after the epoch.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(4450, 3915, 7319, 9196, 8445);
        calendar.setTimeInMillis(214083336L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 857768864L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Needs at least 5014 elements for the read at data[5013]. The one-element list is printed and
     * dropped.
     */
    public static void buildEntryListThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5013] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With n = 0 the bound is 10187, so i takes 1176 and then 10919. Exactly one number is
     * appended before the loop exits.
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1176; i < n + 10187; i += 9743) {
            res += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Despite the name, this builds a one-element ArrayList from data[7110], so the array needs at
     * least 7111 elements.
     */
    public static void buildKeyMapThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7110] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The superclass is called first, and then the new intent goes to the analytics SDK's push
     * auto-tracking helper, so a push that reopens a running instance of this activity is also
     * recorded. getIntent() is not updated here, so later reads of it still return the original
     * intent.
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
