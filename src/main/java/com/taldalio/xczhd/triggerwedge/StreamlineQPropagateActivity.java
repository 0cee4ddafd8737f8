/*
 * An Android screen that shows a fixed layout, can open LegendXStallActivity, and hands each newly
 * delivered intent to the analytics SDK's push tracking helper. The rest of the class is
 * self-contained helpers that share no state and need no call order, since the class declares no
 * fields. There are date builders that pin a calendar to a fixed epoch-millisecond value and add
 * offsets, and string builders that append loop counters. There are also printers that read fixed
 * slots of a caller-supplied array into a one-entry map or list, and methods that throw and catch
 * their own exception.
 */
package com.taldalio.xczhd.triggerwedge;

import static com.syvetor.vipgift.StringDecoder.decode;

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

public class StreamlineQPropagateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayh);
        
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}

    /**
     * Starts LegendXStallActivity with an explicit intent built from this activity as the context;
     * it passes no extras and sets no flags.
     */
    public void openLegendActivity() {
        
        Intent intent = new Intent(StreamlineQPropagateActivity.this, LegendXStallActivity.class);
        startActivity(intent);
        
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}

    /**
     * Builds a one-entry map from slots 1574 (key) and 8569 (value), each with the decode result
     * appended, then prints it after a decoded prefix. The array must have more than 8569 elements
     * or an ArrayIndexOutOfBoundsException is thrown, and a null array fails at the length read.
     * The map's initial capacity is the array length, which only sizes the table.
     */
    public static void printStringMap(String[] reversedCharacters) {
        Map<String, String> stringMap = new HashMap<>(reversedCharacters.length); 
        stringMap.put(reversedCharacters[1574] + decode(new byte[]{}, new byte[]{}), reversedCharacters[8569] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
}

    /**
     * The calendar is built from out-of-range fields, which a lenient GregorianCalendar rolls
     * over. setTimeInMillis then replaces that moment entirely, so the constructor arguments do
     * not affect the result.
     */
    public Date computeExpiryDate() {
        Calendar gregorianCalendar = new GregorianCalendar(8333,5074,6127,633,7976); 
        gregorianCalendar.setTimeInMillis(-1795532396L); 
        // The int hash code widens to long before it is added. The date is therefore -1795532396
        // plus 223599561, which is -1571932835 ms, plus the decode hash code twice over.
        Date date = new Date( gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date( date.getTime() + 223599561L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it within the same method. If the
     * message equals a second decode result, it is rethrown wrapped as an unchecked
     * RuntimeException that escapes to the caller. Otherwise the exception is swallowed.
     */
    public void checkErrorMessage() {
        try {
        Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
        } catch (Exception e) {
            // If decode returned null, getMessage is null here and the equals call throws
            // NullPointerException instead of reaching either path.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
        }
        
        
    }

    /**
     * Appends each loop counter and a decoded separator between a decoded prefix and suffix. The
     * bound is 15372 plus the decode hash code. With a hash of 100 the bound is 15472, so i takes
     * 1954, 7389 and 12824, giving three passes. A hash below -13418, or one large enough to wrap
     * the int sum negative, gives no passes.
     */
    public String buildSequenceString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=1954;i<15372+len;i += 5435) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * The loop runs from 4561 in steps of 5727 up to 15514 plus the hash code. With a hash of 100,
     * i is 4561 and 10288, and 16015 stops it, so the string gets two counters.
     */
    public String buildTaggedString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=4561;i<15514+len;i += 5727) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * Both branches print only through long division of a hash code by a derived divisor. If every
     * decode call gives the same hash h, the first test reduces to "elapsed ms < -h", so it needs
     * a negative h. The quotient h/h then makes it print 9792.
     */
    public void printTimedValue() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 9792L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 3107L*l)  {
            // If the hash code equals 2122456923, the divisor is zero and the next line throws
            // ArithmeticException. Otherwise integer division truncates, so small hashes print 0.
            long value = decode(new byte[]{}, new byte[]{}).hashCode() -2122456923L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 5764L); 
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printTimedValue, with multipliers 2991 and 4753 and a divisor offset of
     * 247003350. Under a single hash h, the first branch prints 2991.
     */
    public void printTimedRatio() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 2991L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 8710L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() -247003350L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 4753L); 
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch division as printTimedValue. Under a single hash h, the first branch prints
     * h/h*870, which is 870. A hash of 1816780085 makes the second divisor zero and throws
     * ArithmeticException.
     */
    public void printValueAndFlush() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 870L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 2867L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() -1816780085L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 6357L); 
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Here the divisor adds 1865743747 instead of subtracting it, so a hash of -1865743747 is the
     * one that zeroes it. The first branch multiplies by 4407 and the second by 8027.
     */
    public void printTimedPrefix() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 4407L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 8531L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() +1865743747L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 8027L); 
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The multipliers are 7575 and 6926. The second divisor is the hash plus 1852668464, and it is
     * zero only for a hash of -1852668464.
     */
    public void printAdjustedValue() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 7575L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 2607L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() +1852668464L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 6926L); 
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch round trip as checkErrorMessage. A matching message escapes as a
     * RuntimeException whose message has a decoded suffix appended. A non-matching one ends
     * quietly inside the catch.
     */
    public void reportError() {
        try {
        Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
        }
        
    }

    /**
     * The multipliers are 5770 and 1596, and a hash of 1663332437 zeroes the second divisor. The
     * first branch, under a single hash h, prints 5770.
     */
    public void printScaledValue() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 5770L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 3253L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() -1663332437L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 1596L); 
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 8216 when one shared hash h satisfies it. The second branch divides
     * by the hash minus 655195119 and scales by 3343.
     */
    public void printOffsetValue() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 8216L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 7427L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() -655195119L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 3343L); 
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
    }

    /**
     * The loop starts at 9385 with a step of 4253 and a bound of 13487 plus the hash. With a hash
     * of 100, 9385 passes and 13638 stops the loop, giving exactly one counter.
     */
    public String buildCounterString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=9385;i<13487+len;i += 4253) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * With a step of 2221 from 370 and a bound of 16439 plus a hash of 100, i runs through 370,
     * 2591, 4812, 7033, 9254, 11475, 13696 and 15917. That is eight counters before 18138 ends the
     * loop.
     */
    public String buildLabelString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=370;i<16439+len;i += 2221) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * The loop runs from 3611 in steps of 4709 up to 16966 plus the hash. A hash of 100 yields
     * 3611, 8320 and 13029, then 17738 stops it.
     */
    public String buildTokenString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=3611;i<16966+len;i += 4709) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * The calendar fields are again discarded by setTimeInMillis. The result is -183135375 plus
     * 724185315, which is 541049940 ms, plus the decode hash code twice.
     */
    public Date computeReleaseDate() {
        Calendar gregorianCalendar = new GregorianCalendar(452,7400,6722,3539,5075); 
        gregorianCalendar.setTimeInMillis(-183135375L); 
        Date date = new Date( gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date( date.getTime() + 724185315L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Reads slot 4992, so the array needs more than 4992 elements. Its single entry with the
     * decode result appended is printed in List.toString form after a decoded prefix.
     */
    public static void printStringList(String[] reversedCharacters) {
        List<String> collectedStrings = new ArrayList<>(reversedCharacters.length); 
        collectedStrings.add(reversedCharacters[4992] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + collectedStrings.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
}

    /**
     * Key from slot 7037 and value from slot 2904, so arrays of 7037 elements or fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printKeyValueMap(String[] reversedCharacters) {
        Map<String, String> stringMap = new HashMap<>(reversedCharacters.length); 
        stringMap.put(reversedCharacters[7037] + decode(new byte[]{}, new byte[]{}), reversedCharacters[2904] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}

    /**
     * Key from slot 8271 and value from slot 7794. The highest index, 8271, sets the minimum array
     * length of 8272.
     */
    public static void printPairMap(String[] reversedCharacters) {
        Map<String, String> stringMap = new HashMap<>(reversedCharacters.length); 
        stringMap.put(reversedCharacters[8271] + decode(new byte[]{}, new byte[]{}), reversedCharacters[7794] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
}

    /**
     * Key from slot 1771 and value from slot 8307, so the array needs at least 8308 elements. The
     * map prints in HashMap.toString form after a decoded prefix.
     */
    public static void printMapEntries(String[] reversedCharacters) {
        Map<String, String> stringMap = new HashMap<>(reversedCharacters.length); 
        stringMap.put(reversedCharacters[1771] + decode(new byte[]{}, new byte[]{}), reversedCharacters[8307] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
}

    /**
     * 1800130837 plus 1822648477 is 3622779314, which exceeds Integer.MAX_VALUE. It stays correct
     * only because the literals are long and Date takes a long. The result is that sum in ms plus
     * the decode hash code twice.
     */
    public Date computeDeadlineDate() {
        Calendar gregorianCalendar = new GregorianCalendar(5572,534,6331,6950,9669); 
        gregorianCalendar.setTimeInMillis(1800130837L); 
        Date date = new Date( gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date( date.getTime() + 1822648477L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * From 7253 in steps of 2457 against 19717 plus a hash of 100, i takes 7253, 9710, 12167,
     * 14624, 17081 and 19538. That is six counters before 21995 stops the loop.
     */
    public String buildRangeString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=7253;i<19717+len;i += 2457) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * The step of 1161 from 3575 against 12588 plus a hash of 100 gives eight counters, from 3575
     * to 11702, and 12863 ends the loop.
     */
    public String buildStepString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=3575;i<12588+len;i += 1161) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Key from slot 4262 and value from slot 1268, so the array must exceed 4262 elements.
     */
    public static void printTaggedMap(String[] reversedCharacters) {
        Map<String, String> stringMap = new HashMap<>(reversedCharacters.length); 
        stringMap.put(reversedCharacters[4262] + decode(new byte[]{}, new byte[]{}), reversedCharacters[1268] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
}

    /**
     * Another self-contained throw and catch. Only a message matching the second decode result
     * leaves the method, as a RuntimeException. A null message fails at the equals call with
     * NullPointerException.
     */
    public void rethrowWrappedError() {
        try {
        Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
        }
        
    }

    /**
     * The multipliers are 7104 and 7612, and a hash of 19284470 zeroes the second divisor. With
     * one shared negative hash, the first branch prints 7104.
     */
    public void printDelayedValue() {
        long l = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < l-decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 7104L); 
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == 5551L*l)  {
            long value = decode(new byte[]{}, new byte[]{}).hashCode() -19284470L ;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value * 7612L); 
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
    }

    /**
     * Reads slot 951, so arrays of 951 elements or fewer throw before anything is printed.
     */
    public static void printTaggedList(String[] reversedCharacters) {
        List<String> collectedStrings = new ArrayList<>(reversedCharacters.length); 
        collectedStrings.add(reversedCharacters[951] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + collectedStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
}

    /**
     * Mirrors checkErrorMessage. A matching decoded message turns the caught checked exception
     * into an unchecked one thrown to the caller, and any other message ends the method normally.
     */
    public void handleCaughtError() {
        try {
        Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
        }
        
    }

    /**
     * The loop runs from 8022 in steps of 8093 against 16031 plus the hash, so the counter count
     * depends on the hash. At a hash of 50 the bound is 16081, and only 8022 passes. At 100 the
     * bound is 16131, so 16115 also passes, giving two counters.
     */
    public String buildSuffixString() {
        int len = decode(new byte[]{}, new byte[]{}).hashCode();
        String value = decode(new byte[]{}, new byte[]{});
        for (int i=8022;i<16031+len;i += 8093) {
            value += i+decode(new byte[]{}, new byte[]{});
        }
        value += decode(new byte[]{}, new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    /**
     * Runs when an already-running instance receives a new intent. The superclass is called first,
     * then the intent goes to PushAutoTrackHelper with this activity. The activity's stored intent
     * is not replaced, so getIntent still returns the original.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }
  }
