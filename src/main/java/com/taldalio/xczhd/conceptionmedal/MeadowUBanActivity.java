/*
 * An Android activity that shows the ng layout when it is created and can start
 * SummitQImpairActivity on request. Each intent re-delivered to an existing instance is passed to
 * the push auto-track helper. The class declares no fields, so its methods share no state and need
 * no particular call order. The other public methods build dates, digit strings, one-entry
 * collections or console lines from StringDecoder.decode results and fixed numbers. None of them
 * is called from anywhere in this class.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time, so the calls guarded by that check never run.
public class MeadowUBanActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, which Activity requires, then sets the ng layout
     * as this screen's content. The saved state bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ng);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Starts SummitQImpairActivity with an explicit intent that carries no extras. This activity
     * is not finished, so it stays beneath the new one on the back stack.
     */
    public void todoLaunchMeadowSummitActivity(){
        Intent i=new Intent(this, SummitQImpairActivity.class);
        startActivity(i);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a Date of 1617616278 + 884366208 + h1 + h2 milliseconds, where h1 and h2 are the
     * hash codes of the two decoded strings. That is 2501982486 + h1 + h2.
     */
    public Date buildDate9190() {
        // The out-of-range year, month, day, hour and minute have no effect on the result, because
        // setTimeInMillis on the next line replaces the instant these fields describe.
        GregorianCalendar gc = new GregorianCalendar(9190, 7273, 5011, 5885, 4237);
        gc.setTimeInMillis(1617616278);
        // gc.getTimeInMillis() is a long, so the int hash is added in long arithmetic and cannot
        // wrap at these sizes.
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation runs left to right from the long date.getTime(), so the int constant and the
        // second hash are also added as longs.
        Date date2 = new Date(date.getTime() + 884366208 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }



    /**
     * Works the same way as buildDate9190, with start 2095565215 and offset 1721440034, giving
     * 3817005249 + h1 + h2 milliseconds.
     */
    public Date buildDate7980() {
        GregorianCalendar gc = new GregorianCalendar(7980, 533, 7344, 2912, 2707);
        gc.setTimeInMillis(2095565215);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1721440034 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }


    /**
     * Builds a string from a decoded head, then the decimal form of each i from 3280 in steps of
     * 1417 below the limit, each followed by a decoded piece, then a decoded tail. With a limit of
     * 10000, i takes 3280, 4697, 6114, 7531 and 8948, and stops at 10365. With a limit of 3280 or
     * less, the loop adds nothing.
     */
    public String buildSequence3280() {
        // The limit is an int sum, so a hash within 15960 of Integer.MAX_VALUE wraps it negative
        // and the loop body never runs.
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15960;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i1 = 3280; i1 < length; i1 += 1417) {
            // i + String is string concatenation, so i is appended as its digits rather than added
            // as a number.
            result += i1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return result;

    }


    /**
     * Puts a single entry into a HashMap and prints a decoded prefix followed by the map in
     * {key=value} form. The key is array[4486] plus a decoded suffix and the value is array[9502]
     * plus one. The array needs at least 9503 elements, otherwise an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails with NullPointerException at
     * array.length. Null elements are concatenated as the text null.
     */
    public static void printPairMap4486(String[] array) {
        // array.length is only a capacity hint; the map never holds more than this one entry.
        Map<Object,Object> map = new HashMap<>(array.length);
        map.put(array[4486]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[9502]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }



    /**
     * Same as printPairMap4486, with key index 7538 and value index 3444, so the array needs at
     * least 7539 elements. The key is evaluated first, so lengths from 3445 to 7538 fail on the
     * key.
     */
    public static void printPairMap7538(String[] array) {
        Map<Object,Object> map = new HashMap<>(array.length);
        map.put(array[7538]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[3444]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }




    /**
     * w is one clock reading plus a hash. The first branch is taken when a hash plus a later clock
     * reading is below w minus a hash. Otherwise the second branch runs, but only if the clock
     * plus a decoded length equals w * 1066 exactly. Each branch prints one hash divided by
     * another value, and nothing is returned.
     */
    public void last() {
        long w = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so this reading can be later than the one inside
        // w.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < w - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and truncates, so a hash of 7 over 2 gives 3
            // * 5520 = 16560. If f is 0, the long division throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/f*5520);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == w * 1066) {
            // The sum is formed as a long, so it cannot wrap, and f is zero only when the hash
            // equals 1994623669.
            long f = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1994623669L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/f*1805);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * Same pattern as buildDate9190, starting from the pre-epoch instant -290407949 and adding
     * 1745969310, giving 1455561361 + h1 + h2 milliseconds.
     */
    public Date buildDate5116() {
        GregorianCalendar gc = new GregorianCalendar(5116, 7897, 6492, 7358, 8885);
        gc.setTimeInMillis(-290407949);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1745969310 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return date2;
    }



    /**
     * Same branch structure as last(), with multiplier 9062 in the first branch and w * 7418 in
     * the second test. In the second branch f is zero when the hash is -1283285833.
     */
    public void lastone() {
        long d = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*9062);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 7418) {
            long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1283285833L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*6354);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }




    /**
     * Same structure as last(), with multiplier 7993, test factor 8955 and second multiplier 6805.
     * In the second branch v is zero when the hash equals 2050514783.
     */
    public void pick() {
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/v*7993);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8955) {
            long v = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2050514783L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/v*6805);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * Prints a decoded prefix followed by a one-element list, shown as [element], holding
     * array[5858] plus a decoded suffix. The array needs at least 5859 elements.
     */
    public static void printEntryList5858(String[] array) {
        List<Object> list = new ArrayList<>(array.length);
        list.add(array[5858]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Appends i from 4058 in steps of 462 below 19130 plus a hash. With a limit of 5000, i takes
     * 4058, 4520 and 4982, and stops at 5444.
     */
    public String buildSequence4058() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19130;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4058; i < limit; i += 462) {

            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
        return result;
    }


    /**
     * Appends i from 8364 in steps of 319 below 16007 plus a hash. With a limit of 9000, only 8364
     * and 8683 are added, and the loop stops at 9002.
     */
    public String buildSequence8364() {
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16007;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8364; i < length; i += 319) {

            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return result;
    }


    /**
     * Same as buildDate9190 with start 705509093 and offset 1801578234, giving 2507087327 + h1 +
     * h2 milliseconds.
     */
    public Date buildDate2377() {
        GregorianCalendar gc = new GregorianCalendar(2377, 9212, 2193, 674, 7717);
        gc.setTimeInMillis(705509093);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1801578234 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return date2;
    }


    /**
     * Like printEntryList5858 but reads index 1027, so the array needs at least 1028 elements.
     */
    public static void printEntryList1027(String[] array) {
        List<Object> list = new ArrayList<>(array.length);
        list.add(array[1027]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }




    /**
     * Same structure as last(), with multipliers 3079 and 7923 and test factor 2855. In the second
     * branch x is zero when the hash equals -1338016616.
     */
    public void tor() {
        long w = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < w - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*3079);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == w * 2855) {
            long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1338016616L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*7923);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * Same as buildDate9190 with start 1596257596 and offset 175083026, giving 1771340622 + h1 +
     * h2 milliseconds.
     */
    public Date buildDate73() {
        GregorianCalendar gc = new GregorianCalendar(73, 5608, 666, 3772, 9497);
        gc.setTimeInMillis(1596257596);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 175083026 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }


    /**
     * Same as buildDate9190 with start 785703749 and offset 1129641382, giving 1915345131 + h1 +
     * h2 milliseconds.
     */
    public Date buildDate7174() {
        GregorianCalendar gc = new GregorianCalendar(7174, 4552, 93, 1283, 8272);
        gc.setTimeInMillis(785703749);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1129641382 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return date2;
    }



    /**
     * Same structure as last(), with multipliers 4488 and 2596 and test factor 975. In the second
     * branch u is zero when the hash equals -1607505751.
     */
    public void compareTimes4488() {
        long v = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < v - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/u*4488);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == v * 975) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1607505751L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/u*2596);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }


    /**
     * Like printEntryList5858 but reads index 7982, so the array needs at least 7983 elements.
     */
    public static void printEntryList7982(String[] array) {
        List<Object> list = new ArrayList<>(array.length);
        list.add(array[7982]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * The sum -1838494926 + 50513230 is -1787981696, so the result lies before the epoch unless
     * the hashes lift it. Date accepts negative values.
     */
    public Date buildDate9482() {
        GregorianCalendar gc = new GregorianCalendar(9482, 561, 3334, 4884, 8256);
        gc.setTimeInMillis(-1838494926);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 50513230 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();

        return date2;
    }


    /**
     * Throws an Exception carrying a decoded message and catches it in the same method. The only
     * exception that can leave is the RuntimeException built when that message equals a second
     * decoded string.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
            // The catch below covers Exception, so this throw always lands there and never leaves
            // the method directly.
            throw exception;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException out of the
            // catch block.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception copies only the message text plus a suffix. e is not passed as
                // its cause, so the original stack trace is not attached.
                RuntimeException rethrown = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw rethrown;
            } else {


                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * Works like rethrowIfMessageMatches: a RuntimeException escapes only when the two decoded
     * messages are equal, and otherwise the caught exception is dropped.
     */
    public void rethrowIfMessageEquals() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            } else {

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }



    /**
     * No random source is used here. Given the same decoded strings, it returns the same text on
     * every call, appending i from 4806 in steps of 518 below 14871 plus a hash. With a limit of
     * 6000, i takes 4806, 5324 and 5842.
     */
    public String getRandomString() {
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14871;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4806; i < length; i += 518) {

            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }



    /**
     * Same structure as last(), with multipliers 6785 and 3987 and test factor 1455. In the second
     * branch t is zero when the hash equals -2139049114.
     */
    public void compareTimes6785() {
        long y = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*6785);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 1455) {
            long t = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2139049114L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*3987);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
    }



    /**
     * Same as buildDate9190 with start -1351932301 and offset 1517334887, giving 165402586 + h1 +
     * h2 milliseconds.
     */
    public Date buildDate2766() {
        GregorianCalendar gc = new GregorianCalendar(2766, 5995, 9453, 2209, 3343);
        gc.setTimeInMillis(-1351932301);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1517334887 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return date2;
    }



    /**
     * Same as buildDate9190 with start 551989112 and offset 1393598424, giving 1945587536 + h1 +
     * h2 milliseconds.
     */
    public Date buildDate9845() {
        GregorianCalendar gc = new GregorianCalendar(9845, 5821, 9365, 6831, 9446);
        gc.setTimeInMillis(551989112);
        Date date = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1393598424 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return date2;
    }



    /**
     * Appends i from 4016 in steps of 1330 below 16533 plus a hash. With a limit of 8000, i takes
     * 4016, 5346 and 6676, and stops at 8006.
     */
    public String buildSequence4016() {
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16533;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4016; i < length; i += 1330) {

            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
        return result;
    }


    /**
     * Like printEntryList5858 but reads index 4580, so the array needs at least 4581 elements.
     */
    public static void printEntryList4580(String[] array) {
        List<Object> list = new ArrayList<>(array.length);
        list.add(array[4580]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
    }




    /**
     * Same structure as last(), with multipliers 2037 and 1668 and test factor 3153. In the second
     * branch o is zero when the hash equals -537402239.
     */
    public void compareTimes2037() {
        long n = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long o = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/o*2037);
        } else
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3153) {
            long o = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+537402239L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/o*1668);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
    }


    /**
     * Like printEntryList5858 but reads index 6703, so the array needs at least 6704 elements.
     */
    public static void printEntryList6703(String[] array) {
        List<Object> list = new ArrayList<>(array.length);
        list.add(array[6703]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. super comes
     * first, then the helper is given the intent. setIntent is not called, so getIntent() still
     * returns the intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }
}
