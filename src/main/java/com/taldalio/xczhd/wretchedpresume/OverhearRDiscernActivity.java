/*
 * Sets layout b0s on creation, forwards new intents to the analytics SDK's push tracking helper,
 * and offers a set of standalone methods. These methods fall into five kinds: clock-compared
 * arithmetic that prints a product, Date builders that add fixed offsets to a fixed instant,
 * printers that wrap fixed indices of a String array in a one-entry map or list,
 * throw-catch-rethrow routines, and loops that join indices into a string. Every input text comes
 * from StringDecoder.decode called with two empty byte arrays, used for its hash, its length or as
 * prefix and suffix. No state is shared and no method calls another, so calls may come in any
 * order. Most methods also carry the SDK-level-versus-clock guard explained in onCreate.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Declares no fields, so every method works only from locals, the clock, the SDK level and
 * StringDecoder results.
 */
public class OverhearRDiscernActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates resource layout b0s as the whole content view; no view is looked up from it
        // afterwards in this class.
        setContentView(R.layout.b0s);


        int sdkInt = Build.VERSION.SDK_INT;

        // Never true: the SDK level is always below the current time in millis.
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    public void launchVeinBriskActivity() {
        // Explicit intent naming VeinVBriskActivity, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, VeinVBriskActivity.class));

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void logTimedValues() {
        // threshold is a hash plus the current time, so the test below compares two clock readings
        // taken moments apart, each shifted by hashes.
        long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        threshold += System.currentTimeMillis();

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Taken when hash2 + now2 < hash1 + now1 - hash3. For example, with every hash 5 and now
        // 1000 at both readings, 1005 < 1000 fails and the else branch runs. The int hashes are
        // widened to long, so these sums do not overflow.
        if ((offset + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // Long division truncates toward zero; a zero offset throws ArithmeticException here,
            // and nothing in the method catches it.
            long quotient = dividend / offset;

            long product = 8917L;

            // Long multiplication wraps on overflow, so the printed value is 8917 times the
            // quotient modulo 2^64.
            product *= quotient;

            System.out.println(product);
        } else {
            // offset becomes a string length here, so it is non-negative, unlike the hashes used
            // in the first branch.
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).length();

            // Needs exact millisecond equality. With now 1000, length 3 and hash 5, the left side
            // is 1003 and the right is 1005 * 8951 = 8995755, so nothing prints.
            if ((offset + System.currentTimeMillis()) == (threshold * 8951L)) {
                offset = -879995029L;
                // offset is zero only when this hash equals 879995029, the one case where the
                // division below throws.
                offset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long quotient = dividend / offset;

                long product = 6014L;

                product *= quotient;

                System.out.println(product);


            }
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Result is built from a fixed instant, not the current time: -1827070455 + 1913396897 =
     * 86326442 ms since the epoch, plus the two decoded hashes.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // setTimeInMillis call below then replaces the instant, so these arguments have no effect
        // on the result.
        Calendar calendar = new GregorianCalendar(470, 1029, 7957, 9488, 906);

        // The base instant lies before the epoch; the default time zone changes only the field
        // view, not getTimeInMillis.
        calendar.setTimeInMillis(-1827070455L);

        long calendarMillis = calendar.getTimeInMillis();
        // The int hash is widened before the add, so a negative hash moves the date earlier
        // instead of wrapping.
        long dateMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        dateMillis += calendarMillis;
        Date date = new Date(dateMillis);

        long shiftedMillis = date.getTime();
        shiftedMillis += 1913396897L;
        shiftedMillis += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        date = new Date(shiftedMillis);

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return date;
    }

    /**
     * Reads indices 5397 and 3608, so args needs at least 5398 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printArrayMap(String[] args) {
        // The args.length capacity only presizes the table; the map ends up with exactly one
        // entry.
        Map<String,String> map = new HashMap<String,String>(args.length);

        map.put(args[5397] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3608] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString renders the lone entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same construction as getShiftedDate: 116643142 + 1045107081 = 1161750223 ms, plus the two
     * decoded hashes.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(3192, 3761, 6007, 6975, 9699);

        calendar.setTimeInMillis(116643142L);

        long calendarMillis = calendar.getTimeInMillis();
        long dateMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        dateMillis += calendarMillis;
        Date date = new Date(dateMillis);

        long shiftedMillis = date.getTime();
        shiftedMillis += 1045107081L;
        shiftedMillis += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        date = new Date(shiftedMillis);

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Index 7341 requires at least 7342 elements; index 4095 supplies the value part.
     */
    public static void printArrayMapAlt(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);

        map.put(args[7341] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4095] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same clock comparison as logTimedValues, with multipliers 9890 and 4378 and equality factor
     * 9031.
     */
    public void logElapsedCheck() {
        long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        threshold += System.currentTimeMillis();

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((offset + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // Divides by a hash, so a zero hash throws ArithmeticException here.
            long quotient = dividend / offset;

            long product = 9890L;

            product *= quotient;

            System.out.println(product);
        } else {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).length();

            // With now 1000, length 3 and hash 5: 1003 against 1005 * 9031 = 9076155, so the inner
            // block is skipped.
            if ((offset + System.currentTimeMillis()) == (threshold * 9031L)) {
                offset = 1387792001L;
                // offset is zero only when this hash equals -1387792001, the case where the
                // division below throws.
                offset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long quotient = dividend / offset;

                long product = 4378L;

                product *= quotient;

                System.out.println(product);


            }
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Reads only args[2640], so at least 2641 elements are needed. ArrayList.toString prints the
     * single element inside square brackets.
     */
    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[2640] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printArrayListAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        // args must hold at least 8027 elements for index 8026.
        list.add(args[8026] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printArrayMapEntries(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);

        // Key comes from index 4889 and value from index 2782, so at least 4890 elements are
        // needed.
        map.put(args[4889] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2782] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Throws and at once catches a checked Exception so that the message test runs in the handler.
     * The method then either returns normally or leaves with an unchecked RuntimeException, so no
     * throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor. If it equals a second decode,
            // the method fails; otherwise the exception is swallowed and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // Only the message text carries over, with a third decoded suffix appended; the
                // caught exception is not attached as the cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Indices 3729 and 3587 require at least 3730 elements.
     */
    public static void printArrayMapPairs(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);

        map.put(args[3729] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3587] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same throw, catch and compare flow as throwWrappedError. Callers see a RuntimeException when
     * the two decoded messages match and a silent return otherwise.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Needs at least 7602 elements for index 7601; index 312 then falls inside that range.
     */
    public static void printArrayMapPairsAlt(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);

        map.put(args[7601] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[312] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Smallest form of the pattern: no SDK guards, just throw, catch, compare and possibly rethrow
     * as RuntimeException.
     */
    public void checkExceptionMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same comparison scheme with multipliers 7226 and 9536 and equality factor 3326.
     */
    public void logTimedCheck() {
        long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        threshold += System.currentTimeMillis();

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((offset + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // A zero hash in offset throws ArithmeticException.
            long quotient = dividend / offset;

            long product = 7226L;

            product *= quotient;

            System.out.println(product);
        } else {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).length();

            // With now 1000, length 3 and hash 5: 1003 against 1005 * 3326 = 3342630, so nothing
            // prints.
            if ((offset + System.currentTimeMillis()) == (threshold * 3326L)) {
                offset = 3631021L;
                // Zero, and so a throwing division, only when this hash equals -3631021.
                offset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long quotient = dividend / offset;

                long product = 9536L;

                product *= quotient;

                System.out.println(product);


            }
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Joins loop indices, each followed by decoded text, between a decoded prefix and a decoded
     * suffix.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound depends on a hash. With hash 10 the limit is 12127, so only 4778 is appended
        // before i reaches 12924. A hash of -7339 or below gives no iterations. hash + 12117 is
        // int arithmetic and wraps negative for hashes near Integer.MAX_VALUE.
        for (int i = 4778;i < hash + 12117;i += 8146) {
            // An int appended to a String uses its decimal text; each += allocates a new String.
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Multipliers 3939 and 3471 and equality factor 1273. With now 1000, length 3 and hash 5, 1003
     * is compared with 1279365.
     */
    public void logTimedCheckTwo() {
        long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        threshold += System.currentTimeMillis();

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((offset + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // A zero hash makes this division throw ArithmeticException.
            long quotient = dividend / offset;

            long product = 3939L;

            product *= quotient;

            System.out.println(product);
        } else {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).length();

            if ((offset + System.currentTimeMillis()) == (threshold * 1273L)) {
                offset = 1954593404L;
                // offset is zero when this hash equals -1954593404, and the division below then
                // throws.
                offset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long quotient = dividend / offset;

                long product = 3471L;

                product *= quotient;

                System.out.println(product);


            }
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same shape as buildSequenceString with start 3613 and step 1617.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With hash 10 the limit is 17144, giving nine values: 3613, 5230, 6847, 8464, 10081,
        // 11698, 13315, 14932 and 16549. The loop stops at 18166. A hash of -13521 or below gives
        // no iterations.
        for (int i = 3613;i < hash + 17134;i += 1617) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public static void printArrayItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        // Index 6454 requires at least 6455 elements.
        list.add(args[6454] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Multipliers 8978 and 6521 and equality factor 2333. With now 1000, length 3 and hash 5, 1003
     * is compared with 2344665.
     */
    public void logTimedDelta() {
        long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        threshold += System.currentTimeMillis();

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((offset + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            long quotient = dividend / offset;

            long product = 8978L;

            product *= quotient;

            System.out.println(product);
        } else {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).length();

            if ((offset + System.currentTimeMillis()) == (threshold * 2333L)) {
                offset = 79105178L;
                // offset is zero when this hash equals -79105178, making the division below throw.
                offset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long quotient = dividend / offset;

                long product = 6521L;

                product *= quotient;

                System.out.println(product);


            }
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same throw, catch and compare flow. A match ends in a RuntimeException; a mismatch returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * 1858644347 + 413674388 = 2272318735 ms plus two hashes; this is beyond int range but held in
     * a long.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(853, 6730, 6560, 8757, 2510);

        calendar.setTimeInMillis(1858644347L);

        long calendarMillis = calendar.getTimeInMillis();
        long dateMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        dateMillis += calendarMillis;
        Date date = new Date(dateMillis);

        long shiftedMillis = date.getTime();
        shiftedMillis += 413674388L;
        shiftedMillis += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        date = new Date(shiftedMillis);

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Multipliers 8210 and 4357 and equality factor 191. With now 1000, length 3 and hash 5, 1003
     * is compared with 191955.
     */
    public void logTimedDeltaTwo() {
        long threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        threshold += System.currentTimeMillis();

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((offset + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            long quotient = dividend / offset;

            long product = 8210L;

            product *= quotient;

            System.out.println(product);
        } else {
            offset = StringDecoder.decode(new byte[] {}, new byte[] {}).length();

            if ((offset + System.currentTimeMillis()) == (threshold * 191L)) {
                offset = 341635766L;
                // offset is zero when this hash equals -341635766, making the division below
                // throw.
                offset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long dividend = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                long quotient = dividend / offset;

                long product = 4357L;

                product *= quotient;

                System.out.println(product);


            }
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Same throw, catch and compare flow as the other wrappers.
     */
    public void throwWrappedErrorTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

            }
        }
    }

    /**
     * 830060456 + 1356076512 = 2186136968 ms, plus the two decoded hashes; the calendar fields are
     * again replaced by setTimeInMillis.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8106, 7918, 323, 378, 9103);

        calendar.setTimeInMillis(830060456L);

        long calendarMillis = calendar.getTimeInMillis();
        long dateMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        dateMillis += calendarMillis;
        Date date = new Date(dateMillis);

        long shiftedMillis = date.getTime();
        shiftedMillis += 1356076512L;
        shiftedMillis += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        date = new Date(shiftedMillis);

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Index 6231 requires at least 6232 elements.
     */
    public static void printArrayEntriesAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[6231] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Rethrows as RuntimeException only when the two decoded messages match; otherwise it returns
     * normally.
     */
    public void wrapAndRethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }

    /**
     * Indices 5024 and 1732 require at least 5025 elements.
     */
    public static void printArrayMapAll(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);

        map.put(args[5024] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1732] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same flow: a RuntimeException on a match, a normal return otherwise.
     */
    public void handleExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    public String buildIndexedStringTwo() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With hash 10 the limit is 17821, giving 2594, 6396, 10198, 14000 and 17802, then
        // stopping at 21604. A hash of -15217 or below gives no iterations.
        for (int i = 2594;i < hash + 17811;i += 3802) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, then the tracking helper receives the same intent.
        // getIntent keeps returning the launching intent because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
}
