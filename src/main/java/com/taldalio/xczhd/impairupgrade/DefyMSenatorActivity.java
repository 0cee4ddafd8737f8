/*
 * Hosts a screen that inflates layout a5s, can open SloganLProlongActivity, and passes each
 * re-delivered intent to PushAutoTrackHelper once the base class has handled it. The class
 * declares no fields, so the other public methods share no state and need no call order. Some of
 * them append loop counters to decoded text, and some shift a fixed epoch-millisecond instant by a
 * constant and two string hashes. Some throw an exception into their own catch block and may
 * rethrow it as a RuntimeException. Others print a one-entry list or map built from fixed indexes
 * of a caller's array, or print a quotient chosen by comparing two clock readings.
 */
package com.taldalio.xczhd.impairupgrade;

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

// The SDK_INT checks below never pass, since SDK_INT is never above the current time in millis.
public class DefyMSenatorActivity extends Activity {
    /**
     * Calls the base onCreate first so the Activity restores any saved state before the layout's
     * view tree is built and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5s);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void navigateToSlogan() {
        // Builds an explicit intent from this context. The current activity is not finished, so it
        // stays on the back stack beneath the new one.
        startActivity(new Intent(this, SloganLProlongActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Returns a first decoded piece, then each loop counter followed by another decoded piece,
     * then a final decoded suffix. Each += builds a new String.
     */
    public String composeSequenceText() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is int arithmetic: the hash plus 17950. For a hash of 1000 the bound is 18950,
        // so i takes 6096 and 14717, and 23338 ends the loop, appending two counters. A hash near
        // Integer.MAX_VALUE wraps the bound negative, and then nothing is appended.
        for (int i = 6096; i < length + 17950; i+=8621) {
            text += i;
            text += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return text;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1812, 423, 338, 705, 1026);
        // setTimeInMillis replaces the instant the lenient constructor computed from its fields,
        // so those fields do not affect the result. The calendar then holds 2026218507 ms after
        // the epoch.
        cal.setTimeInMillis(2026218507);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Both additions are long arithmetic because getTime() returns a long. If both hashes
        // equal h, the result is 2559847899 + 2h ms after the epoch.
        Date date2 = new Date(date1.getTime() + 533629392 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return date2;
    }

    /**
     * Like computeShiftedDate: the constructor fields are overwritten. The result is -362336618 +
     * 605444080 = 243107462 ms plus both hashes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(1916, 859, 7895, 8775, 7801);
        cal.setTimeInMillis(-362336618);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 605444080 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return date2;
    }

    /**
     * The explicit throw below lands in this method's own catch block, so a caller sees either a
     * normal return or the RuntimeException built there.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and equals would
            // throw NullPointerException out of the handler. Otherwise the branch depends on
            // whether a second decode with the same arguments gives an equal string.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                // Thrown from inside the catch block, this unchecked exception is not caught again
                // and reaches the caller. Its message is the original message followed by a
                // decoded suffix.
                throw ex;
            }
            else {
                // On a mismatch the caught exception is dropped, and the method returns normally.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            }
        }
    }

    /**
     * Needs a non-null array of at least 456 elements. A null array fails on length with
     * NullPointerException, and a shorter one fails at index 455 with
     * ArrayIndexOutOfBoundsException. The length only sets the list's initial capacity, and the
     * list holds one element, printed in the form [value].
     */
    public static void printListOf(String[] legal_string) {
        List<String> list = new ArrayList<String>(legal_string.length);
        list.add(legal_string[455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public void printTiming() {
        // threshold is the first clock reading plus a hash. The tests below read the clock again,
        // so they compare two instants that may differ.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If all three hashes equal h, this reduces to h + later < earlier, which holds only when
        // h is negative enough to outweigh the elapsed time. For h = -5 with readings 1000 and
        // 1001, 996 < 1000 takes this branch.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is promoted to long before dividing. Matching hashes give a quotient of
            // 1 and print 5164. A zero divisor makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 5164);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 8277) {
            // Adding the long literal keeps the sum in long arithmetic, so it cannot overflow int.
            // A hash of exactly 1367454537 would zero the divisor and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1367454537L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 2506);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same structure as printTiming, using 482, 141 and 4696. Here a hash of -112185813 zeroes the
     * second divisor.
     */
    public void printTimingAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 482);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 141) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 112185813L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 4696);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Needs at least 9517 elements because it reads indexes 9516 and 4085. The map gets one entry,
     * made from those two elements with decoded suffixes, and prints as {key=value}.
     */
    public static void printMapOf(String[] legal_string) {
        Map<String, String> map = new HashMap<String, String>(legal_string.length);
        map.put(legal_string[9516] + StringDecoder.decode(new byte[] {}, new byte[] {}), legal_string[4085] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Works like throwAndRethrow. Only a message equal to the second decode escapes, wrapped in a
     * RuntimeException; a mismatch returns quietly.
     */
    public void checkAndRethrowA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * Same throw, catch and compare sequence. The caught Exception is checked, but only the
     * unchecked wrapper can leave, so no throws clause is needed.
     */
    public void checkAndRethrowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * The bound is the hash plus 16136, stepping by 317. For a hash of 1000 the bound is 17136, so
     * i runs from 1773 to 1773 + 317·48 = 16989 and appends 49 counters.
     */
    public String composeSequenceTextAlt() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1773; i < length + 16136; i+=317) {
            text += i;
            text += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return text;
    }

    /**
     * The constructor fields are overwritten again. -1848801579 + 1196118763 = -652682816 ms is an
     * instant before the epoch, which Date accepts, and both hashes are then added.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7433, 5209, 441, 484, 8197);
        cal.setTimeInMillis(-1848801579);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1196118763 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return date2;
    }

    /**
     * Same pattern: a matching message is rethrown as a RuntimeException with a decoded suffix,
     * and any other message is swallowed.
     */
    public void checkAndRethrowC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            }
        }
    }

    /**
     * The bound is the hash plus 15011. For a hash of 1000 the bound is 16011, so i takes 6887 and
     * 13417, and 19947 stops the loop, appending two counters.
     */
    public String composeSequenceTextTwo() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6887; i < length + 15011; i+=6530) {
            text += i;
            text += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return text;
    }

    /**
     * Same catch-and-compare sequence. A NullPointerException from a null message would escape
     * here in the same way.
     */
    public void checkAndRethrowD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            }
        }
    }

    /**
     * Uses 5221, 177 and 8343. A hash of -673705582 zeroes the second divisor, making the division
     * throw ArithmeticException.
     */
    public void printTimingThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 5221);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 177) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 673705582L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 8343);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Needs at least 2603 elements, for indexes 175 and 2602. The single entry prints as
     * {key=value}.
     */
    public static void printMapPairs(String[] legal_string) {
        Map<String, String> map = new HashMap<String, String>(legal_string.length);
        map.put(legal_string[175] + StringDecoder.decode(new byte[] {}, new byte[] {}), legal_string[2602] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Behaves like the other checkAndRethrow methods. The outcome depends only on comparing the
     * two decoded strings.
     */
    public void checkAndRethrowE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            }
        }
    }

    /**
     * The same compare decides between rethrowing the wrapped message and returning normally.
     */
    public void checkAndRethrowF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    /**
     * Throws and catches directly, without intermediate variables. An equal message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void rethrowIfMatched() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Uses 3442, 2821 and 1573. A hash of exactly 1455878122 zeroes the second divisor.
     */
    public void printTimingFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 3442);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2821) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1455878122L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 1573);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Uses 3163, 4165 and 838. A hash of -1110502763 zeroes the second divisor.
     */
    public void printTimingFive() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 3163);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4165) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1110502763L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 838);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Needs at least 9457 elements, for indexes 9456 and 2739. The initial capacity comes from the
     * array length, but only one entry is stored.
     */
    public static void printMapEntries(String[] legal_string) {
        Map<String, String> map = new HashMap<String, String>(legal_string.length);
        map.put(legal_string[9456] + StringDecoder.decode(new byte[] {}, new byte[] {}), legal_string[2739] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Needs at least 5594 elements, for indexes 5593 and 1360. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapDetails(String[] legal_string) {
        Map<String, String> map = new HashMap<String, String>(legal_string.length);
        map.put(legal_string[5593] + StringDecoder.decode(new byte[] {}, new byte[] {}), legal_string[1360] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Uses 1192, 9787 and 1736. A hash of -801366720 zeroes the second divisor.
     */
    public void printTimingSix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 1192);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9787) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 801366720L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /divisor * 1736);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The fields are overwritten by the millisecond value. The result is -815105269 + 851204732 =
     * 36099463 ms after the epoch, plus both hashes.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(4535, 9126, 2857, 6806, 1862);
        cal.setTimeInMillis(-815105269);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 851204732 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return date2;
    }

    /**
     * Same pattern: a match rethrows unchecked, and a mismatch returns normally.
     */
    public void checkAndRethrowG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as checkAndRethrowG.
     */
    public void checkAndRethrowH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * The bound is the hash plus 11777. For a hash of 1000 the bound is 12777, so i takes 3733 and
     * 8820, and 13907 stops the loop, appending two counters.
     */
    public String composeSequenceTextThree() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3733; i < length + 11777; i+=5087) {
            text += i;
            text += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return text;
    }

    /**
     * Same pattern: only a message equal to the second decode is rethrown.
     */
    public void checkAndRethrowI() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw ex;
            }
            else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            }
        }
    }

    /**
     * Runs when an existing instance receives a new intent. setIntent is not called, so
     * getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper after the
        // base class has processed it.
        PushAutoTrackHelper.onNewIntent(this , intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }
}
