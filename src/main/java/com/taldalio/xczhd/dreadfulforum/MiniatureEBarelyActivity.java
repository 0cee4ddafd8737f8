/*
 * Shows a single screen from the wb layout, opens a second activity on request and hands new
 * intents to the push auto-track helper after the framework sees them. The other members are
 * standalone helpers, each working only on its own locals and arguments: some append array
 * elements to a one-item list or map and print it, some build a string from a stepped int loop,
 * some shift a calendar instant into a Date, some compare two clock reads, and some throw and
 * catch an exception to test its message. The class has no fields, so nothing is shared between
 * calls and no call order is needed. Most methods end with a guard that compares the API level
 * with the wall-clock time.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no state; the instance methods use the activity only for setContentView and startActivity,
 * so the other helpers give the same result whether or not onCreate has run.
 */
public class MiniatureEBarelyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the wb layout as the whole content view; no method here looks up views inside
        // it afterwards.
        setContentView(R.layout.wb);

        // The guard compares the platform API level, a small int, with wall-clock milliseconds
        // since the epoch, and runs its body only when the level is the larger; the same guard
        // closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void openPreachScreen() {
        // Explicit intent naming a class in this app, so no intent filter is consulted; the new
        // activity starts on top of this one.
        Intent intent = new Intent(this, PreachVRenaissanceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 3371, so the array needs at least 3372 elements or
        // ArrayIndexOutOfBoundsException ends the method before anything prints.
        list.add(data[3371] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        // The bound adds this hash in int arithmetic, so a large hash can wrap 10883 + limit
        // negative, which gives zero iterations.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9093 and steps by 6817. With a limit of 1000 the bound is 11883, so only 9093
        // is appended; with 10000 the bound is 20883, so 9093 and 15910 are appended and 22727
        // stops the loop.
        for (int i = 9093; i < 10883 + limit; i += 6817) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, even when the loop ran zero times.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkMessage() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            // The exception is thrown and caught in this same method only to carry the message
            // into the catch block.
            throw new Exception(message);
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            // On a match the method ends with a RuntimeException carrying the message plus a
            // suffix; otherwise it returns normally.
            if (errorMsg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(errorMsg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printMap(String[] vals) {
        Map<String, String> map = new HashMap<>(vals.length);
        // Needs at least 7732 elements; the map gets one entry keyed by element 7731 plus a
        // suffix, with element 7255 plus a suffix as its value.
        map.put(vals[7731] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), vals[7255] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateOne() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of failing.
        Calendar calendar = new GregorianCalendar(2508, 6557, 8254, 2044, 9383);
        // setTimeInMillis replaces the instant the constructor computed, so the result depends
        // only on this value and the hashes below.
        calendar.setTimeInMillis(-737598466);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is long because getTime returns long. -737598466 plus 1628492222 gives 890893756
        // ms, and the hash is counted twice, once here and once in baseDate.
        Date finalDate = new Date(baseDate.getTime() + 1628492222 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return finalDate;
    }

    public String buildSequenceTwo() {
        // As in buildSequence, a large hash can wrap the int bound 16366 + limit negative and skip
        // the loop.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5277 and steps by 6002. A limit of 1000 gives the bound 17366, so 5277, 11279
        // and 17281 are appended and 23283 stops the loop.
        for (int i = 5277; i < 16366 + limit; i += 6002) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void compareTimes() {
        // The first clock read plus the hash.
        long timeA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from timeA cancels it, so the test is hash plus the second clock
        // read below the first read; it holds only when the hash is below the gap between the
        // reads, which is zero or negative while the clock does not step back.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividend and divisor are the same hash, so the quotient is 1 for any nonzero hash
            // and 7986 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7986L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 6211L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2124895232L;
            // Long integer division truncates: a hash of 100 gives the divisor -2124895132, the
            // quotient 0, and 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6786L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapTwo(String[] entries) {
        Map<String, String> store = new HashMap<>(entries.length);
        // Needs at least 4817 elements, since it reads indexes 4816 and 1659.
        store.put(entries[4816] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1659] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateTwo() {
        Calendar calendar = new GregorianCalendar(5753, 9767, 849, 6310, 5772);
        // Replaces the lenient constructor's instant.
        calendar.setTimeInMillis(-635069107);
        Date firstDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -635069107 plus 152699902 gives -482369205 ms, before the epoch, plus the hash counted
        // twice.
        Date secondDate = new Date(firstDate.getTime() + 152699902 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return secondDate;
    }

    public static void printMapThree(String[] params) {
        Map<String, String> params3 = new HashMap<>(params.length);
        // Needs at least 4117 elements for indexes 4116 and 2508.
        params3.put(params[4116] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[2508] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateThree() {
        Calendar cal = new GregorianCalendar(7301, 1761, 1414, 183, 7607);
        cal.setTimeInMillis(-397073052);
        Date dateA = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -397073052 plus 814689528 gives 417616476 ms, plus the hash counted twice.
        Date dateB = new Date(dateA.getTime() + 814689528 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateB;
    }

    public static void printMapFour(String[] p) {
        Map<String, String> map4 = new HashMap<>(p.length);
        // Needs at least 6417 elements, since the higher index read is 6416.
        map4.put(p[3140] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), p[6416] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListTwo(String[] s) {
        List<String> listB = new ArrayList<>(s.length);
        // Needs at least 7310 elements.
        listB.add(s[7309] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListThree(String[] x) {
        List<String> listC = new ArrayList<>(x.length);
        // Needs at least 3722 elements.
        listC.add(x[3721] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceThree() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5221 and steps by 6254. A size of 1000 gives the bound 20817, so 5221, 11475
        // and 17729 are appended and 23983 stops the loop.
        for (int i = 5221; i < 19817 + size; i += 6254) {
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public void compareTimesTwo() {
        long midTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The hash cancels as in compareTimes, so this compares the hash with the gap between two
        // clock reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < midTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same hash over itself, so any nonzero hash prints 9008.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9008L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == midTime * 3008L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -182227465L;
            // A hash of 100 divided by -182227365 truncates to 0, so 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceFour() {
        int baseVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8147 and steps by 9431. A base of 1000 gives the bound 20447, so 8147 and
        // 17578 are appended and 27009 stops the loop.
        for (int i = 8147; i < 19447 + baseVal; i += 9431) {
            accumulated += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulated += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulated;
    }

    public static void printListFour(String[] y) {
        List<String> listD = new ArrayList<>(y.length);
        // Needs at least 9556 elements.
        listD.add(y[9555] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void compareTimesThree() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Nonzero hash over itself is 1, so 7547 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7547L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 1321L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1045039113L;
            // A hash of 100 over 1045039213 truncates to 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildDateFour() {
        Calendar r = new GregorianCalendar(772, 4094, 2607, 5791, 692);
        r.setTimeInMillis(-73569433);
        Date dateX = new Date(r.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -73569433 plus 1671863130 gives 1598293697 ms, plus the hash counted twice.
        Date dateY = new Date(dateX.getTime() + 1671863130 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateY;
    }

    public void checkMessageTwo() {
        try {
            String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw new Exception(msg);
        } catch (Exception ex) {
            String emsg = ex.getMessage();
            // Same test as checkMessage: a match ends in a RuntimeException built from the message
            // and a suffix.
            if (emsg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String newMsg = emsg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(newMsg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void rethrowFailure() {
        try {
            try {
                String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw new Exception(message);
            } catch (Exception e) {
                // The RuntimeException thrown in this catch is not caught by it, but the outer
                // catch for Throwable does catch it.
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String combined = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    throw new RuntimeException(combined);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // this path ends. The caught throwable, including the RuntimeException from the inner
            // catch, reaches the caller as it was.
            throw rethrowUnchecked(t);
        }
    }

    public Date buildDateFive() {
        Calendar c = new GregorianCalendar(4632, 2091, 4632, 5856, 8065);
        c.setTimeInMillis(1708155117);
        Date d1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1708155117 plus 607158041 gives 2315313158 ms, above the int range but kept exact
        // because the sum is long.
        Date d2 = new Date(d1.getTime() + 607158041 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    public Date buildDateSix() {
        Calendar c2 = new GregorianCalendar(2434, 2525, 5133, 519, 1852);
        c2.setTimeInMillis(1483506544);
        Date d3 = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1483506544 plus 1435871724 gives 2919378268 ms, plus the hash counted twice.
        Date d4 = new Date(d3.getTime() + 1435871724 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d4;
    }

    public String buildSequenceFive() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5891 and steps by 6214. A limit of 1000 gives the bound 12347, so 5891 and
        // 12105 are appended and 18319 stops the loop.
        for (int item = 5891; item < 11347 + limit; item += 6214) {
            result += item + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void compareTimesFour() {
        long t1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Nonzero hash over itself is 1, so 8525 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8525L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7233L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1471730572L;
            // A hash of 100 over 1471730672 truncates to 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9059L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListFive(String[] vals) {
        List<String> lst = new ArrayList<>(vals.length);
        // Needs at least 7278 elements.
        lst.add(vals[7277] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListSix(String[] arr) {
        List<String> lst2 = new ArrayList<>(arr.length);
        // Needs at least 5374 elements.
        lst2.add(arr[5373] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void checkMessageThree() {
        try {
            String err = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw new Exception(err);
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // Same pattern as checkMessage: only a matching message turns into a RuntimeException
            // with a suffix.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String out = msg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw new RuntimeException(out);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public static void printListSeven(String[] info) {
        List<String> lst3 = new ArrayList<>(info.length);
        // Needs at least 5724 elements.
        lst3.add(info[5723] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Called after super.onNewIntent, so the helper gets the same intent this activity was
        // just handed while it was already running.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the original
        // throwable is thrown unchanged and unwrapped, with no checked-exception declaration
        // needed at the call site.
        throw (T) thrown;
    }
}
