/*
 * Shows one screen built from the afz layout, opens ControversialXRemnantActivity on request, and
 * hands each new intent to the analytics push-tracking helper. The class has no fields, and none
 * of its other public methods calls another. They fall into a few groups: string builders that
 * append a run of stepped integers, date calculators that start from fixed millisecond values,
 * static printers that read fixed indexes of an argument array, clock comparisons, and methods
 * that throw and catch their own exception. All of them take their text and hash-based offsets
 * from StringDecoder.decode. No call order is required, because no method reads state that another
 * writes.
 */
package com.taldalio.xczhd.postulatedazzle;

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

// The SDK_INT > currentTimeMillis() checks never hold, so their branches never run.
public class AllocateRDistilActivity extends Activity {

    /**
     * super.onCreate runs first, since Android requires every onCreate override to call through.
     * The afz layout is then attached as the whole content view of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afz);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ControversialXRemnantActivity with an explicit intent built from this activity. It
     * passes no extras and requests no result. With no intent flags set, this activity stays on
     * the back stack beneath the new one.
     */
    public void startControversialActivity() {
        startActivity(new Intent(this, ControversialXRemnantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoder result. For each loop value it appends the value in decimal and then
     * another decoder result, and it ends with a final decoder result. The loop bound is a decoder
     * hash code plus 10445, so the number of appended values is not fixed here: i takes 5990,
     * 12428, 18866 and so on while it stays below that bound.
     */
    public String buildSequenceText() {
        int anubis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String anubi = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5990; i < anubis + 10445; i += 6438) {
            // i is an int and the right operand is a String, so i is turned into its decimal
            // digits first. Each pass therefore adds digits followed by the decoded text.
            anubi += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        anubi += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anubi;
    }

    /**
     * Builds a one-element list from the entry at index 5938 with decoder text appended, then
     * prints it after a decoded prefix. The array must hold at least 5939 entries or the index
     * access throws ArrayIndexOutOfBoundsException. A null array fails earlier, at
     * argumentStore.length. The array length only sets the list's initial capacity, so the list
     * still holds one element, and toString prints it inside square brackets.
     */
    public static void logArgumentList(String[] argumentStore) {
        List<String> anubis = new ArrayList<String>(argumentStore.length);
        // A null entry at this index still concatenates, because Java string concatenation turns
        // null into the text "null".
        anubis.add(argumentStore[5938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The returned millisecond value comes only from setTimeInMillis and the terms added after it,
     * because setting the time replaces the fields given to the constructor. The constants sum to
     * -1432629270 + 2064300684 = 631671414 ms, and two decoder hash codes are added on top.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(6099, 690, 1955, 2900, 7222);
        calendar.setTimeInMillis(-1432629270);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns a long, so the int constant and hash code are added in long arithmetic
        // from left to right, and their sum cannot wrap as an int would.
        date = new Date(date.getTime() + 2064300684 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Follows the same pattern as buildSequenceText. i takes 2755, 5455, 8155, 10855 and so on, in
     * steps of 2700, while it stays below the decoder hash plus 10113.
     */
    public String buildIndexedText() {
        int obsidian = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String wander = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2755; i < obsidian + 10113; i += 2700) {
            wander += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        wander += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return wander;
    }

    /**
     * Creates an exception with a decoded message and throws it straight into its own catch block,
     * so that throw never leaves the method. In the catch, the message is compared with a second
     * decoder result. On a match, a RuntimeException carrying the message plus more decoded text
     * goes to the caller; it needs no throws clause because it is unchecked. Otherwise the method
     * returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            // This throw is caught by the catch (Exception e) below, and that block decides
            // whether anything reaches the caller.
            throw exception;
        } catch (Exception e) {
            // getMessage() returns the text passed to the constructor above, so this test compares
            // two decoder results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkErrorMessage. Only a matching message makes a
     * RuntimeException escape; otherwise the method returns without effect.
     */
    public void verifyErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same flow again. The local exception is thrown into the catch below, and a
     * RuntimeException reaches the caller only when its message equals the second decoder result.
     */
    public void inspectErrorMessage() {
        try {
            Exception wander = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw wander;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The date comes from the set millisecond value plus two constants and two hash codes. The
     * constants give -1347225484 + 861822745 = -485402739 ms, a moment before the epoch, before
     * the hash codes are added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7024, 2773, 9937, 1744, 4847);
        calendar.setTimeInMillis(-1347225484);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 861822745 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads the clock twice. referenceTime is the first reading plus a hash code. The first branch
     * tests whether a later reading plus one hash is below referenceTime minus another, so the
     * outcome depends on those hash codes and on the milliseconds elapsed between the reads. When
     * that branch runs, it divides one hash by another using long division, which truncates toward
     * zero, then multiplies by 2078. A zero divisor would throw ArithmeticException.
     */
    public void logTimingDeltaA() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2078);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (referenceTime * 2114)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1688714319L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6881);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Works like logArgumentList but reads index 9370, so the array needs at least 9371 entries.
     */
    public static void logArgumentListB(String[] argumentStore) {
        List<String> anubis = new ArrayList<String>(argumentStore.length);
        anubis.add(argumentStore[9370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-reading clock test as logTimingDeltaA, with multipliers 2634 and 8918. The
     * second divisor is a hash plus 696946307, which is zero only for a hash of -696946307.
     */
    public void logTimingDeltaB() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2634);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (referenceTime * 8918)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 696946307L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 560);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock test with multipliers 5269 and 8431. The second divisor adds
     * -1623570047, so only a hash of 1623570047 would make it zero.
     */
    public void logTimingDeltaC() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5269);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (referenceTime * 8431)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1623570047L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4939);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock test with multipliers 2890 and 4906. The second divisor adds
     * -1249283007, so a hash of 1249283007 would make it zero.
     */
    public void logTimingDeltaD() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2890);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (referenceTime * 4906)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1249283007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4438);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants sum to -1770755261 + 317955572 = -1452799689 ms, and the two decoder hash
     * codes are added on top. The calendar fields have no effect on the result.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(742, 3389, 4846, 2120, 2078);
        calendar.setTimeInMillis(-1770755261);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 317955572 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The constants sum to 20485184 + 1293605273 = 1314090457 ms, before the two decoder hash
     * codes are added.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(4918, 8716, 2044, 3445, 9448);
        calendar.setTimeInMillis(20485184);
        Date delphi = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delphi = new Date(delphi.getTime() + 1293605273 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return delphi;
    }

    /**
     * The constants sum to -1599831723 + 1656987763 = 57156040 ms, plus the two decoder hash
     * codes.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(8826, 3655, 7126, 6628, 3383);
        calendar.setTimeInMillis(-1599831723);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1656987763 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Works like logArgumentList but reads index 4694, so the array needs at least 4695 entries.
     */
    public static void logArgumentListC(String[] argumentStore) {
        List<String> anubis = new ArrayList<String>(argumentStore.length);
        anubis.add(argumentStore[4694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkErrorMessage. Only a message equal to the second
     * decoder result sends a RuntimeException to the caller.
     */
    public void checkErrorMessageB() {
        try {
            Exception raven = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw raven;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Puts one entry into a HashMap: the key comes from index 6188 and the value from index 5198,
     * each with decoder text appended. It then prints the map after a decoded prefix, in
     * toString's {key=value} form. The array needs at least 6189 entries, set by the larger index.
     * The array length only sets the map's initial capacity.
     */
    public static void logMapPairsA(String[] argumentStore) {
        Map<String, String> anubis = new HashMap<String, String>(argumentStore.length);
        anubis.put(argumentStore[6188] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argumentStore[5198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * i takes 2282, 6189, 10096, 14003, 17910 and so on, in steps of 3907, while it stays below
     * the decoder hash plus 17272. Each value is appended in decimal with decoded text after it.
     */
    public String buildIndexedTextB() {
        int anubis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String anubi = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2282; i < anubis + 17272; i += 3907) {
            anubi += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        anubi += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anubi;
    }

    /**
     * Works like logMapPairsA with the key from index 3557 and the value from index 7689, so the
     * array needs at least 7690 entries.
     */
    public static void logMapPairsB(String[] argumentStore) {
        Map<String, String> anubis = new HashMap<String, String>(argumentStore.length);
        anubis.put(argumentStore[3557] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argumentStore[7689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constants sum to -1133627035 + 87915756 = -1045711279 ms, plus the two decoder hash
     * codes.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(5974, 8453, 8663, 3080, 1766);
        calendar.setTimeInMillis(-1133627035);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 87915756 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * i takes 8266, 15107, 21948 and so on, in steps of 6841, while it stays below the decoder
     * hash plus 15332.
     */
    public String buildIndexedTextC() {
        int anubis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String anubi = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8266; i < anubis + 15332; i += 6841) {
            anubi += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        anubi += StringDecoder.decode(new byte[]{}, new byte[]{});
        return anubi;
    }

    /**
     * i takes 6749, 16487 and so on, in steps of 9738, while it stays below the decoder hash plus
     * 11649.
     */
    public String buildIndexedTextD() {
        int anubis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String anubi = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6749; i < anubis + 11649; i += 9738) {
            anubi += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        anubi += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anubi;
    }

    /**
     * The constants sum to 936378158 + 1036395832 = 1972773990 ms, plus the two decoder hash
     * codes.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(6505, 7818, 678, 1044, 4297);
        calendar.setTimeInMillis(936378158);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1036395832 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Works like logArgumentList but reads index 5414, so the array needs at least 5415 entries.
     */
    public static void logArgumentListD(String[] argumentStore) {
        List<String> anubis = new ArrayList<String>(argumentStore.length);
        anubis.add(argumentStore[5414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants sum to 246947701 + 1868798410 = 2115746111 ms. The addition is long
     * arithmetic, so passing the int maximum does not wrap.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(2091, 8051, 1415, 4498, 777);
        calendar.setTimeInMillis(246947701);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1868798410 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    /**
     * Uses the same throw-and-catch flow as checkErrorMessage. A RuntimeException reaches the
     * caller only when the two decoder results match.
     */
    public void checkErrorMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The constants sum to -1858758706 + 64924813 = -1793833893 ms, plus the two decoder hash
     * codes.
     */
    public Date computeShiftedDateH() {
        Calendar calendar = new GregorianCalendar(1485, 198, 661, 8706, 3244);
        calendar.setTimeInMillis(-1858758706);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 64924813 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Works like logMapPairsA with the key from index 6447 and the value from index 4058, so the
     * array needs at least 6448 entries.
     */
    public static void logMapPairsC(String[] argumentStore) {
        Map<String, String> anubis = new HashMap<String, String>(argumentStore.length);
        anubis.put(argumentStore[6447] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argumentStore[4058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anubis.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Android calls this only when an existing instance receives a new launch intent, so intents
     * delivered that way reach the push-tracking helper here rather than in onCreate. getIntent()
     * keeps returning the original intent, because setIntent is not called.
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
