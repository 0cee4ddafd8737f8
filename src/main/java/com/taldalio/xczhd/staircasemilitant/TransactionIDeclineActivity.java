/*
 * Shows one layout as an Android screen, opens the fellowship screen on request, and passes each
 * new intent to the push auto-tracking helper. The class has no fields, so its methods share no
 * state and need no call order. The other methods each build numbers, strings, dates, maps or
 * lists from StringDecoder.decode results, the system clock and fixed constants, then print or
 * return them. The static print methods read fixed high indices of their argument array, so they
 * need arrays longer than those indices.
 */
package com.taldalio.xczhd.staircasemilitant;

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

/*
 * The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards never hold,
 * so the statements inside them do not run.
 */
public class TransactionIDeclineActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the platform throws if a subclass skips
        // super.onCreate, and the window must exist before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aof);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public void openFellowshipScreen() {
        // The explicit intent names the target class, and this activity is not finished, so it
        // stays on the back stack beneath the new screen.
        startActivity(new Intent(TransactionIDeclineActivity.this, FellowshipLSaturateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }
    /**
     * Prints at most one number, and often nothing, because both branches compare two clock
     * readings taken moments apart and offset by hashes of decoded strings.
     */
    public void logDerivedTimingA() {
        {
            // The int hash widens to long before the addition, so h is the first clock reading
            // shifted by that hash.
            long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If each decode gives the same hash H, the right side reduces to the first clock
            // reading, so this branch runs only when H plus the later reading is below the earlier
            // one.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A zero n makes this long division throw ArithmeticException; when both calls
                // give the same nonzero hash the quotient is 1 and 7638 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 7638L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h * 3181L) {
                // This branch runs only when the later clock reading plus the decoded length
                // exactly equals h times 3181; integer division truncates, and a zero n throws
                // ArithmeticException.
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1935751642L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 935L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns decoded text, then each loop value followed by decoded text, then decoded text once
     * more.
     */
    public String buildSequenceA() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The bound depends on the decoded hash k: with k = 1000 the bound is 19390 and v
            // takes 6540, 12129 and 17718, so three numbers are appended. If k + 18390 overflows
            // int, the bound turns negative and the loop body never runs.
            for (int v=6540;v<(k+18390);v+=5589)
            {
                // The parentheses turn int plus String into concatenation, so v is appended as
                // decimal text rather than added.
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return $k;
    }
    /**
     * Reads indices 4053 and 4345, so args needs at least 4346 elements; shorter arrays throw
     * ArrayIndexOutOfBoundsException before anything prints. The one-entry map prints after a
     * decoded prefix in the form {key=value}.
     */
    public static void printMappedArray(String[] args) {
        // args.length is only a capacity hint; the map ever holds one entry.
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[4053]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4345]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Only the millisecond constants and hashes reach the result: 1042214389 + 1698368406 =
     * 2740582795 ms after the epoch, plus two decoded-string hashes.
     */
    public Date calculateExpiryDate() {
        Calendar newCal;
        // These field values never reach the result, because the next line sets the calendar's
        // time directly.
        newCal = new GregorianCalendar( 9549, 5480, 4194, 1385, 483 );
        newCal.setTimeInMillis(1042214389L);
        Date newDate = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(newDate.getTime() + 1698368406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return finalDate;
    }
    /**
     * Same shape as logDerivedTimingA, with multipliers 3643 and 9495, equality factor 6355 and
     * offset 2062160908.
     */
    public void logDerivedTimingB() {
        {
            long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 3643L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h * 6355L) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2062160908L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 9495L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Reads indices 8574 and 2727, so args needs at least 8575 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMappedPairs(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[8574]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2727]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * Same construction as buildSequenceA: with k = 1000 the bound is 15858 and v takes 73 and
     * 9269, giving two numbers.
     */
    public String buildSequenceB() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=73;v<(k+14858);v+=9196)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return $k;
    }
    /**
     * Reads indices 7158 and 5526, so args needs at least 7159 elements.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[7158]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5526]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * 1917611866 ms before the epoch plus 947119010 ms gives -970492856 ms, a moment before the
     * epoch, then two decoded-string hashes are added.
     */
    public Date calculateReminderDate() {
        Calendar newCal;
        newCal = new GregorianCalendar( 752, 2525, 3748, 5541, 7162 );
        newCal.setTimeInMillis(-1917611866L);
        Date newDate = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(newDate.getTime() + 947119010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return finalDate;
    }
    /**
     * Same shape as logDerivedTimingA, with multipliers 283 and 5823, equality factor 7965 and
     * offset 1703401246.
     */
    public void logDerivedTimingC() {
        {
            long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 283L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h * 7965L) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1703401246L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 5823L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * The checked Exception is thrown and caught inside the same try, so it never leaves the
     * method; the RuntimeException is unchecked and needs no throws clause. If the messages match,
     * the method throws it, and otherwise it returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw e;
        } catch (Exception ex) {
            // getMessage returns the text passed to the constructor above, so this compares two
            // decode results.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }
    /**
     * Reads indices 1975 and 6366, so args needs at least 6367 elements.
     */
    public static void printPairMap(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[1975]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6366]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * With k = 1000 the bound is 17661 and v takes 6666 and 15004, so two numbers are appended.
     */
    public String buildSequenceC() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=6666;v<(k+16661);v+=8338)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return $k;
    }
    /**
     * Reads indices 9925 and 8348, so args needs at least 9926 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[9925]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8348]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same shape as logDerivedTimingA, with multipliers 2 and 7482, equality factor 1795 and
     * offset 767490619.
     */
    public void logDerivedTimingD() {
        {
            long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 2L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h * 1795L) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767490619L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 7482L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * With k = 1000 the bound is 20486 and v takes 8727, 13361 and 17995, so three numbers are
     * appended.
     */
    public String buildSequenceD() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=8727;v<(k+19486);v+=4634)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return $k;
    }
    /**
     * Reads indices 6140 and 3172, so args needs at least 6141 elements.
     */
    public static void printLookupMap(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[6140]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[3172]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * With k = 1000 the bound is 11688 and v takes 9731 and 11437 before 13143 stops the loop.
     */
    public String buildSequenceE() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=9731;v<(k+10688);v+=1706)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return $k;
    }
    /**
     * Reads index 8982, so args needs at least 8983 elements; the list holds one element and
     * prints in the form [item].
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8982]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }
    /**
     * The small step of 1486 gives many passes: with k = 1000 the bound is 20570 and v runs from
     * 3278 to 19624, appending twelve numbers.
     */
    public String buildSequenceF() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=3278;v<(k+19570);v+=1486)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return $k;
    }
    /**
     * Same shape as logDerivedTimingA, with multipliers 3543 and 666, equality factor 7730 and
     * offset -1503064792.
     */
    public void logDerivedTimingE() {
        {
            long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 3543L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h * 7730L) {
                long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1503064792L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/n * 666L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Reads index 1580, so args needs at least 1581 elements.
     */
    public static void printMappedSlots(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1580]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    /**
     * Reads indices 8957 and 8102, so args needs at least 8958 elements; despite the list-like
     * name it builds and prints a one-entry map.
     */
    public static void printSingleList(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[8957]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8102]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
    /**
     * Reads indices 7991 and 5170, so args needs at least 7992 elements.
     */
    public static void printMapSample(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[7991]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5170]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Same flow as rethrowWithMessage: the RuntimeException escapes only when the caught message
     * equals a new decode result.
     */
    public void throwAndCatchAlpha() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }
    /**
     * Same flow as rethrowWithMessage, differing only in the unreachable guarded statements.
     */
    public void throwAndCatchBeta() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }
    /**
     * The large step of 9474 leaves few passes: with k = 1000 the bound is 12987 and only v = 8110
     * is appended.
     */
    public String buildSequenceG() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=8110;v<(k+11987);v+=9474)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return $k;
    }
    /**
     * With k = 1000 the bound is 11331 and v takes 5097, 6948, 8799 and 10650, appending four
     * numbers.
     */
    public String buildSequenceH() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=5097;v<(k+10331);v+=1851)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return $k;
    }
    /**
     * With k = 1000 the bound is 13934 and v takes 5881, 8961 and 12041, appending three numbers.
     */
    public String buildSequenceI() {
        String $k; {
            int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            $k = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int v=5881;v<(k+12934);v+=3080)
            {
                $k +=(v + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            $k +=StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return $k;
    }
    /**
     * Reads index 5093, so args needs at least 5094 elements.
     */
    public static void printListSample(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5093]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Fires when an intent is delivered to this existing instance; because setIntent is not
     * called, getIntent still returns the intent that first started the activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this activity and the new intent after the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
