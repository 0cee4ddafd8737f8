/*
 * Hosts a screen that inflates R.layout.ada on creation, can launch GeneVQuartActivity through an
 * explicit intent, and passes each new intent to PushAutoTrackHelper after the framework's own
 * handling. The class has no fields, so its other public methods share no state and need no call
 * order; each works only from its arguments, the clock, fixed constants and strings from
 * StringDecoder.decode. They come in five shapes: string builders that append loop counters;
 * exception round trips that may rethrow a RuntimeException; static printers that put fixed-index
 * elements of args into a one-entry map or list; clock comparisons that may print a scaled
 * quotient; and Date builders that add constant offsets to a fixed epoch time.
 */
package com.taldalio.xczhd.optimismplea;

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

public class CollideBInertiaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass; this method restores nothing itself, so
        // a recreated screen starts from the plain layout plus whatever view state the framework
        // brings back.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ada);
        // SDK_INT is always far below the current time in millis, so blocks like this never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void openGeneVQuartActivity() {
        // The intent names its target class, so no intent filter is consulted; no flags are added
        // and finish() is not called, so this screen stays on the back stack beneath the new one.
        Intent it = new Intent(this, GeneVQuartActivity.class);
        startActivity(it);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public String buildLabel() {
        // start is a decoded string's hash and only shifts the loop bound; start + 15572 is int
        // arithmetic, so a hash above Integer.MAX_VALUE - 15572 wraps to a negative bound and the
        // loop body never runs.
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // text begins with a decoded prefix; each pass appends the counter's decimal digits and
        // then a decoded piece, and one more piece is added after the loop.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 6071, 15900, 25729 and so on in steps of 9829, stopping at the first value not
        // below start + 15572; a bound of 6071 or less appends no counters.
        for (int i = 6071; i < start + 15572; i = i + 9829) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public void throwAndRethrow() {
        // The try throws only so that control jumps into the catch below; any Exception raised in
        // the try, including one from StringDecoder.decode, lands there too.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception ex) {
            // Only a message equal to the freshly decoded string causes a rethrow, as an unchecked
            // RuntimeException, so callers need no throws clause; any other message is swallowed
            // and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so its stack trace is not
                // chained to rex.
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    public String buildTag() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs 4178, 8457, 12736, ... in steps of 4279 while below start + 11397; for example, a
        // bound of 9000 keeps two counters, giving prefix, 4178, piece, 8457, piece, suffix.
        for (int i = 4178; i < start + 11397; i = i + 4279) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }


    /**
     * Indices 4562 and 9481 are read, so args needs at least 9482 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        // args.length is only the initial capacity; the map never holds more than the one entry
        // put below.
        Map<String, String> m = new HashMap<String, String>(args.length);
        // A null element concatenates as the text null, so neither key nor value is ever null.
        m.put(args[4562] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }


    /**
     * Index 5564 is read, so args needs at least 5565 elements; the list is sized to args.length
     * but receives one element.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints that one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildCode() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1568 from 9061 give 9061, 10629, 12197, 13765, 15333, ...; a bound of 16000
        // would keep those five counters.
        for (int i = 9061; i < start + 17664; i = i + 1568) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public void printTimedRatio() {
        // current is one clock reading offset by a decoded hash; the tests below compare fresh
        // readings against it.
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode calls yield equal hashes, this reduces to a second clock reading being
        // below the first, which happens only when the system clock is set back between the two
        // calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long y is promoted to long, and the division truncates
            // before scaling: 7 / 2 * 1221 = 3 * 1221 = 3663, while equal nonzero hashes print
            // 1221.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1221L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2994L) {
            // The int hash is added to a long constant, so the sum cannot wrap as int arithmetic
            // would.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1530287284L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6336L);

        }
    }


    public void printScaledRatio() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero before the factor applies, e.g. -9 / 4 * 70 = -2 * 70
            // = -140.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 70L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8819L) {
            // In long, even a hash of Integer.MIN_VALUE gives -4204469269 here without wrapping.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2056985621L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2233L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public Date computeDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted and rolled over rather than rejected.
        Calendar c = new GregorianCalendar(9275, 4166, 4491, 6659, 2352);
        // setTimeInMillis replaces the instant built from the constructor fields, so c now holds
        // -2113840876 ms whatever was passed above.
        c.setTimeInMillis(-2113840876L);
        Date date0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both additions are in long, so the result is -2113840876 + 1600090052 = -513750824 ms
        // plus two decoded hashes; it falls before the epoch whenever those hashes sum to less
        // than 513750824.
        Date date = new Date(date0.getTime() + 1600090052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public void printTimedValue() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division again: 5 / 3 * 7217 = 1 * 7217 = 7217.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9509L) {
            // y is the hash raised by 575217175, computed in long.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 575217175L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3828L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            // The message is compared by content with String.equals, and the result decides
            // whether the method throws or returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildToken() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 4111, 12245, 20379, ... in steps of 8134 while below start + 14453; a bound of
        // 13000 keeps 4111 and 12245.
        for (int i = 4111; i < start + 14453; i = i + 8134) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return text;
    }


    public Date computeDateTwo() {
        Calendar c = new GregorianCalendar(4221, 7730, 474, 6100, 4950);
        // This instant, 1040969259 ms, overrides the constructor fields.
        c.setTimeInMillis(1040969259L);
        Date date0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1040969259 + 870237309 = 1911206568 ms plus two decoded hashes; date0 is
        // only an intermediate.
        Date date = new Date(date0.getTime() + 870237309L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    public static void printMapSecond(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // Indices 852 and 6245 are read, so args needs at least 6246 elements.
        m.put(args[852] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public void checkAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // On a match, the RuntimeException propagates to the caller; otherwise the method
            // returns with no effect visible outside.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    public static void printMapThird(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // The key comes from index 6911 and the value from index 5398, so args needs at least 6912
        // elements.
        m.put(args[6911] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 9029 is read, so args needs at least 9030 elements.
        list.add(args[9029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedTotal() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 9 / 2 * 1605 = 4 * 1605 = 6420.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1605L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9773L) {
            // y is the hash minus 219404153, computed in long.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -219404153L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4660L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The decoded string is produced again here, and a content match with the caught
            // message is what makes this method throw rather than return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date computeDateThree() {
        Calendar c = new GregorianCalendar(9208, 6151, 4537, 1683, 2427);
        c.setTimeInMillis(343133663L);
        Date date0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 343133663 + 1226632416 = 1569766079 ms plus two decoded hashes; the
        // constructor arguments have no effect once setTimeInMillis runs.
        Date date = new Date(date0.getTime() + 1226632416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public Date computeDateFour() {
        Calendar c = new GregorianCalendar(9636, 8789, 6586, 6158, 4763);
        c.setTimeInMillis(552463990L);
        Date date0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 552463990 + 929765198 = 1482229188 ms plus two decoded hashes.
        Date date = new Date(date0.getTime() + 929765198L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    public static void printMapFourth(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // Indices 155 and 1912 are read, so args needs at least 1913 elements.
        m.put(args[155] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapFifth(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // Arguments are evaluated left to right, so a short array fails on the key's index 5402
        // first; at least 5403 elements are needed.
        m.put(args[5402] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedRatioTwo() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 6458.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6458L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 310L) {
            // y is the hash minus 838423458, computed in long.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -838423458L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6993L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public static void printMapSixth(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // Indices 5303 and 7655 are read, so args needs at least 7656 elements.
        m.put(args[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    }

    public void printTimedRatioThree() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, -7 / 2 * 6469 = -3 * 6469 = -19407.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6469L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 1472L) {
            // In long, a hash of Integer.MAX_VALUE gives 3826898544 here without wrapping.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1679414897L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9789L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 8527 is read, so args needs at least 8528 elements.
        list.add(args[8527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateFive() {
        Calendar c = new GregorianCalendar(6517, 7883, 5142, 9118, 9325);
        c.setTimeInMillis(1512177680L);
        Date date0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1512177680 + 662745768 = 2174923448 ms plus two decoded hashes; this
        // exceeds Integer.MAX_VALUE but is held in long.
        Date date = new Date(date0.getTime() + 662745768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    public void printTimedRatioFour() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7763L) {
            // y is the hash minus 1074408327, computed in long.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1074408327L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4828L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    public Date computeDateSix() {
        Calendar c = new GregorianCalendar(489, 7655, 4174, 8467, 2435);
        // Year 489 and the oversized fields only seed the calendar; this instant overrides them.
        c.setTimeInMillis(-59216595L);
        Date date0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -59216595 + 1086509374 = 1027292779 ms plus two decoded hashes.
        Date date = new Date(date0.getTime() + 1086509374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework's handling runs before the helper sees the intent; setIntent is not
        // called, so getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
