/*
 * An Android activity that shows a layout when created, can open PerfectionKTemperamentActivity,
 * and passes new intents to PushAutoTrackHelper. The other public methods share no state and never
 * call one another. Each one combines StringDecoder.decode output with the clock, an argument
 * array or literal numbers, then prints, returns or throws the result. Every method contains at
 * least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.grimcompact;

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
 * The class declares no fields, so every method works only from its arguments, the clock and
 * StringDecoder output, and callers may invoke them in any order.
 */
public class DeficiencyAPonderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4h);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the Unix
        // epoch. This block therefore runs only if the clock reads fewer milliseconds than the API
        // level. The same test guards the trailing blocks throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openPerfectionScreen() {
        // The intent is explicit and names its target class directly, so that activity must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, PerfectionKTemperamentActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: args must be non-null and hold at least 1993 entries because index 1992 is
     * read. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // args.length only sizes the backing array. The list always ends up with exactly one
        // element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1992] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in brackets, so an element x prints as [x] after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimedValueA() {

        // l holds one clock reading plus h, the hash of a decoded string. The tests below read the
        // clock again, so they compare two readings taken at different moments.
        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Cancelling h on the right leaves h + now2 < now1, where now1 is the earlier reading
        // inside l. For example, with now1 = 1000, now2 = 1010 and h = -50, the left side is 960
        // and the right side is 1000, so the branch is taken. With h = -5, the left side is 1005
        // and the branch is skipped.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // If decode returns the same string on each call, l1 equals the dividend, so the long
            // division gives 1 and 9863 is printed. A zero hash makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*9863L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==l*2202L)
        {
            // This branch needs the second reading plus the decoded length to equal l × 2202. With
            // a present-day clock, l is around 10^12 even after adding the most negative int, so
            // the right side is thousands of times the left and the branch is not taken. l1 is
            // zero, and the division below throws, only when h is -2055366986.
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2055366986L;
            // The int hash is widened to long before the division, which truncates toward zero.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*5386L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same steps as printTimedValueA with its own literals. The first branch would
     * print 9917 by the same h/h reasoning. The second branch needs a match with l × 970, and l1
     * is zero only when h is -771864182.
     */
    public void printTimedValueB() {

        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*9917L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==l*970L)
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+771864182L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*9838L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 4795 entries, because indexes 4743 and 4794 are read. The map then holds one
     * entry and prints as {key=value} after the decoded prefix.
     */
    public static void printArgMap(String[] args) {
        // The capacity hint does not validate anything. A short array passes this line and only
        // throws on the index reads below.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4743] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4794] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The checked Exception thrown in the try is always caught by the catch below, so the method's
     * outcome depends only on the message comparison there.
     */
    public void checkMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception e) {
            // If the caught message equals a second decoded string, a RuntimeException escapes to
            // the caller, because a throw inside a catch is not handled by that same catch.
            // Otherwise the method returns normally. A null message would make equals throw
            // NullPointerException instead.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the original one with a decoded suffix appended. The original
                // exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-and-catch structure as checkMessageA: the message comparison decides between
     * returning and throwing RuntimeException. Only the guarded calls differ.
     */
    public void checkMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceA() {
        // h is computed once, so the loop bound h + 12516 is fixed before the first pass.
        int l=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, with h = 1000 the bound is 13516. a takes the values 6890, 9682 and 12474,
        // then stops at 15266, giving three appends. If h is within 12516 of Integer.MAX_VALUE,
        // the bound wraps negative and the body never runs.
        for(int a=6890;a<l+12516;a+=2792)
        {
            // Each pass appends the decimal value of a and then a decoded separator, using
            // repeated string concatenation.
            s+=a + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // This suffix is appended exactly once, even when the loop made no passes.
        s+=StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Same structure as checkMessageA: the self-caught Exception leads to either a normal return
     * or a RuntimeException, depending on the message match.
     */
    public void checkMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same steps as printTimedValueA. The first branch would print 7376, and the
     * second needs equality with l × 1530. There l1 is zero only when h is -2066276832.
     */
    public void printTimedValueC() {

        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*7376L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==l*1530L)
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2066276832L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*5916L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as checkMessageA. Here the guarded statements only call System.console() and
     * ignore the result.
     */
    public void checkMessageD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Needs at least 4489 entries because indexes 4285 and 4488 are read. It prints one
     * {key=value} entry after the decoded prefix.
     */
    public static void printArgMapC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4285] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4488] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkMessageA. The outcome is decided only by whether the caught message
     * equals the decoded comparison string.
     */
    public void checkMessageE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same structure as checkMessageA, with different guarded output calls.
     */
    public void checkMessageF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 8860 entries because index 8859 is read. The list prints as a single
     * bracketed element.
     */
    public static void printArgListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8859] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9840 entries because index 9839 is read. Otherwise it behaves like
     * printArgList.
     */
    public static void printArgListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9839] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printTimedValueA, with literals 8663, 569 and 2516. The offset is negative
     * here, so l1 is zero, and the division throws, only when h is 2135948574, which still fits in
     * an int.
     */
    public void printTimedValueD() {

        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*8663L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==l*569L)
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2135948574L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*2516L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildDate() {
        // The year, month, day, hour and minute are out of range. GregorianCalendar is lenient by
        // default and rolls them over, but setTimeInMillis on the next line replaces the whole
        // instant anyway.
        Calendar calendar = new GregorianCalendar(1046, 7557, 1398, 5256, 9708);
        calendar.setTimeInMillis(-186244909L);
        // date is -186244909 + h milliseconds from the epoch. The int hash is widened to long, so
        // the sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adding 1570943247 and h again makes the returned instant 1384698338 + 2h milliseconds
        // after the epoch, since -186244909 + 1570943247 = 1384698338.
        Date date1 = new Date(date.getTime() + 1570943247L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Needs at least 8339 entries because index 8338 is read.
     */
    public static void printArgListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8338] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 3535 entries because index 3534 is read. It prints one bracketed element
     * after the decoded prefix.
     */
    public static void printArgListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3534] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as printTimedValueA, with literals 3669, 2178 and 5220. l1 is zero only when h is
     * -559740937.
     */
    public void printTimedValueF() {

        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*3669L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==l*2178L)
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+559740937L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*5220L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkMessageA: the caught message is compared with a decoded string, and a
     * RuntimeException is thrown only on a match.
     */
    public void checkMessageH() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same structure as checkMessageA, with different guarded calls.
     */
    public void checkMessageI() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same steps as printTimedValueA, with literals 9470, 8845 and 424. The offset is negative, so
     * l1 is zero only when h is 338745370.
     */
    public void printTimedValueE() {

        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*9470L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==l*8845L)
        {
            long l1=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-338745370L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*424L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSequenceB() {
        int l=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, with h = 1000 the bound is 11760. a runs from 9526 in steps of 296 up to
        // 11598, giving eight appends, and stops at 11894.
        for(int a=9526;a<l+10760;a+=296)
        {
            s+=a + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Same structure as checkMessageA, with different guarded print calls.
     */
    public void checkMessageJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4572 entries because index 4571 is read.
     */
    public static void printArgListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4571] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceC() {
        int l=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, with h = 1000 the bound is 13222. a takes 7456, 9443 and 11430, then stops
        // at 13417, giving three appends.
        for(int a=7456;a<l+12222;a+=1987)
        {
            s+=a + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Same structure as checkMessageA, with different guarded calls.
     */
    public void checkMessageK() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceD() {
        int l=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 7467 is large, so there is exactly one pass, appending 9092, whenever h lies
        // in (-3561, 3906], for example h = 1000. Below that range there are no passes, and each
        // larger range adds more.
        for(int a=9092;a<l+12653;a+=7467)
        {
            s+=a + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return s;
    }

    /**
     * Needs at least 4031 entries: the key comes from index 4030 and the value from index 558.
     */
    public static void printArgMapD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4030] + StringDecoder.decode(new byte[]{},new byte[]{}), args[558] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent before it is forwarded. Without
        // setIntent, getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // The new intent is handed to the analytics SDK's PushAutoTrackHelper together with this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
