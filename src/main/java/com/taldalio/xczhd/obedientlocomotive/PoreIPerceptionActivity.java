/*
 * Android Activity that inflates R.layout.acl when created, starts EquilibriumPBureaucracyActivity
 * on request, and passes each newly delivered intent to the analytics SDK's push auto-track
 * helper. The other methods stand alone and do not call one another. Static helpers read fixed
 * indexes of a caller-supplied String array and print a one-entry List or Map. Date helpers return
 * a fixed millisecond offset shifted by decoded-string hash codes, sequence builders join
 * arithmetic progressions bounded by a hash code, and a few methods throw an exception into their
 * own catch block. The class declares no fields, so no state is shared between calls and no call
 * order is required.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Every helper below works only from its arguments, literal constants, the system clock and
 * StringDecoder results, since there are no instance or static fields.
 */
public class PoreIPerceptionActivity extends Activity {

    /**
     * Calls the superclass first, as the framework requires, then inflates R.layout.acl as the
     * entire content view; savedInstanceState is not read, so a recreated instance starts the same
     * way as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acl);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts EquilibriumPBureaucracyActivity with an explicit intent that carries no extras or
     * flags. This activity is not finished, so it stays beneath the new one on the back stack. The
     * intent uses this activity as its Context, so it must be called on an attached instance.
     */
    public void openEquilibriumActivity(){
        Intent intent=new Intent(this,EquilibriumPBureaucracyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    /**
     * Builds a one-element list from arr[159] joined to a decoded string, then prints it after a
     * decoded prefix. The array needs at least 160 entries or the read throws
     * ArrayIndexOutOfBoundsException, and a null array fails earlier at arr.length; the arr.length
     * capacity only presizes the list.
     */
    public static void printList(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[159] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as printList but with a HashMap: one key from arr[1825] and one value from
     * arr[8699], each joined to a decoded string, so arr needs at least 8700 entries. The output
     * follows HashMap.toString, printing {key=value} after the decoded prefix.
     */
    public static void printMap(final String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1825] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[8699] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a fixed instant shifted by hash codes. The fields passed to the GregorianCalendar
     * constructor have no effect, because setTimeInMillis then replaces the calendar's time
     * outright. The result is 1275900191 + 1416438623 = 2692338814 ms after the epoch, plus the
     * hashCode of each of two separate decode results.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2801, 4908, 8970, 8087, 4231);
        calendar.setTimeInMillis(1275900191L);
        // Adding an int hashCode to the long from getTimeInMillis keeps the sum in long
        // arithmetic, so no int overflow occurs.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1416438623L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return date;
    }

    /**
     * Reads the clock into now, offset by one hash code, then compares a second clock reading,
     * offset by other hash codes, against it. Because the clock is read more than once, the branch
     * taken can depend on time passing between reads as well as on those hash codes.
     */
    public void printTimeDeltaA() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long integer division truncates toward zero and throws ArithmeticException if this
            // hash code is zero; the quotient is then scaled by 1654.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 1559L) {
            // The offset is added in long arithmetic, so the divisor is the hash code shifted by
            // -1078278914 without int wraparound; a zero divisor would still throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1078278914L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1165L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Joins a decoded prefix, each loop value followed by a decoded separator, and a decoded
     * suffix. The loop starts at 6669 and steps by 6946 while below limit + 15298. With a limit of
     * 1000 the bound is 16298, so 6669 and 13615 are appended and 20561 ends the loop; a limit at
     * or below -8629 appends nothing.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // limit + 15298 is int arithmetic, so a hash code within 15298 of Integer.MAX_VALUE wraps
        // the bound negative and the loop body is skipped.
        for (int i = 6669; i < limit + 15298; i += 6946) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The suffix is appended on every path, even when the loop added nothing.
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return sequence;
    }

    /**
     * Same construction as buildSequenceA with start 3571, step 1466 and bound limit + 14748. A
     * limit of 1000 gives nine values from 3571 up to 15299, and a limit at or below -11177 gives
     * none.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3571; i < limit + 14748; i += 1466) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return sequence;
    }

    /**
     * Same shape as printList, but it reads arr[251], so the array needs at least 252 entries.
     */
    public static void printListEntry(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Creates an Exception whose message is a decode result and throws it straight into its own
     * catch block, so the catch always runs. If the message equals a second decode result, a
     * RuntimeException with the message extended by a third decode result escapes. Being
     * unchecked, it needs no throws clause, and it is not caught again because it is thrown from
     * the catch block itself. Otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null decode result would raise a
            // NullPointerException here, which then escapes instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Works like computeOffsetDate: setTimeInMillis discards the constructor fields, leaving
     * 1588341150 + 550204486 = 2138545636 ms plus two decoded-string hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5000, 3178, 8955, 2665, 6019);
        calendar.setTimeInMillis(1588341150L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 550204486L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return date;
    }

    /**
     * Like printMap, with the key from arr[6195] and the value from arr[9823], so the array needs
     * at least 9824 entries.
     */
    public static void printMapEntry(final String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6195] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9823] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The base is negative, -1081004887 ms, but adding 1179540237 lifts the result to 98535350 ms
     * after the epoch before the hash codes are added.
     */
    public Date computeAlignedDate() {
        Calendar calendar = new GregorianCalendar(6715, 4542, 4682, 3115, 3024);
        calendar.setTimeInMillis(-1081004887L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1179540237L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return date;
    }

    /**
     * Uses the same throw-into-own-catch pattern as throwWrappedException: a matching message
     * escapes as a RuntimeException, and any other message is swallowed and the method returns.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * -688514629 + 2093207779 = 1404693150 ms, plus two decoded-string hash codes; as in the other
     * date helpers, setTimeInMillis discards the calendar fields.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(5323, 7977, 7523, 8270, 4322);
        calendar.setTimeInMillis(-688514629L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 2093207779L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return date;
    }

    /**
     * 12308562 + 1967994219 = 1980302781 ms plus two hash codes; the year 986 given to the
     * constructor has no effect once setTimeInMillis runs.
     */
    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(986, 3737, 5172, 647, 9122);
        calendar.setTimeInMillis(12308562L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1967994219L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return date;
    }

    /**
     * Start 2940, step 4422, bound limit + 12325. A limit of 1000 appends 2940, 7362 and 11784
     * before 16206 ends the loop, and a limit at or below -9385 appends nothing.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2940; i < limit + 12325; i += 4422) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return sequence;
    }

    /**
     * Same control flow as printTimeDeltaA, with scale 4616 in the first branch, multiplier 8506
     * in the equality test, and divisor offset 1030288996 with scale 813 in the second branch.
     * Nothing prints when both tests fail.
     */
    public void printTimeDeltaB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8506L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1030288996L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Key from arr[1326], value from arr[1164]; the larger index sets the minimum array length at
     * 1327 entries.
     */
    public static void printMapPair(final String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1326] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[1164] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Start 3131, step 2534, bound limit + 11723. A limit of 1000 appends 3131, 5665, 8199 and
     * 10733, stopping at 13267, and a limit at or below -8592 appends nothing.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3131; i < limit + 11723; i += 2534) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sequence;
    }

    /**
     * Differs from printTimeDeltaA only in its constants: scale 7277, equality multiplier 5959,
     * divisor offset -719276487 and second scale 9498.
     */
    public void printTimeDeltaC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 5959L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -719276487L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * 538427915 + 2077141367 = 2615569282 ms. The sum exceeds Integer.MAX_VALUE, but the L suffix
     * keeps it in long arithmetic.
     */
    public Date computeAnchoredDate() {
        Calendar calendar = new GregorianCalendar(4356, 4272, 4960, 3019, 9525);
        calendar.setTimeInMillis(538427915L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 2077141367L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return date;
    }

    /**
     * 711178257 + 772141306 = 1483319563 ms after the epoch, plus two decoded-string hash codes.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(8300, 4029, 9964, 9262, 6626);
        calendar.setTimeInMillis(711178257L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 772141306L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return date;
    }

    /**
     * Same flow as printTimeDeltaA, with scale 2277, equality multiplier 9530, divisor offset
     * -1443083287 and second scale 2599.
     */
    public void printTimeDeltaD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9530L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1443083287L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same throw-into-own-catch pattern: the RuntimeException escapes only when the message
     * matches the second decode result; otherwise the method returns normally.
     */
    public void closeStreamsOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
            }
        }
    }

    /**
     * Same shape as printList, but it reads arr[1402], so the array needs at least 1403 entries.
     */
    public static void printListItem(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1402] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same flow as printTimeDeltaA, with scale 8458, equality multiplier 1045, divisor offset
     * -1163062875 and second scale 8722.
     */
    public void printTimeDeltaE() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8458L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 1045L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1163062875L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8722L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same flow as printTimeDeltaA, with scale 5485, equality multiplier 3659, divisor offset
     * -543504884 and second scale 2096.
     */
    public void printTimeDeltaF() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5485L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3659L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -543504884L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Start 9846, step 7486, bound limit + 15892. A limit of 1000 appends only 9846, since the
     * next value 17332 exceeds 16892, and a limit at or below -6046 appends nothing.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9846; i < limit + 15892; i += 7486) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return sequence;
    }

    /**
     * Key from arr[9585], value from arr[1376]; the key index requires at least 9586 entries.
     */
    public static void printMapItem(final String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9585] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[1376] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * -24028206 + 887633781 = 863605575 ms after the epoch, plus two decoded-string hash codes;
     * the constructor fields are replaced by setTimeInMillis.
     */
    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(2904, 8135, 4007, 9854, 8563);
        calendar.setTimeInMillis(-24028206L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 887633781L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return date;
    }

    /**
     * Same flow as printTimeDeltaA, with scale 9244, equality multiplier 6909, divisor offset
     * 531196985 and second scale 5716.
     */
    public void printTimeDeltaG() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 6909L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 531196985L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5716L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Runs when an intent is delivered to an existing instance. setIntent is not called, so
     * getIntent() keeps returning the original launch intent. The new intent reaches only the
     * analytics SDK's push auto-track helper, which is called after the superclass.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
