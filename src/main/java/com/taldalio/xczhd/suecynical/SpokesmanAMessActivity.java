/*
 * An Android activity that shows layout ar4 when created and passes each new intent to the push
 * auto-track helper; openGuidelineFerry opens GuidelineTFerryActivity. The class has no fields, so
 * its methods share no state and need no call order. Each remaining method works on its own from
 * its arguments, the system clock, and strings returned by StringDecoder.decode. The build methods
 * concatenate loop counters between decoded pieces, and the calculate methods derive a Date from a
 * millisecond sum. The print methods build a one-entry map or list from fixed array indexes and
 * print it, and the check methods compare clock readings with hash codes.
 */
package com.taldalio.xczhd.suecynical;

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

public class SpokesmanAMessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity's window exists before layout resource ar4 is
        // inflated as its content view.
        setContentView(R.layout.ar4);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts GuidelineTFerryActivity with an explicit intent; this activity does not call finish,
     * so it stays beneath the new one on the back stack.
     */
    public void openGuidelineFerry() {
        Intent intent = new Intent(this, GuidelineTFerryActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts with one decoded piece, appends each loop counter followed by a decoded separator,
     * then appends one more decoded piece and returns the concatenation.
     */
    public String buildLabel() {
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string's int hash code raises or lowers the loop's upper bound; it is not a length
        // despite the variable name.
        int length = token.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters run 5248, 11767, … while below 11163 plus the hash; with a hash of 1000 the
        // bound is 12163, so 5248 and 11767 are appended, two iterations. A negative hash of -5915
        // or lower, or an int overflow in the sum, puts the bound at or below 5248, so the loop
        // body never runs.
        for (int i = 5248; i < 11163 + length; i += 6519) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }

        return result;
    }

    /**
     * Creates an exception with a decoded message and throws it straight into its own catch block,
     * so control always reaches the comparison below.
     */
    public void checkMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            // Only when the message equals a second decoded string does a RuntimeException escape
            // to the caller, carrying the message plus a decoded suffix; otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
                    System.out.flush();
                }

                throw exception;
            } else  {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs args to hold at least 8769 elements, because indexes 712 and 8768 are read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPair(String[] args) {
        int size = args.length;
        String argTest;
        // The array length is only an initial capacity hint; the map ends up with a single entry.
        Map<String, String> map = new HashMap<String, String>(size);
        argTest = args[712];
        // The key and the value each get a decoded suffix appended before the single put.
        map.put(argTest + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().readLine();
        }
    }

    /**
     * Reads index 2286, so args must have at least 2287 elements or the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListOne(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<String>(size);
        // The one element is args[2286] with a decoded suffix, and the list's toString output
        // follows a decoded prefix on the same printed line.
        list.add(args[2286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.getClass();
        }
    }

    /**
     * The calendar fields passed to the constructor are replaced by setTimeInMillis, so the result
     * depends only on that millisecond value, two decoded hash codes and the added constant.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(323, 7826, 5878, 691, 6514);
        // The total is -309072644 + 687380243 = 378307599 ms plus both hash codes; the int hashes
        // widen to long, so the sum cannot overflow.
        calendar.setTimeInMillis(-309072644L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 687380243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Like calculateStartDate: setTimeInMillis overrides the constructor fields, and the result is
     * 887809601 + 1341067128 = 2228876729 ms plus two decoded hash codes.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(4433, 2894, 6242, 7773, 3284);
        calendar.setTimeInMillis(887809601L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 1341067128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads index 1822, so args needs at least 1823 elements; one decorated element is printed
     * after a decoded prefix.
     */
    public static void printListTwo(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<String>(size);
        list.add(args[1822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }
    }

    /**
     * Requires at least 2116 elements because of index 2115; builds one key/value entry from
     * args[2115] and args[123] with decoded suffixes, then prints it.
     */
    public static void printMapOnly(final String[] args) {
        final int size = args.length;
        final Map<String, String> map = new HashMap<String, String>(size);
        final String keyBase = args[2115];
        final String key = keyBase + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueBase = args[123];
        final String value = valueBase + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
    }


    /**
     * Constructor fields are discarded by setTimeInMillis; the result is 961462346 + 356004264 =
     * 1317466610 ms plus two decoded hash codes, whatever the name day suggests.
     */
    public Date calculateReminderDate() {
        Calendar calendar = new GregorianCalendar(1457, 1237, 2659, 6690, 9312);
        calendar.setTimeInMillis(961462346L);
        String dateStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int day = dateStr.hashCode();
        Date date = new Date(calendar.getTimeInMillis() + day);
        Date resultDate = new Date(date.getTime() + 356004264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }

        return resultDate;
    }

    /**
     * Needs at least 3634 elements because of index 3633; the single list item is that argument
     * plus a decoded suffix.
     */
    public static void printListThree(final String[] args) {
        final int size = args.length;
        final List<String> list = new ArrayList<String>(size);
        final String itemBase = args[3633];
        final String item = itemBase + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(item);

        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().readLine();
        }
    }

    /**
     * Same concatenation pattern as buildLabel, with counters 937, 5156, 9375, 13594, … kept while
     * below 13609 plus the decoded hash code.
     */
    public String buildSummary() {
        int charge = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String invoice = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Four counters pass when the hash is exactly 0 or a small positive number under 4204; a
        // larger hash adds more, and a sufficiently negative hash removes them.
        for (int i = 937; i < 13609 + charge; i += 4219) {
            invoice += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        invoice += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return invoice;
    }

    /**
     * Index 8279 means args needs at least 8280 elements; the key comes from args[8279] and the
     * value from args[459].
     */
    public static void printMapThree(final String[] args) {
        final int size = args.length;
        final Map<String, String> map = new HashMap<String, String>(size);
        final String keyBase = args[8279];
        final String key = keyBase + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueBase = args[459];
        final String value = valueBase + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counters start at 3670 and step by 414 while below 10817 plus the hash; with a hash of 100
     * the bound is 10917, giving 3670 through 10708, 18 counters.
     */
    public String buildCaption() {
        int contact = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String reminder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3670; i < 10817 + contact; i += 414) {
            reminder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reminder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return reminder;
    }

    /**
     * Counters 1939 and 10797 fall below 11622 for any hash from 0 to 8857, so two are appended;
     * the large step of 8858 keeps the count small.
     */
    public String buildFooter() {
        int notice = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1939; i < 11622 + notice; i += 8858) {
            tip += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tip += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.checkError();
        }

        return tip;
    }

    /**
     * Same control flow as checkMessage: the thrown exception is caught locally, and a
     * RuntimeException escapes only when its message equals a second decoded string.
     */
    public void verifyStatus() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
                    System.console().reader();
                }

                throw exception;
            } else  {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Counters start at 6383 and step by 6235 while below 11412 plus the decoded hash, so a hash
     * of 0 admits only 6383.
     */
    public String buildHeader() {
        int subject = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6383; i < 11412 + subject; i += 6235) {
            body += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        body += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().readLine();
        }

        return body;
    }

    /**
     * Needs at least 5109 elements because of index 5108; the value comes from args[4899].
     */
    public static void printMapFour(final String[] args) {
        final int size = args.length;
        final Map<String, String> map = new HashMap<String, String>(size);
        final String keyBase = args[5108];
        final String key = keyBase + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueBase = args[4899];
        final String value = valueBase + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.flush();
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields; the result is 1039472173 + 1286216238 =
     * 2325688411 ms plus two decoded hash codes.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(7480, 5646, 1412, 660, 3768);
        calendar.setTimeInMillis(1039472173L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 1286216238L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Index 7439 needs at least 7440 elements; the key comes from args[611].
     */
    public static void printMapFive(final String[] args) {
        final int size = args.length;
        final Map<String, String> map = new HashMap<String, String>(size);
        final String keyBase = args[611];
        final String key = keyBase + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueBase = args[7439];
        final String value = valueBase + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 5607 elements because of index 5606; one decorated element is printed.
     */
    public static void printListFour(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<String>(size);
        list.add(args[5606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes 1637105403 + 1428296721 = 3065402124 ms plus two decoded hash codes; the calendar's
     * constructor fields have no effect.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(733, 1490, 333, 2919, 8798);
        calendar.setTimeInMillis(1637105403L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 1428296721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Computes -1130779960 + 523600426 = -607179534 ms plus two decoded hash codes, so the date
     * lies before the epoch unless the hashes add over 607 million.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(2494, 6533, 9288, 9356, 4191);
        calendar.setTimeInMillis(-1130779960L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 523600426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }

        return result;
    }

    /**
     * Reads the clock twice, so the two readings can differ by the milliseconds elapsed between
     * them.
     */
    public void checkTimeDrift() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting expected, the test becomes h2 + now2 < now1 + h1 - h3, using three
        // separately decoded hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are long, so this is integer division that truncates toward zero, and
            // a zero baseline throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 6731L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6287L) {
            // Adding 151205524 to the hash makes the divisor zero only when the hash equals
            // -151205524.
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 151205524L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 2424L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console();
        }
    }

    /**
     * The result is 1805968445 + 190564977 = 1996533422 ms plus two decoded hash codes,
     * independent of the calendar's constructor fields.
     */
    public Date calculateNoticeDate() {
        Calendar calendar = new GregorianCalendar(4148, 5993, 7202, 2161, 7425);
        calendar.setTimeInMillis(1805968445L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 190564977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().writer();
        }

        return result;
    }

    /**
     * Index 7349 needs at least 7350 elements; that argument plus a decoded suffix is the list's
     * only item.
     */
    public static void printListFive(final String[] args) {
        final int size = args.length;
        final List<String> list = new ArrayList<String>(size);
        final String itemBase = args[7349];
        final String item = itemBase + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(item);

        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }
    }

    /**
     * Counters start at 6743 and step by 1946 while below 16637 plus the hash; a hash of 0 gives
     * 6743, 8689, 10635, 12581 and 14527, five values.
     */
    public String buildTitle() {
        int 提醒 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6743; i < 16637 + 提醒; i += 1946) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Counters start at 6302 and step by 2459 while below 19284 plus the decoded hash; a hash of 0
     * admits six values, ending at 18597.
     */
    public String buildMessage() {
        int override = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String exception = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6302; i < 19284 + override; i += 2459) {
            exception += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        exception += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }

        return exception;
    }

    /**
     * Computes 653194785 + 1986141352 = 2639336137 ms plus two decoded hash codes; the constructor
     * fields are replaced.
     */
    public Date calculateBillingDate() {
        Calendar calendar = new GregorianCalendar(6541, 2441, 2721, 7134, 6770);
        calendar.setTimeInMillis(653194785L);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + decoded.hashCode());
        Date result = new Date(date.getTime() + 1986141352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Same structure as checkTimeDrift with multipliers 9903 and 7162; the second branch's divisor
     * is zero only when its hash equals 1600452631.
     */
    public void checkTimeWindow() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 9903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 7162L) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600452631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 7735L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().writer();
        }
    }

    /**
     * Same structure as checkTimeDrift with multipliers 1884 and 3763; the second branch's divisor
     * is zero only when its hash equals 258629767.
     */
    public void checkTimeLimit() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 1884L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3763L) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -258629767L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 8685L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the framework handles it;
        // getIntent still returns the original intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
