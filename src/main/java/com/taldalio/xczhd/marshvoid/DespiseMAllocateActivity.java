/*
 * An Android activity that shows layout a_7, can start SturdyNTariffActivity, and hands each new
 * intent to the push auto-track helper. Its other methods share no fields or state, and none calls
 * another, so they can run in any order. Each builds its values from StringDecoder.decode results,
 * the clock and fixed numbers. Some print a one-entry map or list taken from fixed slots of the
 * caller's array, some shift a fixed millisecond value into a Date, some join a stepped integer
 * series into a string, and some throw and catch their own exception.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields; every method works only on its locals, its argument, the clock and
 * StringDecoder output.
 */
public class DespiseMAllocateActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework's onCreate runs first, as Android requires, and then layout a_7 is
        // inflated as the whole content of this screen.
        super.onCreate(bundle);
        setContentView(R.layout.a_7);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public void openTariffScreen() {
        // An explicit intent started from this Activity's own context, so the tariff screen opens
        // on the current task with no extra flags, and this activity stays beneath it on the back
        // stack.
        Intent provincialIntent = new Intent(this, SturdyNTariffActivity.class);
        startActivity(provincialIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void checkTimestampDrift() {
        // j is the first clock reading, and k is j offset by a decoded string's hash. If each
        // decode call gives the same hash, k minus that hash is j again, so the first test asks
        // whether hash plus a later reading is below j. For example, with j = 1,000,000 and a hash
        // of 5, k = 1,000,005, and the test becomes 5 + now < 1,000,000.
        long j = System.currentTimeMillis();
        long k = j + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();        
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Integer division of one hash by another, truncated before the multiplication by
            // 7866; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7866);       
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 4340) {
            // The 1095419445L literal widens the divisor to long, so the sum cannot overflow int;
            // the quotient is truncated before it is multiplied by 7672.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1095419445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7672L);       
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads h[3930] and h[8113], so h needs at least 8114 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. h.length is only a capacity hint,
     * because the map holds one entry, so the output is a decoded prefix followed by {key=value}.
     */
    public static void printStringMap(String[] h) {
        final Map<String, String> m = new HashMap<String, String>(h.length);
        m.put(h[3930] + StringDecoder.decode(new byte[]{}, new byte[]{}), h[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads only h[2152], so h needs at least 2153 elements. The list holds that one element with
     * a decoded suffix and prints as [value] after a decoded prefix.
     */
    public static void printStringList(String[] h) {
        final List<String> l = new ArrayList<String>(h.length);        
        l.add(h[2152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString()); 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }               
    }


    public void verifyElapsedWindow() {
        // Built the same way as checkTimestampDrift but without the separate j. k is the clock
        // plus a hash, so the first branch compares hash plus a newer reading against the earlier
        // one, and the second tests equality with k times 6815.
        long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4995);        
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 6815) {
            // The -1852658566L literal makes the divisor a long; a hash of exactly 1852658566
            // would make it zero and throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1852658566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9586L);       
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }        
    }


    /**
     * The calendar's constructor fields are discarded, because setTimeInMillis replaces its time.
     * The result is therefore 1861006926 + 1124176781 = 2985183707 ms since the epoch, plus two
     * decoded hashes. The int constants are added to long values, so the sums do not overflow.
     */
    public Date computeShiftedDate() {
        final Calendar baseCal = new GregorianCalendar(5402, 3423, 7245, 6525, 2503);
        baseCal.setTimeInMillis((long) 1861006926);
        final Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date iV = new Date(base.getTime() + 1124176781 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return iV;
    }

    /**
     * Reads h[8154] and h[6633], so h must hold at least 8155 elements; otherwise the method
     * throws before printing the one-entry map.
     */
    public static void printMapEntries(String[] h) {
        final Map<String, String> m = new HashMap<String, String>(h.length);
        m.put(h[8154] + StringDecoder.decode(new byte[]{}, new byte[]{}), h[6633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString()); 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }               
    }

    public Date computeSecondShiftedDate() {
        // setTimeInMillis overrides these constructor fields, so the returned time is 1501857319 +
        // 999148970 = 2501006289 ms plus two decoded hashes.
        final Calendar baseCal = new GregorianCalendar(4273, 7283, 9617, 5281, 1734);
        baseCal.setTimeInMillis(1501857319);
        final Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date iV = new Date(base.getTime() + 999148970 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return iV;
    }

    public Date computeThirdShiftedDate() {
        // The fields given here are replaced at once. The start value -150697283 lies before the
        // epoch, but adding 604074635 gives 453377352 ms, plus two decoded hashes.
        final Calendar baseCal = new GregorianCalendar(4971, 8255, 3095, 6296, 2026);
        baseCal.setTimeInMillis(-150697283);
        final Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date iV = new Date(base.getTime() + 604074635 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return iV;
    }

    /**
     * Needs at least 5410 elements, because it reads h[5409] and h[4855].
     */
    public static void printMapPairs(String[] h) {
        final Map<String, String> m = new HashMap<String, String>(h.length);
        m.put(h[5409] + StringDecoder.decode(new byte[]{}, new byte[]{}), h[4855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 7163 elements, because it reads h[6163] and h[7162]; only one entry is ever
     * printed.
     */
    public static void printMapSummary(String[] h) {
        final Map<String, String> m = new HashMap<String, String>(h.length);
        m.put(h[6163] + StringDecoder.decode(new byte[]{}, new byte[]{}), h[7162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());          
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    public void throwMatchingError() {
        // The exception is thrown inside its own try, so the catch below receives it unless decode
        // itself throws first.
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw x;
        } catch (Exception x) {
            // Compares the caught message with a fresh decode result. On a match it throws an
            // unchecked RuntimeException whose message is the original plus a decoded suffix, with
            // no cause attached; otherwise the exception is swallowed and the method returns
            // normally.
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException y = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw y;
            } 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }          
        }        
    }
    

    
    public void rethrowIfMatching() {
        // Follows the same throw-and-catch pattern. Callers see a RuntimeException only when the
        // message matches the second decode result.
        try {
            Exception v = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw v;
        } catch (Exception v) {
            if (v.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(v.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw p;
            } 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }          
        }    
    }




    public Date computeFourthShiftedDate() {
        // The calendar fields are overwritten. The time is -327937907 + 691111526 = 363173619 ms
        // plus two decoded hashes.
        final Calendar baseCal = new GregorianCalendar(7389, 8889, 7810, 4135, 8360);
        baseCal.setTimeInMillis(-327937907);
        final Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date iV = new Date(base.getTime() + 691111526 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return iV;
    }

    public void checkTimestampWindow() {
        // Follows the same scheme as the other clock checks, with 9705 in the first branch and an
        // equality test against k times 2932 in the second.
        long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();        
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9705);     
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 2932) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1395698276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1199L);         
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceKeyA() {
        // len is a hash, not a length, and sets the loop bound len + 16524. With a hash of 1000, x
        // runs 7110, 7840, and so on up to 17330, which is 15 values. That bound is int
        // arithmetic: a hash within 16524 of Integer.MAX_VALUE wraps the bound negative, and the
        // loop never runs.
        final int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String iT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 7110; x < len + 16524; x+=730) {
            // Each x is appended in decimal and followed by a decoded separator. Because the
            // concatenation uses +=, each pass builds a new String.
            iT += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        iT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return iT;
    }

    public String buildSequenceKeyB() {
        // The loop bound is len + 14385, with step 7314. With a hash of 1000, the bound is 15385
        // and x takes only 1500 and 8814.
        final int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String iT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 1500; x < len + 14385; x+=7314) {
            iT += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        iT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iT;
    }

    public static void printListSummary(String[] l) {
        // Reads l[3685], so l needs at least 3686 elements. The printout is a decoded prefix and a
        // one-element list.
        final List<String> ref = new ArrayList<String>(l.length);        
        ref.add(l[3685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ref.toString());         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceKeyC() {
        // The bound is len + 15634, with step 3544. With a hash of 1000, x runs 822, 4366, 7910,
        // 11454 and 14998, which is five values.
        final int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String iT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 822; x < len + 15634; x+=3544) {
            iT += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        iT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iT;
    }

    public String buildSequenceKeyD() {
        // The bound is len + 14845, and the step of 438 is the smallest here. With a hash of 1000,
        // x runs from 2867 to 15569, giving 30 values and the longest string of these builders.
        final int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String iT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 2867; x < len + 14845; x+=438) {
            iT += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        iT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return iT;
    }

    public String buildSequenceKeyE() {
        // The bound is len + 17124, with step 9598. With a hash of 1000, x takes 6362 and 15960,
        // because 25558 passes the bound of 18124.
        final int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String iT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 6362; x < len + 17124; x+=9598) {
            iT += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        iT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iT;
    }


    public void rethrowIfMatchingB() {
        // The same pattern again. The catch names the exception b, but it is the same object
        // thrown as a.
        try {
            Exception a = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw a;
        } catch (Exception b) {
            if (b.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(b.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            } 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }        
        }       
    }

    /**
     * Reads m[9707] and m[3123], so m must have at least 9708 elements.
     */
    public static void printMapAndClose(String[] m) {
        final Map<String, String> mA = new HashMap<String, String>(m.length);
        mA.put(m[9707] + StringDecoder.decode(new byte[]{}, new byte[]{}), m[3123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListAndFlush(String[] n) {
        // Reads n[8962], so n needs at least 8963 elements before the one-element list can be
        // printed.
        final List<String> nA = new ArrayList<String>(n.length);
        nA.add(n[8962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    public void verifyWindowLater() {
        // Here k is final, and the branches use 3985, an equality test against k times 8597, and a
        // long divisor based on 2027357116L.
        final long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3985);     
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 8597) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (2027357116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7277L);     
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListSingle(String[] q) {
        // Reads q[891], the lowest index among these printers, so q needs at least 892 elements.
        final List<String> qA = new ArrayList<String>(q.length);        
        qA.add(q[891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + qA.toString());         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceKeyF() {
        // The bound is len + 10245, with step 4166. With a hash of 1000, x takes 3085 and 7251,
        // because 11417 exceeds 11245.
        final int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String iT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 3085; x < len + 10245; x+=4166) {
            iT += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        iT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return iT;
    }

    public Date computeFifthShiftedDate() {
        // The fields are overwritten. The time is 386479114 + 1406207977 = 1792687091 ms plus two
        // decoded hashes.
        final Calendar myCal = new GregorianCalendar(7089, 8905, 1992, 1795, 2721);
        myCal.setTimeInMillis(386479114);
        final Date vA = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date myDATE = new Date(vA.getTime() + 1406207977 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return myDATE;
    }

    public static void printListItemsAlt(String[] r) {
        // Reads r[5062], so r needs at least 5063 elements.
        final List<String> rA = new ArrayList<String>(r.length);
        rA.add(r[5062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rA.toString());         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void rethrowIfMatchingC() {
        // The name y is reused for the catch parameter. That is legal because the try block's y is
        // out of scope there, and both refer to the same thrown object.
        try {
            Exception y = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw y;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw x;
            } 
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }        
        }          
    }


    public void checkTimestampLast() {
        // Dm plays the role that k plays in the other clock checks. The branches use 1668, an
        // equality test against Dm times 5899, and a long divisor based on 1788363562L.
        long Dm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();        
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (Dm - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1668);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Dm * 5899) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1788363562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8851L);        
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


   
    @Override
    protected void onNewIntent(Intent roadway) {
        // Runs the framework's handling first and then passes the same intent to the push
        // auto-track helper, so pushes that reopen a running instance of this activity are also
        // reported.
        super.onNewIntent(roadway);
        PushAutoTrackHelper.onNewIntent(this, roadway);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }        
    }
}
