/*
 * An Android activity that shows the qe layout, can open BuzzOSynthesisActivity, and passes each
 * new intent to PushAutoTrackHelper. Static print helpers read fixed positions from a caller's
 * string array, put them with decoded suffixes into a one-element list or a one-entry map, and
 * write that to standard output. Instance helpers do one of three things: build strings of loop
 * counters, compute Date values from fixed millisecond offsets, or compare clock readings before
 * printing. No fields are declared, so the methods share no state and can be called in any order.
 * Each needed string comes from a new StringDecoder.decode call rather than a cached value.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class HumanityLEdibleActivity extends Activity {
    /**
     * Activity requires super.onCreate before anything else, so it runs before setContentView
     * installs R.layout.qe. No view from the layout is kept in a field.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qe);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The Intent names BuzzOSynthesisActivity directly, so starting it does not depend on intent
     * filters.
     */
    public void openBuzzSynthesis() {
        startActivity(new Intent(this, BuzzOSynthesisActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The method reads index 127 of strArr, adds a decoded suffix and prints a one-element list
     * after a decoded prefix. The array must hold at least 128 entries, or the read throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, with NullPointerException at
     * strArr.length. The list's capacity follows the array length, but only one element is added.
     */
    public static void printList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[127] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString puts the element in square brackets, so an element x prints as [x]
        // after the prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The method builds a one-entry HashMap from entries 2189 (key) and 2261 (value), each with a
     * decoded suffix. The array therefore needs at least 2262 elements. HashMap.toString prints
     * the entry as {key=value}.
     */
    public static void printMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2189] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArr[2261] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The method throws an Exception with a decoded message straight into its own catch block, so
     * the catch block runs on every call. If the caught message equals a second decoded string, a
     * RuntimeException with the message plus a decoded suffix reaches the caller. Otherwise the
     * method returns normally. Because RuntimeException is unchecked, callers need no throws
     * clause.
     */
    public void checkException() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The method stores the clock plus one decoded hash, then checks a fresh clock reading against
     * that stored value. Each hash is cast to long before it is added, so the sums cannot wrap at
     * int range. The first branch prints a long quotient of two hashes times 2645. Long division
     * truncates, so 7 divided by 2 gives 3, and 3 * 2645 prints 7935. A zero divisor throws
     * ArithmeticException.
     */
    public void logChecksum() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 2645);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == currentTimeMillis * 5748) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 1500377489) * 7521);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The method reads index 5332, so strArr needs at least 5333 entries. Output follows the same
     * prefix-plus-[element] form as printList.
     */
    public static void printSummary(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5332] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 4931 and the value from index 3142, so the array needs 4932
     * entries. The key is read first, so a shorter array fails on the key.
     */
    public static void printIndex(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4931] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArr[3142] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The method uses the same comparison as logChecksum, with multipliers 5571 and 8958 and
     * divisor offset -339174957. A quotient of 10 by 3 truncates to 3 and prints 16713.
     */
    public void logDigest() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 5571);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == currentTimeMillis * 8958) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + -339174957) * 2241);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The method reads index 7363, so strArr needs at least 7364 entries.
     */
    public static void printRecord(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7363] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The method starts from a decoded string and, for each loop counter, appends the counter and
     * a decoded separator, then adds a decoded ending. The bound is hash + 15883 in int
     * arithmetic. With a hash of 100 the bound is 15983, so i takes 6663 and 13131 and stops at
     * 19599, giving two numbers. A hash of -9220 or less leaves no iterations. A hash near
     * Integer.MAX_VALUE wraps the bound negative, which also skips the loop.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6663; i < hashCode + 15883; i += 6468) {
            str = (str + i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String str2 = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str2;
    }

    /**
     * The method reads index 235, so strArr needs at least 236 entries.
     */
    public static void printBatch(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[235] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The throws clause is required because Object.wait in the guarded branch declares the checked
     * InterruptedException. The key comes from index 5735 and the value from index 3354, so the
     * array needs 5736 entries.
     */
    public static void printTable(String[] strArr) throws InterruptedException {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5735] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArr[3354] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The method reads index 7999, the highest index any of these helpers uses, so strArr needs at
     * least 8000 entries.
     */
    public static void printGroup(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7999] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The method uses the logChecksum comparison with multipliers 6119 and 5546 and offset
     * 783830983. A quotient of 9 by 4 truncates to 2 and prints 12238.
     */
    public void logHash() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 6119);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == currentTimeMillis * 5546) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 783830983) * 1859);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The out-of-range constructor fields would roll over because GregorianCalendar is lenient by
     * default. However, setTimeInMillis replaces the time at once, so only 211429957 affects the
     * result. That value is added to 1208836477 and two decoded hashes in long arithmetic:
     * 211429957 + 1208836477 = 1420266434 ms past the epoch, before the hashes are added.
     */
    public Date computeDeadline() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(382, 4207, 5956, 7073, 5434);
        gregorianCalendar.setTimeInMillis(211429957);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date date2 = new Date(date.getTime() + 1208836477 + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The method uses the logChecksum comparison with multipliers 2656 and 145 and offset
     * 2044687575. Long division truncates toward zero, so -7 divided by 2 gives -3 and prints
     * -7968.
     */
    public void logCode() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 2656);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == currentTimeMillis * 145) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 2044687575) * 2990);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * As in computeDeadline, only the setTimeInMillis value counts. -2024807904 + 521234530 =
     * -1503573374 ms, which is before the epoch until the hashes are added.
     */
    public Date computeExpiry() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2483, 7875, 45, 8625, 6635);
        gregorianCalendar.setTimeInMillis(-2024807904L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date date2 = new Date(date.getTime() + 521234530 + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date2;
    }

    /**
     * The method reads index 2469, so strArr needs at least 2470 entries.
     */
    public static void printBundle(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2469] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Only the millisecond value counts here too. 1570291119 + 711364208 = 2281655327 exceeds int
     * range, but date.getTime() is a long, so the sum does not wrap.
     */
    public Date computeDueDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3894, 7053, 6701, 7835, 9165);
        gregorianCalendar.setTimeInMillis(1570291119);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date date2 = new Date(date.getTime() + 711364208 + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * The method follows the same throw-and-catch path as checkException. The RuntimeException
     * escapes only when the caught message equals the second decoded string. Otherwise the method
     * returns without output.
     */
    public void rethrowCheck() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The key comes from index 7643 and the value from index 1046, so strArr needs 7644 entries.
     */
    public static void printLookup(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7643] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArr[1046] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The bound is hash + 15143 and the step is 409. With a hash of 1000, the counter runs from
     * 7249 to 15838, appending 22 numbers, and 16247 ends the loop. A hash of -7894 or less gives
     * none.
     */
    public String buildPattern() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7249; i < hashCode + 15143; i += 409) {
            str = (str + i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String str2 = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str2;
    }

    /**
     * The method reads index 3953, so strArr needs at least 3954 entries.
     */
    public static void printSet(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3953] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The bound is hash + 10667 and the step is 2955. A hash of 500 gives 951, 3906, 6861 and 9816
     * before 12771 exceeds 11167. A hash of -9716 or less appends nothing.
     */
    public String buildSeries() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 951; i < hashCode + 10667; i += 2955) {
            str = (str + i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String str2 = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * The bound is hash + 19341 and the step is 2701. A hash of 200 yields five numbers, from 8513
     * to 19317, before 22018 passes 19541. A hash of -10828 or less yields none.
     */
    public String buildRun() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8513; i < hashCode + 19341; i += 2701) {
            str = (str + i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String str2 = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Only 103508617 from the calendar matters. Adding 846009687 gives 949518304 ms before the two
     * hashes.
     */
    public Date computeRenewal() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9080, 1413, 351, 3328, 7615);
        gregorianCalendar.setTimeInMillis(103508617);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date date2 = new Date(date.getTime() + 846009687 + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The key comes from index 7117 and the value from index 2467, so strArr needs 7118 entries.
     */
    public static void printDictionary(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7117] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArr[2467] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The value index 5399 is higher than the key index 5347, so the array needs 5400 entries.
     * With 5348 to 5399 entries, the key read succeeds and the value read throws.
     */
    public static void printMapping(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5347] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArr[5399] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only 392738754 from the calendar matters. Adding 688106071 gives 1080844825 ms before the
     * hashes.
     */
    public Date computeCutoff() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5114, 3452, 114, 1629, 8780);
        gregorianCalendar.setTimeInMillis(392738754);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date date2 = new Date(date.getTime() + 688106071 + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * The method uses the logChecksum comparison with multipliers 9232 and 7489 and offset
     * -217690067. A quotient of 5 by 5 is 1 and prints 9232.
     */
    public void logSignature() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 9232);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == currentTimeMillis * 7489) {
            System.out.println(((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / (((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + -217690067) * 5837);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The bound is hash + 10925 and the step is 2477. A hash of 50 appends only 8786, because
     * 11263 passes 10975. A hash of -2139 or less appends nothing.
     */
    public String buildChain() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8786; i < hashCode + 10925; i += 2477) {
            str = (str + i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String str2 = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }

    /**
     * After super.onNewIntent, the new intent is passed to PushAutoTrackHelper.onNewIntent along
     * with this activity. setIntent is not called, so getIntent() still returns the intent that
     * first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
