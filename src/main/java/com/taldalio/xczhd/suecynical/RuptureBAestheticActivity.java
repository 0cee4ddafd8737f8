/*
 * Hosts a screen that inflates layout aqy, can start WearyASpectacleActivity, and hands
 * re-delivered intents to the analytics SDK's push tracking helper. Next to these lifecycle pieces
 * sit standalone helpers that share nothing through the object: string builders driven by a
 * stepped integer loop, Date builders from fixed millisecond offsets, printers of a one-element
 * list or map taken from fixed argv indices, methods that throw and catch their own exception, and
 * methods that compare separate readings of the system clock. Because no state is shared, the
 * helpers can be called in any order and one call never changes another's result.
 */
package com.taldalio.xczhd.suecynical;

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
 * Declares no fields, so each helper's result comes only from its arguments, constants,
 * StringDecoder.decode output and the clock.
 */
public class RuptureBAestheticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and reports an error if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Views from layout aqy can only be looked up after this call.
        setContentView(R.layout.aqy);
        // SDK_INT never exceeds the current time in millis, so guards like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSpectacleScreen() {
        // The intent is explicit, so only WearyASpectacleActivity is started; under the default
        // launch mode this activity stays below it on the back stack.
        startActivity(new Intent(this, WearyASpectacleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a Date from a fixed epoch offset plus two hash codes of decoded strings; each call
     * returns a new Date, so a caller that changes it affects no other caller.
     */
    public Date computeShiftedDateA() {
        // The five constructor fields are overwritten by setTimeInMillis on the next line, so they
        // have no effect on the result.
        GregorianCalendar cal = new GregorianCalendar(8679, 2701, 5707, 673, 2932);
        // -1010503779 ms is about 11.7 days before the epoch.
        cal.setTimeInMillis(-1010503779L);
        // The int hash code is widened to long before the addition, so this sum does not wrap at
        // the int range.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked through: -1010503779 + 895254183 = -115249596, so if both decode calls have hash
        // h the result is -115249596 + 2h ms.
        d1 = new Date(d1.getTime() + 895254183L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Reads argv[3058] and argv[2952], so argv must hold more than 3058 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null argv fails earlier
     * at argv.length.
     */
    public static void printMapEntries(String[] argv) {
        // argv.length only presizes the map; it never holds more than one entry.
        Map<String, String> tempMap = new HashMap<String, String>(argv.length);
        tempMap.put(argv[3058] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[2952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
     * a decoded suffix.
     */
    public String buildSequenceA() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound count + 16131 is int arithmetic and could wrap for a count near
        // Integer.MAX_VALUE, which gives no iterations. With a count of 0 the loop appends 8604
        // and 14882 and stops at 21160.
        for (int i = 8604; i < count + 16131; i += 6278) {
            // int + String converts i to its decimal text before concatenating.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs argv.length greater than 8165, because argv[8165] is read.
     */
    public static void printListEntries(String[] argv) {
        List<String> tempList = new ArrayList<String>(argv.length);
        tempList.add(argv[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it right away, so no throws clause is needed. The
     * catch then decides the outcome: if the message equals a second decode result, a
     * RuntimeException escapes to the caller; otherwise the method returns normally.
     */
    public void throwWrappedExceptionA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // equals compares content, so two separate decode calls that yield the same text count
            // as a match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // An exception thrown inside the catch block is not caught by the same try, so it
                // reaches the caller.
                throw rtex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same scheme as buildSequenceA; with a count of 0 it appends 2869 and 11083, and 19297 ends
     * the loop.
     */
    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2869; i < count + 14622; i += 8214) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same scheme as computeShiftedDateA: 743680213 + 1375506851 = 2119187064 ms, about 24.5 days
     * after the epoch, plus both hash codes.
     */
    public Date computeShiftedDateB() {
        GregorianCalendar cal = new GregorianCalendar(5147, 3794, 3847, 1771, 460);
        cal.setTimeInMillis(743680213L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1375506851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Needs argv.length greater than 9873, because argv[9873] is read.
     */
    public static void printListItems(String[] argv) {
        List<String> tempList = new ArrayList<String>(argv.length);
        tempList.add(argv[9873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs argv.length greater than 8761, because argv[8761] is read.
     */
    public static void printListTail(String[] argv) {
        List<String> tempList = new ArrayList<String>(argv.length);
        tempList.add(argv[8761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs argv.length greater than 5547; the key comes from index 5547 and the value from index
     * 3914.
     */
    public static void printMapPairs(String[] argv) {
        Map<String, String> tempMap = new HashMap<String, String>(argv.length);
        tempMap.put(argv[5547] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[3914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a count of 0 it appends 6307 and 13321; 20335 reaches the bound 14425.
     */
    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6307; i < count + 14425; i += 7014) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 1846500194 + 819866233 = 2666366427 ms before the hash codes; this passes the int range but
     * stays exact because the sum is a long.
     */
    public Date computeShiftedDateC() {
        GregorianCalendar cal = new GregorianCalendar(4266, 4502, 429, 4162, 5190);
        cal.setTimeInMillis(1846500194L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 819866233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d1;
    }

    /**
     * -1205140976 + 967636291 = -237504685 ms, before the epoch, plus both hash codes.
     */
    public Date computeShiftedDateD() {
        GregorianCalendar cal = new GregorianCalendar(3240, 6967, 9622, 7703, 3657);
        cal.setTimeInMillis(-1205140976L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 967636291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d1;
    }

    /**
     * Needs argv.length greater than 3894, because argv[3894] is read.
     */
    public static void printListFirst(String[] argv) {
        List<String> tempList = new ArrayList<String>(argv.length);
        tempList.add(argv[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * triggerTime is the clock plus a hash code, and the clock is read again for each comparison.
     * The outcome depends on the gap between readings and on the decoded strings' hash codes.
     * Neither branch changes any state; the only effect is printed output.
     */
    public void checkElapsedTimeA() {
        long triggerTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash codes and the long clock value mix into a long comparison, so the sum does
        // not wrap at the int range.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication; for example a 7 over
            // a 2 gives 3 * 4668 = 14004. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime * 527L) {
            // Reached only when the clock plus the string length equals 527 times triggerTime. The
            // divisor is a hash code shifted by -1651649201, so a hash of exactly 1651649201 would
            // make it zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1651649201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs argv.length greater than 9289, because argv[9289] is read.
     */
    public static void printListSecond(String[] argv) {
        List<String> tempList = new ArrayList<String>(argv.length);
        tempList.add(argv[9289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The small step of 846 gives the most values: with a count of 0 it appends 12 values, from
     * 8757 up to 18063.
     */
    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8757; i < count + 18834; i += 846) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same scheme as checkElapsedTimeA, with multipliers 4528, 3222 and 9623 and divisor offset
     * -1747887492.
     */
    public void checkElapsedTimeB() {
        long triggerTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime * 3222L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1747887492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 334492596 + 1970997501 = 2305490097 ms plus both hash codes, again summed as long.
     */
    public Date computeShiftedDateE() {
        GregorianCalendar cal = new GregorianCalendar(1296, 5536, 668, 8266, 1911);
        cal.setTimeInMillis(334492596L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1970997501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d1;
    }

    /**
     * Same scheme as checkElapsedTimeA, with multipliers 645, 5899 and 1879 and divisor offset
     * -335140815.
     */
    public void checkElapsedTimeC() {
        long triggerTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 645L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime * 5899L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -335140815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch scheme as throwWrappedExceptionA: a matching message escapes as
     * RuntimeException, otherwise the method returns.
     */
    public void throwWrappedExceptionB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rtex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch scheme; only the side calls differ.
     */
    public void throwWrappedExceptionC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rtex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * With a count of 0 only 5898 is appended, since 14191 already reaches the bound 11072.
     */
    public String buildSequenceE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5898; i < count + 11072; i += 8293) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * 88768975 + 352323302 = 441092277 ms, about 5.1 days after the epoch, plus both hash codes.
     */
    public Date computeShiftedDateF() {
        GregorianCalendar cal = new GregorianCalendar(3403, 2790, 9054, 9141, 6880);
        cal.setTimeInMillis(88768975L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 352323302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d1;
    }

    /**
     * Same throw-and-catch scheme as throwWrappedExceptionA.
     */
    public void throwWrappedExceptionD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rtex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch scheme as throwWrappedExceptionA.
     */
    public void throwWrappedExceptionE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rtex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * With a count of 0 it appends 7636, 11347 and 15058; 18769 ends the loop.
     */
    public String buildSequenceF() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7636; i < count + 17575; i += 3711) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With a count of 0 it appends 2225 and 9566; 16907 reaches the bound 12454.
     */
    public String buildSequenceG() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2225; i < count + 12454; i += 7341) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs argv.length greater than 8299, because argv[8299] is read.
     */
    public static void printListThird(String[] argv) {
        List<String> tempList = new ArrayList<String>(argv.length);
        tempList.add(argv[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a count of 0 it appends five values, 681, 4287, 7893, 11499 and 15105; 15105 still
     * passes because the bound is 15137.
     */
    public String buildSequenceH() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 681; i < count + 15137; i += 3606) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. setIntent is not called, so getIntent() still returns the intent that started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push tracking helper after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
