/*
 * Hosts a screen that inflates one layout, opens a second activity on request and passes each
 * newly delivered intent to a push-tracking helper after the platform handles it. The class holds
 * no fields, so no state passes between methods, and no method here calls another. The other
 * public methods stand alone. Some do clock arithmetic and print a quotient, and some build
 * strings from a stepped loop. Some build dates from fixed millisecond offsets, some throw and
 * catch an exception, and the static ones read fixed indexes of an argument array into a
 * one-element list or map and print it.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

// Blocks guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
public class TacticsTProximityActivity extends Activity {
    /**
     * The superclass call comes first, as Activity requires; if it is skipped, the platform throws
     * once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views in it can only be found
        // after this call.
        setContentView(R.layout.acw);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * Starts the second activity with an explicit intent naming its class, with no extras or
     * flags, so that activity receives no data from this one.
     */
    public void launchCurriculum(){
        startActivity(new Intent(TacticsTProximityActivity.this,CurriculumQEnvisageActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares two clock readings offset by a decoded string's hash and prints a quotient in
     * whichever branch matches; nothing is returned or stored.
     */
    public void checkElapsedTime() {
        // Holds the first clock reading plus the hash; the comparison below takes a hash back off
        // this value.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call returns the same string, checksum minus the hash is the first clock
        // reading, so this branch runs only when the second reading plus the hash is below the
        // first reading; a non-negative hash and a clock that has not stepped back rule that out.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long here, so the next line does long division, and a zero
            // hash makes it throw ArithmeticException.
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by the same hash gives 1, so the printed value would then be
            // 7229.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 7229);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 1783){
            // The hash is widened before the negative constant is added, so the sum cannot
            // overflow int; the divisor is zero only for a hash of 520231365.
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -520231365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 8754);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and catches it at once: if its message matches another decoded string,
     * an unchecked exception escapes, otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            // Caught by the handler below, which takes every Exception, so no checked exception
            // leaves this method.
            throw raw;
        }
        catch (Exception base) {
            // equals is called on the message, so a null message would throw NullPointerException
            // here instead of taking either branch.
            if (base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The new exception gets the message plus a suffix but no cause, so callers see
                // only this rethrow site in its stack trace.
                RuntimeException wrapped = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().readPassword();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().reader();}
            }
        }
    }

    /**
     * Returns a decoded prefix, each loop value followed by a decoded separator, then a decoded
     * suffix; the hash that bounds the loop sets how many values appear.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String alpha = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Values run 1721, 6282, 10843 and so on while below hash + 10666; a hash of 5000 gives
        // bound 15666 and four values up to 15404, while a hash at or below -8945 gives a bound at
        // most 1721, so the body never runs.
        for (int i = 1721; i < hashCode + 10666; i += 4561) {
            // Appending an int adds its decimal digits; each += builds a new String, so cost grows
            // with the iteration count.
            alpha += i;
            alpha += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        alpha += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.console().readLine();}
        return alpha;
    }

    /**
     * Follows the throw-and-catch shape of rethrowMatchingError: the exception is thrown and
     * caught here, and only a message match lets a RuntimeException out.
     */
    public void rethrowFilteredError() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {System.out.hashCode();}
            throw raw;
        }
        catch (Exception e) {
            // The caught object is the one thrown above, so getMessage returns the string given to
            // its constructor, which is then compared with a freshly decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().flush();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().readLine();}
            }
        }
    }

    /**
     * Result is -603656793 + 1962264207 = 1358607414 ms after the epoch, plus the two decoded
     * hashes.
     */
    public Date computeOffsetDate() {
        // The field arguments play no part in the result, because setTimeInMillis on the next line
        // replaces the calendar's instant.
        Calendar calendar = new GregorianCalendar(9834, 6650, 3678, 5886, 3822);
        // Sets the instant directly in epoch milliseconds, so the default time zone used by the
        // constructor has no effect on it.
        calendar.setTimeInMillis(-603656793L);
        // getTimeInMillis returns long, so the int hash widens and the sum cannot overflow int.
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date gamma = new Date(d1.getTime() + 1962264207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return gamma;
    }

    /**
     * Result is -86999461 + 849041053 = 762041592 ms after the epoch, plus the two decoded hashes.
     */
    public Date computeShiftedDate() {
        // Values such as month 5380 lie outside normal field ranges, but setTimeInMillis below
        // replaces whatever instant they produce.
        Calendar beta = new GregorianCalendar(944, 5380, 6764, 6783, 2609);
        beta.setTimeInMillis(-86999461L);
        Date beta_copy = new Date(beta.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alpha = new Date(beta_copy.getTime() + 849041053L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.console().reader();}
        return alpha;
    }

    /**
     * Reads index 675, so the array needs at least 676 elements or ArrayIndexOutOfBoundsException
     * is thrown before anything prints; a null array throws NullPointerException at argv.length.
     */
    public static void printArgumentList(String[] argv) {
        // argv.length only sets the initial capacity; the list ends up holding the one added
        // element.
        List<String> container = new ArrayList<>(argv.length);
        container.add(argv[675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, as in [x], and it follows a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.hashCode();}
    }

    /**
     * Runs the clock comparison of checkElapsedTime with multipliers 3943, 2806 and 1551; its
     * second divisor is zero only for a hash of 1777916556.
     */
    public void evaluateTimeWindow() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2806);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 3943){
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1777916556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 1551);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7086 elements; Java evaluates put's arguments left to right, so index 7085
     * for the key is checked before index 4060 for the value.
     */
    public static void printArgumentMap(String[] argv) {
        Map<String, String> dict = new HashMap<>(argv.length);
        dict.put(argv[7085] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[4060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Values run 6741, 15392 and so on while below hash + 10585; a hash of 10000 gives bound 20585
     * and two values, while a hash at or below -3844 gives none.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6741; i < hashCode + 10585; i += 8651) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.hashCode();}
        return s;
    }

    /**
     * Reads index 6014, so the array needs at least 6015 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printArgumentsList(String[] argv) {
        List<String> lst = new ArrayList<>(argv.length);
        lst.add(argv[6014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result is 1184546965 + 1782203940 = 2966750905 ms plus the hashes; this exceeds int range,
     * which is why the sums are done in long.
     */
    public Date computeDeferredDate() {
        Calendar calendar = new GregorianCalendar(141, 4992, 8786, 5522, 3245);
        calendar.setTimeInMillis(1184546965L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date delta = new Date(d2.getTime() + 1782203940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return delta;
    }

    /**
     * Same clock comparison pattern with multipliers 5888, 7472 and 6121; the second divisor is
     * zero only for a hash of -503980861.
     */
    public void checkTimeDrift() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 7472);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 5888){
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 503980861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 6121);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison pattern with multipliers 9874, 6749 and 5133; the second divisor is
     * zero only for a hash of -733771188.
     */
    public void checkTimeSkew() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 6749);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9874){
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 733771188L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 5133);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own exception; only a message equal to the decoded string sends a
     * RuntimeException to the caller.
     */
    public void throwWrappedError() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {System.console().reader();}
            throw raw;
        }
        catch (Exception base) {
            // The test uses the caught exception's own message, set from the decoded string above,
            // so only the decode results decide the branch.
            if (base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().writer();}
            }
        }
    }

    /**
     * Values run 4278, 13235 and so on while below hash + 15202; a hash of 1000 gives bound 16202
     * and two values, while a hash at or below -10924 gives none.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4278; i < hashCode + 15202; i += 8957) {
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return out;
    }

    /**
     * Index 8065 for the value needs at least 8066 elements, even though the key only reads index
     * 3315.
     */
    public static void printKeyValueMap(String[] argv) {
        Map<String, String> dict = new HashMap<>(argv.length);
        dict.put(argv[3315] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.hashCode();}
    }

    /**
     * Same clock comparison pattern with multipliers 3893, 9303 and 6779; the second divisor is
     * zero only for a hash of 100845162.
     */
    public void checkTimeBounds() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 9303);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3893){
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -100845162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 6779);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1843, so the array needs at least 1844 elements.
     */
    public static void printArgumentsAlt(String[] argv) {
        List<String> lst = new ArrayList<>(argv.length);
        lst.add(argv[1843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is -1917291826 + 1128188333 = -789103493 ms, an instant before the epoch, plus the
     * two hashes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(1862, 6245, 4490, 8589, 1467);
        calendar.setTimeInMillis(-1917291826L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date id = new Date(d1.getTime() + 1128188333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.console().readLine();}
        return id;
    }

    /**
     * Reads index 5244, so the array needs at least 5245 elements.
     */
    public static void printArgumentsLog(String[] argv) {
        List<String> lst = new ArrayList<>(argv.length);
        lst.add(argv[5244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key index 4252 is the larger one, so the array needs at least 4253 elements.
     */
    public static void printMapEntries(String[] argv) {
        Map<String, String> dict = new HashMap<>(argv.length);
        dict.put(argv[4252] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[2393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key index 8745 is the larger one, so the array needs at least 8746 elements.
     */
    public static void printMapSummary(String[] argv) {
        Map<String, String> dict = new HashMap<>(argv.length);
        dict.put(argv[8745] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[3317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 8429, so the array needs at least 8430 elements.
     */
    public static void printListSummary(String[] argv) {
        List<String> lst = new ArrayList<>(argv.length);
        lst.add(argv[8429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.hashCode();}
    }

    /**
     * Throws and catches its own exception; when the message does not match, the exception is
     * absorbed and the method returns normally.
     */
    public void throwGuardedError() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw raw;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The wrapping exception is unchecked, so the method can throw it without
                // declaring it.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().reader();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {System.console().flush();}
            }
        }
    }

    /**
     * Same clock comparison pattern with multipliers 5840, 5059 and 8476; the second divisor is
     * zero only for a hash of 1220519774.
     */
    public void checkTimeLapse() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 5059);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5840){
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1220519774L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 8476);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7981, so the array needs at least 7982 elements.
     */
    public static void printItemList(String[] argv) {
        List<String> lst = new ArrayList<>(argv.length);
        lst.add(argv[7981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 6419, so the array needs at least 6420 elements.
     */
    public static void printNamedList(String[] argv) {
        List<String> lst = new ArrayList<>(argv.length);
        lst.add(argv[6419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result is 1892422329 + 1804534597 = 3696956926 ms after the epoch plus the hashes, a sum
     * beyond int range that long arithmetic holds.
     */
    public Date computeAdjustedDate() {
        Calendar d1Calendar = new GregorianCalendar(1667, 6400, 5282, 9890, 8600);
        d1Calendar.setTimeInMillis(1892422329L);
        Date d1 = new Date(d1Calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1804534597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return d2;
    }

    /**
     * Same clock comparison pattern with multipliers 2462, 6875 and 2399; the second divisor is
     * zero only for a hash of 1220658751.
     */
    public void checkTimeThreshold() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 6875);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2462){
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1220658751L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2399);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called when this running activity receives another intent; the superclass runs first, then
     * the helper gets the intent for push tracking, and getIntent still returns the original
     * intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
