/*
 * Hosts a screen that inflates R.layout.aqu in onCreate, can start EntertainmentNAmateurActivity
 * through openEntertainment, and hands every newly delivered intent to PushAutoTrackHelper. No
 * field is declared, so no member shares state with another. Each remaining method works alone: it
 * builds values from StringDecoder.decode results, clock reads, a caller's array or fixed
 * constants, and then prints them, returns them or throws them. Every method ends with a check of
 * Build.VERSION.SDK_INT against System.currentTimeMillis(), which compares an API-level integer
 * with epoch milliseconds.
 */
package com.taldalio.xczhd.suecynical;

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

// Most members are filler; the SDK_INT > currentTimeMillis() guards are never true.
public class PleadKNominateActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, because Activity requires the super call and the
     * window must exist before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aqu);
        // SDK_INT is promoted to long and compared with milliseconds since the epoch, so the body
        // runs only when the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts EntertainmentNAmateurActivity with an explicit Intent from this activity's context;
     * that activity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openEntertainment() {
        Intent mIntent = new Intent(this, com.taldalio.xczhd.suecynical.EntertainmentNAmateurActivity.class);
        startActivity(mIntent);
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws a new Exception inside its own try so that the catch receives it. What happens next
     * rests only on comparing that message with a second decode result: if they are equal, a
     * RuntimeException escapes; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception ex) {
            // getMessage() returns exactly the decoded text the Exception was built with; if
            // decode produced null, this equals call throws NullPointerException from inside the
            // catch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so only its message, followed
                // by one more decoded suffix, reaches the caller.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // RuntimeException is unchecked, so no throws clause is needed even though the
                // method can end abruptly here.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 3553 and 9347, so values must hold at least 9348 entries; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails earlier
     * at values.length.
     */
    public static void printItemNames(final String[] values) {
        // The array length serves only as a capacity hint; the map never holds more than the one
        // entry put below.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3553] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // map.toString() renders the single pair as {key=value}, and that text follows the decoded
        // prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice. With t1 as the first read, t2 as the second and h as a hash, the
     * first test is h + t2 < t1 + h - h, which is h + t2 < t1 when the hashes agree; all of this
     * is long arithmetic, because each int hash is widened.
     */
    public void printComputedValues() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiply and truncates: h = 7 with phase = 3
            // prints 2 * 1586 = 3172, equal nonzero values print 1586, and a zero phase throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 1586L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 1914L) {
            // Adding the long constant keeps phase in long arithmetic, so the hash cannot overflow
            // as an int here; whenever |h| is below |phase|, the quotient truncates to 0 and 0 is
            // printed.
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1524761329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 2410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends i and then a decoded separator for i = 4478, 12227, 19976 and so on, while i stays
     * below limit + 19686. For example, limit = 100 gives a bound of 19786, so 4478 and 12227 are
     * appended and 19976 ends the loop.
     */
    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4478;
        // limit + 19686 is computed in int: a hash within 19686 of Integer.MAX_VALUE wraps to a
        // negative bound, and the loop body never runs.
        while (i < limit + 19686) {
            // Each pass builds a new String, so copying cost grows with the square of the number
            // of passes.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7749;
        }
        String msg1 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // The returned text is the decoded start, the appended numbers and the decoded trailing
        // suffix, in that order.
        return msg1;
    }

    /**
     * Same two-branch test as printComputedValues, with multipliers 2010 and 1972 and an equality
     * factor of 1398; at most one branch prints.
     */
    public void printArithmeticValues() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 2010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 1398L) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1875354701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 1972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped; a caller must expect a
     * RuntimeException whenever the two decoded messages match.
     */
    public void checkAndRethrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 7616 and 5060, so values needs at least 7617 entries; the key comes from the
     * higher index and the value from the lower one.
     */
    public static void printKeyValues(final String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7616] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads only index 3931, so values needs at least 3932 entries, and the printed list has the
     * form [item].
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same sequence as rethrowWrapped; on a match, the RuntimeException named out is what leaves
     * the method.
     */
    public void handleWrappedRuntime() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same sequence again: a caught message equal to the second decode result becomes an unchecked
     * throw, and a different message returns silently.
     */
    public void guardedThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts at 6394 and steps by 5436 while i stays below limit + 17108. For example, limit = 50
     * gives a bound of 17158, so 6394 and 11830 are appended and 17266 stops the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6394;
        while (i < limit + 17108) {
            // The right side is evaluated first, so i becomes its decimal digits joined with the
            // decoded text before += appends the pair.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5436;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The lenient constructor fields are replaced at once by setTimeInMillis, so neither they nor
     * the default time zone affect the result; only the 178818289 ms base counts.
     */
    public Date computeDateOffset() {
        Calendar c = new GregorianCalendar(2612, 3507, 3787, 3273, 4325);
        c.setTimeInMillis(178818289L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the two hashes, the result is 178818289 + 441747809 + h1 + h2 =
        // 620566098 + h1 + h2 ms from the epoch, summed in long so that no int value can overflow
        // it.
        d = new Date(d.getTime() + 441747809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Repeats the comparison pattern with multipliers 9037 and 8329 and an equality factor of 435.
     */
    public void printHashMetrics() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 9037L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 435L) {
            // The negative constant is added in long: with h = 1000, phase is -1064491137, the
            // quotient truncates toward zero to 0, and 0 is printed.
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1064492137L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 8329L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same sequence as rethrowWrapped; the only way out other than a normal return is the wrapped
     * RuntimeException.
     */
    public void rethrowChecked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 3252, so values must have at least 3253 entries, or the access throws before
     * printing.
     */
    public static void printItemList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3395 and 9192, so values needs at least 9193 entries.
     */
    public static void printKeyedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3395] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same sequence as rethrowWrapped; the outcome depends only on whether the two decoded
     * messages are equal.
     */
    public void verifyAndRethrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern under other names: start holds the first clock read plus a hash, and c is the
     * divisor; the multipliers are 2143 and 6533 and the equality factor is 6850.
     */
    public void printComputedValue() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 2143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6850L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1118284369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 6533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void failWithWrap() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same sequence as rethrowWrapped; nothing is attempted a second time, and control passes
     * through the try exactly once.
     */
    public void retryGuarded() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Comparison pattern with multipliers 1835 and 4664, equality factor 947 and phase offset
     * -797101010.
     */
    public void printAdjustedValue() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 1835L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 947L) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -797101010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 4664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 32 and 2558, so values needs at least 2559 entries, even though index 32 alone
     * would need only 33.
     */
    public static void printPairValues(final String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[32] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 2942 and 1449, so values needs at least 2943 entries.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[2942] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same sequence as rethrowWrapped; on a match, the wrapped RuntimeException propagates
     * unchecked.
     */
    public void wrapAndThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Comparison pattern with multipliers 8716 and 9133, equality factor 7951 and phase offset
     * -1751649701.
     */
    public void printDerivedValues() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 8716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 7951L) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1751649701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 9133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Comparison pattern with multipliers 2167 and 6739, equality factor 2288 and phase offset
     * -435684130.
     */
    public void printSummaryValue() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 2167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 2288L) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -435684130L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 6739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Comparison pattern with multipliers 1238 and 461, equality factor 1122 and phase offset
     * -614914816.
     */
    public void printOffsetValue() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 1238L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedValue * 1122L) {
            long phase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -614914816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / phase * 461L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because the guarded System.out.wait() call is declared to
     * throw it. The result is 249273667 + 1639434454 + h1 + h2 = 1888708121 + h1 + h2 ms.
     */
    public Date computeDeadline() throws InterruptedException {
        Calendar c = new GregorianCalendar(9725, 2836, 4278, 4557, 3162);
        c.setTimeInMillis(249273667L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1639434454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return d;
    }

    /**
     * The negative base is a valid instant before the epoch, and only the sum matters: -1333869245
     * + 2094111069 = 760241824 ms, plus the two hashes.
     */
    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(6323, 9062, 1280, 9934, 4819);
        c.setTimeInMillis(-1333869245L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2094111069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Reads index 7047, so values needs at least 7048 entries.
     */
    public static void printItemSummary(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super first and then passes the intent to PushAutoTrackHelper, so intents delivered to
     * a running instance are tracked too; setIntent is not called, so getIntent() still returns
     * the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
