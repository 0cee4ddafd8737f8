/*
 * An Android activity that shows layout afu, starts MortgageIPlateauActivity when
 * openMortgageScreen is called, and passes each new intent to the analytics push helper. The class
 * has no fields, so no state is shared: each other method builds a value from StringDecoder
 * output, the system clock, fixed numbers or array entries read at fixed indexes, then prints it,
 * returns it or throws it. No method calls another, so they can be called in any order. The static
 * print methods take their whole input from the array argument, and the instance methods take
 * none.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class SpyRHastyActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the window exists; no views are looked
        // up, so the activity keeps no references into the layout.
        setContentView(R.layout.afu);
        
        // Never true, so the guarded calls here and below are never reached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().readLine();
        }
    }
    
    /**
     * Starts the next screen with an explicit intent that carries no extras. This activity is not
     * finished, so it stays on the back stack and Back returns to it.
     */
    public void openMortgageScreen() {
        
        Intent entryIntent = new Intent(SpyRHastyActivity.this, MortgageIPlateauActivity.class);
        startActivity(entryIntent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().readLine();
        }
    }
    
    /**
     * Needs an array of at least 8875 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at length.
     */
    public static void printSingleListEntry(String[] scaleWays) {
        
        // The capacity is only a sizing hint, so a length of 0 is accepted here; the failure comes
        // at the index read on the next line.
        List<String> singleList = new ArrayList<>(scaleWays.length);
        singleList.add(scaleWays[8874] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString puts its single element in brackets, so the line is a decoded prefix
        // followed by "[entry]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + singleList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Throws an Exception and catches it within the same method. Only the comparison in the catch
     * block decides whether the caller sees a RuntimeException or a normal return.
     */
    public void rethrowMatchingException() {
        
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            
            // Control always passes straight to the catch block, since the checked exception is
            // raised in the try and caught by the clause for Exception.
            throw exception;
        } catch (Exception e){
            // The message is compared with a separately decoded string. If decode returned null,
            // getMessage would be null and equals would throw NullPointerException instead of
            // choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The rethrown message is the caught message plus a second decoded suffix. The
                // original exception is not attached as a cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console().readPassword();
                }
                
                throw runtimeException;
            } else {
                
                // On this path the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console().reader();
                }
            }
        }
    }
    
    /**
     * Prints at most one number and returns nothing. Which number it prints depends on two
     * readings of the clock and on several hash codes of decoded strings.
     */
    public void computeTimedValueA() {
        
        // The hash code is an int that is widened to long before the addition, so this sum cannot
        // wrap.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // The clock is read again here, so the test depends on how much time passed since endTime
        // was set as well as on the three hash values.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If this hash code is zero, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is integer division, truncated toward zero, and the multiplier is applied
            // afterwards. Equal hash codes print 7560, and a dividend smaller in magnitude than
            // the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7560L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 8971L) {
            // The constant is a long, so adding it widens the hash first and cannot overflow int.
            // The division still fails if the sum is exactly zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1510965882L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2327L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().readLine();
        }
    }
    
    /**
     * The fields passed to the constructor do not affect the result, because setTimeInMillis
     * replaces the calendar's time completely. The returned time is 938777518 + 1012831457 =
     * 1951608975 ms plus two decoded hash codes.
     */
    public Date buildAdjustedDate() {
        
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over rather than throwing.
        Calendar calendar = new GregorianCalendar(537,3089,2900,9584,2940);
        calendar.setTimeInMillis(938777518L);
        
        // getTimeInMillis returns the value just set, so baseDate is 938777518 ms after the epoch
        // plus the hash code.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // All terms are summed as long, so an int hash code near either limit cannot wrap the
        // total.
        Date shiftedDate = new Date(baseDate.getTime() + 1012831457L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.hashCode();
        }
        
        return shiftedDate;
    }
    
    /**
     * Follows the same throw-and-catch pattern as rethrowMatchingException. The caller either gets
     * a RuntimeException built from the message plus a decoded suffix, or a normal return when the
     * messages differ.
     */
    public void handleFlushException() {
        
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 
                System.console().flush();
            }
            
            throw exception;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console().readLine();
                }
                
                throw runtimeException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    
    /**
     * Raises, catches and compares in the same way. It throws RuntimeException only when the
     * caught message equals the decoded string.
     */
    public void handleReaderException() {
        
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 
                System.console().reader();
            }
            
            throw exception;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.out.hashCode();
                }
                
                throw runtimeException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console().readPassword();
                }
            }
        }
    }
    
    /**
     * As in buildAdjustedDate, only the setTimeInMillis value matters. The result is -1132315211 +
     * 646392011 = -485923200 ms plus two hash codes, which is before the epoch unless the hashes
     * are large and positive.
     */
    public Date buildOffsetDate() {
        
        Calendar calendar = new GregorianCalendar(9655,8279,9178,8056,5906);
        calendar.setTimeInMillis(-1132315211L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Date accepts negative millisecond values, so a pre-epoch sum builds a valid Date.
        Date shiftedDate = new Date(baseDate.getTime() + 646392011L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().reader();
        }
        
        return shiftedDate;
    }
    
    /**
     * Needs an array of at least 2519 elements, because index 2518 is read unconditionally.
     */
    public static void printListSummary(String[] simplexWays) {
        
        List<String> mediumList = new ArrayList<>(simplexWays.length);
        mediumList.add(simplexWays[2518] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mediumList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.hashCode();
        }
    }
    
    /**
     * Builds a one-entry HashMap from indexes 5028 (key) and 1067 (value), so the array needs at
     * least 5029 elements.
     */
    public static void printFirstMapEntry(String[] laneWays) {
        
        Map<String,String> dualMap = new HashMap<>(laneWays.length);
        // If both decoded suffixes made key and value equal, the single entry would still hold the
        // value; put only replaces on a repeated key.
        dualMap.put(laneWays[5028] + StringDecoder.decode(new byte[] {}, new byte[] {}), laneWays[1067] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString gives "{key=value}" for the single entry, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dualMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().readPassword();
        }
    }
    
    /**
     * Follows the same pattern as the other exception methods. Only the equality test in the catch
     * block decides whether a RuntimeException reaches the caller.
     */
    public void handleConsoleException() {
        
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 
                System.console().readLine();
            }
            
            throw exception;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console();
                }
                
                throw runtimeException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console();
                }
            }
        }
    }
    
    /**
     * Reads index 2282, so the array needs at least 2283 elements. It prints a decoded prefix and
     * then the one-element list.
     */
    public static void printListValue(String[] simplexWays) {
        
        List<String> mediumList = new ArrayList<>(simplexWays.length);
        mediumList.add(simplexWays[2282] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mediumList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().reader();
        }
    }
    
    /**
     * Follows the same structure as computeTimedValueA with multipliers 3897 and 8738. The else-if
     * product endTime * 1640 fits in a long for current clock values of about 1.7e12.
     */
    public void computeTimedValueB() {
        
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 1640L) {
            // This divisor is zero only when the hash code equals 2038937194; in that case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2038937194L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8738L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Needs an array of at least 8279 elements, for key index 8278 and value index 6888.
     */
    public static void printMapValue(String[] scaleWays) {
        
        Map<String,String> singleMap = new HashMap<>(scaleWays.length);
        singleMap.put(scaleWays[8278] + StringDecoder.decode(new byte[] {}, new byte[] {}), scaleWays[6888] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + singleMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().writer();
        }
    }
    
    /**
     * The result is 256156782 + 1263951512 = 1520108294 ms plus two decoded hash codes. The
     * constructor's field values are overwritten by setTimeInMillis.
     */
    public Date buildShiftedDate() {
        
        Calendar calendar = new GregorianCalendar(2434,6097,2373,9720,7172);
        calendar.setTimeInMillis(256156782L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1263951512L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        return shiftedDate;
    }
    
    /**
     * Repeats the clock-and-hash comparison with multipliers 2175 and 121. At most one println
     * runs, and nothing runs if neither condition holds.
     */
    public void computeTimedValueC() {
        
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 6387L) {
            // Summed as long with -931186198, so the divisor is zero only for a hash of exactly
            // 931186198.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -931186198L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 121L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.hashCode();
        }
    }
    
    /**
     * The result is 1659993896 + 1385137236 = 3045131132 ms plus two hash codes. This exceeds the
     * int range, which is why the arithmetic stays in long.
     */
    public Date buildLaterDate() {
        
        Calendar calendar = new GregorianCalendar(6058,3921,3096,8132,7392);
        calendar.setTimeInMillis(1659993896L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1385137236L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        return shiftedDate;
    }
    
    /**
     * Needs at least 2983 elements, for key index 192 and value index 2982.
     */
    public static void printMapOfTwo(String[] scaleWays) {
        
        Map<String,String> singleMap = new HashMap<>(scaleWays.length);
        singleMap.put(scaleWays[192] + StringDecoder.decode(new byte[] {}, new byte[] {}), scaleWays[2982] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + singleMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().writer();
        }
    }
    
    /**
     * Needs at least 7958 elements, for key index 7957 and value index 6971.
     */
    public static void printMapPairWithLine(String[] scaleWays) {
        
        Map<String,String> singleMap = new HashMap<>(scaleWays.length);
        singleMap.put(scaleWays[7957] + StringDecoder.decode(new byte[] {}, new byte[] {}), scaleWays[6971] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + singleMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().readLine();
        }
    }
    
    /**
     * Needs at least 8323 elements, for key index 1447 and value index 8322.
     */
    public static void printMapFlush(String[] alphaWays) {
        
        Map<String,String> quantumMap = new HashMap<>(alphaWays.length);
        quantumMap.put(alphaWays[1447] + StringDecoder.decode(new byte[] {}, new byte[] {}), alphaWays[8322] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + quantumMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().flush();
        }
    }
    
    /**
     * Needs at least 4341 elements, because index 4340 is read.
     */
    public static void printListClosing(String[] lambdaWays) {
        
        List<String> normalList = new ArrayList<>(lambdaWays.length);
        normalList.add(lambdaWays[4340] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + normalList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.close();
        }
    }
    
    /**
     * Builds a string by appending each loop counter followed by a decoded separator, then appends
     * a final decoded piece.
     */
    public String buildLoopStringA() {
        
        // This int is added to 13435 in int arithmetic, so a hash near Integer.MAX_VALUE wraps the
        // bound negative and the loop runs zero times.
        int limitOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultString = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // With an offset of 10000 the bound is 23435, so i takes the values 5466, 12000 and 18534,
        // then stops at 25068 after three passes.
        for (int i = 5466; i < (13435 + limitOffset); i += 6534) {
            // String += copies on each pass, which is acceptable for the few passes this loop
            // makes.
            resultString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        
        resultString += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.flush();
        }
        
        return resultString;
    }
    
    /**
     * Needs at least 3983 elements, for key index 3982 and value index 593.
     */
    public static void printMapClone(String[] alphaWays) {
        
        Map<String,String> quantumMap = new HashMap<>(alphaWays.length);
        quantumMap.put(alphaWays[3982] + StringDecoder.decode(new byte[] {}, new byte[] {}), alphaWays[593] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + quantumMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.hashCode();
        }
    }
    
    /**
     * The same timed comparison with multipliers 6565 and 1078. Either division throws
     * ArithmeticException if its divisor works out to zero.
     */
    public void computeTimedValueD() {
        
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 4158L) {
            // Zero only when the hash code equals 2020930084.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2020930084L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1078L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * The same timed comparison with multipliers 2409 and 1010. The else-if product endTime * 3372
     * stays within the long range.
     */
    public void computeTimedValueE() {
        
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 3372L) {
            // The positive constant 692332764 makes the divisor zero only for a hash of
            // -692332764.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 692332764L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1010L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().reader();
        }
    }
    
    /**
     * The result is 1125254658 + 1409497324 = 2534751982 ms plus two decoded hash codes.
     */
    public Date buildDelayedDate() {
        
        Calendar calendar = new GregorianCalendar(2749,1833,1216,7105,6801);
        calendar.setTimeInMillis(1125254658L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1409497324L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().flush();
        }
        
        return shiftedDate;
    }
    
    /**
     * Needs at least 2123 elements, because index 2122 is read.
     */
    public static void printListTail(String[] scaleWays) {
        
        List<String> singleList = new ArrayList<>(scaleWays.length);
        singleList.add(scaleWays[2122] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + singleList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Uses the same appending loop with start 4778, step 4600 and bound 18806 plus the offset.
     * With an offset of 1000 the bound is 19806, so i takes 4778, 9378, 13978 and 18578, then
     * stops at 23178.
     */
    public String buildLoopStringB() {
        
        int limitOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultString = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 4778; i < (18806 + limitOffset); i += 4600) {
            resultString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        
        resultString += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console().readPassword();
        }
        
        return resultString;
    }
    
    /**
     * The same timed comparison with multipliers 9905 and 1212.
     */
    public void computeTimedValueF() {
        
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9905L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 7799L) {
            // The sum is taken as long, so 2033786535 plus a large positive hash does not wrap.
            // The divisor is zero only for a hash of -2033786535.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2033786535L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1212L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.console();
        }
    }
    
    /**
     * Raises and catches an Exception in the same method. It rethrows as RuntimeException only
     * when the message matches the decoded string.
     */
    public void handleLineException() {
        
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            
            throw exception;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.console().readLine();
                }
                
                throw runtimeException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    
    /**
     * Uses the same appending loop with start 7445, step 5973 and bound 13615 plus the offset.
     * With an offset of -200 the bound is 13415, so only 7445 is appended, since the next value,
     * 13418, is already past the bound.
     */
    public String buildLoopStringC() {
        
        int limitOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultString = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 7445; i < (13615 + limitOffset); i += 5973) {
            resultString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        
        resultString += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.hashCode();
        }
        
        return resultString;
    }
    
    /**
     * Runs instead of creating a new instance when an intent is delivered to an activity that
     * already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics push helper sees the intent that was just delivered.
        // getIntent is not updated here, so later reads still return the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
