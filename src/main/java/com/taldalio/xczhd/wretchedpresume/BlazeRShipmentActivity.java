/*
 * Hosts a screen that shows the b04 layout, starts RetailMRacketActivity on request and hands each
 * new intent to the analytics SDK's push tracking helper. The remaining methods are independent
 * helpers that share no state, since the class declares no fields. They fall into a few groups:
 * some print a one-entry map or list read from fixed indices of a caller's string array; some
 * build Date values from fixed offsets; some concatenate a sequence of step numbers; some throw an
 * exception and catch it right away; and some compare clock readings. Each of these helpers gets
 * its inputs from its arguments, the clock or StringDecoder.decode, and none depends on another
 * being called first.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class BlazeRShipmentActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate must run first so the Activity is initialised before
     * its content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the b04 layout as this screen's content; any view lookup has to come after this
        // call.
        setContentView(R.layout.b04);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Opens RetailMRacketActivity with an explicit intent on top of this one; the target must be
     * declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    public void startRetailRacket() {
        startActivity(new Intent(this, RetailMRacketActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a single-entry map whose key comes from values[563] and whose value comes from
     * values[6827], each with a decoded suffix. The array must have at least 6828 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails with a NullPointerException
     * at values.length.
     */
    public static void printEntryMap563(String[] values) {
        // The array length only sets the initial capacity; the map never holds more than the one
        // entry put below.
        Map<String, Object> entries = new HashMap<String, Object>(values.
                                            length);
        // String concatenation turns a null element into the text "null" rather than failing, so
        // only the array bounds can make this line throw.
        entries.put(values[563] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    values[6827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern with key index 5559 and value index 9615, so values needs at least 9616
     * elements.
     */
    public static void printEntryMap5559(String[] values) {
        Map<String, Object> entries = new HashMap<String, Object>(values.
                                         length);
        entries.put(values[5559] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    values[9615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list built from values[1754] plus a decoded suffix; values needs at
     * least 1755 elements.
     */
    public static void printItemList1754(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        // ArrayList.toString wraps the element in square brackets when it is printed on the next
        // line.
        items.add(values[1754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date computed from fixed millisecond offsets and two decoded hash codes.
     */
    public Date buildDate5045() {
        // GregorianCalendar is lenient by default, so month 5452, day 2984, hour 5484 and minute
        // 8505 roll over into later years instead of throwing.
        Date date = new GregorianCalendar(5045, 5452, 2984, 5484,
                                          8505).getTime();
        // setTime replaces the calendar-derived instant, so from here on the result depends only
        // on this constant, the offset below and the two hash codes.
        date.setTime(-1743785435L);
        date = new Date(date.getTime() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The offsets sum to -1743785435 + 946756388 = -797029047 ms, and each hash code is added
        // to that. The int hash codes are widened to long in this sum, so it cannot overflow int.
        Date shifted = new Date(date.getTime() + 946756388L +
                                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Key from values[8160] and value from values[6984]; values needs at least 8161 elements.
     */
    public static void printEntryMap8160(String[] values) {
        Map<String, Object> entries = new HashMap<String, Object>(values.
                                          length);
        entries.put(values[8160] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    values[6984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by appending each loop step in decimal, each followed by a decoded
     * separator, and then a decoded tail.
     */
    public String joinSteps3941() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the hash. For example, a hash of 1000 gives a limit of 18032 and
        // appends 3941, 6488, 9035, 11582, 14129 and 16676; the next step, 19223, ends the loop.
        // If hash + 17032 is at most 3941, nothing is appended.
        for (int step = 3941;
             step < hash + 17032;
             step += 2547) {
            text += step +
                 StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended even when the loop body did not run.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * One-element list from values[872]; values needs at least 873 elements.
     */
    public static void printItemList872(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One-element list from values[4274]; values needs at least 4275 elements.
     */
    public static void printItemList4274(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[4274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as buildDate5045; the lenient calendar fields are again overwritten by setTime.
     */
    public Date buildDate9753() {
        Date date = new GregorianCalendar(9753, 4961, 1973, 695,
                                          7157).getTime();
        date.setTime(-1677481171L);
        date = new Date(date.getTime() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The fixed offsets sum to -1677481171 + 597471145 = -1080010026 ms before the two hash
        // codes are added.
        Date shifted = new Date(date.getTime() + 597471145L +
                                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shifted;
    }

    /**
     * Throws an exception with a decoded message, catches it in the same method, and either
     * rethrows it wrapped or returns normally.
     */
    public void rethrowOrPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // The catch block below catches this throw at once, so it never leaves the method as a
            // checked exception.
            throw exception;
        } catch (Exception caught) {
            // The outcome depends on whether the caught message equals a second decode result.
            // getMessage returns the string that was passed to the constructor above.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Being thrown from inside the catch block, this RuntimeException is not caught
                // again and propagates to the caller.
                throw wrapped;
            }
            // This point is reached only when the messages differ, after which the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowOrPrint. It throws a RuntimeException only when
     * the caught message equals the second decode result.
     */
    public void rethrowOrFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same step-joining scheme, starting at 6660 with a stride of 5921. With a hash of 1000 the
     * limit is 19365, so it appends 6660, 12581 and 18502.
     */
    public String joinSteps6660() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 6660; step < hash + 18365; step += 5921) {
            text += step +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Key from values[5403] and value from values[4908]; values needs at least 5404 elements.
     */
    public static void printEntryMap5403(String[] values) {
        Map<String, Object> entries = new HashMap<String, Object>(values.
                                          length);
        entries.put(values[5403] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    values[4908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow; a matching message leads to a wrapped RuntimeException,
     * and any other message leads to a normal return.
     */
    public void rethrowOrCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * One-element list from values[8983]; values needs at least 8984 elements.
     */
    public static void printItemList8983(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[8983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as the other rethrow methods.
     */
    public void rethrowOrFlushAfterReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same Date scheme; the fixed part is 556051390 + 1528355960 = 2084407350 ms plus the two hash
     * codes.
     */
    public Date buildDate1888() {
        Date date = new GregorianCalendar(1888, 7777, 8199, 4067,
                                          1751).getTime();
        date.setTime(556051390L);

        date = new Date(date.getTime() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1528355960L +
                                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return shifted;
    }

    /**
     * Starts at 3318 with a stride of 9025. With a hash of 1000 the limit is 15705, so only 3318
     * and 12343 are appended.
     */
    public String joinSteps3318() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3318; step < hash + 14705; step += 9025) {
            text += step +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Same Date scheme; the fixed part is 1038535517 + 1149814188 = 2188349705 ms plus the two
     * hash codes.
     */
    public Date buildDate8763() {
        Date date = new GregorianCalendar(8763, 8274, 4776, 3886,
                                          6559).getTime();
        date.setTime(1038535517L);

        date = new Date(date.getTime() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1149814188L +
                                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Reads the clock, offsets the reading by a hash code and prints a quotient in at most one of
     * two branches.
     */
    public void compareTimes4502() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The second clock read happens after the first, so the comparison mixes two readings with
        // three separately computed hash codes.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, so the quotient is truncated before the multiply (for
            // example 7 / 2 * 4502 = 3 * 4502 = 13506). A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4502L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1988L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1588325478L;
            // The divisor is a hash code shifted by -1588325478, and the quotient is again
            // truncated before the multiply by 9467.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from values[5903]; values needs at least 5904 elements.
     */
    public static void printItemList5903(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[5903] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 9191 with a stride of 7619. With a hash of 1000 the limit is 13557, so only 9191
     * is appended.
     */
    public String joinSteps9191() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9191; step < hash + 12557; step += 7619) {
            text += step +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * One-element list from values[8640]; values needs at least 8641 elements.
     */
    public static void printItemList8640(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[8640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.
                    toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as the other rethrow methods.
     */
    public void rethrowOrReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts at 4335 with a stride of 6485. With a hash of 1000 the limit is 17201, so 4335 and
     * 10820 are appended; 17305 ends the loop.
     */
    public String joinSteps4335() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 4335; step < hash + 16201; step += 6485) {
            text += step +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Same two-branch clock comparison as compareTimes4502, with multipliers 6016 and 2138 and a
     * divisor shifted by -7190382.
     */
    public void compareTimes6016() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9588L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -7190382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow; only a matching message makes it throw.
     */
    public void rethrowOrFlushConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Key from values[6002] and value from values[8033]; values needs at least 8034 elements.
     */
    public static void printEntryMap6002(String[] values) {
        Map<String, Object> entries = new HashMap<String, Object>(values.
                                             length);
        entries.put(values[6002] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    values[8033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from values[5597] and value from values[1839]; values needs at least 5598 elements.
     */
    public static void printEntryMap5597(String[] values) {
        Map<String, Object> entries = new HashMap<String, Object>(values.
                                         length);
        entries.put(values[5597] + StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    values[1839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Date scheme; the fixed part is -1586184768 + 2004268256 = 418083488 ms plus the two
     * hash codes.
     */
    public Date buildDate274() {
        Date date = new GregorianCalendar(274, 3356, 7742, 5594,
                                          4953).getTime();
        date.setTime(-1586184768L);
        date = new Date(date.getTime() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(date.getTime() + 2004268256L +
                                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return shifted;
    }

    /**
     * Called when an intent is delivered to an already-running instance of this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the analytics SDK's push auto-track helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
