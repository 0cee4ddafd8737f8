/*
 * An Android screen that shows one layout, can start another activity, and passes each new launch
 * intent to the push auto-tracking helper. Alongside these it holds standalone helpers: some build
 * strings by appending counter values in a loop, some print a one-entry map or list taken from a
 * large fixed index of an argument array, some derive a Date from a fixed epoch-millisecond value
 * plus string hashes, and others throw an exception and then either rethrow it wrapped or return.
 * No fields are kept, so none of the helpers share state or depend on call order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class StaggerPDispositionActivity extends Activity {
    /**
     * Inflates the layout before anything else touches views, since the content view must be set
     * before any view lookup in this activity would find it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azr);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readLine();
  }
    }

    /**
     * Builds an explicit intent naming the target class in this app and starts it from this
     * activity's context with no extra flags.
     */
    public void launchAssumptionActivity() {
                Intent theIntent = new Intent(this, AssumptionLGorgeousActivity.class);
        this.startActivity(theIntent);
if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.getClass();
  }
    }

    /**
     * Returns a decoded prefix, then for each loop counter its decimal digits followed by a
     * decoded separator, then a decoded suffix; the number of counter values depends on the hash
     * of a decoded string.
     */
    public String buildTokenString() {
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = countStr.hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 11193 plus that hash in int arithmetic; with a hash of 5000 the bound is
        // 16193, so 7690, 10073, 12456 and 14839 are appended and 17222 stops the loop. A hash
        // below -3503 puts the bound at or below 7690 and nothing is appended.
        for (int i = 7690; i < 11193 + iterations; i += 2383) {
            // Adding an int to a String concatenates, so the counter contributes its digits rather
            // than being summed.
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
        return base;
    }

    /**
     * Static, so it is callable without an activity instance. The array must hold at least 8259
     * elements or the key lookup throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logKeyValuePair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value, so index 8258 is read first; each
        // element gets a decoded suffix appended.
        map.put(args[8258] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
    }

    /**
     * Same pattern with key from index 4504 and value from index 155, so the array needs at least
     * 4505 elements; the map is sized by args.length only as a capacity hint.
     */
    public static void logKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4504] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
    }

    /**
     * Reads index 1215 for the key and 2963 for the value, so at least 2964 elements are required.
     */
    public static void logKeyValueEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1215] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
    }

    /**
     * Counts from 8131 in steps of 8806 while below 13584 plus a decoded string's hash; with a
     * hash of 10000 the bound is 23584, so 8131 and 16937 are appended and 25743 ends the loop.
     */
    public String buildCodeString() {
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = countStr.hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8131; i < 13584 + iterations; i += 8806) {
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readLine();
  }
        return base;
    }
    /**
     * The exception thrown inside the try is caught by its own catch, so control always reaches
     * the message check; any RuntimeException raised by decoding inside the try is caught there as
     * well.
     */
    public void rethrowWrapped() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            throw ex1;
        } catch (Exception ex) {
            // Only when the message equals the decoded string is a RuntimeException thrown to the
            // caller, with that message plus a decoded suffix; otherwise the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            return;
        }
    }

    /**
     * Prints at most one value, chosen by comparing clock readings offset by string hashes. The
     * clock is read separately for each side, so the comparison also depends on the milliseconds
     * that pass between reads.
     */
    public void reportTimingA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting now from both sides, this roughly asks whether the second hash is less than
        // the first hash minus the third.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here would make the following division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided as a long and truncated before multiplying, so a quotient of
            // 5 / 2 gives 2 * 6082 = 12164, not 15205.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6082L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 592L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 854015434L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9770L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.checkError();
  }
    }public Date offsetCalendarDate() {
        // The GregorianCalendar constructor is lenient and accepts these out-of-range fields, but
        // setTimeInMillis replaces them all, so baseTime is exactly -1017799904.
        Calendar calendar = new GregorianCalendar(5960, 8307, 3571, 2612, 6078);
        calendar.setTimeInMillis(-1017799904L);
        long baseTime = calendar.getTimeInMillis();

        String offsetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Adding an int hash to a long gives long arithmetic, so the sum cannot overflow int here.
        Date earlierDate = new Date(baseTime + offsetMsg.hashCode());

        long earlierTime = earlierDate.getTime();
        // The result is -1017799904 + 439286897 = -578513007 milliseconds plus the two string
        // hashes.
        Date finalDate = new Date(earlierTime + 439286897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
        return finalDate;
    }

    /**
     * Requires at least 9738 elements; prints the one-element list as [value] after a decoded
     * label.
     */
    public static void logListA(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
    }

    /**
     * Index 5584 is read, so the array must have at least 5585 elements.
     */
    public static void logListB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
    }

    /**
     * Same throw-catch-decide flow as rethrowWrapped: the caught message alone decides between
     * rethrowing a wrapped RuntimeException and returning.
     */
    public void rethrowWrappedB() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readLine();
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.flush();
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            return;
        }
    }

    /**
     * As in offsetCalendarDate, the constructor fields are overwritten; the result is 1078328335 +
     * 1373733860 = 2452062195 milliseconds plus the two hashes.
     */
    public Date offsetCalendarDateB() {
        Calendar calendar = new GregorianCalendar(2676, 8621, 1140, 5443, 8962);
        calendar.setTimeInMillis(1078328335L);
        long baseTime = calendar.getTimeInMillis();

        String offsetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date earlierDate = new Date(baseTime + offsetMsg.hashCode());

        long earlierTime = earlierDate.getTime();
        Date finalDate = new Date(earlierTime + 1373733860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readPassword();
  }
        return finalDate;
    }

    /**
     * Either throws a RuntimeException carrying the original message plus a decoded suffix, or
     * returns; the checked Exception never leaves the method.
     */
    public void rethrowWrappedC() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
            return;
        }
    }

    /**
     * Same selection as reportTimingA; in the second branch base is multiplied by 1491 and the
     * divisor is the hash plus 100561696, computed as a long.
     */
    public void reportTimingB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1491L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 100561696L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9621L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console();
  }
    }

    /**
     * Index 8855 is read, so the array needs at least 8856 elements before the list is printed.
     */
    public static void logListC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().writer();
  }
    }

    /**
     * Key from index 5586, value from index 7968, so the array needs at least 7969 elements.
     */
    public static void logKeyValueMapC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5586] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
    }

    /**
     * The wrapped RuntimeException is unchecked, so callers need no throws clause even though a
     * checked Exception is thrown internally.
     */
    public void rethrowWrappedD() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readPassword();
  }
            return;
        }
    }

    /**
     * Counts from 9465 by 1852 while below 13101 plus a hash; with a hash of 1000 the bound is
     * 14101, appending 9465, 11317 and 13169 before 15021 stops it.
     */
    public String buildIdString() {
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = countStr.hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9465; i < 13101 + iterations; i += 1852) {
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console();
  }
        return base;
    }
    /**
     * Same two-branch selection; the multipliers are 1767 and 9020, the second branch compares
     * against base times 9041, and its divisor is the hash plus 413628002.
     */
    public void reportTimingC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9041L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 413628002L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9020L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
    }

    /**
     * Fixed base 323073645 plus offset 34874490 gives 357948135 milliseconds before the two hashes
     * are added.
     */
    public Date offsetCalendarDateC() {
        Calendar calendar = new GregorianCalendar(5404, 858, 2807, 4140, 9888);
        calendar.setTimeInMillis(323073645L);
        long baseTime = calendar.getTimeInMillis();
        String offsetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date earlierDate = new Date(baseTime + offsetMsg.hashCode());
        long earlierTime = earlierDate.getTime();
        Date finalDate = new Date(earlierTime + 34874490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
        return finalDate;
    }

    /**
     * Fixed base 452711447 plus offset 1718112334 gives 2170823781, beyond int range, which is why
     * the arithmetic stays in long.
     */
    public Date offsetCalendarDateD() {
        Calendar calendar = new GregorianCalendar(4010, 2619, 4891, 6628, 3241);
        calendar.setTimeInMillis(452711447L);
        long baseTime = calendar.getTimeInMillis();
        String offsetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date earlierDate = new Date(baseTime + offsetMsg.hashCode());
        long earlierTime = earlierDate.getTime();
        Date finalDate = new Date(earlierTime + 1718112334L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
        return finalDate;
    }

    /**
     * The second-branch divisor adds -1352255175, so it is negative unless the hash exceeds
     * 1352255175, which flips the sign of the printed quotient.
     */
    public void reportTimingD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1618L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1352255175L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1638L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readLine();
  }
    }

    /**
     * Same rethrow-or-return decision on the caught message as the other rethrowWrapped methods.
     */
    public void rethrowWrappedE() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readPassword();
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            return;
        }
    }

    /**
     * Only the message comparison decides the outcome; the wrapped exception carries no cause, so
     * the original stack trace is dropped.
     */
    public void rethrowWrappedF() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.hashCode();
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
            return;
        }
    }public Date offsetCalendarDateE() {
        // Overwritten constructor fields again; -1118786967 + 1686281649 = 567494682 milliseconds
        // plus the two hashes.
        Calendar calendar = new GregorianCalendar(1310, 697, 619, 163, 7323);
        calendar.setTimeInMillis(-1118786967L);
        long baseTime = calendar.getTimeInMillis();

        String offsetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date earlierDate = new Date(baseTime + offsetMsg.hashCode());

        long earlierTime = earlierDate.getTime();
        Date finalDate = new Date(earlierTime + 1686281649L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.notifyAll();
  }
        return finalDate;
    }

    /**
     * Prints with multiplier 3138 or 7576; the second branch compares the time plus a length
     * against base times 3676.
     */
    public void reportTimingE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3676L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 476338497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7576L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().writer();
  }
    }

    /**
     * Wraps only on a matching message; any other message ends the method with a plain return.
     */
    public void rethrowWrappedG() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readPassword();
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().flush();
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readLine();
  }
            return;
        }
    }

    /**
     * Behaves like rethrowWrapped: either a RuntimeException with an extended message escapes, or
     * nothing does.
     */
    public void rethrowWrappedH() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readLine();
  }
            throw ex1;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readPassword();
  }
                throw ex2;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.checkError();
  }
            return;
        }
    }

    /**
     * Reads index 162, so the array must have at least 163 elements.
     */
    public static void logListD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().reader();
  }
    }

    /**
     * Reads index 13, so at least 14 elements are required; the capacity hint is still the whole
     * array length.
     */
    public static void logListE(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[13] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.out.flush();
  }
    }

    /**
     * Called when an existing instance receives a new launch intent; getIntent keeps returning the
     * earlier intent because setIntent is not called.
     */
    @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Hands the new intent to the push auto-tracking helper after the framework call.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
    System.console().readPassword();
  }
  }
}
