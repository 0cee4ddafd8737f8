/*
 * An Android activity that shows the layout R.layout.ahc, can open FluctuateWDiscreteActivity, and
 * passes each re-delivered intent to PushAutoTrackHelper. The class has no fields, so its helper
 * methods share no state. Some helpers mix clock readings with hashes of StringDecoder output and
 * print the result. Some build a Date from a fixed epoch offset plus such hashes, some join loop
 * counters into a String, and the static ones pick fixed indexes out of a caller's array and print
 * a one-element map or list. No helper calls another, so they can be invoked in any order.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TutorFClingActivity extends Activity {
    /**
     * Inflates R.layout.ahc as the content view. super.onCreate runs first, as the framework
     * requires, and the saved-state bundle is only handed on to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts FluctuateWDiscreteActivity with an explicit intent built from this context. No flags
     * are set and this activity is not finished, so it stays beneath the new screen on the back
     * stack.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, FluctuateWDiscreteActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by hashes of separate
     * StringDecoder.decode calls. Depending on the outcome it prints a quotient scaled by 1331, a
     * quotient scaled by 6907, or nothing.
     */
    public void printTimedValueA() {
        // timer is the first clock reading shifted by a hash h. The test below adds h to the
        // second reading and subtracts h from timer, so with equal hashes it reduces to now2 + h <
        // now1. For example, with h = -50 and readings 1000 then 1003, 953 < 1000 holds. With h =
        // 50 the test is 1053 < 1000, which fails.
        long timer = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < timer - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // timer2 is the divisor, so a zero hash here makes the next line throw
            // ArithmeticException. The int dividend is promoted to long and the division truncates
            // toward zero: a dividend of 7 over 2 gives 3, which is printed as 3993.
            long timer2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer2 * 1331L);

        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 9154 * timer) {
            // Reached only when the second reading plus a length equals exactly 9154 times timer.
            // With timer 1000 the left side would have to be 9154000. timer3 adds a long offset to
            // an int hash, so the sum is formed in long and cannot wrap. A zero sum would still
            // make the division throw.
            long timer3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2143727922L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer3 * 6907L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock-and-hash test as printTimedValueA, but with multipliers 3325 and 1117, comparison
     * factor 8804 and offset -1378952313.
     */
    public void printTimedValueB() {
        long timer = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < timer - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A zero hash for timer2 makes the following division throw ArithmeticException.
            long timer2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer2 * 3325L);

        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 8804 * timer) {
            long timer3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1378952313L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer3 * 1117L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as printTimedValueA, with multipliers 279 and 2999, comparison factor 6788
     * and offset -838640129.
     */
    public void printTimedValueC() {
        long timer = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < timer - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timer2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer2 * 279L);

        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 6788 * timer) {
            long timer3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -838640129L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer3 * 2999L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The lenient calendar accepts out-of-range fields such as month 1347 without throwing.
     * setTimeInMillis then replaces the whole instant, so the constructor arguments have no effect
     * on the result. With hashes h1 and h2 the returned Date is 1151406435 + h1 + 900407839 + h2 =
     * 2051814274 + h1 + h2 milliseconds since the epoch.
     */
    public Date computeShiftedDateA() {
        GregorianCalendar baseCal = new GregorianCalendar(9547, 1347, 5851, 7755, 8514);
        baseCal.setTimeInMillis(1151406435L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 900407839L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tempDate;
    }

    /**
     * Same shape as computeShiftedDateA, starting before the epoch. With hashes h1 and h2 the
     * result is -193305513 + 1431443615 + h1 + h2 = 1238138102 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDateB() {
        GregorianCalendar baseCal = new GregorianCalendar(3203, 5489, 3932, 8284, 5596);
        baseCal.setTimeInMillis(-193305513L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 1431443615L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tempDate;
    }

    /**
     * Appends each counter value followed by a decoded suffix, then one final decoded piece. The
     * counter starts at 2699 and steps by 4486 while below the hash plus 17472. With a hash of 0
     * that appends 2699, 7185, 11671 and 16157. A hash of -14773 or lower gives no iterations. The
     * bound is int arithmetic, so a hash within 17472 of Integer.MAX_VALUE wraps to a negative
     * bound.
     */
    public String buildSequenceA() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2699; i < count + 17472; i += 4486) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Precondition: words must be non-null and hold at least 8968 entries. Index 8967 is read
     * first and then index 6506, so a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed. The HashMap is sized to words.length but holds the single entry,
     * printed through HashMap.toString as {key=value}.
     */
    public static void buildMapFromArray(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[8967] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                words[6506] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same test as printTimedValueA, with multipliers 356 and 7345, comparison factor 9265 and a
     * positive offset of 706326161 in the second branch.
     */
    public void printTimedValueD() {
        long timer = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < timer - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timer2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer2 * 356L);

        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 9265 * timer) {
            long timer3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 706326161L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer3 * 7345L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The counter starts at 9186 and steps by 9051 while below the hash plus 11802. With a hash of
     * 0 only 9186 is appended, because the next value, 18237, passes the bound.
     */
    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9186; i < count + 11802; i += 9051) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same test as printTimedValueA, with multipliers 6037 and 5233, comparison factor 7592 and
     * offset 890782595.
     */
    public void printTimedValueE() {
        long timer = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < timer - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timer2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer2 * 6037L);

        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 7592 * timer) {
            long timer3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 890782595L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer3 * 5233L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. With hashes h1 and h2 the result is
     * 386923912 + 48958046 + h1 + h2 = 435881958 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDateC() {
        GregorianCalendar baseCal = new GregorianCalendar(2927, 5211, 5807, 1497, 9656);
        baseCal.setTimeInMillis(386923912L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 48958046L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tempDate;
    }

    /**
     * The counter starts at 4403 with step 7983 and bound hash plus 14944. With a hash of 0 it
     * appends 4403 and 12386, then stops at 20369.
     */
    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4403; i < count + 14944; i += 7983) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The counter starts at 7477 with step 9973 and bound hash plus 17221. With a hash of 0 only
     * 7477 is appended, since 17450 exceeds the bound.
     */
    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7477; i < count + 17221; i += 9973) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The counter starts at 608 with step 2530 and bound hash plus 16371. With a hash of 0 it
     * appends seven values, 608 through 15788, and stops at 18318.
     */
    public String buildSequenceE() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 608; i < count + 16371; i += 2530) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Fills a HashMap, not a list, with one entry. Precondition: words must hold at least 6068
     * entries, because index 6067 is read before index 2873. A shorter array throws
     * ArrayIndexOutOfBoundsException before any output.
     */
    public static void buildListFromArray(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[6067] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                words[2873] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * With hashes h1 and h2 the result is 106647291 + 1994451492 + h1 + h2 = 2101098783 + h1 + h2
     * milliseconds after the epoch.
     */
    public Date computeShiftedDateD() {
        GregorianCalendar baseCal = new GregorianCalendar(1488, 6198, 3731, 1955, 2888);
        baseCal.setTimeInMillis(106647291L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 1994451492L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return tempDate;
    }

    /**
     * Precondition: words must hold at least 2992 entries, or reading index 2991 throws
     * ArrayIndexOutOfBoundsException. The ArrayList is sized to words.length but gets one element,
     * printed by toString as [element].
     */
    public static void printListFromArray(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[2991] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The offsets sum to 2071655019 + 1147884688 = 3219539707, which exceeds the int range. The L
     * suffixes keep this addition in long, so it does not wrap.
     */
    public Date computeShiftedDateE() {
        GregorianCalendar baseCal = new GregorianCalendar(8876, 7552, 7417, 9982, 3392);
        baseCal.setTimeInMillis(2071655019L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 1147884688L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tempDate;
    }

    /**
     * With hashes h1 and h2 the result is 917692675 + 805482692 + h1 + h2 = 1723175367 + h1 + h2
     * milliseconds.
     */
    public Date computeShiftedDateF() {
        GregorianCalendar baseCal = new GregorianCalendar(8811, 6383, 9594, 4276, 9339);
        baseCal.setTimeInMillis(917692675L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 805482692L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tempDate;
    }

    /**
     * The base is negative, but the sum is not. With hashes h1 and h2 the result is -563868906 +
     * 1180282450 + h1 + h2 = 616413544 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDateG() {
        GregorianCalendar baseCal = new GregorianCalendar(9192, 7303, 2982, 3588, 7430);
        baseCal.setTimeInMillis(-563868906L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 1180282450L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tempDate;
    }

    /**
     * The counter starts at 4884 with step 2469 and bound hash plus 14262. With a hash of 0 it
     * appends 4884, 7353, 9822 and 12291.
     */
    public String buildSequenceF() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4884; i < count + 14262; i += 2469) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The small step of 252 makes this the longest loop. With a hash of 0 it appends 54 values,
     * from 3541 up to 16897, each with a new String built by concatenation.
     */
    public String buildSequenceG() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3541; i < count + 17100; i += 252) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Precondition: words must hold at least 297 entries, or reading index 296 throws
     * ArrayIndexOutOfBoundsException. The single-element list is printed after a decoded prefix.
     */
    public static void printListFromArrayB(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[296] +  StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The exception built in the try is thrown there and caught by the catch below. If its message
     * equals a second decode result, a RuntimeException carrying that message plus a suffix
     * escapes to the caller. Otherwise the exception is swallowed and the method returns normally.
     * The original is not attached as the cause, so only its message carries over.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // This catch also receives any Exception thrown by the decode call in the try. A null
            // message there would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The base and total are both before the epoch. With hashes h1 and h2 the result is
     * -1672559976 + 327096715 + h1 + h2 = -1345463261 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDateH() {
        GregorianCalendar baseCal = new GregorianCalendar(522, 4557, 5915, 6683, 1336);
        baseCal.setTimeInMillis(-1672559976L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 327096715L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tempDate;
    }

    /**
     * Same test as printTimedValueA, with multipliers 6508 and 5184, comparison factor 9219 and
     * offset -697223750.
     */
    public void printTimedValueF() {
        long timer = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < timer - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timer2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer2 * 6508L);

        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 9219 * timer) {
            long timer3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -697223750L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timer3 * 5184L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * The counter starts at 5435 with step 6451 and bound hash plus 15141. With a hash of 0 it
     * appends 5435 and 11886, then stops at 18337.
     */
    public String buildSequenceH() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5435; i < count + 15141; i += 6451) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Precondition: words must hold at least 6829 entries, or reading index 6828 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntries(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[6828] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With hashes h1 and h2 the result is 169547771 + 1174864733 + h1 + h2 = 1344412504 + h1 + h2
     * milliseconds.
     */
    public Date computeShiftedDateI() {
        GregorianCalendar baseCal = new GregorianCalendar(539, 4846, 9357, 530, 9799);
        baseCal.setTimeInMillis(169547771L);
        long millis1 = baseCal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(millis1);
        Date tempDate = new Date(baseDate.getTime()
                + 1174864733L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tempDate;
    }

    /**
     * Same flow as throwAndRethrow: the thrown exception is caught locally. It is rethrown as a
     * RuntimeException only when its message matches a second decode result, and otherwise it is
     * swallowed.
     */
    public void throwAndCatchRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Runs when an intent is re-delivered to this existing instance instead of creating a new one.
     * The superclass runs first, then the intent and this activity go to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
     * intent the activity was started with.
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
