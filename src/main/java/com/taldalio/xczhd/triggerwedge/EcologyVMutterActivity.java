/*
 * An Android activity that shows a layout and can launch a second activity, bundled with helpers
 * that build dates, strings, one-entry collections and exceptions from StringDecoder.decode
 * results and either print or return them. No helper reads or writes a field, so they share no
 * state and may be called in any order; onCreate and onNewIntent are the framework callbacks. Most
 * methods end with a guard comparing Build.VERSION.SDK_INT, an API level in the tens, against
 * System.currentTimeMillis(), epoch milliseconds, so the guarded console or stdout call is skipped
 * on any device whose clock reads more than that many milliseconds past the epoch. The static
 * print helpers read fixed, large indexes from their argument array, so callers must pass a long
 * array.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields; every method works only on locals and its own arguments, so instances carry
 * no state beyond what Activity itself holds.
 */
public class EcologyVMutterActivity extends Activity {
    /**
     * Inflates the layout resource first so views exist before anything else touches them; the
     * trailing guard compares API level with wall-clock time, so its console read is skipped on a
     * device with a running clock.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axj);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts KnitHRomanceActivity through an explicit Intent built from this activity's context.
     * startActivity throws ActivityNotFoundException if that class is not registered as an
     * activity of the app, and finish() is not called, so this activity stays on the back stack
     * beneath the new one.
     */
    public void openTargetActivity() {
        startActivity(new Intent(this, KnitHRomanceActivity.class));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The GregorianCalendar constructor is lenient, so its out-of-range year, month, day, hour and
     * minute fields are accepted, but setTimeInMillis on the next line replaces the whole instant;
     * neither those fields nor the default time zone affect the result.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(4402, 2098, 8596, 5302, 9726);
        calendar.setTimeInMillis(-719575125);
        // getTimeInMillis returns long, so the decoded string's int hash is added in long
        // arithmetic and cannot wrap.
        Date target = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // If both decode calls hash to h, the returned instant is -719575125 + 1681058999 + 2h =
        // 961483874 + 2h milliseconds since the epoch; the additions run left to right in long, so
        // neither int constant nor hash overflows.
        Date shifted = new Date(target.getTime() + 1681058999 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Builds a one-element list from inputArray[4319] plus a decoded suffix and prints a decoded
     * prefix followed by the list's toString, giving prefix + "[" + item + "]". The array must
     * hold at least 4320 elements or ArrayIndexOutOfBoundsException is thrown; a null array fails
     * with NullPointerException when its length is read, and a null element prints as the text
     * "null". The capacity taken from the array length only presizes the list.
     */
    public static void printListFromArray(String[] inputArray) {
        List<String> list = new ArrayList<String>(inputArray.length);
        String n = inputArray[4319];
        String itemPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(n + itemPrefix);

        String listPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String out = listPrefix + list.toString();
        System.out.println(out);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as getOffsetDate: setTimeInMillis overrides the constructor fields, so with
     * decode hash h the result is 657269637 + 1816701411 + 2h = 2473971048 + 2h milliseconds,
     * summed in long.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7159, 7624, 9488, 3901, 1201);
        calendar.setTimeInMillis(657269637);
        Date target = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(target.getTime() + 1816701411 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Same scheme again: the constructor fields are discarded, and with decode hash h the returned
     * instant is 193911071 + 1728212700 + 2h = 1922123771 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5249, 587, 8472, 7887, 446);
        calendar.setTimeInMillis(193911071);
        Date target = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(target.getTime() + 1728212700 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Puts a single entry, key inputArray[4945] and value inputArray[2941] each followed by a
     * decoded suffix, into a HashMap and prints a decoded prefix plus "{key=value}". The array
     * needs at least 4946 elements; with one entry there is nothing for HashMap ordering to
     * change.
     */
    public static void printMapFromArray(String[] inputArray) {
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        String key = inputArray[4945];
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = inputArray[2941];
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key + keyPrefix, value + valuePrefix);

                String mapPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapPrefix + map.toString());

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded opening string, then each loop value followed by a decoded separator, then
     * a decoded closing string.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is the decoded hash h plus 10199, with i starting at 3414 and stepping by
        // 1612. With h = 1000 the bound is 11199, so 3414, 5026, 6638, 8250 and 9862 are appended
        // and 11474 ends the loop; any h of -6785 or below leaves the loop body unrun.
        for (int i = 3414; i < length + 10199; i += 1612) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

                // The closing piece is appended even when the loop ran zero times, so the result
                // is at least the opening and closing decoded strings.
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The Exception is thrown and caught inside the same method, so the checked exception never
     * reaches callers. If its message equals a freshly decoded string, a RuntimeException carrying
     * that message plus a decoded suffix propagates to the caller; otherwise the method returns
     * normally. A null message would make the equals call throw NullPointerException instead.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // Which branch runs depends on whether two separate decode calls with the same
            // arguments yield equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow; only the guarded calls differ, and
     * callers must be ready for an unchecked RuntimeException when the messages match.
     */
    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads the wall clock twice, offsetting the first reading by one decoded hash and the second
     * by another, then compares the later reading against the first minus a third hash. In the
     * first branch the long division runs before the multiplication, so 7 / 3 * 4594 prints 2 *
     * 4594 = 9188, any numerator smaller in magnitude than the divisor prints 0, and a zero
     * divisor throws ArithmeticException.
     */
    public void logTimedValues() {
        long now = System.currentTimeMillis();
        long sumA = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sumB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (sumB < sumA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(elapsed / diff * 4594);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sumA * 3829) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The constant is added to a long, so a hash near Integer.MAX_VALUE does not wrap
            // before the division.
            long offset = base + 600022369;

            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(elapsed / offset * 4365);
        }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Maps inputArray[7602] plus a decoded label to inputArray[3030] plus a decoded suffix and
     * prints a decoded prefix before "{key=value}"; the array needs at least 7603 elements.
     */
    public static void printMapWithLabels(String[] inputArray) {
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        String key = inputArray[7602];
        String keyLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key + keyLabel, inputArray[3030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Constructor fields are again overridden; with decode hash h the result is 805446262 +
     * 1688740834 + 2h = 2494187096 + 2h milliseconds since the epoch.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1530, 5492, 6343, 2149, 2790);
        calendar.setTimeInMillis(805446262);
        Date target = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(target.getTime() + 1688740834 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Same self-caught throw as throwAndRethrow: a matching message escapes as RuntimeException,
     * any other message returns quietly; the guarded System.console() calls only fetch the console
     * and discard it.
     */
    public void handleExceptionFlow() {
        try {
            Exception initial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw initial;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same clock comparison as logTimedValues with different constants; the first branch prints
     * total / drift * 7112 with truncating long division, and a zero drift throws
     * ArithmeticException.
     */
    public void logElapsedValues() {
        long now = System.currentTimeMillis();
        long sumA = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sumB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (sumB < sumA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(total / drift * 7112);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sumA * 3397) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding a negative constant can make total negative; the division truncates toward
            // zero, so 5 / -1087957201 is 0 and the line prints 0.
            long total = baseline + -1087957201;

            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(drift / total * 1105);
        }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding inputArray[1376] plus a
     * decoded suffix; the array needs at least 1377 elements.
     */
    public static void printListOfArray(String[] inputArray) {
        List<String> list = new ArrayList<String>(inputArray.length);
        String item = inputArray[1376] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);

        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = logPrefix + list.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow; when the caught message matches, the thrown
     * RuntimeException's message is the original message followed by a decoded suffix.
     */
    public void handleErrorFlow() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw trigger;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException alt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw alt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Another self-caught throw; the exception built in the try is the only one the catch can see
     * unless a guarded call itself throws.
     */
    public void checkAndThrow() {
        try {
            Exception condition = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw condition;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException final2 = new RuntimeException(problem.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw final2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as throwAndRethrow. The guarded System.out.close() would shut standard output for
     * the whole process, affecting every later print in this class, so that guard must stay false
     * if the code is changed.
     */
    public void closeAndFlush() {
        try {
            Exception event = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw event;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reboot = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw reboot;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same flow once more: a message match rethrows as RuntimeException, otherwise the method
     * falls through to the guard and returns.
     */
    public void rethrowAndReport() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException retry = new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw retry;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Maps inputArray[1264] to inputArray[1921], each with a decoded suffix, and prints a decoded
     * prefix before the map; the array needs at least 1922 elements.
     */
    public static void printMapOfArray(String[] inputArray) {
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        String key = inputArray[1264] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[1921] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-reading clock check as logTimedValues; the first branch prints base / delta * 3389,
     * so a zero delta throws ArithmeticException and integer division truncates before the
     * multiply.
     */
    public void logCheckedValues() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (adjusted < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(base / delta * 3389);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3091) {
            long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The negative constant is added in long; with a hash of 0 the divisor is -1990305719,
            // and any numerator of smaller magnitude prints 0.
            long offset = range + -1990305719;

            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(base / offset * 5600);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with multipliers 2126 and 2991; because shifted reads the clock after offset
     * did, its comparison result depends on the difference of the two hashes plus the elapsed
     * milliseconds.
     */
    public void logPeriodicValues() {
        long now = System.currentTimeMillis();
        long offset = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (shifted < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(total / delta * 2126);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 2991) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjusted = base + -2024670878;

            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(total / adjusted * 1931);
        }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Maps inputArray[5444] plus a decoded suffix to inputArray[8805] plus a decoded suffix and
     * prints it after a decoded prefix; the array needs at least 8806 elements.
     */
    public static void printMapPairs(String[] inputArray) {
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        String key = inputArray[5444];
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key + keyPrefix, inputArray[8805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison; the first branch divides delta by base, so a zero base hash throws
     * ArithmeticException, and the second branch requires the current time to match 4433 times
     * expected.
     */
    public void logScheduledValues() {
        long now = System.currentTimeMillis();
        long expected = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long observed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (observed < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(delta / base * 1244);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4433) {
            long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long span = range + -1559301820;

            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(base / span * 2750);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With decode hash h the result is 1283015917 + 606583948 + 2h = 1889599865 + 2h milliseconds;
     * unlike the sibling date methods it has no trailing guard.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8709, 7089, 3325, 7013, 7231);
        calendar.setTimeInMillis(1283015917);
        Date target = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(target.getTime() + 606583948 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return shifted;
    }

    /**
     * Same scheme with the smallest added constant: 763025877 + 14053749 + 2h = 777079626 + 2h
     * milliseconds.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(2255, 5104, 8238, 5822, 2672);
        calendar.setTimeInMillis(763025877);
        Date target = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(target.getTime() + 14053749 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Maps inputArray[6604] to inputArray[8771], each with a decoded suffix, and prints a decoded
     * message before the map; the array needs at least 8772 elements.
     */
    public static void printLabeledMap(String[] inputArray) {
        Map<String, String> map = new HashMap<String, String>(inputArray.length);
        String key = inputArray[6604] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[8771] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message + map.toString());

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 3942 and steps by 2538 below h + 10215; with h = 1000 it appends 3942, 6480
        // and 9018 before 11556 stops it, and h of -6273 or below appends nothing.
        for (int i = 3942; i < length + 10215; i += 2538) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Builds an opening piece, loop numbers each followed by a decoded separator, and a closing
     * piece, like buildSequenceString with wider steps.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 3805 and steps by 5193 below h + 18585; with h = 1000 it appends 3805, 8998,
        // 14191 and 19384 before 24577 stops it, and h of -14780 or below appends nothing.
        for (int i = 3805; i < limit + 18585; i += 5193) {
            out.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

                out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = out.toString();

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a decoded title followed by a one-element list of inputArray[9202] plus a decoded
     * tag; the array needs at least 9203 elements, the largest index any helper here reads.
     */
    public static void printListWithHead(String[] inputArray) {
        List<String> list = new ArrayList<String>(inputArray.length);
        String val = inputArray[9202];
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val + tag);

                String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(title + list.toString());

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as the other log methods; the second branch adds 2064955487 in long so
     * the divisor does not wrap, and its equality test against shifted * 1118 holds only when the
     * hash cancels nearly all of the clock value.
     */
    public void logRandomValues() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (target < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(elapsed / diff * 9483);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 1118) {
            long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long offset = range + 2064955487;

            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(span / offset * 8004);
        }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super first, then hands the new intent to the push auto-track helper so the delivery
     * is recorded; setIntent is not called, so getIntent() keeps returning the intent that created
     * this activity.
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
