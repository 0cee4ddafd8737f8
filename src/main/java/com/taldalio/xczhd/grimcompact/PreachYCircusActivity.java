/*
 * An Android activity that shows the a4z layout when created, can open InertiaJNoveltyActivity,
 * and passes each new intent to PushAutoTrackHelper. The other public methods share no state and
 * play no part in that flow. Each one calls StringDecoder.decode on empty byte arrays and mixes
 * the returned string, or its hashCode or length, with clock readings, fixed numbers, Calendar
 * values or map entries. It then prints, throws or returns the outcome. The class declares no
 * fields, so these methods can be called in any order without affecting one another.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields, so every method works only on its arguments, its local values and the
 * static calls it makes, and two calls of one method never see each other's results.
 */
public class PreachYCircusActivity extends Activity {


    /**
     * Calls super.onCreate first, as Activity requires before any other setup, then inflates
     * R.layout.a4z as the entire content view; no view is looked up or bound afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4z);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Starts InertiaJNoveltyActivity through an explicit Intent that uses this activity as its
     * context; finish is not called, so this activity stays on the back stack beneath the new one.
     */
    public void launchNoveltyActivity() {
        startActivity(new Intent(this, InertiaJNoveltyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Shifts one clock reading by the decoded hashCode, then compares a second reading against it.
     * The first test reduces algebraically to whether the second reading plus the hash is below
     * the first reading, so its outcome depends on the hash's sign and the milliseconds between
     * the two calls. Both branches divide before multiplying, so the quotient is truncated first:
     * with a hash of 1000 the second branch prints 1000 / (1000 - 12474777) * 4085, which is 0.
     */
    public void printTimestampProbeB() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor here is the same hash as the dividend, so any nonzero hash gives 1 and
            // the line prints 1204.
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 1204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 7032L) {
            // A hash of exactly 12474777 would make this divisor zero, and long division by zero
            // throws ArithmeticException.
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -12474777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 4085L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same clock-and-hash comparison as printTimestampProbeB. The first branch prints
     * 5389 for any nonzero hash. The second divides the hash by the hash plus 2049028427, so a
     * hash of 1000 truncates to 0 and 0 is printed.
     */
    public void printTimestampProbeC() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 5389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 8072L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2049028427L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 4285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs an array of at least 8036 elements, because it reads indexes 8035 and 978 without
     * checking bounds. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed, and a null array throws NullPointerException at args.length. A null element is
     * concatenated as the text null.
     */
    public static void printStringMap(String[] args) {
        // The args.length argument only sets the initial capacity; the map ends up holding a
        // single entry.
        Map<String, String> _map = new HashMap<>(args.length);
        String _k = args[8035] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String _v = args[978] + StringDecoder.decode(new byte[]{}, new byte[]{});
        _map.put(_k, _v);
        // HashMap.toString renders the single entry as {key=value}, which is appended after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Throws and catches its own checked Exception inside one method, so no checked exception
     * escapes and no throws clause is needed. The catch compares the message with a fresh decode
     * result. On a match it throws an unchecked RuntimeException whose message is the original
     * plus a decoded suffix; otherwise it returns normally. Because the catch takes any Exception,
     * a RuntimeException raised by the decode call inside the try is handled the same way.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }


    /**
     * The five constructor arguments are far outside calendar ranges, but GregorianCalendar is
     * lenient by default and rolls them over. setTimeInMillis then replaces that instant entirely,
     * so only 613054838 ms after the epoch matters. The returned Date is 613054838 + 1588870577 =
     * 2201925415 ms plus twice the decoded hashCode. Date holds plain epoch milliseconds, so the
     * calendar's default time zone does not change the result.
     */
    public Date getCalendarDate() {
        Calendar c = new GregorianCalendar(6199, 7714, 4653, 3895, 4081);
        c.setTimeInMillis(613054838L);
        // The int hashCode is widened to long before the addition, so this sum cannot overflow int
        // range.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+1588870577L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return b;
    }

    /**
     * Uses the same clock comparison as the other probes. The first branch prints 9713 for any
     * nonzero hash. The second divides by the hash plus 1517566291, so a hash of 1000 yields 0
     * after truncation.
     */
    public void printTimestampProbeF() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 9713L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 84L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1517566291L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 5684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Follows the same self-contained throw and catch as rethrowChecked. It either throws a
     * RuntimeException carrying the message plus a decoded suffix, or returns when the caught
     * message differs from a new decode result.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * setTimeInMillis discards the rolled-over constructor fields, leaving 1727174607 ms. The
     * result is 1727174607 + 1317708283 = 3044882890 ms plus twice the decoded hashCode; this
     * total exceeds int range, which is why the sums are done in long.
     */
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(7894, 7851, 6091, 6823, 4808);
        c.setTimeInMillis(1727174607L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+1317708283L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return b;
    }

    /**
     * Starts from a decoded string. For each i from 1456, stepping by 4958 while i stays below the
     * hash plus 16303, it appends i and a decoded separator, then a decoded tail. With a hash of
     * 5000 the bound is 21303, and i takes 1456, 6414, 11372, 16330 and 21288. The bound is
     * computed in int, so a hash near Integer.MAX_VALUE wraps it negative and no number is
     * appended. A hash that puts the bound at or below 1456 has the same effect.
     */
    public String buildSeriesString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1456; i < len + 16303; i += 4958) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Follows the shared probe pattern. The first branch prints 7043 for any nonzero hash. The
     * second divides by the hash plus 678792028 and prints 0 for a hash of 1000.
     */
    public void printTimestampProbeJ() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 7043L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 7130L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 678792028L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 6174L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads indexes 2288 and 9775, so the array must hold at least 9776 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before the map is built or printed.
     */
    public static void printArrayMap(String[] args) {
        Map<String, String> _map = new HashMap<>(args.length);
        String _k = args[2288] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String _v = args[9775] + StringDecoder.decode(new byte[]{}, new byte[]{});
        _map.put(_k, _v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Only the 649605673 ms set last survives; the constructor fields are overwritten. The result
     * is 649605673 + 1485104926 = 2134710599 ms plus twice the decoded hashCode.
     */
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(8646, 8995, 3879, 3577, 2728);
        c.setTimeInMillis(649605673L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+1485104926L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    /**
     * Appends each i from 2244 in steps of 8156 while i stays below the hash plus 14576. A hash of
     * 5000 gives the bound 19576 and the values 2244, 10400 and 18556; the next value, 26712, ends
     * the loop.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2244; i < len + 14576; i += 8156) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Steps from 8749 by 5071 up to the hash plus 11986. With a hash of 5000 the bound is 16986,
     * so only 8749 and 13820 are appended before 18891 stops the loop.
     */
    public String buildTailString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8749; i < len + 11986; i += 5071) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }


    /**
     * Uses the same throw, catch and compare sequence as rethrowChecked. A matching message leaves
     * as an unchecked RuntimeException; any other message makes the method return without
     * throwing.
     */
    public void rethrowQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }


    /**
     * Follows the shared probe pattern. The first branch prints 9451 for any nonzero hash. The
     * second adds -414977219 to the hash to form the divisor, so a hash of 414977219 would divide
     * by zero and throw ArithmeticException.
     */
    public void printTimestampProbeO() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 9451L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 4472L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -414977219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 4853L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Steps from 811 by 6745 while i stays below the hash plus 11054. A hash of 5000 gives the
     * bound 16054 and the values 811, 7556 and 14301.
     */
    public String buildIndexString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 811; i < len + 11054; i += 6745) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }


    /**
     * Requires at least 4357 elements, because index 4356 is the larger of the two read; the key
     * and value each receive a decoded suffix before the single-entry map is printed.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> _map = new HashMap<>(args.length);
        String _k = args[4356] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String _v = args[2077] + StringDecoder.decode(new byte[]{}, new byte[]{});
        _map.put(_k, _v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The instant set last is negative, -1115413874 ms, which is before the epoch. Adding
     * 1765899883 brings the result to 650486009 ms plus twice the decoded hashCode.
     */
    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(3829, 4359, 2984, 1337, 5966);
        c.setTimeInMillis(-1115413874L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+1765899883L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    /**
     * Follows the shared probe pattern. The first branch prints 985 for any nonzero hash. The
     * second divides by the hash plus 1579363822 and truncates to 0 for a hash of 1000.
     */
    public void printTimestampProbeR() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 9601L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1579363822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 5290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Only -690688691 ms counts after setTimeInMillis. The result is -690688691 + 887627257 =
     * 196938566 ms plus twice the decoded hashCode.
     */
    public Date getLaterDate() {
        Calendar c = new GregorianCalendar(6752, 7470, 3008, 4667, 1641);
        c.setTimeInMillis(-690688691L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+887627257L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }


    /**
     * Uses the same pattern as rethrowChecked: the exception thrown in the try is caught at once.
     * The outcome depends only on whether its message equals a new decode result.
     */
    public void rethrowSilent() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Steps from 5764 by 8803 while i stays below the hash plus 13424. With a hash of 5000 the
     * bound is 18424, so 5764 and 14567 are appended.
     */
    public String buildStepString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5764; i < len + 13424; i += 8803) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }


    /**
     * setTimeInMillis leaves -413588293 ms. Adding 1820711355 gives 1407123062 ms plus twice the
     * decoded hashCode in the returned Date.
     */
    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(5690, 2578, 7203, 7821, 9667);
        c.setTimeInMillis(-413588293L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+1820711355L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    /**
     * Follows the shared probe pattern. The first branch prints 2475 for any nonzero hash. The
     * second adds -1194684308 to the hash, so a hash of 1194684308 would make the divisor zero.
     */
    public void printTimestampProbeW() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 2475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 117L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1194684308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 9081L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Steps from 7783 by 7486 while i stays below the hash plus 14047. A hash of 5000 gives the
     * bound 19047 and the values 7783 and 15269.
     */
    public String buildCountString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7783; i < len + 14047; i += 7486) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }


    /**
     * Steps from 9123 by 8849 while i stays below the hash plus 15232. With a hash of 5000 the
     * bound is 20232, so 9123 and 17972 are appended before 26821 ends the loop.
     */
    public String buildLabelString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9123; i < len + 15232; i += 8849) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Follows the shared probe pattern. The first branch prints 5015 for any nonzero hash. The
     * second adds -932376120 to the hash to form the divisor and prints 0 for a hash of 1000.
     */
    public void printTimestampProbeZ() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 5015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 9182L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -932376120L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 2139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Only the 515996135 ms set last counts. Adding 2053870921 gives 2569867056 ms plus twice the
     * decoded hashCode, another total above int range that relies on long arithmetic.
     */
    public Date getSkewedDate() {
        Calendar c = new GregorianCalendar(5445, 8997, 8023, 3068, 6613);
        c.setTimeInMillis(515996135L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(d.getTime()+2053870921L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return b;
    }

    /**
     * Follows the shared probe pattern. The first branch prints 8582 for any nonzero hash. The
     * second divides by the hash plus 1929959056 and truncates to 0 for a hash of 1000.
     */
    public void printTimestampProbeB2() {
        long _now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 8582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _now * 5121L) {
            long _factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1929959056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _factor * 214L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Runs when an intent reaches this activity while it already exists. It calls super and then
     * passes this activity and the intent to PushAutoTrackHelper.onNewIntent. setIntent is not
     * called, so getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
