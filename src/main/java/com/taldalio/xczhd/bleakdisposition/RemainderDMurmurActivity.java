/*
 * An Android activity that shows the jl layout, can open MechanismWSectorActivity, and passes
 * intents it receives while already running to a push auto-tracking helper. Its other public
 * methods share no state. The date getters each return a fixed millisecond count plus twice a
 * decoded string's hash code. The error handlers throw and catch their own exception, the static
 * printers format an argument array to standard output, and the string builders join stepped loop
 * indices. Each of these helpers calls StringDecoder.decode with two empty byte arrays afresh
 * every time it needs a string, so its result depends on that call giving the same string on every
 * use.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields; every method works only on its locals, its arguments and static calls, so
 * the public methods can be called in any order once the activity exists.
 */
public class RemainderDMurmurActivity extends Activity {

    /**
     * Inflates R.layout.jl after the superclass restores state; no value is read from
     * savedInstanceState here, so a recreated activity starts the same as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jl);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context; startActivity returns at once and
     * the system shows the new activity later, so this one keeps running until it is paused.
     */
    public void openSector() {
        Intent launch = new Intent(this, MechanismWSectorActivity.class);
        startActivity(launch);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The GregorianCalendar arguments are out-of-range fields that a lenient calendar rolls over,
     * but setTimeInMillis then replaces the calendar's time, so only 1371672033 carries through.
     * The result adds 994003076 and the decoded string's hash code twice: 1371672033 + 994003076 =
     * 2365675109 ms after the epoch, plus two times that hash.
     */
    public Date getStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9908,6703,2570,4429,8350);
        cal.setTimeInMillis(1371672033L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping.
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+994003076L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return result;
    }

    /**
     * Same scheme as getStartDate: 144501319 + 73981141 = 218482460 ms, plus twice the hash code,
     * with the constructor fields again replaced by setTimeInMillis.
     */
    public Date getEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9209,4450,7839,8815,7718);
        cal.setTimeInMillis(144501319L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+73981141L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return result;
    }

    /**
     * -1511324212 + 1447097194 = -64227018 ms, a moment before the epoch before the hash terms are
     * added; Date accepts negative millisecond values.
     */
    public Date getExpiryDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7846,1263,2951,5416,3944);
        cal.setTimeInMillis(-1511324212L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+1447097194L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch below always receives it
     * and the outcome rests only on the message comparison. If a fresh decode equals the message,
     * a RuntimeException holding the message plus another decoded suffix reaches the caller;
     * otherwise the exception is swallowed and the method returns normally.
     */
    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // equals is called on the message, so the message has to be non-null at this point;
            // decode runs again here instead of reusing the string given to the constructor.
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Appends the decoded suffix to each argument, then prints one line: the decoded prefix
     * followed by the list's toString. Arguments {"a","b"} print prefix + "[a" + suffix + ", b" +
     * suffix + "]". An empty array prints the prefix and "[]", a null array throws
     * NullPointerException at args.length, and a null element becomes "null" plus the suffix
     * through string concatenation.
     */
    public static void printList(String[] args) {
        // Presizing to args.length means the list never grows during the loop.
        List<String> nums = new ArrayList<>(args.length);
        for (String arg : args) nums.add(arg+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs the same throw, catch and compare steps as raiseError. Callers should expect an
     * unchecked RuntimeException, since the signature declares nothing.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 1691704133 + 159873319 = 1851577452 ms, plus twice the hash code.
     */
    public Date getReminderDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8861,4936,2354,166,2497);
        cal.setTimeInMillis(1691704133L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+159873319L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * -985909817 + 553524608 = -432385209 ms, plus twice the hash code; the result is returned
     * directly.
     */
    public Date getNextDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5325,5776,920,1304,5132);
        cal.setTimeInMillis(-985909817L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+553524608L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        return result;
    }

    /**
     * Same output format as printList: decoded prefix, then the bracketed list of suffixed
     * arguments.
     */
    public static void printItems(String[] args) {
        List<String> nums = new ArrayList<>(args.length);
        for (String arg : args) nums.add(arg+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare steps as raiseError, ending either in a RuntimeException or a
     * normal return.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * 1237296368 + 1197765878 = 2435062246 ms, plus twice the hash code.
     */
    public Date getRecurrenceDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1317,9936,7326,1781,1263);
        cal.setTimeInMillis(1237296368L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+1197765878L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and compare steps as raiseError.
     */
    public void handleMissing() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads the clock more than once, so the tests compare different instants. Threshold minus the
     * hash gives back the first reading, so the first test holds only when a later reading plus
     * the hash falls below that first reading.
     */
    public void scheduleAlarm() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if((StringDecoder.decode(new byte[0],new byte[0]).hashCode()+System.currentTimeMillis()) < (threshold-StringDecoder.decode(new byte[0],new byte[0]).hashCode())) {
            // Long division truncates toward zero, so the hash divided by itself is 1 and the line
            // prints 864; a zero hash would make this division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*864L);
        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[0],new byte[0]).length())==(threshold*6938L)) {
            // The divisor shifts the hash by -589463143 in long arithmetic, so it is zero only
            // when the hash equals 589463143; the printed value is the truncated quotient times
            // 9653.
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode()+(-589463143L);
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*9653L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Reads the arguments as key-value pairs at even and odd positions; the i + 1 < args.length
     * test drops a trailing unpaired argument, so {"k1","v1","k2"} gives one entry. A repeated key
     * keeps its last value, and HashMap order means the printed {k=v, ...} need not follow
     * argument order.
     */
    public static void printMap(String[] args) {
        // A capacity of args.length is about twice the entry count, which stays under the 0.75
        // load factor, so the map does not resize while filling.
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+ StringDecoder.decode(new byte[0],new byte[0]), args[i + 1]+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts from a decoded string and, for each index 4209, 4285, 4361 and so on (step 76) below
     * the hash plus 13420, appends the index and a decoded separator, then a decoded trailer. The
     * bound is int arithmetic on a value fixed before the loop, so a hash near Integer.MAX_VALUE
     * wraps it negative and no index is appended.
     */
    public String buildMessage() {
        int max = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String message = StringDecoder.decode(new byte[0],new byte[0]);
        for(int index = 4209 ; index < max+13420 ; index = index + 76) {
            message = message + (index) + StringDecoder.decode(new byte[0],new byte[0]);
        }
        message = message+ StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return message;
    }

    /**
     * Same output format as printList.
     */
    public static void printTags(String[] args) {
        List<String> nums = new ArrayList<>(args.length);
        for (String arg : args) nums.add(arg+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 583266652 + 68635728 = 651902380 ms, plus twice the hash code.
     */
    public Date getSnoozeDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(434,3395,3209,4980,7740);
        cal.setTimeInMillis(583266652L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+68635728L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return result;
    }

    /**
     * Same layout as buildMessage, with indices 6812, 7040, 7268 and so on in steps of 228 while
     * below the hash plus 14529.
     */
    public String buildSummary() {
        int max = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String message = StringDecoder.decode(new byte[0],new byte[0]);
        for(int index = 6812 ; index < max+14529 ; index = index + 228) {
            message = message + (index) + StringDecoder.decode(new byte[0],new byte[0]);
        }
        message = message+ StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return message;
    }

    /**
     * -685379657 + 797543487 = 112163830 ms, plus twice the hash code.
     */
    public Date getAlarmDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9953,2530,7450,5056,528);
        cal.setTimeInMillis(-685379657L);
        java.util.Date temp_1 = new java.util.Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(temp_1.getTime()+797543487L+StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same output format as printList.
     */
    public static void printQueue(String[] args) {
        List<String> nums = new ArrayList<>(args.length);
        for (String arg : args) nums.add(arg+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare steps as raiseError.
     */
    public void recoverFromError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Indices start at 8933 and step by 7607, so the next one is 16540. A bound from 8934 to 16540
     * appends only 8933, and a bound at or below 8933 appends nothing before the trailer.
     */
    public String buildLabel() {
        int max = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String message = StringDecoder.decode(new byte[0],new byte[0]);
        for(int index = 8933 ; index < max+14069 ; index = index + 7607) {
            message = message + (index) + StringDecoder.decode(new byte[0],new byte[0]);
        }
        message = message+ StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return message;
    }

    /**
     * Same pairing and printing as printMap; an odd final argument is ignored.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+ StringDecoder.decode(new byte[0],new byte[0]), args[i + 1]+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same output format as printList.
     */
    public static void printValues(String[] args) {
        List<String> nums = new ArrayList<>(args.length);
        for (String arg : args) nums.add(arg+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Indices run 1082, 5933, 10784, 15635 and so on (step 4851); with a bound of the hash plus
     * 12964, any bound from 10785 to 15635 appends exactly three numbers.
     */
    public String buildTitle() {
        int max = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String message = StringDecoder.decode(new byte[0],new byte[0]);
        for(int index = 1082 ; index < max+12964 ; index = index + 4851) {
            message = message + (index) + StringDecoder.decode(new byte[0],new byte[0]);
        }
        message = message+ StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return message;
    }

    /**
     * Same throw, catch and compare steps as raiseError.
     */
    public void handleNotice() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                }
            }
        }
    }

    /**
     * Same pairing and printing as printMap.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+ StringDecoder.decode(new byte[0],new byte[0]), args[i + 1]+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pairing and printing as printMap.
     */
    public static void printLookup(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+ StringDecoder.decode(new byte[0],new byte[0]), args[i + 1]+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same throw, catch and compare steps as raiseError.
     */
    public void handleAlert() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same output format as printList.
     */
    public static void printBatch(String[] args) {
        List<String> nums = new ArrayList<>(args.length);
        for (String arg : args) nums.add(arg+ StringDecoder.decode(new byte[0],new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0],new byte[0])+nums.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Calls super first, then hands the intent to PushAutoTrackHelper.onNewIntent, so intents
     * delivered to an already running instance reach the helper. setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
