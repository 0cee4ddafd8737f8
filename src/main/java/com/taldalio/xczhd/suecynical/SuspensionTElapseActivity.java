/*
 * Shows a single screen inflated from R.layout.ar8, can open ImperialTSlotActivity, and passes
 * intents delivered to an already running instance on to the analytics push helper. Beside these
 * lifecycle pieces sit standalone helpers that share no state. String builders step a counter and
 * join it with StringDecoder output, and date getters add constants and hashes to a fixed epoch
 * offset. Time-ratio printers compare two clock readings, argument printers copy fixed array slots
 * into a one-entry collection, and error handlers throw and catch an exception within the method.
 * No helper calls another, so they may run in any order.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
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
 * The class declares no fields, so every method works only from its arguments, literal constants
 * and StringDecoder results.
 */
public class SuspensionTElapseActivity extends Activity {

    

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must follow super.onCreate; any view lookups added later only succeed after this layout
        // has been set.
        setContentView(R.layout.ar8);

        // SDK_INT is a small API level widened to long and compared with the wall clock in
        // milliseconds since the epoch, so this body runs only if the clock reads fewer
        // milliseconds than the API level; with a normally set clock it is skipped. The same guard
        // closes most methods below.
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

    }



    public void startImperialTSlotActivity() {

        // The intent names its target by class, so Android needs no intent filter to resolve it,
        // and starting from an activity context needs no new-task flag.
        Intent i = new Intent(SuspensionTElapseActivity.this,

                ImperialTSlotActivity.class);

        // startActivity returns at once; the new activity is shown later, so anything after this
        // line runs first.
        startActivity(i);

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

    }



    public void rethrowWrappedError() {

        // The exception is built, thrown and caught within this method, so the checked Exception
        // never escapes and no throws clause is needed.
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            throw exception;

        } catch (Exception e) {

            // Only when the caught message equals a second decoded string is a RuntimeException
            // thrown; being thrown from the catch block, it reaches the caller instead of being
            // caught again. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                // The original exception is not attached as a cause, so the caller sees only its
                // message text, followed by a decoded suffix.
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();

            }

        }

    }



    public String buildCountedString() {

        // hash moves the loop bound, so the number of appended terms depends on this hashCode,
        // which can be negative and then shortens the loop or skips it.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int num = 9306;

        String count = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, if hash were 100 the bound is 16442: 9306 is appended, num becomes 17492
        // and the loop stops, giving one term. The bound is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps it negative and nothing is appended.
        for (; num < 16342 + hash; num += 8186) {

            // The left operand is a String, so num is appended as decimal text, not added
            // numerically.
            count = count + num + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        // This closing piece is appended once, even when the loop appended nothing.
        count = count + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().reader();

        }

        return count;

    }



    public void printTimeRatio() {

        // The clock is read here once, offset by a hash; the test below reads it again, so the two
        // readings can differ by the time that passed between them.
        long currentTimes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



        // Each decode call is separate and its hash is used as returned: the branch runs when a
        // fresh clock reading plus one hash is below the earlier sum minus another hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimes -

                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



            // The division is long division that truncates toward zero before the multiply; for
            // example 7 / 3 gives 2, printed as 2070. A zero hash as divisor throws
            // ArithmeticException.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 1035L));

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimes * 4794L) {

            // Because of the -213820800 offset, this divisor is zero, and the division throws
            // ArithmeticException, only when the hash equals 213820800.
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -213820800L;



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 2244L));

        }

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

    }



    public static void printArgMapOne(String[] args) {



        // args.length only sets the initial capacity; a null args throws NullPointerException
        // here.
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);

        // The key is evaluated before the value, so args needs at least 4869 entries; a shorter
        // array throws ArrayIndexOutOfBoundsException at index 2664 or 4868 before anything is
        // printed.
        map.put(args[2664] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                args[4868] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The single entry prints in HashMap's {key=value} form after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.hashCode();

        }

    }



    public Date getShiftedCalendarDate() {



        // The lenient calendar rolls over out-of-range fields such as month 6578, but
        // setTimeInMillis on the next line replaces the whole instant, so these arguments do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(8951, 6578, 7716, 2107, 4866);

        calendar.setTimeInMillis(1057810087L);

        // The int hash is widened to long before the addition, so no int overflow occurs here or
        // in the next step.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());



        // The result is 1057810087 + 1763948711 = 2821758798 ms plus both hashes; if both were 5,
        // date2 holds 2821758808 ms after the epoch. The time zone plays no part since only epoch
        // milliseconds are used.
        Date date2 = new Date(date.getTime() + 1763948711L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().flush();

        }

        return date2;

    }



    public void printTimeRatioAlpha() {

        long currentTimes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimes -

                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 7632L));

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimes * 6392L) {

            // Same shape as printTimeRatio, with multipliers 7632 and 6392; this divisor is zero
            // only when the hash equals 1642679396.
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1642679396L;



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 6265L));

        }

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

    }



    public void printTimeRatioBeta() {

        long currentTimes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimes -

                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 5620L));

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimes * 707L) {

            // The divisor is zero only when the hash equals 2147026184, which fits below
            // Integer.MAX_VALUE, so that hash is possible.
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2147026184L;



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 9383L));

        }

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }



    public static void printArgListOne(String[] args) {



        // Reading args[183] needs at least 184 entries; the one-element list prints in ArrayList's
        // [element] form after a decoded prefix.
        List<Object> list = new ArrayList<Object>(args.length);

        list.add(args[183] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

    }



    public String buildIndexedString() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int num = 9293;

        String count = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If hash were 100 the bound is 13820: 9293 and 12084 are appended, then num reaches 14875
        // and the loop stops, giving two terms.
        for (; num < 13720 + hash; num += 2791) {

            count = count + num + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        count = count + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

        return count;

    }



    public Date getOffsetCalendarDate() {



        Calendar calendar = new GregorianCalendar(8726, 6060, 8753, 5494, 520);

        // A negative value is allowed and means an instant before the epoch.
        calendar.setTimeInMillis(-428271906L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());



        // The constants give -428271906 + 1669584227 = 1241312321 ms before the two hashes are
        // added.
        Date date2 = new Date(date.getTime() + 1669584227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return date2;

    }



    public static void printArgMapTwo(String[] args) {



        Map<Object, Object> map = new HashMap<Object, Object>(args.length);

        // Needs at least 9237 entries in args; the key index 9236 is read first.
        map.put(args[9236] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                args[4193] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }



    public void handleErrorMessageOne() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().readPassword();

            }

            throw exception;

        } catch (Exception e) {

            // Same local throw-and-catch as rethrowWrappedError: a matching message escapes as a
            // RuntimeException, and any other is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console().reader();

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().readLine();

            }

        }

    }



    public void handleErrorMessageTwo() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.hashCode();

            }

            throw exception;

        } catch (Exception e) {

            // A match rethrows as RuntimeException to the caller; a mismatch ends the method
            // quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console().flush();

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().readLine();

            }

        }

    }



    public Date getAdjustedCalendarDate() {



        Calendar calendar = new GregorianCalendar(514, 2813, 2317, 3833, 1812);

        calendar.setTimeInMillis(-1256946155L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());



        // The constants give -1256946155 + 2116391068 = 859444913 ms before the two hashes are
        // added.
        Date date2 = new Date(date.getTime() + 2116391068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return date2;

    }



    public void handleErrorMessageThree() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().reader();

            }

            throw exception;

        } catch (Exception e) {

            // Only a matching message leaves this method, as an unchecked exception; the checked
            // one is never declared.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.hashCode();

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().readPassword();

            }

        }

    }



    public void printTimeRatioGamma() {

        long currentTimes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimes -

                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 8008L));

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimes * 6770L) {

            // This divisor is zero only when the hash equals 1138802813.
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1138802813L;



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 240L));

        }

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().reader();

        }

    }



    public Date getLateCalendarDate() {



        Calendar calendar = new GregorianCalendar(8035, 2508, 6194, 3153, 6819);

        calendar.setTimeInMillis(1260588358L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());



        // The constants give 1260588358 + 816440237 = 2077028595 ms before the two hashes are
        // added.
        Date date2 = new Date(date.getTime() + 816440237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.hashCode();

        }

        return date2;

    }



    public static void printArgListTwo(String[] args) {



        List<Object> list = new ArrayList<Object>(args.length);

        // Needs at least 5687 entries in args for index 5686.
        list.add(args[5686] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readPassword();

        }

    }



    public Date getLaterCalendarDate() {



        Calendar calendar = new GregorianCalendar(1548, 8683, 2489, 4266, 8690);

        calendar.setTimeInMillis(342242319L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());



        // The constants give 342242319 + 1952995588 = 2295237907 ms, beyond the int range, which
        // the long arithmetic holds without wrapping.
        Date date2 = new Date(date.getTime() + 1952995588L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

        return date2;

    }



    public String buildSuffixedString() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int num = 5976;

        String count = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If hash were 100 the bound is 14170: 5976 and 10568 are appended, then num reaches 15160
        // and the loop stops, giving two terms.
        for (; num < 14070 + hash; num += 4592) {

            count = count + num + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        count = count + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console();

        }

        return count;

    }



    public void handleErrorMessageFour() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console();

            }

            throw exception;

        } catch (Exception e) {

            // A match throws a RuntimeException whose message is the old one plus a decoded
            // suffix; otherwise nothing propagates.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console().reader();

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }



    public void handleErrorMessageFive() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().writer();

            }

            throw exception;

        } catch (Exception e) {

            // Same matching rule as the other handlers; the swallowed path returns normally with
            // no output unless the guard below fires.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.hashCode();

            }

        }

    }



    public String buildStepString() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int num = 6391;

        String count = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If hash were 100 the bound is 10696: 6391 and 9500 are appended, then num reaches 12609
        // and the loop stops, giving two terms.
        for (; num < 10596 + hash; num += 3109) {

            count = count + num + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        count = count + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return count;

    }



    public static void printArgMapThree(String[] args) {



        Map<Object, Object> map = new HashMap<Object, Object>(args.length);

        // Needs at least 8898 entries in args; key index 8897 is the larger one and is read first.
        map.put(args[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                args[8245] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().writer();

        }

    }



    public static void printArgMapFour(String[] args) {



        Map<Object, Object> map = new HashMap<Object, Object>(args.length);

        // Needs at least 9320 entries in args; a shorter array fails at key index 9319.
        map.put(args[9319] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                args[6553] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();

        }

    }



    public void printTimeRatioDelta() {

        long currentTimes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimes -

                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 5255L));

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimes * 8978L) {

            // A positive offset here, so this divisor is zero only when the hash equals -81420867.
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 81420867L;



            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length) * 3986L));

        }

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().flush();

        }

    }



    public static void printArgMapFive(String[] args) {



        Map<Object, Object> map = new HashMap<Object, Object>(args.length);

        // Needs at least 587 entries in args; the key at index 586 is read before the value at
        // index 14.
        map.put(args[586] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                args[14] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.close();

        }

    }



    public void handleErrorMessageSix() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.flush();

            }

            throw exception;

        } catch (Exception e) {

            // A match escapes as a RuntimeException; since the throw is inside the catch, the
            // local handler cannot catch it again.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.hashCode();

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }



    public void handleErrorMessageSeven() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().reader();

            }

            throw exception;

        } catch (Exception e) {

            // Only a matching message leaves this method; any other message ends in the guarded
            // print below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console().flush();

                }

                throw runtime;

            }

            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }



    public String buildRangeString() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int num = 440;

        String count = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If hash were 100 the bound is 16552: num runs 440, 1040, up to 16040, giving 27 terms,
        // and stops at 16640.
        for (; num < 16452 + hash; num += 600) {

            count = count + num + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        count = count + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readPassword();

        }

        return count;

    }



    @Override

    protected void onNewIntent(Intent intent) {

        // Android calls this instead of onCreate when a running instance is reused for a new
        // intent; setIntent is not called, so getIntent() still returns the launching intent.
        super.onNewIntent(intent);

        // Runs after the superclass, passing both this activity and the newly delivered intent to
        // the analytics push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console();

        }

    }

}
