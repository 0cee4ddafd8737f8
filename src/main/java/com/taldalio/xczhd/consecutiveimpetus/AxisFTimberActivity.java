/*
 * An Android activity that shows one layout, can open one other screen, and passes new intents to
 * an analytics SDK's push helper. The class has no fields, so its other methods share no state,
 * depend on no call order and can be called on their own. They fall into four groups. Static
 * helpers put fixed elements of an argument array into a one-entry map or list and print it to
 * standard output. Instance methods throw an exception, catch it and may rethrow it wrapped.
 * Others compute Dates from fixed millisecond sums, or build text from a stepped integer sequence.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class AxisFTimberActivity extends Activity {

    /**
     * Sets R.layout.og as the content view, after super.onCreate has run as the platform requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.og);if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Builds an explicit intent from this activity's context and starts EnduranceHBugActivity on
     * top of this task. No extras are added and no result is requested, so this activity stays
     * beneath the new screen and learns nothing back from it.
     */
    public void openEnduranceScreen() {
        Intent intent = new Intent(this, EnduranceHBugActivity.class);
        startActivity(intent);if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once in the same method, so the
     * throw acts as a local jump into the catch block. The method then ends one of two ways. If
     * the caught message equals a second decode result, a RuntimeException escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // equals is called on the message, so a null message would raise NullPointerException
            // inside the catch block, and that would escape the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper gets only the joined text, the caught message followed by a third
                // decode result. e is not passed as its cause, so the original stack trace is not
                // attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }


    /**
     * Puts one entry in a HashMap and prints it. Indexes 2925 and 7442 are read, so args must hold
     * at least 7443 elements. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed. The args.length capacity only sizes the table.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // A null element becomes the text "null" under string concatenation, so null arguments do
        // not throw here.
        map.put(args[2925] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and this is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Uses the same throw, catch and conditional-wrap sequence as rethrowDecodedError. The catch
     * takes Exception, so it also covers the checked InterruptedException that Object.wait
     * declares in the try body. That is why no throws clause is needed.
     */
    public void waitAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Works like printStringMap but reads args[4635] and args[9715], so args needs at least 9716
     * elements.
     */
    public static void printStringMapLog(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4635] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Wraps one element in a list and prints it as [element] after a decoded prefix. It reads
     * args[4468], so args needs at least 4469 elements.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Works like printStringList with args[1362], so it needs at least 1363 elements.
     */
    public static void printStringListLog(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }



    /**
     * The calendar's constructor fields are out of range and are taken leniently. setTimeInMillis
     * then replaces the whole calendar state, so only the epoch value 1963550812 affects the
     * result.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1352, 2744, 3577, 2514, 8151);
        cal.setTimeInMillis(1963550812L);
        // hashCode returns an int, which is widened to long here. A negative hash moves the date
        // earlier.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as that hash, the result is 1963550812 + h + 1889140818 + h = 3852691630 + 2h
        // milliseconds after the epoch. The sum is done in long, so no int h can overflow it.
        Date dd = new Date(date.getTime() + 1889140818L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
        return dd;
    }

    /**
     * Same throw-and-catch sequence as rethrowDecodedError. It either propagates a
     * RuntimeException built from the matched message or returns quietly.
     */
    public void rethrowWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }





    /**
     * Single-entry map print reading args[4303] and args[4981], so args needs at least 4982
     * elements.
     */
    public static void printMapWriter(String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4303] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[4981] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * Single-entry map print reading args[9232] and args[4823], so args needs at least 9233
     * elements.
     */
    public static void printMapReadLine(String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9232] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[4823] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Single-entry map print reading args[9091] and args[951], so args needs at least 9092
     * elements.
     */
    public static void printMapFlush(String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9091] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[951] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Single-element list print reading args[9297], so args needs at least 9298 elements.
     */
    public static void printListFlush(String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9297] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public void logElapsedTime() {
        // startTime is the first clock reading shifted by the hash h of decoded text. The tests
        // below take that shift back out.
        long startTime = System.currentTimeMillis();startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // startTime - h is the first reading, so this test is h + now2 < now1. It holds only when
        // the second reading is less than -h milliseconds after the first. For h = -5000, under
        // 5000 ms must pass between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For any nonzero h, h / h in long arithmetic is 1, so this branch prints 2144.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2144L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2865L) {
            // Long division truncates toward zero. For h = 1000 the divisor is -725165912, the
            // quotient is 0, and 0 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-725166912L))) * 2742L);
        }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}}

    /**
     * Same conditional rethrow as rethrowDecodedError. Only a matching message lets the wrapped
     * RuntimeException leave the method.
     */
    public void closeOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Same conditional rethrow sequence. When the message does not match, the catch block ends
     * without throwing and control reaches the method's end.
     */
    public void checkErrorRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Single-entry map print reading args[7559] and args[5970], so args needs at least 7560
     * elements.
     */
    public static void printMapReader(String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7559] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[5970] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Uses the same clock tests as logElapsedTime with 2580 and 4618 as multipliers. In the second
     * branch the divisor is h + 1898045164. For h = 1000 the quotient 1000 / 1898046164 truncates
     * to 0, and 0 * 692 = 0 is printed.
     */
    public void logFlushTimes() {
        long startTime = System.currentTimeMillis();startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4618L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1898045164L)) * 692L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Same conditional rethrow sequence, with the wrapped message built as caught message plus
     * decoded suffix.
     */
    public void flushOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Single-element list print reading args[7053], so args needs at least 7054 elements.
     */
    public static void printListPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Uses the same clock tests as logElapsedTime with 4833 and 8542. The second divisor is h -
     * 941165933, so for h = 1000 it is -941164933, the quotient truncates to 0, and 0 is printed.
     */
    public void logTimedValues() {
        long startTime = System.currentTimeMillis();startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4833L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8542L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-941165933L))) * 7940L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    }

    /**
     * Same conditional rethrow sequence as rethrowDecodedError.
     */
    public void printReaderOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same conditional rethrow sequence. The caller sees a RuntimeException only when the two
     * decode results match.
     */
    public void printWithClassCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }



    /**
     * Returns decoded text followed by one term per loop step, then closing decoded text. The
     * number of terms depends on the hash of decoded text, which sets the loop bound.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is h + 13076. For h = 10000 it is 23076, giving the terms 8321, 15240 and
        // 22159; the loop stops at 29078. For h of -4755 or less the bound is at most 8321, so no
        // term is added.
        for (int i = 8321; i < limit + 13076; i += 6919) {
            // Each term is the number followed by a decoded separator. Each += makes a new String,
            // so the cost grows with the number of terms.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once, after the loop, even when the loop added no terms.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    return result;
                }


    /**
     * Single-entry map print reading args[4163] and args[2796], so args needs at least 4164
     * elements.
     */
    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4163] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Single-entry map print reading args[2300] and args[9822], so args needs at least 9823
     * elements.
     */
    public static void printMapPrintln(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2300] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Single-entry map print reading args[3482] and args[4167], so args needs at least 4168
     * elements. It must declare InterruptedException because Object.wait appears in its body with
     * no catch around it.
     */
    public static void printMapWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3482] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
    }

    /**
     * Single-element list print reading args[3281], so args needs at least 3282 elements.
     */
    public static void printListPassword2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Same conditional rethrow sequence as rethrowDecodedError.
     */
    public void closeOnFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
                throw wrapped;
            }
        }if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * As in computeShiftedDate, setTimeInMillis replaces the constructor's fields. The result is
     * 1295461820 + 549821446 + 2h = 1845283266 + 2h milliseconds, where h is the decoded text's
     * hash. The throws clause exists because Object.wait appears in the body uncaught.
     */
    public Date computeDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(4, 392, 7336, 2486, 8930);
        cal.setTimeInMillis(1295461820L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(date.getTime() + 549821446L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
        return dd;
    }

    /**
     * Same construction as buildSequence, with start 5012, bound h + 18960 and step 9975. For h =
     * 10000 the terms are 5012, 14987 and 24962, and the loop stops at 34937. For h of -13948 or
     * less there are no terms.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5012; i < limit + 18960; i += 9975) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    return result;
                }

    /**
     * Runs when an intent is delivered to this existing instance. setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes this activity and the new intent to the analytics SDK's push auto-track helper,
        // after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
}
