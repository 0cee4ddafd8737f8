/*
 * Produces console output, exception paths, dates and number strings from values that
 * StringDecoder.decode returns for two byte arrays, mostly through the decoded string's hashCode
 * (called h below) or its length. The class declares no fields and none of its methods calls
 * another, so no call order is required within it. Each result depends only on the clock, the
 * array passed in and what decode returns. Most methods end with a guard that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis before touching System.out or
 * System.console.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The guards comparing SDK_INT with the current time never pass,
 * so the console and stream calls inside them are not reached.
 */
public class DiagnosticUtils {
    
    /**
     * Calls TimeTextHelper.runTimingChecksA on a fresh helper first, so any exception from that
     * call ends runProbe before the guard is evaluated.
     */
    public void runProbe() {
        new TimeTextHelper().runTimingChecksA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads the clock several times and folds in h and the decoded length; neither branch returns
     * or stores anything, so the only effects are possible output or an exception.
     */
    public void checkTimeDriftAlt() {
        // The int hash is widened to long before the addition, so n1 cannot overflow for any hash.
        long n1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // n1 - h is just the first clock reading, so the branch is taken when the second reading
        // minus the first is below -h; with h = 5 the clock must step back more than 5 ms, while
        // with h = -20 any forward step under 20 ms qualifies.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n1-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // n2 equals the same hash, so the printed value is h / h * 3173, which is 3173 for any
            // nonzero hash; a zero hash makes the long division throw ArithmeticException.
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 3173);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n1 * 4749)
        {
            // Reached only when the first test fails and the later reading plus the decoded length
            // equals n1 times 4749; the division h / (h + 1980387365) truncates toward zero, so h
            // = 10 prints 0, and it throws only for h = -1980387365.
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1980387365L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 9347);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same arithmetic as checkTimeDriftAlt with other multipliers; only the constants and the
     * final guarded call differ.
     */
    public void checkTimeDriftPrint() {
        long n1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n1-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 9509);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n1 * 6643)
        {
            // The offset is negative, so the divisor is zero at h = 1605511898 and small near it;
            // h = 1605511899 gives divisor 1 and prints 1605511899 * 9171, computed in long
            // without overflow.
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1605511898L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 9171);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same two-branch clock test using 4337 in the second comparison; its guarded step flushes
     * System.out instead of printing.
     */
    public void checkTimeDriftFlush() {
        long n1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n1-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 8798);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n1 * 4337)
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1202303291L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 3946);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }
    /**
     * Same clock test using 1012 in the second comparison; the guarded step fetches
     * System.console() and discards it.
     */
    public void checkTimeDriftConsole() {
        long n1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n1-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 9750);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n1 * 1012)
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1181728132L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 1090);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    /**
     * Same clock test using 6581 in the second comparison; the guarded step computes
     * System.out.hashCode() and discards it.
     */
    public void checkTimeDrift() {
        long n1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n1-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 7018);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n1 * 6581)
        {
            long n2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1321105643L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 2137);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    /**
     * Any exception raised in the try, including the deliberate throw, lands in the catch block
     * below because it catches Exception.
     */
    public void throwIfMatches() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw ex;
        }
        catch (Exception ex)
        {
            // Compares the caught message with a second decode result; a null message would make
            // equals throw NullPointerException, and a match leaves as an unchecked
            // RuntimeException, so the method needs no throws clause.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The new message is the old one with another decoded string appended; the caught
                // exception is not attached as cause, so its stack trace is not carried along.
                RuntimeException ex1 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw ex1;
            }

            // Without a match the method returns normally and the caught exception is dropped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }
    /**
     * Returns a fixed instant shifted by twice the hash: -1911985711 + 642968436 + 2h =
     * -1269017275 + 2h milliseconds from the epoch, which is before the epoch for small h.
     */
    public Date getReleaseDate() {
        // The year, month, day, hour and minute given here never reach the result because
        // setTimeInMillis replaces the time next; GregorianCalendar is lenient by default, so
        // values such as month 321 do not throw.
        Calendar calendar = new GregorianCalendar(84, 321, 5880, 8281, 80);
        // The int literal is widened to long; the calendar's time zone has no effect, since only
        // the millisecond value is read back.
        calendar.setTimeInMillis(-1911985711);
        Date date1=  new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so the sum is evaluated left to right in long arithmetic and the
        // literal and hash are widened first, which rules out int overflow.
        Date date2=  new Date(date1.getTime()+642968436 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return date2;
    }
    /**
     * Same construction; the result is -1946937137 + 1990520122 + 2h = 43582985 + 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4710, 4264, 8185, 1552, 8890);
        calendar.setTimeInMillis(-1946937137);
        Date date1=  new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2=  new Date(date1.getTime()+1990520122 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
        return date2;
    }
    /**
     * Same construction; the result is -827842551 + 1024338861 + 2h = 196496310 + 2h milliseconds.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(235, 31, 4867, 828, 672);
        calendar.setTimeInMillis(-827842551);
        Date date1=  new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2=  new Date(date1.getTime()+1024338861 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date2;
    }
    /**
     * Same construction; the result is 1947881737 + 78331194 + 2h = 2026212931 + 2h milliseconds.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2200, 6293, 4682, 177, 4850);
        calendar.setTimeInMillis(1947881737);
        Date date1=  new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2=  new Date(date1.getTime()+78331194 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return date2;
    }
    /**
     * Same construction; the result is -350361593 + 821437080 + 2h = 471075487 + 2h milliseconds.
     */
    public Date getCheckDate() {
        Calendar calendar = new GregorianCalendar(9708, 1828, 2790, 2790, 820);
        calendar.setTimeInMillis(-350361593);
        Date date1=  new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2=  new Date(date1.getTime()+821437080 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return date2;
    }
    /**
     * Same construction; 1356476175 + 2026844712 = 3383320887 lies past Integer.MAX_VALUE, and
     * only the long arithmetic on the date line keeps it exact before 2h is added.
     */
    public Date getLaunchDate() {
        Calendar calendar = new GregorianCalendar(6247, 4957, 8154, 1225, 4874);
        calendar.setTimeInMillis(1356476175);
        Date date1=  new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2=  new Date(date1.getTime()+2026844712 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return date2;
    }
    /**
     * Builds a one-entry map with key input[4970] and value input[4319], each with a decoded
     * suffix, and prints it after a decoded prefix; the array needs at least 4971 elements or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at input.length.
     */
    public static void printListItem(String[] input)  {
        // The capacity is only a sizing hint; any non-negative length is accepted, though one
        // entry at most is stored.
        final Map<String, String> map = new HashMap<String, String>(input.length);
        // A null element concatenates as the text null instead of throwing, so only the array
        // reference and the index bounds can fail here.
        map.put(input[4970]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[4319]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, HashMap.toString renders it in the form {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same pattern with a one-element list taken from input[1153]; the array needs at least 1154
     * elements and the list prints as [element].
     */
    public static void printListItemWriter(String[] input)  {
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[1153]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Reads input[656], so the array needs at least 657 elements.
     */
    public static void printListItemTwo(String[] input)  {
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[656]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    /**
     * Reads input[2918], so the array needs at least 2919 elements.
     */
    public static void printListItemTwoAlt(String[] input)  {
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[2918]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Reads input[5013], so the array needs at least 5014 elements.
     */
    public static void printListItemPassword(String[] input)  {
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[5013]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }
    /**
     * Reads input[4303], so the array needs at least 4304 elements.
     */
    public static void printListItemPrint(String[] input)  {
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[4303]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Reads input[8337], the highest index used in this class, so the array needs at least 8338
     * elements.
     */
    public static void printListItemPrintln(String[] input)  {
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[8337]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Key from input[3214], value from input[1595]; arguments are evaluated left to right, so a
     * short array fails on the key index first, and at least 3215 elements are needed.
     */
    public static void printPairMap(String[] input)  {
        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[3214]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[1595]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }
    /**
     * Key index 4974 is the larger one, so the array needs at least 4975 elements.
     */
    public static void printPairMapLine(String[] input)  {
        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[4974]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[2468]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Value index 5897 is the larger one, so the array needs at least 5898 elements.
     */
    public static void printPairMapReader(String[] input)  {
        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[1027]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[5897]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Value index 6868 is the larger one, so the array needs at least 6869 elements.
     */
    public static void printPairMapReaderTwo(String[] input)  {
        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[1395]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[6868]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Value index 6161 is the larger one, so the array needs at least 6162 elements.
     */
    public static void printPairMapPassword(String[] input)  {
        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[2035]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[6161]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    /**
     * Key index 2394 is the larger one, so the array needs at least 2395 elements.
     */
    public static void printPairMapPrint(String[] input)  {
        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[2394]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[1680]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Joins a decoded head, then each i from 7214 in steps of 3148 while i < h + 12887 with a
     * decoded separator after it, then a decoded tail; with h = 1000 the bound is 13887 and i
     * takes 7214, 10362 and 13510.
     */
    public String buildSequence() {
        // The int sum wraps to a negative bound when h exceeds Integer.MAX_VALUE - 12887, and the
        // loop body then never runs.
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12887;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each += builds a new String, so the work grows faster than the output length when the
        // bound is large.
        for (int i=7214;i<max;i+=3148){
            out += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return out;
    }
    /**
     * Same scheme with start 3954, step 2882 and bound h + 10012; with h = 1000 the bound is 11012
     * and i takes 3954, 6836 and 9718.
     */
    public String buildSequenceChecked() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10012;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=3954;i<max;i+=2882){
            out += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
        return out;
    }
    /**
     * Same scheme with start 2962, step 3595 and bound h + 10908; with h = 1000 the bound is 11908
     * and i takes 2962, 6557 and 10152.
     */
    public String buildSequenceWriter() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10908;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=2962;i<max;i+=3595){
            out += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return out;
    }
    /**
     * Same scheme with no guarded call before returning; with h = 1000 the bound is 18099 and i
     * takes twelve values from 4283 up to 17208.
     */
    public String buildSequenceSimple() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17099;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4283;i<max;i+=1175){
            out += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        return out;
    }
    /**
     * The loop runs only when h + 13057 exceeds 9614, that is h > -3443; with h = 1000 the bound
     * is 14057 and i takes five values, 9614 through 13682.
     */
    public String buildSequenceTimed() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13057;
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=9614;i<max;i+=1017){
            out += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return out;
    }
}
