/*
 * Hosts a screen that inflates layout ad4, can open ChatQTributeActivity on request, and hands
 * each re-delivered intent to the push auto-track helper after the framework's own handling. The
 * other public methods stand apart from the lifecycle: each builds its result only from
 * StringDecoder.decode calls on empty arrays, fixed constants, the system clock or its args array.
 * They then return a Date or String, print to System.out, or throw. The class declares no fields,
 * so no method reads state another one writes, and no call order is needed. The static print
 * methods index fixed slots of args and so need arrays of thousands of entries.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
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

public class AgonyIWarrantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override never calls
        // super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ad4 as the whole window content; no view is looked up afterwards, so
        // nothing in this class depends on ids inside that layout.
        setContentView(R.layout.ad4);


        // Never true: SDK_INT is always far below the current time in milliseconds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts ChatQTributeActivity with an explicit intent that uses this activity as context, so
     * no intent filter or new-task flag is involved; the target must be declared in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    public void launchChatQTribute() {
        startActivity(new Intent(this, ChatQTributeActivity.class));


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The calendar is built from out-of-range fields, which the default lenient GregorianCalendar
     * accepts, but setTimeInMillis then replaces its whole time, so the constructor arguments
     * never reach the result. The returned Date is 1929865463 + 1275142969 = 3205008432 ms after
     * the epoch, plus the hashCode of each of the two decode results; the int hashes widen to long
     * before adding, so the sum cannot overflow.
     */
    public Date computeShiftedDateB() {
        Calendar _cal = new GregorianCalendar(4658, 5141, 9522, 8317, 1599);
        _cal.setTimeInMillis(1929865463L);
        Date _d1 = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date _d2 = new Date(_d1.getTime() + 1275142969L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return _d2;
    }

    /**
     * Same steps as computeShiftedDateB with other constants: 1830434956 + 1172487037 = 3002921993
     * ms, plus the hashCodes of two decode results; the constructor fields again have no effect.
     */
    public Date computeShiftedDateC() {
        Calendar _cal = new GregorianCalendar(477, 3837, 6999, 8300, 6154);
        _cal.setTimeInMillis(1830434956L);
        Date _d1 = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date _d2 = new Date(_d1.getTime() + 1172487037L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return _d2;
    }

    /**
     * Same steps as computeShiftedDateB: 598407120 + 1442148588 = 2040555708 ms, plus two decode
     * hashCodes.
     */
    public Date computeShiftedDateD() {
        Calendar _cal = new GregorianCalendar(1603, 4688, 5034, 3644, 9005);
        _cal.setTimeInMillis(598407120L);
        Date _d1 = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date _d2 = new Date(_d1.getTime() + 1442148588L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return _d2;
    }

    /**
     * Puts one element, args[1070] followed by a decode result, in a list and prints a decode
     * prefix followed by the list's toString, which has the form [element]. A null array throws
     * NullPointerException, and fewer than 1071 entries throws ArrayIndexOutOfBoundsException; a
     * null slot is concatenated as the text null.
     */
    public static void printListEntryA(String[] args) {
        // args.length is never negative, so this capacity cannot raise IllegalArgumentException;
        // it only presizes the list and does not limit how many elements it may hold.
        List<String> l = new ArrayList<String>(args.length);

        l.add(args[1070] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * _e is the current time shifted by a decode hashCode. The first branch compares a second
     * clock reading plus another hash with _e minus a third hash. The else-if needs the clock plus
     * a decode length to equal _e times 1798, which for epoch-millisecond values stays inside long
     * range. Each branch prints a hash divided by a long divisor and then scaled; a zero divisor
     * makes the division throw ArithmeticException instead of printing.
     */
    public void runTimedCheckE() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // _d is taken straight from a hashCode, so a zero hash makes the division below throw.
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int dividend is promoted to long, and the quotient is truncated toward zero
            // before the multiply, e.g. 7 / 2 * 6369 = 3 * 6369 = 19107.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 6369L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 1798L) {
            // The offset is added in long, so it cannot wrap; the division below throws only when
            // the hash equals 1573796043.
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1573796043L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 3360L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison as runTimedCheckE; here the else-if scales _e by 1825, and
     * the second divisor is zero, so ArithmeticException, only for a hash of 970036050.
     */
    public void runTimedCheckF() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 9955L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 1825L) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -970036050L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 8885L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps as computeShiftedDateB: 210130201 + 953272061 = 1163402262 ms, plus two decode
     * hashCodes.
     */
    public Date computeShiftedDateG() {
        Calendar _cal = new GregorianCalendar(728, 9624, 8369, 9419, 6182);
        _cal.setTimeInMillis(210130201L);
        Date _d1 = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date _d2 = new Date(_d1.getTime() + 953272061L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return _d2;
    }

    /**
     * Throws an Exception built from a decode result and catches it at once. When its message
     * equals a fresh decode result, a RuntimeException whose message is that message plus another
     * decode result reaches the caller, without the first exception attached as cause. Otherwise
     * the exception is swallowed and the method returns normally. Because the checked Exception
     * never leaves the try-catch, no throws clause is needed.
     */
    public void rethrowWrappedErrorH() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw _e;
        } catch (Exception _e) {
            // equals compares characters, so two separately decoded strings with the same content
            // match; a null message would make this line throw NullPointerException.
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same flow as runTimedCheckE with _e scaled by 20 in the else-if; the second divisor is zero
     * only for a hash of 1317113520.
     */
    public void runTimedCheckI() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 5932L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 20L) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1317113520L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 6609L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedErrorH: only the RuntimeException built
     * in the matching branch can leave the method, and a non-matching message ends in a normal
     * return.
     */
    public void rethrowWrappedErrorJ() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as rethrowWrappedErrorH; the catch clause covers every Exception raised in the
     * try, so anything thrown there goes through the same message comparison.
     */
    public void rethrowWrappedErrorK() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same steps as computeShiftedDateB: 825031921 + 1754286502 = 2579318423 ms, plus two decode
     * hashCodes.
     */
    public Date computeShiftedDateL() {
        Calendar _cal = new GregorianCalendar(524, 1526, 6396, 4412, 1539);
        _cal.setTimeInMillis(825031921L);
        Date _d1 = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date _d2 = new Date(_d1.getTime() + 1754286502L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _d2;
    }

    /**
     * Builds a one-entry map from args[3742] and args[2672], each with a decode result appended,
     * and prints a decode prefix followed by the map's toString, which reads {key=value}. It needs
     * at least 3743 entries or throws ArrayIndexOutOfBoundsException; arguments are evaluated left
     * to right, so the key slot is read first.
     */
    public static void printMapEntryB(String[] args) {
        // HashMap accepts a zero capacity and rounds larger ones up to a power of two; a single
        // entry never triggers a resize.
        Map<String, String> m = new HashMap<String, String>(args.length);

        m.put(args[3742] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2672] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same flow as runTimedCheckE with _e scaled by 1028; the second divisor is zero only for a
     * hash of 1129436638.
     */
    public void runTimedCheckM() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 1721L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 1028L) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1129436638L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 7286L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));


        }
    }

    /**
     * Builds a string from a decode result, then appends, on each pass, the loop counter in
     * decimal plus another decode result, and finally one more decode result.
     */
    public String buildSequenceN() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound hash + 15173 is int arithmetic: a hash above Integer.MAX_VALUE - 15173 wraps
        // it negative, and the loop then never runs. With a hash of 1000 the bound is 16173 and i
        // takes 1922, 6091, 10260 and 14429. When the bound lies within 4169 of Integer.MAX_VALUE,
        // i += 4169 can wrap to a negative value that still passes the test.
        for (int i = 1922; i < hash + 15173; i += 4169) {
            sb = sb + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sb + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same flow as rethrowWrappedErrorH: a matching message ends in a RuntimeException, any other
     * message in a normal return.
     */
    public void rethrowWrappedErrorO() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same flow as rethrowWrappedErrorH; the RuntimeException carries only the concatenated
     * message text, not a reference to the caught exception.
     */
    public void rethrowWrappedErrorP() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same flow as runTimedCheckE with _e scaled by 9164; the second divisor is zero only for a
     * hash of -1883274256.
     */
    public void runTimedCheckQ() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 2031L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 9164L) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1883274256L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 3387L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeShiftedDateB: 1555932783 + 1391082788 = 2947015571 ms, plus two decode
     * hashCodes.
     */
    public Date computeShiftedDateR() {
        Calendar _cal = new GregorianCalendar(8699, 3832, 1460, 2585, 5364);
        _cal.setTimeInMillis(1555932783L);
        Date _d1 = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date _d2 = new Date(_d1.getTime() + 1391082788L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return _d2;
    }

    /**
     * Same flow as rethrowWrappedErrorH: the caught exception's message is compared with a fresh
     * decode result, and only a match throws to the caller.
     */
    public void rethrowWrappedErrorS() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same one-entry map print as printMapEntryB, reading args[3881] as key and args[9724] as
     * value, so args needs at least 9725 entries.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);

        m.put(args[3881] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9724] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as buildSequenceN, counting from 165 in steps of 8805 while below hash + 13735;
     * with a hash of 1000 the bound is 14735 and i takes 165 and 8970.
     */
    public String buildSequenceT() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 165; i < hash + 13735; i += 8805) {
            sb = sb + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sb + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same flow as runTimedCheckE with _e scaled by 863; the second divisor is zero only for a
     * hash of -1263372482.
     */
    public void runTimedCheckU() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 5118L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 863L) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1263372482L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 3117L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same one-element list print as printListEntryA, reading args[7147], so args needs at least
     * 7148 entries.
     */
    public static void printListEntryD(String[] args) {
        List<String> l = new ArrayList<String>(args.length);

        l.add(args[7147] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same one-entry map print as printMapEntryB with key args[3990] and value args[9659]; args
     * needs at least 9660 entries.
     */
    public static void printMapEntryE(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);

        m.put(args[3990] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9659] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as rethrowWrappedErrorH: a message equal to a fresh decode result is rethrown
     * unchecked with a decode result appended, any other is dropped.
     */
    public void rethrowWrappedErrorV() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e2 = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw _e2;
            }
            else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same one-entry map print as printMapEntryB with key args[1973] and value args[5066]; args
     * needs at least 5067 entries.
     */
    public static void printMapEntryF(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);

        m.put(args[1973] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5066] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as runTimedCheckE with _e scaled by 3178; the second divisor is zero only for a
     * hash of 298133349.
     */
    public void runTimedCheckW() {
        long _e = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _e - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 9104L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _e * 3178L) {
            long _d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -298133349L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _d * 6315L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print as printMapEntryB with key args[2000] and value args[7016]; args
     * needs at least 7017 entries.
     */
    public static void printMapEntryG(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);

        m.put(args[2000] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same one-element list print as printListEntryA, reading args[1967], so args needs at least
     * 1968 entries.
     */
    public static void printListEntryH(String[] args) {
        List<String> l = new ArrayList<String>(args.length);

        l.add(args[1967] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent is re-delivered to this existing activity instead of creating a new one.
     * The intent is forwarded to PushAutoTrackHelper after super; setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
