/*
 * An Android activity that shows the R.layout.wm screen, opens GlobalVDeviateActivity through
 * openGlobalVDeviateActivity, and passes intents that arrive at a running instance to the
 * analytics SDK's push auto-track helper. The other methods stand alone: they build strings, dates
 * and one-entry collections from decoded text and literal numbers, print quotients chosen by clock
 * readings, or throw and wrap exceptions. The class has no fields, so these methods share no state
 * and need no call order. Most methods also carry a statement whose body runs only when the API
 * level number exceeds the current clock in milliseconds.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * The activity class holds no instance state, so each method computes its result only from its
 * arguments, literals and freshly decoded text.
 */
public class RuptureVFragileActivity extends Activity  {

    /**
     * Inflates R.layout.wm as this activity's content after the framework's own creation work in
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wm);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only if the clock reads earlier than that many milliseconds after the
        // epoch.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    
    /**
     * startActivity only queues the launch of GlobalVDeviateActivity through an explicit intent,
     * so the guarded line after it still runs in this activity first.
     */
    public void openGlobalVDeviateActivity() {
        Intent intent = new Intent(this, GlobalVDeviateActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }
    /**
     * setTimeInMillis replaces the instant built by the lenient five-argument constructor, so the
     * constructor's year, month, day, hour and minute never reach the result.
     */
    public Date computeShiftedDate() {
        final Calendar gc = new GregorianCalendar(9739, 5259, 1173, 8713, 769);
        gc.setTimeInMillis(1047150426L);
        // The decoded text's int hashCode is widened to long before the add, so it moves the
        // instant by at most about 2.1 billion milliseconds either way.
        final Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // If both decodes yield text with hash h, the result is 1047150426 + 1243442720 =
        // 2290593146 ms after the epoch, plus 2h.
        final Date date2 = new Date(date1.getTime() + 1243442720L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date2;
    }

    /**
     * Reads indices 1421 and 4302, so args needs at least 4303 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapOfPairs(final String[] args) {
        // The capacity only sizes the initial table. The map still holds just the one entry put
        // below.
        final Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[1421] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[4302] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix comes
        // before it.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }


    /**
     * Starts from one decoded text, appends each loop index followed by a decoded separator, then
     * appends a decoded ending.
     */
    public String buildIndexedString() {
        final String length = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String something = StringDecoder.decode(new byte[] { }, new byte[] { });
        String stringSoFar = something;

        // i runs from 352 in steps of 4907 while below the hash plus 19445. A hash of 1000 gives a
        // bound of 20445, so i takes 352, 5259, 10166, 15073 and 19980, five rounds. A hash of
        // -19093 or lower skips the loop. Both values are ints, so a bound near Integer.MAX_VALUE
        // can wrap i negative and keep the loop going.
        for(int i=352; i<length.hashCode() + 19445; i+=4907) {
            // Each round copies the whole string again through +, so the work grows with the
            // square of the round count.
            stringSoFar = stringSoFar + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        stringSoFar = stringSoFar + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return stringSoFar;
    }

    /**
     * Reads indices 7576 and 9445, so params needs at least 9446 elements or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfPairsAlt(final String[] params) {
        Map<String, String> map = new HashMap<String,String>(params.length);
        map.put(params[7576] + StringDecoder.decode(new byte[] { }, new byte[] { }), params[9445] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Same build pattern as buildIndexedString. i starts at 6433 and steps by 4820 while below the
     * hash plus 17748. A hash of 1000 gives 6433, 11253 and 16073, three rounds. A hash of -11315
     * or lower skips the loop.
     */
    public String buildIndexedText() {
        final String value = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String prefix = StringDecoder.decode(new byte[] { }, new byte[] { });
        String builderString = prefix;

        for(int i=6433; i<value.hashCode() + 17748; i+=4820) {
            builderString = builderString + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        builderString = builderString + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return builderString;
    }

    /**
     * Reads the clock twice, each time offset by a decoded hash. With hashes a, b and c and
     * readings t1 then t2, the first branch needs b + t2 < t1 + a - c. It holds only when a - c -
     * b exceeds the milliseconds that passed between the two reads.
     */
    public void printTimedComputation() {
        long obj = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < obj - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            // If this decoded text hashes to zero, the long division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // The int hash divided by a long divisor is long division, which truncates toward zero
            // before the multiply. For example, 10 / 3 * 4181 = 3 * 4181 = 12543.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4181L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == obj * 3250L) {
            // This branch runs only when the clock plus a text length exactly equals 3250 times
            // obj. A hash of exactly 1494504316 makes this divisor zero and the division throw.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1494504316L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1604L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * i starts at 7177 and steps by 1725 while below the hash plus 18982. A hash of 1000 gives a
     * bound of 19982 and eight rounds, with the last at 19252. A hash of -11805 or lower skips the
     * loop.
     */
    public String buildIndexedLabel() {
        final String prefix = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String opening = StringDecoder.decode(new byte[] { }, new byte[] { });
        String stringBuilder = opening;

        for(int i=7177; i<prefix.hashCode() + 18982; i+=1725) {
            stringBuilder = stringBuilder + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        stringBuilder = stringBuilder + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return stringBuilder;
    }

    /**
     * If both decodes yield text with hash h, the result is 1155363364 + 1156691992 = 2312055356
     * ms after the epoch, plus 2h. The constructor's fields are discarded as in
     * computeShiftedDate.
     */
    public Date computeAdjustedDate() {
        final Calendar gc = new GregorianCalendar(4939, 569, 9726, 2789, 6227);
        gc.setTimeInMillis(1155363364L);
        final Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        final Date date2 = new Date(date1.getTime() + 1156691992L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return date2;
    }

    /**
     * Same clock comparison as printTimedComputation, with multipliers 1742, 7086 and 6970.
     */
    public void printTimedValue() {
        long var = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < var - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7086L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == var * 1742L) {
            // A hash of exactly 1596429108 makes this divisor zero, and the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1596429108L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6970L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Throws an exception and catches it within the method. It then either wraps the exception in
     * a RuntimeException or returns normally.
     */
    public void throwAndWrapError() {
        try {
            // The inner try throws and catches its own exception, so once the throw is reached,
            // control moves straight to the catch with the decoded message.
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
                throw e;
            } catch(Exception e) {
                // Only a message equal to the second decoded text is wrapped.
                if(e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                    // The new message is the original message plus a decoded suffix. The caught
                    // exception is not attached as the cause.
                    RuntimeException myError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                    throw myError;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                // A message that does not match ends the method normally and drops the caught
                // exception.
                return;
            }
        } catch(Throwable thrown) {
            // System.out.wait() declares the checked InterruptedException. Catching Throwable and
            // rethrowing through sneakyThrow lets the method compile without a throws clause, and
            // the RuntimeException from above passes through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads index 4265, so params needs at least 4266 elements. The list prints as [value] after a
     * decoded prefix.
     */
    public static void printListOfItems(final String[] params) {
        List<String> items = new ArrayList<String>(params.length);
        items.add(params[4265] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Same clock comparison as printTimedComputation. A hash of exactly -1847933810 zeroes the
     * second divisor.
     */
    public void printTimedResult() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8976L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == result * 6770L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1847933810L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9523L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Follows the same throw, match and wrap flow as throwAndWrapError, and needs the outer catch
     * for the same wait() reason.
     */
    public void throwAndWrapErrorAlt() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw e;
            } catch(Exception e) {
                if(e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                    RuntimeException newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                    throw newError;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                return;
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This single-level version calls no method that declares a checked exception, so the
     * RuntimeException thrown from the catch escapes without any outer catch.
     */
    public void throwAndWrapMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw newError;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
            return;
        }
    }

    /**
     * Declares InterruptedException because the guarded System.out.wait() below can throw it. i
     * starts at 8506 and steps by 8431 while below the hash plus 10986. A hash of 1000 gives one
     * round, and a hash of -2480 or lower gives none.
     */
    public String buildIndexedMessage() throws InterruptedException {
        final String wrapper = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String beginning = StringDecoder.decode(new byte[] { }, new byte[] { });
        String builder = beginning;

        for(int i=8506; i<wrapper.hashCode() + 10986; i+=8431) {
            builder = builder + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        builder = builder + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
        return builder;
    }

    /**
     * Reads indices 1887 and 6825, so params needs at least 6826 elements.
     */
    public static void printMapEntries(final String[] params) {
        Map<String, String> map = new HashMap<String,String>(params.length);
        map.put(params[1887] + StringDecoder.decode(new byte[] { }, new byte[] { }), params[6825] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    /**
     * Same clock comparison as printTimedComputation. A hash of exactly -1573535300 zeroes the
     * second divisor.
     */
    public void printTimedTotal() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7450L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == total * 1099L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1573535300L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2484L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * A negative setTimeInMillis value places the base before 1970. With hash h from both decodes,
     * the result is -673526494 + 1527389645 = 853863151 ms after the epoch, plus 2h.
     */
    public Date computeWindowDate() {
        final Calendar gc = new GregorianCalendar(6044, 6429, 8318, 9391, 548);
        gc.setTimeInMillis(-673526494L);
        final Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        final Date date2 = new Date(date1.getTime() + 1527389645L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return date2;
    }

    /**
     * i starts at 8539 and steps by 1415 while below the hash plus 13389. A hash of 1000 gives
     * 8539, 9954, 11369, 12784 and 14199, five rounds. A hash of -4850 or lower gives none.
     */
    public String buildIndexedSummary() {
        final String title = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String header = StringDecoder.decode(new byte[] { }, new byte[] { });
        String builderHeader = header;

        for(int i=8539; i<title.hashCode() + 13389; i+=1415) {
            builderHeader = builderHeader + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        builderHeader = builderHeader + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        return builderHeader;
    }

    /**
     * Same clock comparison as printTimedComputation. A hash of exactly 1925537380 zeroes the
     * second divisor.
     */
    public void printTimedSum() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8478L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == sum * 9808L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1925537380L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8747L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads indices 2416 and 7301, so args needs at least 7302 elements.
     */
    public static void printMapEntriesTwo(final String[] args) {
        final Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[2416] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[7301] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Reads indices 3781 and 2886, so args needs at least 3782 elements. The higher index sets the
     * minimum.
     */
    public static void printMapEntriesThree(final String[] args) {
        final Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[3781] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[2886] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Same clock comparison as printTimedComputation. A hash of exactly -55928617 zeroes the
     * second divisor.
     */
    public void printTimedProduct() {
        long product = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < product - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7843L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == product * 2061L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 55928617L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6444L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * With hash h from both decodes, the result is 446706365 + 1993189303 = 2439895668 ms after
     * the epoch, plus 2h.
     */
    public Date computeLeadDate() {
        final Calendar gc = new GregorianCalendar(6992, 5580, 271, 3165, 8042);
        gc.setTimeInMillis(446706365L);
        final Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        final Date date2 = new Date(date1.getTime() + 1993189303L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        return date2;
    }

    /**
     * With hash h from both decodes, the result is -2134842336 + 195905837 = -1938936499 ms, which
     * is before the epoch, plus 2h.
     */
    public Date computeTrailDate() {
        final Calendar gc = new GregorianCalendar(5879, 4458, 150, 4271, 4299);
        gc.setTimeInMillis(-2134842336L);
        final Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        final Date date2 = new Date(date1.getTime() + 195905837L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return date2;
    }

    /**
     * Reads index 2126, so args needs at least 2127 elements.
     */
    public static void printListEntries(final String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[2126] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads index 2367, so args needs at least 2368 elements.
     */
    public static void printListEntriesAlt(final String[] args) {
        final List<String> items = new ArrayList<String>(args.length);
        items.add(args[2367] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Reads indices 560 and 1445, so args needs at least 1446 elements.
     */
    public static void printMapEntriesFour(final String[] args) {
        final Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[560] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[1445] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The step of 217 is small, so this loop runs the most rounds of all the builders. A hash of
     * 1000 gives a bound of 15591, and i takes 4166 + 217k for k from 0 to 52, which is 53 rounds.
     * A hash of -10425 or lower gives none.
     */
    public String buildIndexedTrail() {
        final String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String message = StringDecoder.decode(new byte[] { }, new byte[] { });
        String builderSoFar = message;

        for(int i=4166; i<suffix.hashCode() + 14591; i+=217) {
            builderSoFar = builderSoFar + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        builderSoFar = builderSoFar + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        return builderSoFar;
    }

    /**
     * i starts at 5968 and steps by 4216 while below the hash plus 10309. A hash of 1000 gives
     * 5968 and 10184, two rounds. A hash of -4341 or lower gives none.
     */
    public String buildIndexedTag() {
        final String intro = StringDecoder.decode(new byte[] { }, new byte[] { });
        final String start = StringDecoder.decode(new byte[] { }, new byte[] { });
        String progressString = start;

        for(int i=5968; i<intro.hashCode() + 10309; i+=4216) {
            progressString = progressString + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }

        progressString = progressString + StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return progressString;
    }

    /**
     * Runs when an instance that is already running receives a new intent. The superclass handles
     * it first, and then the intent goes to the analytics SDK's push auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. At the call sites T is inferred as RuntimeException, so callers need no throws
        // clause. The RuntimeException return type is never produced and only lets callers write
        // throw.
        throw (T) thrown;
    }
}
