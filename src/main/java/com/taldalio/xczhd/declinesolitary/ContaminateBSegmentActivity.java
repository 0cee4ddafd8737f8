/*
 * An Android screen whose lifecycle work is small: it inflates one layout on creation, passes each
 * re-delivered intent to the push auto-track helper, and can start NastyUFuseActivity on request.
 * The other methods are independent helpers that read fixed indices of a string array into a
 * one-entry list or map and print it, build dates from fixed millisecond offsets plus hash codes
 * of decoded text, build numeric strings in a stepped loop, or throw and catch an exception in the
 * same method. The class has no fields, so no state is shared and calls may come in any order.
 * Most methods end with a guard comparing the API level to the wall clock.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class ContaminateBSegmentActivity extends Activity  {

    /**
     * Activity requires super.onCreate before anything else. The layout must be set before any
     * view lookup. savedInstanceState is not read, so a recreated screen starts the same as a
     * fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sy);
        
        // API levels are small integers, while currentTimeMillis counts milliseconds since 1970.
        // This test and its copies below hold only on a clock a few dozen milliseconds past the
        // epoch. If it did run, System.console() may return null on Android, and the chained call
        // would throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent names a class in this package. startActivity puts the target on top and
     * returns at once. This screen stays on the back stack beneath it.
     */
    public void openNastyFuse() {
        Intent fileIntent = new Intent(this, NastyUFuseActivity.class);
        startActivity(fileIntent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    
    /**
     * Needs an array of at least 5380 entries, or element access throws
     * ArrayIndexOutOfBoundsException. A null array fails sooner, at fieldValues.length. The
     * capacity argument is only a sizing hint, so a one-element list gets room for the whole
     * array.
     */
    public static void printListEntry(String[] fieldValues) {
        List<String> dataList = new ArrayList<>(fieldValues.length);
        dataList.add(fieldValues[5379] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so an entry e prints as the decoded
        // prefix followed by [e].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    
    /**
     * Throws a checked Exception only to catch it in the same method. If the message matches a
     * fresh decode, the error escapes as an unchecked RuntimeException. Otherwise the method
     * returns normally and the exception is dropped.
     */
    public void rethrowWithMessage() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            
            throw newEx;
        } catch (Exception ex) {
            // decode is called again rather than reusing the first result, so a match needs both
            // calls to return equal text. If the message were null, equals would throw
            // NullPointerException here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // ex is not passed as the cause, so callers see a stack trace that starts in this
                // catch block.
                RuntimeException rethrowEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrowEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * Same shape as printListEntry, but reads index 4092, so the array needs at least 4093
     * entries.
     */
    public static void printListEntries(String[] fieldValues) {
        List<String> dataList = new ArrayList<>(fieldValues.length);
        dataList.add(fieldValues[4092] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    
    /**
     * Key and value come from indices 5339 and 3406, so the array needs at least 5340 entries. The
     * HashMap capacity is only a hint.
     */
    public static void printMapEntry(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[5339] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[3406] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    
    
    
    
    /**
     * The five constructor arguments are far out of range, but GregorianCalendar is lenient and
     * rolls them over. setTimeInMillis then replaces that instant entirely, so only the
     * millisecond constants and the decoded hash codes shape the result.
     */
    public Date getEarlyDate() {
        Calendar calendar = new GregorianCalendar(1296, 9846, 8561, 6962, 3580);
        calendar.setTimeInMillis(-689426387L);
        // The int hash code widens to long before the addition. Worked: with hash h on both lines,
        // the result is -689426387 + 1672610351 + 2h = 983183964 + 2h ms after the epoch, about
        // 11.4 days into 1970 when h is 0.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1672610351L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return shiftedDate;
    }
    
    
    
    /**
     * Same throw-and-catch pattern as rethrowWithMessage: a RuntimeException escapes only when the
     * message equals a second decode, otherwise nothing propagates.
     */
    public void throwCheckedError() {
        try {
            Exception checkEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            
            throw checkEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    
    
    /**
     * Another copy of the throw-and-catch pattern. Only the guarded side calls differ from
     * rethrowWithMessage.
     */
    public void rethrowWithPassword() {
        try {
            Exception passwordEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            // If this branch ever ran, closing System.out would silence every later println in the
            // process, including the printing helpers here.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            
            throw passwordEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    
    
    /**
     * As in getEarlyDate, setTimeInMillis discards the calendar fields. Worked: -103462277 +
     * 1883602596 + 2h = 1780140319 + 2h ms, about 20.6 days after the epoch when h is 0.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(4479, 3213, 4319, 7478, 5682);
        calendar.setTimeInMillis(-103462277L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1883602596L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return shiftedDate;
    }
    
    
    /**
     * Joins the loop counter values, each followed by decoded text, between decoded prefix and
     * suffix strings. The number of steps depends on the hash code used as limit.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // Worked: if limit were 0, i takes 6377, 11422 and 16467, then 21512 fails against 16543,
        // so three numbers are appended. A limit near Integer.MAX_VALUE makes limit + 16543 wrap
        // negative, and the body never runs.
        for (int i = 6377; i < (limit + 16543); i += 5045) {
            // String += copies the whole text on each pass, which is acceptable for the few steps
            // this loop takes.
            sequenceText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        
        sequenceText += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return sequenceText;
    }
    
    
    /**
     * Same as printListEntry with index 5194, so at least 5195 entries are needed.
     */
    public static void printListValues(String[] fieldValues) {
        List<String> dataList = new ArrayList<>(fieldValues.length);
        dataList.add(fieldValues[5194] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    
    /**
     * Same throw-and-catch pattern. Here the guarded branches only call System.console() and
     * discard the result.
     */
    public void checkConsoleError() {
        try {
            Exception consoleEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            
            throw consoleEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    
    /**
     * Same as printListEntry with index 6841, so at least 6842 entries are needed.
     */
    public static void printListTail(String[] fieldValues) {
        List<String> dataList = new ArrayList<>(fieldValues.length);
        dataList.add(fieldValues[6841] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Worked: if threshold were 0, i takes 6386 and 13796, then 21206 fails against 16995, so two
     * numbers are appended.
     */
    public String buildStepText() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String stepText = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 6386; i < (threshold + 16995); i += 7410) {
            stepText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        
        stepText += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return stepText;
    }
    
    
    /**
     * Reads indices 9334 and 8095, so the array needs at least 9335 entries.
     */
    public static void printMapValues(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[9334] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[8095] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    
    /**
     * Reads indices 3708 and 1255, so the array needs at least 3709 entries.
     */
    public static void printMapItems(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[3708] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[1255] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    
    /**
     * Same as printListEntry with index 2998, so at least 2999 entries are needed.
     */
    public static void printListAll(String[] fieldValues) {
        List<String> dataList = new ArrayList<>(fieldValues.length);
        dataList.add(fieldValues[2998] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    
    /**
     * Reads indices 3471 and 110, so the array needs at least 3472 entries.
     */
    public static void printMapAll(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[3471] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[110] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    
    /**
     * Reads indices 1536 and 9127, so the array needs at least 9128 entries.
     */
    public static void printMapPairs(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[1536] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[9127] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Reads indices 5645 and 7578, so the array needs at least 7579 entries.
     */
    public static void printMapSummary(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[5645] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[7578] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    
    /**
     * Compares two clock readings, each offset by a decoded hash code, and prints a scaled
     * quotient in whichever branch matches.
     */
    public void checkTimedSum() {
        long causeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // With every decoded hash equal to h, the test reduces to now2 < now1 - h. If h is 0, it
        // needs the clock to step backwards between the two reads.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (causeTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero, and a divisor of 0 throws ArithmeticException.
            // Worked: a quotient of 1 prints 8141.
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 8141L);
        } else {
            // For a present-day clock, causeTime * 9554 is about 1.6e16, far beyond the left side
            // of about 1.7e12. A match therefore needs the decoded hash to pull causeTime close to
            // zero.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (causeTime * 9554L)) {
                // The divisor becomes 0, and the division throws, exactly when the hash code is
                // 1091730893.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1091730893L;
                System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 4383L);
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    
    /**
     * Reads indices 4440 and 8532, so the array needs at least 8533 entries.
     */
    public static void printMapCount(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[4440] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[8532] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    
    /**
     * Worked: 1628367687 + 18213871 + 2h = 1646581558 + 2h ms, about 19.1 days after the epoch
     * when h is 0.
     */
    public Date getMidDate() {
        Calendar calendar = new GregorianCalendar(3286, 6019, 8347, 1674, 1679);
        calendar.setTimeInMillis(1628367687L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 18213871L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        
        return shiftedDate;
    }
    
    
    /**
     * Reads indices 4178 and 4298, so the array needs at least 4299 entries.
     */
    public static void printMapTotal(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[4178] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[4298] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    
    /**
     * Reads indices 5019 and 8229, so the array needs at least 8230 entries.
     */
    public static void printMapReader(String[] fieldValues) {
        Map<String, String> dataMap = new HashMap<>(fieldValues.length);
        dataMap.put(fieldValues[5019] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValues[8229] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Same logic as checkTimedSum with multipliers 1633, 3365 and 2204. The inner divisor reaches
     * 0 when the hash code is 410490744.
     */
    public void checkTimedFlush() {
        long causeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (causeTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 1633L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (causeTime * 3365L)) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -410490744L;
                System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 2204L);
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same logic as checkTimedSum with multipliers 7699, 1257 and 7536. The inner divisor reaches
     * 0 when the hash code is 469557227.
     */
    public void checkTimedPrint() {
        long causeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (causeTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 7699L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (causeTime * 1257L)) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -469557227L;
                System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 7536L);
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    
    /**
     * Same as printListEntry with index 5559, so at least 5560 entries are needed.
     */
    public static void printListPassword(String[] fieldValues) {
        List<String> dataList = new ArrayList<>(fieldValues.length);
        dataList.add(fieldValues[5559] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same logic as checkTimedSum. The offset 2140361746 is a long, so adding even
     * Integer.MAX_VALUE cannot overflow. The divisor is 0 only for a hash of -2140361746.
     */
    public void checkTimedConsole() {
        long causeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (causeTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 6505L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (causeTime * 7016L)) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2140361746L;
                System.out.println(((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor) * 9063L);
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    
    /**
     * Worked: -464129915 + 848342899 + 2h = 384212984 + 2h ms, about 4.4 days after the epoch when
     * h is 0.
     */
    public Date getSpringDate() {
        Calendar calendar = new GregorianCalendar(1792, 193, 7807, 1784, 4353);
        calendar.setTimeInMillis(-464129915L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 848342899L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        return shiftedDate;
    }
    
    
    /**
     * Worked: 793785905 + 658725872 + 2h = 1452511777 + 2h ms, about 16.8 days after the epoch
     * when h is 0.
     */
    public Date getHarvestDate() {
        Calendar calendar = new GregorianCalendar(9405, 7092, 7470, 2896, 1509);
        calendar.setTimeInMillis(793785905L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 658725872L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return shiftedDate;
    }
    
    
    /**
     * Runs when an intent is delivered to an existing instance of this screen rather than a new
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the Sensors Data push tracking helper after super. setIntent is
        // not called, so getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
