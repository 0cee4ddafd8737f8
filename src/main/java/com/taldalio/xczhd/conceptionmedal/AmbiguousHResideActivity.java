/*
 * An Android activity that shows the mv layout when created, starts TransitUHoseActivity from
 * openTransit, and passes each new intent to the analytics SDK's PushAutoTrackHelper. The other
 * public methods share no fields and need no call order. Each builds local values from
 * StringDecoder.decode results and fixed constants, then returns or prints them. The values are a
 * numbered string, a Date, a one-entry map or list printed to standard output, a clock comparison,
 * or an exception thrown and caught in the same method.
 */
package com.taldalio.xczhd.conceptionmedal;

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

/**
 * Declares no instance fields, so every method works only on its own locals and can be called
 * repeatedly and in any order without affecting the others.
 */
public class AmbiguousHResideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.mv as the whole content view; it has to follow super.onCreate, because
        // Activity requires the superclass call before the activity is usable.
        setContentView(R.layout.mv);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openTransit() {
          // Builds an explicit intent with this activity as the Context, so the target is resolved
          // by class rather than by an intent action.
          startActivity(new Intent(AmbiguousHResideActivity.this, TransitUHoseActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
public String buildSequence() {
        // The seed is used only through its hash code, which shifts the loop's upper bound; the
        // seed text itself is never appended to the result.
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = seed.hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while i is below 17342 plus the hash code. With a hash of 100 the bound is 17442,
        // so i takes 870, 6406 and 11942, and stops at 17478: three appends. A large negative
        // hash, or one close enough to Integer.MAX_VALUE that the int sum wraps negative, gives
        // zero passes.
        for (int i = 870; i < 17342 + hashCode; i += 5536) {
            // Because i + String concatenates rather than adds, each pass appends the counter's
            // decimal digits and then a fresh decode result.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decode result is appended exactly once after the loop, including when the loop
        // ran zero times.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }
public Date computeOffsetDate() {
        // A lenient GregorianCalendar accepts these far out-of-range year, month, day, hour and
        // minute values without throwing, but they have no effect on the result because the next
        // line replaces the calendar's time completely.
        Calendar calendar = new GregorianCalendar(5091, 1376, 6428, 3569, 1852);
        // Sets the calendar to -973043147 ms, about 11.3 days before the epoch, so getTimeInMillis
        // below returns exactly this value.
        calendar.setTimeInMillis(-973043147);
        // The decoded string's int hash code is widened to long and added as milliseconds.
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed 698475177 ms (about 8.1 days) and a second hash code. Before the two hash
        // codes the total is -973043147 + 698475177 = -274567970 ms.
        date = new Date(date.getTime() + 698475177
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Declares InterruptedException because Object.wait, called on System.out below, is declared
     * to throw it.
     */
    public static void printPairs(String[] args) throws InterruptedException {
        // args.length only sets the capacity hint; the map never holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[2263] and args[1896], so args needs at least 2264 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A decode result is
        // appended to each element, and string concatenation turns a null element into the text
        // null.
        map.put(args[2263] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
public void checkTimingWindow() {
        // The baseline is the current time plus a hash code, held as a long so the sum is computed
        // in 64 bits.
        long j = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares a second clock reading, offset by two more hash codes, with the baseline.
        // Milliseconds can pass between the two readings, so the outcome depends on both the hash
        // values and timing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < j
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // j becomes one hash code and divides another in long division. A zero divisor here
            // throws ArithmeticException. Otherwise the quotient is truncated (7 / 2 gives 3),
            // multiplied by 6671 and printed.
            j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j * 6671;
            System.out.println(j);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 4256) {
            // This branch runs only when the clock plus a decoded length exactly equals 4256 times
            // the baseline, which needs an exact millisecond match. j is then rebased on
            // 1965805057 plus a hash code and used as the divisor.
            j = 1965805057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j * 7489;
            System.out.println(j);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(5885, 5397, 1660, 225, 8197);
        // As in computeOffsetDate, the constructor fields are replaced. Here -397204791 ms plus
        // the 534832049 ms added below gives 137627258 ms before the two hash codes.
        calendar.setTimeInMillis(-397204791);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 534832049
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5043, 1612, 3592, 5304, 1302);
        // Starts from -1323474939 ms. Adding 2004286995 below gives 680812056 ms, about 7.9 days
        // after the epoch, before the hash codes.
        calendar.setTimeInMillis(-1323474939);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is computed in long because getTime() returns long, so the large int constant
        // cannot wrap.
        date = new Date(date.getTime() + 2004286995
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    public static void printEntries(String[] args) {
        // A one-entry map; the capacity hint from args.length has no effect on what is printed.
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args to hold at least 8232 elements, since index 8231 is read; a shorter array
        // throws ArrayIndexOutOfBoundsException before printing.
        map.put(args[1965] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads args[8617], so args must hold at least 8618 elements. The list prints as [element]
        // after a decoded prefix.
        list.add(args[8617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void runWithGuard() {
        try {
            // The exception gets a decoded message and is thrown at once into this method's own
            // catch block, so control always moves from the try into the catch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // The exception leaves the method only when its message equals a second decode result;
            // otherwise it is absorbed and the method returns normally. If the message were null,
            // equals would be called on null and throw NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown exception is unchecked, so it can leave a method with no throws
                // clause. Its message is the original one plus a decoded suffix.
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
public Date computeScheduledDate() {
        Calendar calendar = new GregorianCalendar(6866, 3385, 2666, 7770, 3779);
        // Starts from -803543685 ms. Adding 2102557006 below gives 1299013321 ms, about 15 days
        // after the epoch, before the hash codes.
        calendar.setTimeInMillis(-803543685);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2102557006
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5829, 2249, 7412, 6515, 135);
        // The only positive base among these date methods. 1730906880 + 926719705 = 2657626585 ms,
        // which is beyond the int range but fits because the sum is a long.
        calendar.setTimeInMillis(1730906880);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 926719705
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }
public void runGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            // Same rule as runWithGuard: a matching message produces the RuntimeException, and any
            // other message is absorbed without output except inside the guarded block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
public void runSafely() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // The match test decides whether the caller sees a RuntimeException or a normal
            // return; nothing is returned either way.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
public void checkTimingRange() {
        // Same comparison as checkTimingWindow, but with multipliers 2641 and 6500 and the factor
        // 930 in the equality test.
        long k = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < k
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a hash code; a zero hash throws ArithmeticException before the
            // print.
            k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 2641;
            System.out.println(k);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 930) {
            // Rebases on the negative constant -656851148, so the later quotient takes the sign of
            // the dividend's hash code reversed, then is multiplied by 6500.
            k = -656851148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 6500;
            System.out.println(k);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 9375 is the highest any method here reads, so args must hold at least 9376
        // elements.
        list.add(args[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 1983 and 3827; the array must hold at least 3828 elements.
        map.put(args[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
/**
 * Despite its name, it builds a numbered string just like buildSequence, starting at 6935 and
 * stepping by 607.
 */
public String runProtected() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = seed.hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 18438. i runs from 6935 to 17861, which is 19 values,
        // and stops at 18468.
        for (int i = 6935; i < 18338 + hashCode; i += 607) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }
public void runChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            // As in the other try/catch methods, equality of two decode results is the only thing
            // that decides whether a RuntimeException escapes.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void showItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads args[1002], so at least 1003 elements are needed.
        list.add(args[1002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void checkTimingOffset() {
        // Baseline for the third clock check; this one uses multipliers 8675 and 8433 and the
        // equality factor 6276.
        long d = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < d
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8675;
            System.out.println(d);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 6276) {
            // Rebased on 1143756188 plus a hash code, then used as a long divisor, so the quotient
            // truncates toward zero before the multiplication.
            d = 1143756188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8433;
            System.out.println(d);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
public void runValidated() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // A matching message produces a RuntimeException built from the message plus a decoded
            // suffix; a non-matching one ends the method normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2825, 7544, 4623, 8355, 4306);
        // Starts from -1169902765 ms. Adding 583817701 below gives -586085064 ms, about 6.8 days
        // before the epoch, before the hash codes.
        calendar.setTimeInMillis(-1169902765);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 583817701
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public static void dumpPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key from args[4026] and value from args[2057], so args needs at least 4027 elements.
        map.put(args[4026] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads args[6584]; at least 6585 elements are needed.
        list.add(args[6584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void listItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads args[2398]; at least 2399 elements are needed.
        list.add(args[2398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void runVerified() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            // Same escape rule as the other try/catch methods: a RuntimeException is thrown only
            // when the two decoded strings are equal.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void runVerifiedAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // The caught exception is always the one created in the try, so its message is the
            // first decode result.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void showPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key from args[737] and value from args[6878]; at least 6879 elements are needed.
        map.put(args[737] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(9650, 6364, 8815, 4632, 6111);
        // Starts from 57237484 ms. Adding 1020690926 below gives 1077928410 ms, about 12.5 days
        // after the epoch, before the hash codes.
        calendar.setTimeInMillis(57237484);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1020690926
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }
public void checkTimingSpan() {
        // Baseline for the last clock check; it uses multipliers 5250 and 3216 and the equality
        // factor 3952.
        long j = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < j
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j * 5250;
            System.out.println(j);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 3952) {
            // Rebased on 1810220727 plus a hash code before serving as the long divisor.
            j = 1810220727L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j * 3216;
            System.out.println(j);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics SDK can record an intent delivered to this existing
        // instance. The method never calls setIntent, so getIntent() still returns the intent that
        // first started the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
