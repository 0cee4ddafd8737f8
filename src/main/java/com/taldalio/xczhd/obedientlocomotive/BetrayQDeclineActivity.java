/*
 * An Android screen that inflates the abq layout when created and passes each later intent to the
 * analytics SDK's push helper. openAllegeEnsueActivity moves on to AllegeOEnsueActivity through an
 * explicit intent. The public helpers work alone on decoded strings, the clock, arrays and dates.
 * The printing helpers may write to standard output, the sequence builders return a string of
 * stepped numbers, the date builders return a Date offset from a fixed epoch time, and the
 * exception helpers throw and catch locally, sometimes rethrowing unchecked. The class declares no
 * fields, so no helper depends on another having run first.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Keeps no state between calls; every helper builds its values fresh each time, so the helpers can
 * be called in any order and any number of times.
 */
public class BetrayQDeclineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires the super call, and the framework
        // raises SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
         // Inflates the abq layout as this screen's content; views from that layout can be looked
         // up only after this call.
         setContentView(R.layout.abq);

        // SDK_INT is never greater than the current time, so this branch never runs
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openAllegeEnsueActivity() {
        // The target class must be declared in the manifest or startActivity throws
        // ActivityNotFoundException. Because the intent starts from this activity's own context,
        // no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, AllegeOEnsueActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock once for compareTimestamp and again inside each test, so each comparison
     * uses a later reading than the stored one. The first branch prints a quotient scaled by 261,
     * the second a quotient scaled by 1702. When both tests fail, nothing in the if/else prints.
     */
    public void printTimestampRatioB() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash code widens to long here, so the division below runs in long
            // arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, e.g. 7 / 2 * 261 gives 3 *
            // 261 = 783, not 913.5. A zero divisor raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 261L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 7502L) {
            // The offset is added in long, so the sum cannot wrap as an int would: a hash of
            // -2000000000 gives -2624802683, which is outside the int range but valid here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -624802683L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1702L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 7596 and 2402, a comparison factor of
     * 2296 and a divisor offset of 1646614200.
     */
    public void printTimestampRatioC() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division comes before the multiply by 7596, and a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 2296L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1646614200L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2402L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 4913 and 3337, a comparison factor of
     * 8796 and a divisor offset of -1954548863.
     */
    public void printTimestampRatioD() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4913L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 8796L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1954548863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3337L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends decimal numbers starting at 9417 in steps of 8166 while they stay below the hash
     * code plus 12819. Each number is followed by a decoded separator, and the text is wrapped by
     * a decoded prefix and suffix. For a hash code of 10000 the bound is 22819: 9417 and 17583 are
     * appended, and 25749 stops the loop, giving two numbers.
     */
    public String buildNumberSequenceE() {
        int hashNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash code above Integer.MAX_VALUE - 12819 wraps it
        // negative and the loop body never runs.
        for (int currentNumber = 9417; currentNumber < hashNumber + 12819; currentNumber += 8166) {
            // String concatenation turns the int into its decimal text and builds a new String on
            // each pass.
            numberSequence = numberSequence + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = numberSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds a checked Exception and throws it straight into its own catch, so the method needs no
     * throws clause. If the message matches a second decoded string, a RuntimeException escapes to
     * the caller. Otherwise the method returns normally.
     */
    public void throwWrappedExceptionF() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below matches Exception, so this throw never leaves the method as a
            // checked exception.
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over; the caught exception is not attached as the
                // cause, so its stack trace is not kept.
                RuntimeException wrappedException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // Unchecked, so callers get it without any declaration on this method.
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedExceptionF. The only differences are the guarded
     * console and output calls.
     */
    public void throwWrappedExceptionG() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Puts exactly one key/value pair into a fresh HashMap and prints it after a decoded prefix.
     * The array must have at least 8991 elements, or indexing throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException when its length is
     * read.
     */
    public static void printStringMapA(String[] stringList) {
        // The array length is only a capacity hint; the map never holds more than one entry.
        Map<String, String> stringMap = new HashMap<>(stringList.length);
        stringMap.put(stringList[5670] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringList[8990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same throw-and-catch flow as throwWrappedExceptionF. A matching message is rethrown as
     * RuntimeException, and any other message returns normally.
     */
    public void throwWrappedExceptionH() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same construction as buildNumberSequenceE, starting at 2536 with a step of 8980 and a bound
     * of hash code plus 17760. For a hash code of 1000 the bound is 18760: 2536 and 11516 are
     * appended, and 20496 stops the loop.
     */
    public String buildNumberSequenceI() {
        int hashNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int bound wraps negative for hash codes above Integer.MAX_VALUE - 17760, leaving the
        // loop empty.
        for (int currentNumber = 2536; currentNumber < hashNumber + 17760; currentNumber += 8980) {
            numberSequence = numberSequence + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = numberSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs an array of at least 2963 elements because of index 2962. The map ends with one entry,
     * printed as {key=value} after a decoded prefix.
     */
    public static void printStringMapB(String[] stringList) {
        Map<String, String> stringMap = new HashMap<>(stringList.length);
        stringMap.put(stringList[2302] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringList[2962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 3259 and 3553, a comparison factor of
     * 7198 and a divisor offset of 419973541.
     */
    public void printTimestampRatioJ() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 7198L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 419973541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3553L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 1226 and 5666, a comparison factor of
     * 5929 and a divisor offset of 37366084.
     */
    public void printTimestampRatioK() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1226L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 5929L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37366084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5666L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The small step of 1018 yields many numbers. For a hash code of 1000 the bound is 19520, so
     * 7125 + k * 1018 is appended for k from 0 to 12, ending at 19341. That gives 13 numbers
     * before 20359 stops the loop.
     */
    public String buildNumberSequenceL() {
        int hashNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNumber = 7125; currentNumber < hashNumber + 18520; currentNumber += 1018) {
            numberSequence = numberSequence + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = numberSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Wraps one array element, plus a decoded suffix, in a list and prints it as [value] after a
     * decoded prefix. The array needs at least 8271 elements.
     */
    public static void printStringListC(String[] stringList) {
        List<String> stringArrayList = new ArrayList<String>(stringList.length);
        stringArrayList.add(stringList[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date built from a fixed epoch time plus two hash codes and a constant offset. The
     * fixed parts sum to 1392064239 + 1764258280 = 3156322519 milliseconds after the epoch, before
     * the two hash codes are added.
     */
    public Date createAdjustedDateM() {

        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3554 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(9723, 3554, 1205, 9243, 9557);
        // Replaces the whole calendar time, so the fields given to the constructor have no effect
        // on the result; getTimeInMillis then returns 1392064239.
        calendar.setTimeInMillis(1392064239L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash code widens to long, so the sum cannot wrap at int range.
        Date resultDate = new Date(baseDate.getTime() + 1764258280L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return resultDate;
    }

    /**
     * Starts at 3222 with a step of 8537 and a bound of hash code plus 18811. For a hash code of
     * 1000 the bound is 19811: 3222 and 11759 are appended, and 20296 stops the loop.
     */
    public String buildNumberSequenceN() {
        int hashNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNumber = 3222; currentNumber < hashNumber + 18811; currentNumber += 8537) {
            numberSequence = numberSequence + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = numberSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 319 and 6773, a comparison factor of
     * 4089 and a divisor offset of -310703852.
     */
    public void printTimestampRatioO() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 319L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 4089L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -310703852L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6773L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 6086 with a step of 9561 and a bound of hash code plus 13104. For a hash code of
     * 1000 the bound is 14104, so only 6086 is appended before 15647 stops the loop.
     */
    public String buildNumberSequenceP() {
        int hashNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNumber = 6086; currentNumber < hashNumber + 13104; currentNumber += 9561) {
            numberSequence = numberSequence + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = numberSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same construction as createAdjustedDateM. Here the fixed parts sum to 1613639089 + 391699363
     * = 2005338452 milliseconds, before the two hash codes are added.
     */
    public Date createAdjustedDateQ() {

        Calendar calendar = new GregorianCalendar(852, 9849, 3828, 6949, 5447);
        // This overwrites the lenient fields passed to the constructor, so only 1613639089 feeds
        // into the date.
        calendar.setTimeInMillis(1613639089L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 391699363L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return resultDate;
    }

    /**
     * Needs at least 846 elements because of index 845. The map's single entry is printed after a
     * decoded prefix.
     */
    public static void printStringMapD(String[] stringList) {
        Map<String, String> stringMap = new HashMap<>(stringList.length);
        stringMap.put(stringList[501] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringList[845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 7720 and 8765, a comparison factor of
     * 7090 and a divisor offset of -733986422.
     */
    public void printTimestampRatioR() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7720L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 7090L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -733986422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8765L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Starts at 3058 with a step of 6661 and a bound of hash code plus 10559. For a hash code of
     * 1000 the bound is 11559: 3058 and 9719 are appended, and 16380 stops the loop.
     */
    public String buildNumberSequenceS() {
        int hashNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNumber = 3058; currentNumber < hashNumber + 10559; currentNumber += 6661) {
            numberSequence = numberSequence + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = numberSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 2204 and 9619, a comparison factor of
     * 1857 and a divisor offset of -1993867382.
     */
    public void printTimestampRatioT() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 1857L) {
            // In long arithmetic, a hash near Integer.MIN_VALUE plus this offset goes to about
            // -4.1 billion without wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1993867382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9619L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7473 elements because of index 7472. Prints a one-element list as [value]
     * after a decoded prefix.
     */
    public static void printStringListE(String[] stringList) {
        List<String> stringArrayList = new ArrayList<String>(stringList.length);
        stringArrayList.add(stringList[7472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 2263 and 4360, a comparison factor of
     * 446 and a divisor offset of -253063388.
     */
    public void printTimestampRatioU() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 446L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -253063388L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4360L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimestampRatioB, with multipliers 6160 and 7688, a comparison factor of
     * 7034 and a divisor offset of -2115646476.
     */
    public void printTimestampRatioV() {
        long compareTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTimestamp * 7034L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2115646476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7688L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 515 and 6937, so the array needs at least 6938 elements. Prints the resulting
     * single-entry map.
     */
    public static void printStringMapF(String[] stringList) {
        Map<String, String> stringMap = new HashMap<>(stringList.length);
        stringMap.put(stringList[515] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringList[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 6048 and 248, so the array needs at least 6049 elements. The key comes from
     * the higher index.
     */
    public static void printStringMapG(String[] stringList) {
        Map<String, String> stringMap = new HashMap<>(stringList.length);
        stringMap.put(stringList[6048] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringList[248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 2431 and 5580, so the array needs at least 5581 elements. Prints the
     * single-entry map after a decoded prefix.
     */
    public static void printStringMapH(String[] stringList) {
        Map<String, String> stringMap = new HashMap<>(stringList.length);
        stringMap.put(stringList[2431] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringList[5580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same construction as createAdjustedDateM. The fixed parts sum to 1978425659 + 1333022823 =
     * 3311448482 milliseconds, before the two hash codes are added.
     */
    public Date createAdjustedDateW() {

        Calendar calendar = new GregorianCalendar(4616, 9986, 8916, 8917, 427);
        // This replaces the time implied by the lenient constructor fields, so those fields do not
        // reach the result.
        calendar.setTimeInMillis(1978425659L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1333022823L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return resultDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push helper after the framework call.
        // setIntent is not called, so getIntent still returns the original starting intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
