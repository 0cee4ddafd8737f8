/*
 * Hosts an Android screen that inflates R.layout.ara on creation, can open RepublicanJAptActivity
 * through an explicit intent, and hands each newly delivered intent to the analytics SDK's
 * PushAutoTrackHelper. The remaining public and static methods share no fields and none of them
 * calls another. Each builds its inputs from StringDecoder.decode results (their hashCode or
 * length), the clock, or fixed positions in its argument array. Each then returns a string or
 * Date, prints to System.out, or throws. The activity keeps no state of its own, so these methods
 * can be called in any order.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TolerantSHumanityActivity extends Activity {

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException when an activity's
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.ara as the whole content view; view lookups on this activity only find
        // its views after this call.
        setContentView(R.layout.ara);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        }
    }

    /**
     * Opens RepublicanJAptActivity on top of this one with an explicit component intent. Because
     * the context is an Activity, no FLAG_ACTIVITY_NEW_TASK is needed. The target must be declared
     * in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchRepublicanActivity() {
        Intent intent = new Intent(this, RepublicanJAptActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
    }

    /**
     * Concatenates a decoded start label, one segment per loop step, and a decoded tail. The loop
     * bound is the hashCode of a decoded string, so the number of segments follows the decoder's
     * output.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // index starts at 9817 and grows by 6236 while below limit + 19342. With a limit of 100
        // the bound is 19442, so 9817 and 16053 are appended and 22289 ends the loop. A limit at
        // or below -9525 gives no segments, and if limit + 19342 overflows int, the bound wraps
        // negative and the body is skipped.
        for (int index = 9817; index < limit + 19342; index += 6236) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            // index + suffix is int plus String, so this is text concatenation: the decimal digits
            // of index followed by suffix, not an arithmetic sum.
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        String line = console.readLine();
        }
        return result;
    }

    /**
     * Compares clock-based sums built from decoded strings' hash codes and prints one of two
     * quotient products, or prints nothing when neither test holds.
     */
    public void logElapsedRatioA() {
        // Each int hashCode is widened to long when added to currentTimeMillis, so no int hash can
        // overflow the sum. The clock is read again in each test, so those tests see a time at or
        // after the one captured here.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Written out, this holds when hash2 + hash3 plus the clock's advance since limit was
        // taken is below hash1.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // value is long, so the int hash is widened and long integer division runs before the
            // multiply: 7 over 2 gives 3, then 3 * 5620 = 16860. A value of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5492L) {
            // The hash is offset by -439817946 before it becomes the divisor, so the next line
            // throws ArithmeticException when the hash is exactly 439817946.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -439817946L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5434L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
    }

    /**
     * Same construction as the first sequence builder, with its own start, step and bound.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 4985, steps 6116, bound limit + 18680. With a limit of 100 the bound is 18780,
        // so 4985, 11101 and 17217 are appended and 23333 stops. A limit at or below -13695 yields
        // only label and tail.
        for (int index = 4985; index < limit + 18680; index += 6116) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        }
        return result;
    }

    /**
     * Same construction with a small step, so far more segments are appended per call.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 328, steps 98, bound limit + 18039. With a limit of 100 the bound is 18139,
        // and indices 328 + 98k for k from 0 to 181 give 182 segments. A limit at or below -17711
        // gives none.
        for (int index = 328; index < limit + 18039; index += 98) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.print(message);
        }
        return result;
    }

    /**
     * Stores one entry, key args[2443] plus a decoded suffix and value args[2368] plus another,
     * then prints a decoded prefix followed by the map's toString, rendered as {key=value}.
     */
    public static void printPairMapA(String[] args) {
        Map<Object, Object> map;
        // The capacity is only a sizing hint. A null args fails here with NullPointerException,
        // and args needs at least 2444 elements, or the read below throws
        // ArrayIndexOutOfBoundsException.
        map = new HashMap<Object, Object>(args.length);
        String keyPart = args[2443];
        // A null element still concatenates, as the text "null" followed by the suffix.
        map.put(keyPart + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2368] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        console.flush();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list, rendered by ArrayList.toString as [item].
     * args must hold at least 7172 elements for index 7171.
     */
    public static void printItemListA(String[] args) {
        List<Object> items;
        items = new ArrayList<Object>(args.length);
        items.add(args[7171] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.print(message);
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so control
     * always reaches the catch block. There, a message equal to a second decoded string is
     * rethrown as an unchecked RuntimeException with a decoded suffix; any other message lets the
     * method return normally.
     */
    public void rethrowWithMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
            // The catch below takes any Exception, so this checked throw never leaves the method,
            // which is why no throws clause is declared.
            throw exception;
        }
        catch (Exception e) {
            // equals compares characters, not identity, so two separate decode calls that yield
            // the same text take this branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String line = console.readLine();
            }
                // Thrown from inside the catch, so nothing here catches it again. It reaches the
                // caller unchecked, without the first exception attached as its cause.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.flush();
            }
        }
    }

    /**
     * Returns a Date built from fixed millisecond constants plus two decoded strings' hash codes.
     */
    public Date shiftedDateA() {
        Calendar calendar;
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next setTimeInMillis replaces the whole time anyway, so these five
        // values never affect the result.
        calendar = new GregorianCalendar(7836, 6890, 7347, 4536, 1104);
        calendar.setTimeInMillis(697591776L);
        Date baseDate;
        baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate;
        // All terms are long: 697591776 + 578259142 = 1275850918, plus the two int hashes. With
        // hashes of 5 each the result is 1275850928 ms after the epoch, about 14.8 days in.
        shiftedDate = new Date(baseDate.getTime() + 578259142L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        }
        return shiftedDate;
    }

    /**
     * Same comparison scheme, with multipliers 1440, 2427 and 7270.
     */
    public void logElapsedRatioB() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1440L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 2427L) {
            // A divisor of zero, and so ArithmeticException below, occurs when the hash is
            // -1581974158; any other int hash gives a non-zero long.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1581974158L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 7270L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        String line = console.readLine();
        }
    }

    /**
     * Same comparison scheme, with multipliers 6341, 9363 and 3978.
     */
    public void logElapsedRatioC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 6341L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 9363L) {
            // The division below throws ArithmeticException when this hash equals 645143054.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -645143054L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3978L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        printStream.getClass();
        }
    }

    /**
     * Same derivation as the first date builder, starting before the epoch.
     */
    public Date shiftedDateB() {
        Calendar calendar;
        // These fields are also discarded once setTimeInMillis runs.
        calendar = new GregorianCalendar(3139, 5703, 6624, 6584, 3027);
        calendar.setTimeInMillis(-821232784L);
        Date baseDate;
        baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate;
        // -821232784 + 1740253542 = 919020758, plus both hashes, so the result lands after the
        // epoch unless the hashes sum below -919020758.
        shiftedDate = new Date(baseDate.getTime() + 1740253542L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
        return shiftedDate;
    }

    /**
     * Same comparison scheme, with multipliers 4282, 5520 and 1576.
     */
    public void logElapsedRatioD() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 4282L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5520L) {
            // The division below throws ArithmeticException when this hash equals 1385916490.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1385916490L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.print(message);
        }
    }

    /**
     * Same throw-and-catch flow as the first rethrow method: only a matching message escapes, as a
     * RuntimeException.
     */
    public void rethrowWithMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
            }
                // Unchecked and uncaught here, so callers see it without declaring it.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String line = console.readLine();
            }
        }
    }

    /**
     * Same string construction as the other sequence builders.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 6804, steps 5830, bound limit + 17873. A limit of 100 appends 6804 and 12634
        // before 18464 stops; a limit at or below -11069 appends nothing.
        for (int index = 6804; index < limit + 17873; index += 5830) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
        return result;
    }

    /**
     * Same comparison scheme, with multipliers 1809, 6653 and 5290.
     */
    public void logElapsedRatioE() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6653L) {
            // The division below throws ArithmeticException when this hash equals 1677114827.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1677114827L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
    }

    /**
     * Same string construction again.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 9926, steps 3287, bound limit + 16860. A limit of 100 appends 9926, 13213 and
        // 16500, then 19787 stops; a limit at or below -6934 appends nothing.
        for (int index = 9926; index < limit + 16860; index += 3287) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
        return result;
    }

    /**
     * One-element list of args[9080] plus a suffix, printed after a decoded prefix. args needs at
     * least 9081 elements.
     */
    public static void printItemListB(String[] args) {
        List<Object> items;
        items = new ArrayList<Object>(args.length);
        items.add(args[9080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        boolean failed = printStream.checkError();
        }
    }

    /**
     * Same string construction again.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 8614, steps 4790, bound limit + 17107. A limit of 100 appends 8614 and 13404,
        // then 18194 stops; a limit at or below -8493 appends nothing.
        for (int index = 8614; index < limit + 17107; index += 4790) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
        return result;
    }

    /**
     * Same comparison scheme, with multipliers 3126, 3409 and 3103.
     */
    public void logElapsedRatioF() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 3409L) {
            // The division below throws ArithmeticException when this hash equals 1051907705.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1051907705L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
    }

    /**
     * Same comparison scheme, with multipliers 8013, 5034 and 764.
     */
    public void logElapsedRatioG() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 8013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5034L) {
            // The division below throws ArithmeticException when this hash equals 65003068.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -65003068L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 764L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
    }

    /**
     * Same throw-and-catch flow; a non-matching message returns silently.
     */
    public void rethrowWithMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        String line = console.readLine();
        }
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.flush();
            }
                // Propagates to the caller as the only way this method ends abnormally.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            String message = StringDecoder.decode(new byte[] {}, new byte[] {});
            printStream.print(message);
            }
        }
    }

    /**
     * One-element list of args[2339] plus a suffix; args needs at least 2340 elements.
     */
    public static void printItemListC(String[] args) {
        List<Object> items;
        items = new ArrayList<Object>(args.length);
        items.add(args[2339] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        char[] password = console.readPassword();
        }
    }

    /**
     * Same single-entry map as the first pair printer. The key comes from args[5360] and the value
     * from args[1410], so args needs at least 5361 elements.
     */
    public static void printPairMapB(String[] args) {
        Map<Object, Object> map;
        map = new HashMap<Object, Object>(args.length);
        String keyPart = args[5360];
        map.put(keyPart + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1410] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.print(message);
        }
    }

    /**
     * Key from args[1931], value from args[7552]. With between 1932 and 7552 elements, the key
     * read succeeds and the value read throws ArrayIndexOutOfBoundsException before anything is
     * put or printed.
     */
    public static void printPairMapC(String[] args) {
        Map<Object, Object> map;
        map = new HashMap<Object, Object>(args.length);
        String keyPart = args[1931];
        map.put(keyPart + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
    }

    /**
     * Same string construction with a small step.
     */
    public String buildSequenceG() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 4076, steps 377, bound limit + 14927. With a limit of 100 the bound is 15027,
        // and k from 0 to 29 gives 30 segments, the last at 15009. A limit at or below -10851
        // gives none.
        for (int index = 4076; index < limit + 14927; index += 377) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
        return result;
    }

    /**
     * One-element list of args[4767] plus a suffix; args needs at least 4768 elements.
     */
    public static void printItemListD(String[] args) {
        List<Object> items;
        items = new ArrayList<Object>(args.length);
        items.add(args[4767] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        }
    }

    /**
     * Same comparison scheme, with multipliers 520, 4781 and 4791.
     */
    public void logElapsedRatioH() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 4781L) {
            // The division below throws ArithmeticException when this hash equals 166673355.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -166673355L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 4791L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        PrintWriter printWriter = console.writer();
        }
    }

    /**
     * Same date derivation with other constants.
     */
    public Date shiftedDateC() {
        Calendar calendar;
        calendar = new GregorianCalendar(7740, 2319, 5708, 1066, 6280);
        calendar.setTimeInMillis(1251228665L);
        Date baseDate;
        baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate;
        // 1251228665 + 414786576 = 1666015241, plus both hashes, all in long arithmetic.
        shiftedDate = new Date(baseDate.getTime() + 414786576L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
        return shiftedDate;
    }

    /**
     * Same date derivation with the largest constants.
     */
    public Date shiftedDateD() {
        Calendar calendar;
        calendar = new GregorianCalendar(781, 5045, 6133, 7723, 7303);
        calendar.setTimeInMillis(1937683030L);
        Date baseDate;
        baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate;
        // 1937683030 + 818479225 = 2756162255, which exceeds Integer.MAX_VALUE but is safe here
        // because the L-suffixed literals and getTime keep the sum in long.
        shiftedDate = new Date(baseDate.getTime() + 818479225L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        printStream.println(message);
        }
        return shiftedDate;
    }

    /**
     * Same string construction with a step close to the span.
     */
    public String buildSequenceH() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 9888, steps 9694, bound limit + 11076. A limit of 100 appends only 9888, since
        // 19582 stops; a limit at or below -1188 appends nothing.
        for (int index = 9888; index < limit + 11076; index += 9694) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            label += index + suffix;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += tail;
        String result = label;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        Reader reader = console.reader();
        }
        return result;
    }

    /**
     * Runs instead of onCreate when an intent reaches an existing instance. It never calls
     * setIntent, so getIntent() keeps returning the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the analytics SDK's push tracking
        // helper, after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        Console console = System.console();
        console.readPassword();
        }
    }
}
