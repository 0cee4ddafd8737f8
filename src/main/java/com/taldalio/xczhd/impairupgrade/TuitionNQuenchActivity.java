/*
 * An Android screen that inflates its layout in onCreate, passes each re-delivered intent to the
 * push auto-tracking helper, and can start EthnicOConferActivity on request. The class holds no
 * fields, so its other methods share no state and can be called in any order. Each one works only
 * on its arguments, the clock and strings returned by StringDecoder.decode. They fall into groups:
 * printers that pick fixed indexes out of an argument array, builders that append loop counters to
 * a string, builders that shift a fixed millisecond instant into a Date, clock comparisons that
 * print a quotient, and methods that throw an exception and catch it at once.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class TuitionNQuenchActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists when
     * R.layout.a6u is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6u);
        // SDK_INT is an int, so this test can pass only when the clock reads fewer than
        // Integer.MAX_VALUE milliseconds past the epoch; with any later clock the body is skipped.
        // The same guard closes the methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts EthnicOConferActivity with an explicit intent; because the context is this Activity,
     * the new screen joins the current task without extra flags.
     */
    public void startEthnicOConferActivity() {
        startActivity(new Intent(this, EthnicOConferActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded prefix, then the decimal text of each loop counter followed
     * by decoded text, then a decoded suffix. The bound depends on a hash: with a hash of 1000 the
     * bound is 14222 and i takes 8914, 10675, 12436 and 14197, four passes; a hash of -4308 or
     * less gives no pass.
     */
    public String buildLoopString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 13222 is int arithmetic, so a hash within 13222 of Integer.MAX_VALUE wraps
        // negative and the loop body does not run.
        for (int i = 8914; i < hash + 13222; i += 1761) {
            // int plus String concatenates, so each pass appends the counter's digits, such as
            // "8914", then the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a decoded label followed by a one-element list built from inputArgs[372] plus decoded
     * text. The array must be non-null, since its length is read first, and hold at least 373
     * entries, or ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printListOfArgs(String[] inputArgs) {
        // The array length serves only as an initial capacity; the list receives a single element.
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printListOfArgs but reads index 4085, so the array needs at least 4086
     * entries.
     */
    public static void printListOfArgsChecked(String[] inputArgs) {
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[4085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 377, so the array needs at least 378 entries.
     */
    public static void printListOfArgsLogged(String[] inputArgs) {
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a first clock reading t0 plus a decoded hash as currentTime, then compares a second
     * reading t1 against it. Depending on the branch, it prints a long quotient scaled by 3132 or
     * by 211, or prints nothing.
     */
    public void computeTimedValue() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2, h3 from the three decodes, this holds when h2 + t1 < t0 + h1 - h3;
        // if the hashes are equal it reduces to t1 < t0 - h, which needs a negative hash larger in
        // size than the time elapsed between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a quotient of 7 by 2 gives 3, times
            // 3132 is 9396; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3132L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTime * 1887L) {
            // Reached when t1 plus the decoded length equals currentTime times 1887. That product
            // fits in a long for clocks below about 4.8e15 ms. This divisor is zero, and the
            // division throws, when the hash is exactly 190431180.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -190431180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as computeTimedValue with factors 7860 and 5399; the second divisor is zero
     * when the hash equals 1854722902.
     */
    public void computeTimedValueAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7860L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 5112L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1854722902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5399L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison with factors 569 and 6438, and a second divisor that is zero at hash
     * -1987801765. InterruptedException is declared because the guarded block calls Object.wait on
     * System.out.
     */
    public void computeTimedWait() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 569L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 6848L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1987801765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Returns a Date at 1858200563 ms past the epoch (250175048 plus 1608025515), shifted by the
     * hashes of two decoded strings.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing. setTimeInMillis then replaces the whole instant, so none of them reach the
        // result.
        Calendar calendar = new GregorianCalendar(1763, 1779, 8390, 2570, 3249);
        calendar.setTimeInMillis(250175048L);
        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1608025515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Reads index 4881, so the array needs at least 4882 entries.
     */
    public static void printListOfArgsReaderAlt(String[] inputArgs) {
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[4881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 4599, so the array needs at least 4600 entries.
     */
    public static void printListOfArgsReader(String[] inputArgs) {
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[4599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison with factors 578 and 2264; the second divisor is zero when the hash equals
     * 1983372546.
     */
    public void computeTimedValueThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 578L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 2851L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1983372546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2264L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison with factors 2097 and 8795; the second divisor is zero when the hash equals
     * -295120137.
     */
    public void computeTimedValueFourth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2097L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 1414L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 295120137L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws an Exception and catches it in the same method. If its message equals a second
     * decoded string, a RuntimeException leaves the method. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Lands in the catch below, whose Exception type matches what is thrown here.
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message, not e as its cause, so
                // callers see the stack trace of this frame.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this try does not catch it and it
                // propagates to the caller.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 2268, so the array needs at least 2269 entries.
     */
    public static void printListOfArgsFinal(String[] inputArgs) {
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[2268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-compare flow as throwAndRethrow: an unchecked exception escapes only when the
     * caught message equals the decoded comparison string.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a Date at 1576073882 ms past the epoch (-434769719 plus 2010843601), shifted by two
     * decoded hashes.
     */
    public Date buildOffsetDate() {
        // As in buildStartDate, setTimeInMillis on the next line overwrites whatever these
        // constructor arguments set.
        Calendar calendar = new GregorianCalendar(1659, 9764, 2146, 7211, 4602);
        calendar.setTimeInMillis(-434769719L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2010843601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Base sum is -598035496 ms (-1535378704 plus 937343208), an instant before the epoch, before
     * the two hash shifts.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(5799, 7452, 559, 8379, 2026);
        calendar.setTimeInMillis(-1535378704L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 937343208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparison with factors 4334 and 7183; the second divisor is zero when the hash equals
     * -262365736.
     */
    public void computeTimedValueFifth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4334L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 4738L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 262365736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as throwAndRethrow; when the messages differ, the method returns with no output
     * unless the clock guard passes.
     */
    public void throwAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Loop from 7592 in steps of 5661 below hash + 10763. A hash of 1000 gives bound 11763 and a
     * single pass at 7592; a hash of -3171 or less gives none.
     */
    public String buildLoopStringAlt() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7592; i < hash + 10763; i += 5661) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Loop from 5397 in steps of 709 below hash + 16343. A hash of 1000 gives bound 17343 and 17
     * passes, 5397 through 16741; a hash of -10946 or less gives none.
     */
    public String buildLoopStringClosed() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5397; i < hash + 16343; i += 709) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would affect every later println in the process, not only this
            // class.
            System.out.close();
        }
        return result;
    }

    /**
     * Prints a one-entry map whose key comes from inputArgs[9255] and whose value comes from
     * inputArgs[5375]. The key index is evaluated first, so any array shorter than 9256 entries
     * fails there.
     */
    public static void printMapOfArgs(String[] inputArgs) {
        Map<String, String> map = new HashMap<String, String>(inputArgs.length);
        map.put(inputArgs[9255] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[5375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loop from 3959 in steps of 7431 below hash + 13117. A hash of 1000 gives bound 14117 and two
     * passes, 3959 and 11390; a hash of -9158 or less gives none.
     */
    public String buildLoopStringReader() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3959; i < hash + 13117; i += 7431) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same comparison with factors 8074 and 8439; the second divisor is zero when the hash equals
     * 919352579.
     */
    public void computeTimedValueSixth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8074L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 8009L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -919352579L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison with factors 1218 and 513; the second divisor is zero when the hash equals
     * 1660508251.
     */
    public void computeTimedValueSeventh() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1218L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 6469L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1660508251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 513L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from index 3173 and value from index 8304, so the array needs at least 8305 entries.
     * With 3174 to 8304 entries, the key is read and the value index then throws.
     */
    public static void printMapOfArgsChecked(String[] inputArgs) {
        Map<String, String> map = new HashMap<String, String>(inputArgs.length);
        map.put(inputArgs[3173] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[8304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9754, so the array needs at least 9755 entries.
     */
    public static void printListOfArgsFinalAlt(String[] inputArgs) {
        List<String> list = new ArrayList<String>(inputArgs.length);
        list.add(inputArgs[9754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at 1678532142 ms past the epoch (-257657791 plus 1936189933), shifted by two
     * decoded hashes.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(280, 596, 8236, 1729, 9316);
        calendar.setTimeInMillis(-257657791L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1936189933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same comparison with factors 9669 and 608; the second divisor is zero when the hash equals
     * -1548077075.
     */
    public void computeTimedValueEighth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9669L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 2298L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1548077075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date at 1482870897 ms past the epoch (1242420954 plus 240449943), shifted by two
     * decoded hashes.
     */
    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(3110, 7684, 9338, 8781, 8245);
        calendar.setTimeInMillis(1242420954L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 240449943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Runs when an existing instance receives a new launch intent, which is handed to
     * PushAutoTrackHelper after the superclass call. setIntent is not called, so getIntent() still
     * returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
