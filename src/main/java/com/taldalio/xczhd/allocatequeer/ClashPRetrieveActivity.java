/*
 * Android activity that shows layout hc in onCreate, can launch CavityDIntelligibleActivity, and
 * passes each new intent to PushAutoTrackHelper after the framework has handled it. The other
 * methods keep no fields and share no state. Each builds strings, dates, collections or exceptions
 * from fixed numeric constants and from values that StringDecoder.decode returns afresh at every
 * call, then prints or returns the outcome. Every method contains a block guarded by comparing
 * System.currentTimeMillis() to Build.VERSION.SDK_INT. No method needs to be called in any
 * particular order.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Holds no instance fields; the instance methods use this only as the Context for startActivity
 * and for the lifecycle super calls.
 */
public class ClashPRetrieveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call must stay before this, since the platform throws if an Activity subclass
        // skips super.onCreate; the layout resource hc then becomes the whole content view.
        setContentView(R.layout.hc);
        // The left side counts milliseconds since the Unix epoch and the right side is the small
        // API level integer, so the body runs only while the device clock reads within the first
        // SDK_INT milliseconds after the start of 1970.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

    }

    public void startCavityDActivity() {
        // The explicit intent names the target class, so it resolves to that activity without
        // matching any intent filter.
        startActivity(new Intent(this, CavityDIntelligibleActivity.class));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice. Take h as a decode hash, assuming each call gives the same one. The
     * first test then reduces to second reading < first reading − h, which needs a negative h or a
     * clock that stepped back. That branch divides h by itself in long arithmetic, so equal
     * nonzero hashes print exactly 4021. The else test needs the second reading plus a string
     * length to equal the first reading times 3671.
     */
    public void printComputedHashA() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*4021);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*3671) {
            // The offset makes the quotient small: a hash of 5 gives 5 / 223237599 = 0 in integer
            // division, so 0 is printed. A hash of −223237594 would make count zero and throw
            // ArithmeticException.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 223237594L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*8803);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same two-branch clock test as printComputedHashA, with multipliers 21 and 9653 and the
     * factor 7153; the guarded output uses print, with no newline.
     */
    public void printComputedHashB() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*21);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*7153) {
            // count becomes zero, and the division throws ArithmeticException, only for a hash
            // equal to 37690415.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -37690415L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*9653);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws NullPointerException for a null array and ArrayIndexOutOfBoundsException unless args
     * has at least 1101 elements, because index 1100 is always read; the array length only sets
     * the list's initial capacity.
     */
    public static void printListFromArgs(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        list.add(args[1100] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, for example [abc] for an element
        // abc, and this is appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Repeats the clock-and-hash test; equal nonzero hashes in the first branch print 7924, and
     * the else test compares against the first reading times 3377.
     */
    public void printComputedHashC() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*7924);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*3377) {
            // With the offset −199746112, a hash equal to 199746112 zeroes count and throws
            // ArithmeticException.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -199746112L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*7591);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Concatenates decimal counter values between decoded pieces. The loop starts at 8535 and
     * steps by 4045 while below limit + 18484. With a limit of 0 it would append 8535, 12580 and
     * 16625, then stop at 20670.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // limit + 18484 is int arithmetic. A limit within 18484 of Integer.MAX_VALUE wraps the
        // bound negative, and a limit of −9949 or lower puts the bound at or below 8535; either
        // way the body never runs.
        for (int counter = 8535; counter < limit + 18484; counter=counter+4045) {
            // Left-to-right concatenation turns counter into decimal text before the decoded piece
            // is added, and each pass allocates a new String.
            value = value + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Needs at least 5176 elements, because index 4074 is read for the key and 5175 for the value.
     * The key is evaluated first, so an array of 5000 elements passes the key read and then fails
     * on index 5175.
     */
    public static void printMapFromArgs(String[] args) {

        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4074] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5175] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the entry as {key=value}; with a single entry the iteration
        // order cannot change the text.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches its own checked Exception, so only the catch block decides the outcome.
     * If the caught message equals a second decode result, it is extended by a third and rethrown
     * as an unchecked RuntimeException, which this method does not catch. Otherwise the exception
     * is swallowed and the method returns normally.
     */
    public void throwAndHandle() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception e) {
            // If the first decode gave a null message, this equals call would throw
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw re;
            }else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Equal nonzero hashes in the first branch print 7885; the else test multiplies the first
     * reading by 1083.
     */
    public void printComputedHashD() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*7885);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*1083) {
            // A hash of 1683684118 makes count zero. A smaller hash such as 100 gives 100 /
            // −1683684018 = 0, so 0 is printed.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1683684118L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*8550);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same clock-and-hash test with multipliers 657 and 1387 and the factor 9746.
     */
    public void printComputedHashE() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*657);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*9746) {
            // Because this offset is positive, a hash of −1372509718 zeroes count, while a hash of
            // 1 gives 1 / 1372509719 = 0.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1372509718L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*1387);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and compare path as throwAndHandle; only the guarded console
     * and stream calls differ.
     */
    public void throwAndHandleAlt() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message is passed, not the caught exception as cause, so the rethrown
                // RuntimeException's stack trace starts in this catch block.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw re;
            }else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so it accepts the out-of-range month, day, hour and
     * minute. setTimeInMillis then replaces every field, so only the epoch value counts. The
     * result is −2123435602 + 1271430573 = −852005029 ms plus two decode hashes, which is late
     * December 1969 if both hashes were 0.
     */
    public Date getCalendarDateA() {
        Calendar calendar = new GregorianCalendar(2071, 2373, 5474, 767, 1871);
        calendar.setTimeInMillis(-2123435602);
        Date timeA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The int literal and int hash are added to the long from getTime, so the sum is computed
        // in long and cannot overflow here.
        Date timeB = new Date(timeA.getTime() + 1271430573 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return timeB;
    }

    /**
     * Needs at least 6310 arguments, since index 6309 is read before anything is printed.
     */
    public static void printListFromArgsB(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        list.add(args[6309] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are again overwritten. The result is 1086461460 + 222602720 =
     * 1309064180 ms plus two hashes, about fifteen days after the start of 1970.
     */
    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(948, 3100, 980, 5802, 7551);
        calendar.setTimeInMillis(1086461460);
        Date timeA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeB = new Date(timeA.getTime() + 222602720 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return timeB;
    }

    /**
     * Needs 7572 elements: the key at index 7571 is read first, so an array of 5000 fails there
     * before index 3676 is reached.
     */
    public static void printMapFromArgsB(String[] args) {

        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7571] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3676] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * 968732908 + 1956340364 = 2925073272 ms plus two hashes. The sum is above Integer.MAX_VALUE,
     * which is fine because it is computed in long.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(2235, 5756, 6892, 7980, 2537);
        calendar.setTimeInMillis(968732908);
        Date timeA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeB = new Date(timeA.getTime() + 1956340364 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return timeB;
    }

    /**
     * Needs 7221 elements: the key at index 2192 is read first, then the value at index 7220.
     */
    public static void printMapFromArgsC(String[] args) {

        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2192] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7220] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 1929 elements for index 1928.
     */
    public static void printListFromArgsC(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        list.add(args[1928] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5864 elements for index 5863.
     */
    public static void printListFromArgsD(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        list.add(args[5863] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare path. A rethrow happens only when the two decode results match
     * by String.equals, so any difference, even in letter case, returns silently.
     */
    public void throwAndHandleB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Needs at least 5616 elements for index 5615.
     */
    public static void printListFromArgsE(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        list.add(args[5615] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Equal nonzero hashes print 3636; the else test uses the factor 2154.
     */
    public void printComputedHashF() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*3636);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*2154) {
            // count is zero, and the division throws, for a hash of 267079986.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -267079986L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*6629);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 6529 and steps by 1820 while below limit + 15429. With a limit of 0 it appends
     * 6529, 8349, 10169, 11989 and 13809, then stops at 15629. A limit of −8900 or lower appends
     * no counters.
     */
    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 6529; counter < limit + 15429; counter=counter+1820) {
            value = value + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return value;
    }

    /**
     * 1732345000 + 1641910612 = 3374255612 ms plus two hashes, roughly 39 days after the epoch.
     */
    public Date getCalendarDateC() {
        Calendar calendar = new GregorianCalendar(1049, 3575, 8604, 2196, 5001);
        calendar.setTimeInMillis(1732345000);
        Date timeA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeB = new Date(timeA.getTime() + 1641910612 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return timeB;
    }

    /**
     * −1671950688 + 1874580844 = 202630156 ms plus two hashes, about 2.3 days after the epoch.
     */
    public Date getCalendarDateD() {
        Calendar calendar = new GregorianCalendar(2249, 634, 3877, 5170, 9642);
        calendar.setTimeInMillis(-1671950688);
        Date timeA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeB = new Date(timeA.getTime() + 1874580844 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return timeB;
    }

    /**
     * Needs 8772 elements: the key at index 7556 and the value at index 8771.
     */
    public static void printMapFromArgsD(String[] args) {

        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7556] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8771] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs 2662 elements. The value index 1627 is below the key index 2661, so on a shorter array
     * the key read is the one that fails.
     */
    public static void printMapFromArgsE(String[] args) {

        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2661] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1627] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs 8040 elements; on a shorter array the key at index 8039 fails before the value at
     * index 2485 is read.
     */
    public static void printMapFromArgsF(String[] args) {

        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8039] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2485] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare path as throwAndHandle, with its own guarded console and
     * stream calls.
     */
    public void throwAndHandleC() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw re;
            }else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Equal nonzero hashes print 1001 and the else test uses the factor 312; count is zero for a
     * hash of 79870086.
     */
    public void printComputedHashG() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*1001);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total*312) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -79870086L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/count)*8858);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare path; both guarded blocks call System.console() and discard
     * the result.
     */
    public void throwAndHandleD() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw re;
            }else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent, and then PushAutoTrackHelper gets
        // this activity and the same intent. getIntent() is not updated here, so later reads still
        // return the intent that launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

}
