/*
 * Hosts an Android screen that inflates one layout, opens a second activity on request, and passes
 * new intents to the push analytics helper. The other members are standalone helpers that share no
 * state, so they can be called in any order. The static helpers read fixed positions of a caller's
 * string array, wrap the values in a list or map, and print it. The Date helpers pin a calendar to
 * a fixed epoch offset and add constants and hash codes. The sequence builders join arithmetic
 * progressions into a string, and the rethrow helpers throw and catch an exception, escalating it
 * when the message matches.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Declares no fields, so instance methods keep nothing between calls and the static methods need
 * no activity instance at all.
 */
public class SuicideABiographyActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during creation.
        super.onCreate(bundle);
        setContentView(R.layout.amw);

        // The int API level is compared with the epoch-millisecond clock; the console call inside
        // runs only when the level is the larger of the two. The same guard closes most methods
        // here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openHumidityPage() {
        // An explicit intent names the target class directly, so no intent filter lookup is
        // involved. This activity is not finished, so it stays on the back stack beneath the new
        // screen.
        Intent intent = new Intent(this, HumidityRHumanityActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithMessage() {
        try {
            // The exception is built from a decode result and then thrown a few lines down, so
            // control always reaches the catch block below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception caughtException) {
            // The caught message is compared with a second decode call. On a match it is wrapped,
            // with a suffix appended, in an unchecked RuntimeException that escapes the method.
            // Otherwise the exception is swallowed and the method returns normally.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public void printTimedValuesA() {
        // The marker is taken from one clock read plus a hash code. The branches below read the
        // clock again, so the compared values can differ by however many milliseconds pass between
        // reads.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash code is widened to long, so the division below runs in long arithmetic and
            // truncates toward zero. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3512L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7068L) {
            // Adding a large constant shifts the divisor away from the raw hash code. The sum
            // still becomes zero, and the division throws, if the hash equals the negated
            // constant.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1134451335L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2733L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // Unlike the other rethrow helpers, there is no else branch. A non-matching message is
            // dropped, and execution falls through to the guarded call after the try block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    static public void printArgList(String[] param) {
        // The list is sized from the array's length, but that only sets initial capacity. Exactly
        // one element is ever added.
        List<String> alist = new ArrayList<>(param.length);
        // Index 5722 requires the array to hold at least 5723 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        alist.add(param[5722] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString renders the single element inside square brackets, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alist.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateOne() {
        // The five constructor fields are out of range, but GregorianCalendar is lenient by
        // default, so they roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(5619, 1379, 3687, 8620, 8120);
        // Setting the time in milliseconds replaces whatever instant the constructor fields
        // produced, so only this value feeds the result.
        calendar.setTimeInMillis(-699993223);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -699993223 + 319980342 = -380012881 ms plus the hash codes of two decode
        // results. Because getTime is long, the int hash codes are widened and the sum cannot
        // overflow int.
        Date result = new Date(date.getTime() + 319980342 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date computeDateTwo() {
        Calendar cal = new GregorianCalendar(1922, 8296, 2641, 2605, 9193);
        // As in computeDateOne, this overwrites the lenient constructor fields. The returned date
        // is -1813326632 + 117096287 = -1696230345 ms plus two decode hash codes.
        cal.setTimeInMillis(-1813326632);

        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 117096287 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    static public void printIndexedList(String[] input) {
        List<String> tmp = new ArrayList<>(input.length);
        // Requires at least 7099 entries, since index 7098 is read directly.
        tmp.add(input[7098] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValuesB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3501L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1821L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 645913801L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6856L;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    static public void printArgMap(String[] params) {
        // HashMap capacity follows the array length, but only one mapping is inserted. A duplicate
        // key is impossible with a single put.
        Map<String, String> map = new HashMap<>(params.length);
        // Both indices must be in range, so the array needs at least 5585 entries. Map.toString
        // prints the pair as a key=value entry inside braces.
        map.put(params[5584] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3965] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void printPairMap(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        // Index 8625 is the larger of the two, so the array must hold at least 8626 entries.
        m.put(arr[6775] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    static public void printPairMapB(String[] argv) {
        Map<String, String> hash = new HashMap<>(argv.length);
        // The key comes from index 5517 and the value from index 896, so at least 5518 entries are
        // required.
        hash.put(argv[5517] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[896] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hash.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValuesC() {
        long cmp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cmp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4983L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cmp * 7373L) {
            // The added constant is negative here, so the divisor is the hash code minus
            // 996981176. It is zero, and the division throws, exactly when the hash equals
            // 996981176.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -996981176L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 637L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    static public void printArgListC(String[] args) {
        List<String> arg = new ArrayList<>(args.length);
        // This helper reads the highest single index, 9061, so the array needs at least 9062
        // entries.
        arg.add(args[9061] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arg.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() throws InterruptedException {
        // The loop bound is this hash code plus 15605, computed in int. A hash within 15605 of
        // Integer.MAX_VALUE wraps the bound negative, and then the loop does not run.
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The counter starts at 6375 and steps by 9685. For example, a hash of 10000 gives a bound
        // of 25605, so 6375 and 16060 are appended and 25745 stops the loop.
        for (int i = 6375; i < maxVal + 15605; ) {
            // Each pass concatenates a new String, copying everything built so far. The cost
            // therefore grows with the square of the iteration count.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9685;
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return sequence;
    }

    public void rethrowAndPrintA() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            // Matching follows the rethrowWithMessage pattern. A hit escalates to a
            // RuntimeException carrying the message plus a suffix, and a miss returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSequenceStringB() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The builder starts with a decoded prefix rather than a capacity, and the loop then
        // appends in place without the repeated copying of the String variants.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Starts at 802 and steps by 4574 while below the hash plus 14331. A hash of 0 gives bound
        // 14331 and appends 802, 5376, 9950 and stops at 14524.
        for (int index = 802; index < size + 14331; index += 4574) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public Date computeDateThree() {
        Calendar c = new GregorianCalendar(7932, 4090, 933, 5341, 5504);
        // The returned date is 988721059 + 293363234 = 1282084293 ms plus two hash codes. The
        // calendar fields are again overwritten by setTimeInMillis.
        c.setTimeInMillis(988721059);

        Date day = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(day.getTime() + 293363234 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

    public void printTimedValuesD() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1192L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 7774L) {
            // A negative offset gives a divisor of the hash minus 262324942. Division truncates,
            // so a divisor larger in magnitude than the dividend yields 0 before the
            // multiplication by 9116.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -262324942L;
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9116L;
            System.out.println(res);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    static public void printArgListD(String[] src) {
        List<String> lst = new ArrayList<>(src.length);
        // Requires at least 3845 entries for index 3844.
        lst.add(src[3844] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDateFour() {
        Calendar timeCal = new GregorianCalendar(5592, 4490, 878, 5867, 3358);
        // The fixed instant is negative, so the calendar lands before the 1970 epoch. Adding
        // 759350211 gives -1368174696 ms before the hash codes are added.
        timeCal.setTimeInMillis(-2127524907);

        Date moment = new Date(timeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date final_res = new Date(moment.getTime() + 759350211 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return final_res;
    }

    public String buildSequenceStringC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 2711 and steps by 5788 below the hash plus 13603. A hash of 0 appends 2711,
        // 8499 and 14287? No: 14287 exceeds 13603, so only 2711 and 8499 are appended.
        for (int idx = 2711; idx < count + 13603; ) {
            out = out + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 5788;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public void printTimedValuesE() {
        long expectedMax = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMax - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5364L;
            System.out.println(val);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedMax * 495L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1254525355L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3160L;
            System.out.println(val);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    static public void printArgListE(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        // Index 4255 must exist, so the array needs at least 4256 entries.
        list.add(input[4255] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    static public void printPairMapC(String[] arr) {
        Map<String, String> code = new HashMap<>(arr.length);
        // The value index 9636 is the largest here, so at least 9637 entries are required.
        code.put(arr[6909] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9636] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + code.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValuesF() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6424L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1602L) {
            // The divisor is the hash minus 11164239. It is zero, raising ArithmeticException,
            // only when the hash equals that constant.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -11164239L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7083L;
            System.out.println(out);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDateFive() {
        Calendar timer = new GregorianCalendar(4794, 8023, 5214, 1498, 9401);
        // The sum 1506821787 + 783128717 = 2289950504 ms exceeds Integer.MAX_VALUE, but it is
        // computed in long from getTimeInMillis, so it does not wrap.
        timer.setTimeInMillis(1506821787);

        Date start = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 783128717 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    static public void printArgListF(String[] args) {
        List<String> ref = new ArrayList<>(args.length);
        ref.add(args[4239] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ref.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceStringD() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concat = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 1201 and steps by 7002 below the hash plus 13721. A hash of 0 appends 1201 and
        // 8203, then 15205 ends the loop.
        for (int j = 1201; j < lim + 13721; ) {
            concat = concat + j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 7002;
        }
        concat += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return concat;
    }

    public void rethrowAndPrintB() {
        try {
            Exception val = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw val;
        } catch (Exception ex) {
            // A matching message escalates to a RuntimeException whose text has a suffix appended.
            // Otherwise the exception is absorbed and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ree = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ree;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    static public void printPairMapD(String[] vals) {
        Map<String, String> kv = new HashMap<>(vals.length);
        // Needs at least 9100 entries, since the value comes from index 9099 and the key from
        // 5073.
        kv.put(vals[5073] + StringDecoder.decode(new byte[]{}, new byte[]{}), vals[9099] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass is called first so Activity keeps its own handling of the new intent
        // before anything else sees it.
        super.onNewIntent(intent);
        // The analytics helper receives the activity and the incoming intent, so intents delivered
        // to an already running instance are tracked as well as those that start it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
