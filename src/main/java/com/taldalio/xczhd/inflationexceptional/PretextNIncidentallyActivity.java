/*
 * Sets the layout a99 on create, passes new intents to a push auto-tracking helper, and can start
 * UpgradeSFoamActivity. The other methods stand alone and work only from the clock, StringDecoder
 * results and their arguments. The build methods join loop counters into a string. The compute
 * methods turn fixed millisecond values into Dates, and the print methods print a one-entry list
 * or map read from fixed array indices. The check methods compare clock readings, and the throw
 * methods throw an exception and catch it within the same method. The class has no fields, so no
 * state passes between calls and no call order is required.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always smaller than the current time in milliseconds.
 */
public class PretextNIncidentallyActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the lifecycle continues; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a99);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The explicit Intent names UpgradeSFoamActivity from this package, so no intent resolution is
     * needed. No finish() call or flags are set, so this activity stays below the new one on the
     * back stack.
     */
    public void startUpgradeActivity() {
        startActivity(new Intent(this, UpgradeSFoamActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Walks an int counter from 5066 in steps of 6598 while it is below the decoded string's hash
     * plus 10787. Each pass appends the counter's digits and a decoded string, and one more
     * decoded string is added at the end. With a hash of 0 the bound is 10787, so only 5066 is
     * appended, because 5066 + 6598 = 11664 is already past the bound.
     */
    public String buildLoopString() {
        final int loopIndex0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String loopText0 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic on the hash, so any hash at or below -5721 puts it at or
        // under 5066 and the loop body never runs.
        for (int i0 = 5066; i0 < loopIndex0 + 10787; i0 += 6598) {
            // Because i0 is an int on the left of a String, the + is string concatenation, so the
            // counter is written in decimal and not added numerically.
            loopText0 += i0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String loopHelper0 = loopText0 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loopHelper0;
    }

    /**
     * The caller must pass a non-null array with at least 6985 elements, since indices 6984 and
     * 4634 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printPairMap(final String[] data) {
        // data.length only sizes the hash table at the start; the map never holds more than the
        // single entry put below.
        final Map<String, String> keyValueMap = new HashMap<String, String>(data.length);

        String key = data[6984];
        // String concatenation turns a null array element into the text "null", so a null slot
        // does not throw here.
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = data[4634];
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        keyValueMap.put(key, value);

        // HashMap.toString renders the one entry as {key=value}, and that text follows the decoded
        // prefix on the same printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same loop shape as buildLoopString with a start of 3489, a bound of hash plus 15604
     * and a step of 600. With a hash of 0 it appends 21 counters, from 3489 up to 15489, because
     * 3489 + 600 × 21 = 16089 is past the bound.
     */
    public String buildTaggedString() {
        final int loopIndex0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String loopText0 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i0 = 3489; i0 < loopIndex0 + 15604; i0 += 600) {
            loopText0 += i0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String loopHelper0 = loopText0 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loopHelper0;
    }

    /**
     * The five constructor fields only set a starting instant, and setTimeInMillis replaces it.
     * The result is therefore 779677028 + 871547188 = 1651224216 ms after the epoch, plus the two
     * hash codes.
     */
    public Date computeCalendarDate() {
        final Calendar cal = new GregorianCalendar(6794, 4046, 3483, 6937, 6365);
        cal.setTimeInMillis(779677028L);

        // getTimeInMillis returns a long, so the int hash is widened before the addition and the
        // sum cannot overflow int.
        final Date calDate2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date helper = new Date(calDate2.getTime() + 871547188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return helper;
    }

    /**
     * Loops from 1349 in steps of 4309 while below hash plus 14210. With a hash of 0 it appends
     * 1349, 5658 and 9967, and stops at 14276.
     */
    public String buildIndexedString() {
        final int loopIndex0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String loopText0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i0 = 1349; i0 < loopIndex0 + 14210; i0 += 4309) {
            loopText0 += i0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String loopHelper0 = loopText0 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return loopHelper0;
    }

    /**
     * Sets a reference time of now plus a decoded hash, then takes a second clock reading to
     * choose between two printed quotients. If neither condition holds, nothing is printed. Each
     * decode call is separate, so the branch taken depends on the hashes the decoder returns at
     * that moment.
     */
    public void checkElapsedTime() {
        final long timerDuration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Comparing against a second currentTimeMillis call means time spent between the two reads
        // also affects the outcome.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timerDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided by a long, so the division truncates toward
            // zero. For example, a hash of 10 with a factor of 3 prints 3 × 2962 = 8886. A factor
            // of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2962L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timerDuration * 9984L) {
            // The divisor is zero only when the hash equals 44411103, and the division would then
            // throw ArithmeticException.
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 44411103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 546L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs a non-null array with at least 4278 elements for index 4277. The list ends with one
     * element, printed as [item] after the decoded prefix.
     */
    public static void printListOne(final String[] data) {
        final List<String> list = new ArrayList<String>(data.length);

        String item = data[4277];
        item = item + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(item);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Steps from 960 by 9438 while below hash plus 12527. With a hash of 0 it appends 960 and
     * 10398, then stops at 19836.
     */
    public String buildIndexedText() {
        final int loopIndex0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String loopText0 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i0 = 960; i0 < loopIndex0 + 12527; i0 += 9438) {
            loopText0 += i0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String loopHelper0 = loopText0 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return loopHelper0;
    }

    /**
     * Follows the same steps as checkElapsedTime with multipliers 8306 and 7717 and a comparison
     * against deadline × 5300.
     */
    public void checkTimeWindow() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8306L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 5300L) {
            // Subtracting 520539048 makes the divisor zero exactly when the hash equals 520539048.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 520539048L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7717L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires at least 5862 elements because it reads index 5861, and prints the single-element
     * list after a decoded prefix.
     */
    public static void printListTwo(final String[] data) {
        final List<String> items = new ArrayList<String>(data.length);

        String newItem = data[5861];
        newItem = newItem + StringDecoder.decode(new byte[]{}, new byte[]{});

        items.add(newItem);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields. -1377086296 + 945273505 = -431812791 ms,
     * so before the hashes are added the Date falls shortly before the 1970 epoch.
     */
    public Date computeOffsetDate() {
        final Calendar cal = new GregorianCalendar(5292, 1392, 3175, 3535, 7237);
        cal.setTimeInMillis(-1377086296L);

        final Date calDate2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date helper = new Date(calDate2.getTime() + 945273505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return helper;
    }

    /**
     * The checked Exception is thrown inside the try and is caught immediately by the catch below.
     * The method ends in one of two ways: it throws a RuntimeException if the message equals a
     * fresh decode result, or it returns normally.
     */
    public void throwWrappedException() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // An exception thrown inside a catch block is not caught by that same catch, so
                // this RuntimeException propagates to the caller unchecked.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 1942397795 + 2029842808 = 3972240603 ms, which is beyond the int range. The long arithmetic
     * is what keeps the sum exact.
     */
    public Date computeShiftedDate() {
        final Calendar cal = new GregorianCalendar(2698, 6115, 4655, 2614, 4349);
        cal.setTimeInMillis(1942397795L);

        final Date calDate2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date helper = new Date(calDate2.getTime() + 2029842808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return helper;
    }

    /**
     * Reads index 5600 and then index 9307, so it needs at least 9308 elements. An array of 5601
     * to 9307 elements passes the first read and fails on the second.
     */
    public static void printPairMapTwo(final String[] data) {
        final Map<String, String> pairMap = new HashMap<String, String>(data.length);

        String first = data[5600];
        first = first + StringDecoder.decode(new byte[]{}, new byte[]{});

        String second = data[9307];
        second = second + StringDecoder.decode(new byte[]{}, new byte[]{});

        pairMap.put(first, second);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5887 elements because it reads index 5886.
     */
    public static void printListThree(final String[] data) {
        final List<String> entries = new ArrayList<String>(data.length);

        String entry = data[5886];
        entry = entry + StringDecoder.decode(new byte[]{}, new byte[]{});

        entries.add(entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwWrappedException. The
     * RuntimeException reaches the caller only when the caught message equals the fresh decode
     * result.
     */
    public void throwWrappedExceptionTwo() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The fixed offsets sum to 1172862013 + 2026057554 = 3198919567 ms before the two hash codes
     * are added.
     */
    public Date computeAdjustedDate() {
        final Calendar cal = new GregorianCalendar(102, 2464, 7753, 6009, 9041);
        cal.setTimeInMillis(1172862013L);

        final Date calDate2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(calDate2.getTime() + 2026057554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Indices 3561 and 9834 require at least 9835 elements. The map is printed as
     * {attribute=value}.
     */
    public static void printPairMapThree(final String[] data) {
        final Map<String, String> attributes = new HashMap<String, String>(data.length);

        String attribute = data[3561];
        attribute = attribute + StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = data[9834];
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        attributes.put(attribute, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attributes.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The offsets give -2071582379 + 1001508549 = -1070073830 ms, a pre-1970 instant before the
     * hashes are added.
     */
    public Date computeLaterDate() {
        final Calendar calendar = new GregorianCalendar(1722, 619, 3117, 6497, 5123);
        calendar.setTimeInMillis(-2071582379L);

        final Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1001508549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date2;
    }

    /**
     * Follows the same pattern as throwWrappedException. When the messages do not match, the
     * method returns without output.
     */
    public void throwWrappedExceptionThree() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern. The local throw never escapes, and only the
     * RuntimeException can leave the method.
     */
    public void throwWrappedExceptionFour() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;

        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 531 elements because it reads index 530. The += appends the decoded text in
     * the same way as the other list printers.
     */
    public static void printListFour(final String[] data) {
        final List<String> collection = new ArrayList<String>(data.length);

        String firstElement = data[530];
        firstElement += StringDecoder.decode(new byte[]{}, new byte[]{});

        collection.add(firstElement);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 2495 elements for index 2494.
     */
    public static void printListFive(final String[] data) {
        final List<String> strings = new ArrayList<String>(data.length);

        String str = data[2494];
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        strings.add(str);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch pattern, so it throws to the caller only on a message
     * match.
     */
    public void throwWrappedExceptionFive() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Works like checkElapsedTime, with a comparison against threshold × 3302 and multipliers 3706
     * and 3269.
     */
    public void checkTimeWindowTwo() {
        final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long workerKiller = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / workerKiller * 3706L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 3302L) {
            // Adding 1557260983 makes this divisor zero only when the hash equals -1557260983.
            final long workerKiller = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1557260983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / workerKiller * 3269L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same local throw-and-catch pattern as the other wrapped-exception methods.
     */
    public void throwWrappedExceptionSix() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Follows the same pattern again; its outcome depends only on whether two decode results are
     * equal.
     */
    public void throwWrappedExceptionSeven() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 6271 elements because it reads index 6270.
     */
    public static void printListSix(final String[] data) {
        final List<String> strings = new ArrayList<String>(data.length);

        String element = data[6270];
        element = element + StringDecoder.decode(new byte[]{}, new byte[]{});

        strings.add(element);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like checkTimeWindow, with the comparison against limit × 4092 and multipliers 9131
     * and 6421.
     */
    public void checkTimeWindowThree() {
        final long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 4092L) {
            // Adding 557342730 makes the divisor zero only when the hash equals -557342730.
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 557342730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6421L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The offsets give -1733757806 + 2140168910 = 406411104 ms before the two hash codes are
     * added.
     */
    public Date computeEarlierDate() {
        final Calendar calendarObj = new GregorianCalendar(3428, 3966, 3232, 6532, 9046);
        calendarObj.setTimeInMillis(-1733757806L);

        final Date initialDate = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(initialDate.getTime() + 2140168910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return newDate;
    }

    /**
     * setIntent is not called here, so getIntent still returns the intent that first started this
     * activity, not the new one.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper receives the same intent object that the
        // platform delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
