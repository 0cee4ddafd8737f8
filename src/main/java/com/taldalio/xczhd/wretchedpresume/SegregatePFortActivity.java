/*
 * Android activity that shows layout b15 when created, can open JuryEShutterActivity, and hands
 * each new intent to the Sensors Analytics push auto-track helper. None of its other methods is
 * called from within the class, and they share no state. They fall into four groups: static
 * printers that read fixed indexes of a caller's array, date builders that start from a fixed
 * millisecond instant, clock comparisons, and routines that throw an exception and catch it
 * themselves. All of them mix in text or hash codes from StringDecoder.decode. The framework calls
 * onCreate first and onNewIntent later, if at all.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * The class declares no fields, so each method works only from its arguments, the clock, fixed
 * numbers and decoded text. Nothing one method does changes what another returns.
 */
public class SegregatePFortActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        // Makes resource b15 the whole content view. No views inside it are looked up here.
        setContentView(R.layout.b15);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts JuryEShutterActivity with an explicit intent that uses this activity as its context.
     * Without flags it opens in the same task, above this one, so call it only on an attached
     * activity, after onCreate.
     */
    public void startJuryEShutterActivity() {
        Intent intent = new Intent(SegregatePFortActivity.this,
                JuryEShutterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * threshold is one clock read plus a hash code, an int widened to long. The first branch
     * compares a later clock read plus a second hash against threshold minus a third hash, so
     * which branch runs depends on how those hashes and the two clock reads relate. The second
     * branch needs exact equality with threshold * 6386, a long product that wraps on overflow.
     */
    public void runTimingCheckB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < threshold -
                StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            // This is long division, truncating toward zero. It throws ArithmeticException when
            // this hash code is 0.
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 3192);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()
                == threshold * 6386) {
            // denom is zero, and the division throws, only when the hash code is 975287131.
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -975287131L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 2727);
        }
    }

    /**
     * arr must be non-null, because arr.length is read first. It must also hold more than 8229
     * elements, or arr[8229] throws ArrayIndexOutOfBoundsException. A null element joins as the
     * text "null". The printed line is decoded text followed by the one-element list in bracketed
     * toString form.
     */
    public static void printStringList(String[] arr) {
        // arr.length only sets the list's initial capacity. The list starts empty.
        List<Object> values = new ArrayList<Object>(arr.length);
        values.add(arr[8229] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers never see it. Only
     * the RuntimeException built in the catch block can escape, and because it is unchecked the
     * method needs no throws clause.
     */
    public void throwAndRethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw ex;
        } catch (Exception e) {
            // The wrapper is thrown only when the caught message equals a freshly decoded string.
            // Otherwise the method returns normally after the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                // The caught exception is not passed as the cause, so getCause() on the thrown
                // RuntimeException is null. Only its message text carries over.
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same steps as printStringList, but it reads arr[899], so arr needs at least 900 elements.
     */
    public static void printStringListAlt(String[] arr) {
        List<Object> values = new ArrayList<Object>(arr.length);
        values.add(arr[899] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor's out-of-range fields (month 6983, day 4569, and so on) do not reach the
     * result, because setTimeInMillis replaces the calendar's instant right after.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(692, 6983, 4569,
                5459, 9998);
        // Together with the later offset, the fixed part of the result is -1977543348 + 244863637
        // = -1732679711 ms from the epoch, before the two hash codes are added.
        cal.setTimeInMillis(-1977543348L);
        // The int hash code widens to long, so these sums stay in long arithmetic.
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 244863637L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        // A new Date is built on each call, so a caller may change it without affecting other
        // calls.
        return result;
    }

    /**
     * Same throw-catch-wrap flow as throwAndRethrowError. Callers see either a normal return or a
     * RuntimeException with no cause.
     */
    public void rethrowWrappedError() {
        try {
            Exception demo = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw demo;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    /**
     * Same comparison scheme as runTimingCheckB, with multiplier 8900. Its divisions throw
     * ArithmeticException when the first denom hash is 0, or when the second hash equals
     * 1029100321.
     */
    public void runTimingCheckF() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < threshold -
                StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 4216);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()
                == threshold * 8900L) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1029100321L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 7612);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * arr needs more than 9290 elements, because both arr[6916] and arr[9290] are read. The map
     * gets one key–value pair, printed in HashMap's {key=value} form after decoded text.
     */
    public static void printIndexedList(String[] arr) {
        Map<Object, Object> entries = new HashMap<Object, Object>(arr.length);
        entries.put(arr[6916] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), arr[9290]
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads arr[1601], so arr needs at least 1602 elements. The list holds that one concatenated
     * value.
     */
    public static void printFirstList(String[] arr) {
        List<Object> values = new ArrayList<Object>(arr.length);
        values.add(arr[1601] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads arr[6935] as the key source and arr[6317] as the value source, so arr needs at least
     * 6936 elements.
     */
    public static void printIndexedMap(String[] arr) {
        Map<Object, Object> entries = new HashMap<Object, Object>(arr.length);
        entries.put(arr[6935] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), arr[6317]
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are replaced by setTimeInMillis. The fixed part is -470481279 +
     * 655240718 = 184759439 ms, plus two hash codes.
     */
    public Date computeShiftedDateG() {
        Calendar cal = new GregorianCalendar(532, 6858, 8619,
                5422, 3523);
        cal.setTimeInMillis(-470481279L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 655240718L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The fixed part is 1297113074 + 1442285082 = 2739398156 ms, plus two hash codes. The
     * constructor values do not reach the result.
     */
    public Date computeShiftedDateH() {
        Calendar cal = new GregorianCalendar(2703, 1582, 7663,
                8117, 5);
        cal.setTimeInMillis(1297113074L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 1442285082L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads arr[8915], so arr needs at least 8916 elements.
     */
    public static void printThirdList(String[] arr) {
        List<Object> values = new ArrayList<Object>(arr.length);
        values.add(arr[8915] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads arr[4306], so arr needs at least 4307 elements.
     */
    public static void printSecondList(String[] arr) {
        List<Object> values = new ArrayList<Object>(arr.length);
        values.add(arr[4306] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Despite its name, it builds a one-element list, not a map. It reads arr[9983], so arr needs
     * at least 9984 elements.
     */
    public static void printMapEntry(String[] arr) {
        List<Object> values = new ArrayList<Object>(arr.length);
        values.add(arr[9983] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The fixed part is -1745083349 + 959330901 = -785752448 ms, before the hash codes, so without
     * them the result falls before the epoch.
     */
    public Date computeShiftedDateI() {
        Calendar cal = new GregorianCalendar(4118, 527, 5555,
                7943, 201);
        cal.setTimeInMillis(-1745083349L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 959330901L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Key from arr[3120], value from arr[108], so arr needs at least 3121 elements.
     */
    public static void printThirdMap(String[] arr) {
        Map<Object, Object> entries = new HashMap<Object, Object>(arr.length);
        entries.put(arr[3120] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), arr[108]
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same flow as throwAndRethrowError. The RuntimeException escapes only when the caught message
     * matches the decoded text.
     */
    public void throwAndRethrowJ() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same scheme as runTimingCheckB, with multiplier 8079. The second division throws when the
     * hash code equals 335090877.
     */
    public void runTimingCheckK() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < threshold -
                StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 7802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()
                == threshold * 8079L) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -335090877L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 6390L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * The fixed part is 1047694132 + 266923486 = 1314617618 ms, plus two hash codes.
     */
    public Date computeShiftedDateL() {
        Calendar cal = new GregorianCalendar(4817, 1128, 5576,
                6058, 2317);
        cal.setTimeInMillis(1047694132L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 266923486L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds text from decoded pieces: an opening string, one decimal index plus suffix per loop
     * pass, and a closing string. How many passes run depends on a hash code.
     */
    public String buildDecoratedString() {
        int limit = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // The bound is limit + 10119, in int arithmetic. For example, limit 1000 gives bound
        // 11119, so index takes 4624 and 8458 and stops at 12292, which means two appends. Any
        // limit of -5495 or less gives a bound of at most 4624, so nothing is appended.
        for (int index = 4624; index < limit + 10119; index = index + 3834) {
            result += index + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }

        result += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same scheme as runTimingCheckB, with multiplier 2622. The second division throws when the
     * hash code equals 1800400219.
     */
    public void runTimingCheckN() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < threshold -
                StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 2365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()
                == threshold * 2622L) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1800400219L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 8397);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed part is -637578293 + 1447657669 = 810079376 ms, plus two hash codes.
     */
    public Date computeShiftedDateO() {
        Calendar cal = new GregorianCalendar(8113, 4320, 5116,
                206, 7083);
        cal.setTimeInMillis(-637578293L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 1447657669L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The fixed part is 1162332351 + 1528899461 = 2691231812 ms, plus two hash codes.
     */
    public Date computeShiftedDateP() {
        Calendar cal = new GregorianCalendar(6176, 9595, 2234,
                2200, 4005);
        cal.setTimeInMillis(1162332351L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 1528899461L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The fixed part is -1948909291 + 1337209545 = -611699746 ms, plus two hash codes.
     */
    public Date computeShiftedDateQ() {
        Calendar cal = new GregorianCalendar(7642, 5285, 8386,
                3601, 3257);
        cal.setTimeInMillis(-1948909291L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        result = new Date(result.getTime() + 1337209545L
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw-catch-wrap flow as throwAndRethrowError.
     */
    public void throwAndRethrowR() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw sample;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same scheme as runTimingCheckB, with multiplier 7944. Here the second denom adds 729295539,
     * so it is zero only when the hash code is -729295539.
     */
    public void runTimingCheckS() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < threshold -
                StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 4102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length()
                == threshold * 7944L) {
            long denom = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 729295539L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / denom * 5745);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same flow as rethrowWrappedError.
     */
    public void rethrowWrappedT() {
        try {
            Exception demo = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw demo;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    /**
     * Same flow as throwAndRethrowError.
     */
    public void throwAndRethrowU() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads arr[9043] and arr[9818], so arr needs more than 9818 elements.
     */
    public static void printFourthMap(String[] arr) {
        Map<Object, Object> entries = new HashMap<Object, Object>(arr.length);
        entries.put(arr[9043] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), arr[9818]
                + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * The framework calls this instead of creating a new instance when an intent reaches an
     * existing instance of this activity, as with singleTop launches. getIntent() still returns
     * the original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper, after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
