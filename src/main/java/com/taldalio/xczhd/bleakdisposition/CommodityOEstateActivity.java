/*
 * An Android screen that shows layout iu, can open SociologyCVerdictActivity, and passes each new
 * launch intent to the push analytics helper. The other methods stand alone and share no state.
 * Each one mixes StringDecoder results with fixed array slots, clock readings or fixed numbers,
 * then prints the outcome, returns it or throws it. They can be called in any order because none
 * reads anything another one writes. The static ones need only their array argument, and the
 * instance ones read nothing from the activity.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Declares no fields, so every method below works only from its arguments, the system clock and
 * values returned by StringDecoder.decode.
 */
public class CommodityOEstateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run first. Only then is the inflated layout installed as the
        // window content, so views from it can be looked up after this line.
        setContentView(R.layout.iu);

     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
     }
    }

    public void openVerdictActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved.
        // This activity stays below the new one on the back stack because it is not finished here.
        Intent intent = new Intent(this, SociologyCVerdictActivity.class);
        startActivity(intent);
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
     }
    }

    public static void printStringListItems(String[] dataArray) {
        // The array length is only a capacity hint. The list ends up holding just one element
        // whatever that length is.
        List<String> dataList = new ArrayList<>(dataArray.length);
        // Requires dataArray to have at least 603 entries, or this index throws
        // ArrayIndexOutOfBoundsException. A null array fails one line earlier with
        // NullPointerException.
        dataList.add(dataArray[602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is a decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    }

    public void printTimedWindowA() {
        // windowEnd is a clock reading shifted by a decoded string's hash code. That int is
        // widened to long before the add, so the sum cannot overflow for real clock values.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, later than before. If every decode call yields a string
        // with the same hash h, the test becomes h < t1 − t2, where t1 − t2 is zero or negative.
        // So this branch runs only when h is negative by more than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a hash code. If that hash is zero the division throws
            // ArithmeticException, and otherwise the integer quotient is scaled by 1662.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 1662L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 9273L) {
            // Adding the constant moves the divisor. It becomes zero only when the decoded hash
            // equals 1546179956, and in that case the next line throws ArithmeticException.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1546179956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 4485L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    }

    /**
     * Builds and throws a checked Exception inside its own try, so control always enters the catch
     * block. From there it either turns the exception into an unchecked one or ends quietly.
     */
    public void rethrowWrappedA() {
        try {
            Exception thrownEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().reader();
         }
            throw thrownEx;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor. If decode returned
            // null, this call throws NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over, because the caught exception is not passed
                // as the cause. Stack traces of the new exception begin here.
                RuntimeException rEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().readLine();
             }
                throw rEx;
            } else {
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.hashCode();
             }
            }
        }
    }

    public static void printPairMapA(String[] dataArray) {
        // A single put follows, so the map always ends with one entry, or none if the lookups
        // below throw.
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        // Needs at least 6626 array entries for the value lookup. The key needs only 1699, but
        // both are evaluated before put runs.
        dataMap.put(
                dataArray[1698] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[6625] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString prints the one entry as "{key=value}" after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
     }
    }

    /**
     * Same shape as printPairMapA, but reads slots 505 and 3906, so the array must hold at least
     * 3907 entries.
     */
    public static void printPairMapB(String[] dataArray) {
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(
                dataArray[505] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[3906] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
     }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedA. The message check decides between rethrowing
     * as RuntimeException and returning normally.
     */
    public void rethrowWrappedB() {
        try {
            Exception thrownEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.hashCode();
         }
            throw thrownEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();
             }
                throw rEx;
            } else {
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.hashCode();
             }
            }
        }
    }

    /**
     * Reads slots 6349 and 8598, so arrays shorter than 8599 entries throw before anything is
     * printed.
     */
    public static void printPairMapC(String[] dataArray) {
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(
                dataArray[6349] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[8598] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().writer();
     }
    }

    public Date computeOffsetDateA() {
        // The constructor fields lie far outside their normal ranges. A lenient GregorianCalendar
        // accepts them, and the next line replaces the whole time value anyway.
        Calendar cal = new GregorianCalendar(3860,4929,2670,5822,1773);
        // After this call the calendar holds exactly 1542252587 ms from the epoch, so the
        // constructor arguments have no effect on the result.
        cal.setTimeInMillis( 1542252587L);
        Date postTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1542252587 + 842069013 = 2384321600 ms plus two decoded hash codes.
        // Each hash is widened to long, so no int overflow occurs in these sums.
        Date offsetTime = new Date(postTime.getTime() + 842069013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console();
     }
        return offsetTime;
    }

    /**
     * Reads slot 8808, so the array needs at least 8809 entries. The list otherwise behaves like
     * the one in printStringListItems.
     */
    public static void printStringListB(String[] dataArray) {
        List<String> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[8808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console();
     }
    }

    public String buildSequenceString() {
        // The loop bound comes from a decoded hash. If that hash is within 11554 of
        // Integer.MAX_VALUE, the int sum on the loop line wraps negative and the loop body never
        // runs.
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a bound hash of 10,000 the limit is 21554. The values 851, 10775 and 20699
        // are appended, and 30623 stops the loop.
        for (int seq = 851; seq < loopEnd+ 11554; seq+=9924) {
            // Each pass appends the counter's decimal text followed by a decoded separator,
            // building the string left to right.
            sequenceStr += seq +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix always closes the string, even when the loop ran zero times.
        sequenceStr += StringDecoder.decode(new byte[]{}, new byte[]{});
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
        return sequenceStr;
    }

    public void printTimedWindowB() {
        // Same window test as printTimedWindowA. Only the multipliers and the offset constant
        // differ.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if this hash code is zero; otherwise it prints the
            // quotient times 641.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 802L) {
            // The divisor is zero only when the hash equals −1454726888.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1454726888L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 3946L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.hashCode();
     }
    }

    public Date computeOffsetDateB() {
        // As in computeOffsetDateA, the calendar fields here are overwritten by setTimeInMillis on
        // the next line.
        Calendar cal = new GregorianCalendar(2366,7921,4108,1256,6585);
        cal.setTimeInMillis( -267877011L);
        Date postTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is −267877011 + 1480884649 = 1213007638 ms plus the two decoded hash codes.
        Date offsetTime = new Date(postTime.getTime() + 1480884649L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
        return offsetTime;
    }

    public void printTimedWindowC() {
        // Third copy of the window logic, with multipliers 928 and 9468 and the equality factor
        // 6010.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 928L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 6010L) {
            // Here the divisor becomes zero only if the hash equals −929362216.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 929362216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 9468L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.close();
     }
    }

    public static void printPairMapF(String[] dataArray) {
        // Reads slots 477 and 5805, so at least 5806 entries are required.
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(
                dataArray[477] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[5805] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    }

    public void printTimedWindowD() {
        // Same window test again. This copy uses the factor 6922 in the equality branch.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 7392L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 6922L) {
            // A zero divisor occurs only when the hash equals 490054962.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -490054962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 3586L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();
     }
    }

    public void rethrowWrappedC() {
        try {
            // As in the other rethrow methods, the thrown Exception is caught right away by the
            // catch below. Callers only ever see the RuntimeException, or a normal return.
            Exception thrownEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().readPassword();
         }
            throw thrownEx;
        } catch (Exception e) {
            // An unequal message takes the else path, so the method returns without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console();
             }
                throw rEx;
            } else {
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console();
             }
            }
        }
    }

    public void printTimedWindowE() {
        // Same window logic, with multipliers 4202 and 1310 and the equality factor 577.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 4202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 577L) {
            // The divisor is zero only when the hash equals 1197551868.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1197551868L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 1310L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();
     }
    }

    public void printTimedWindowF() {
        // Same window logic, with multipliers 6145 and 9869 and the equality factor 4167.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 6145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 4167L) {
            // The divisor is zero only when the hash equals 1819207083.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1819207083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 9869L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.flush();
     }
    }

    public void rethrowWrappedD() {
        try {
            // The thrown message and the compared message come from separate decode calls. The
            // rethrow path depends on those two results being equal.
            Exception thrownEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.notifyAll();
         }
            throw thrownEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.getClass();
             }
                throw rEx;
            } else {
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
            }
        }
    }

    public Date computeOffsetDateC() {
        // The calendar fields are again replaced by the setTimeInMillis call below.
        Calendar cal = new GregorianCalendar(2468,3513,5274,2493,935);
        cal.setTimeInMillis( -1811325212L);
        Date postTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is −1811325212 + 1475686860 = −335638352 ms plus the decoded hash codes,
        // which gives a Date before the epoch unless the hashes add more than that.
        Date offsetTime = new Date(postTime.getTime() + 1475686860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
     }
        return offsetTime;
    }

    public Date computeOffsetDateD() {
        // Again the setTimeInMillis call below replaces these calendar fields.
        Calendar cal = new GregorianCalendar(5151,6489,2798,7694,5368);
        cal.setTimeInMillis( 1935276517L);
        Date postTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1935276517 + 454748206 = 2390024723 ms plus the two decoded hash codes.
        Date offsetTime = new Date(postTime.getTime() + 454748206L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.checkError();
     }
        return offsetTime;
    }

    public static void printPairMapE(String[] dataArray) {
        // Reads slots 8602 and 8121, so at least 8603 entries are required.
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(
                dataArray[8602] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[8121] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    }

    public static void printStringListC(String[] dataArray) {
        // Reads slot 3142, so the array needs at least 3143 entries.
        List<String> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[3142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    }

    public void rethrowWrappedE() {
        try {
            // Same flow as rethrowWrappedA. On the matching path, only the message text reaches
            // the RuntimeException.
            Exception thrownEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
            throw thrownEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
                throw rEx;
            } else {
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console();
             }
            }
        }
    }

    public Date computeOffsetDateE() {
        // These fields are overwritten as well by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(9412,1642,7198,3295,4375);
        cal.setTimeInMillis( -598336555L);
        Date postTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is −598336555 + 1610629332 = 1012292777 ms plus the decoded hash codes.
        Date offsetTime = new Date(postTime.getTime() + 1610629332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
     }
        return offsetTime;
    }

    public static void printPairMapD(String[] dataArray) {
        // Reads slots 7968 and 8154, so at least 8155 entries are required.
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(
                dataArray[7968] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[8154] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().writer();
     }
    }

    public void printTimedWindowG() {
        // Same window logic, with multipliers 4007 and 8299 and the equality factor 5989.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 4007L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 5989L) {
            // The divisor is zero only when the hash equals −1424151513.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1424151513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 8299L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    }

    public void rethrowWrappedF() {
        try {
            // The same catch-then-compare flow as the other rethrow methods. A RuntimeException
            // escapes only when both decoded messages are equal.
            Exception thrownEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.wait();
         }
            throw thrownEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();
             }
                throw rEx;
            } else {
             if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().flush();
             }
            }
        }
    }

    public String buildSequenceStringB() {
        // The loop bound wraps negative if this hash is within 15764 of Integer.MAX_VALUE, and
        // then nothing is appended in the loop.
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a bound hash of 10,000 the limit is 25764. The values 921, 9332 and 17743
        // are appended, and 26154 stops the loop.
        for (int seq = 921; seq < loopEnd+ 15764; seq+=8411) {
            sequenceStr += seq +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceStr += StringDecoder.decode(new byte[]{}, new byte[]{});
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
     }
        return sequenceStr;
    }

    public void printTimedWindowH() {
        // Last copy of the window logic, with multipliers 7101 and 5788 and the equality factor
        // 4359.
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 7101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 4359L) {
            // The divisor is zero only when the hash equals 720119260.
            long startMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -720119260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startMillis* 5788L);
        }
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
     }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent. Code that wants the
        // new one must use the parameter, as the next line does.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics helper so a launch from a push
        // notification is recorded. It runs on every new intent delivered to an already-running
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
     if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
     }
    }
}
