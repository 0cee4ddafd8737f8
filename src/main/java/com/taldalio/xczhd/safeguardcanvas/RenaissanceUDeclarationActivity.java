/*
 * An Android activity that shows the R.layout.amq layout when created, starts SuperbVEjectActivity
 * when startSuperbVEject is called, and passes each new intent to PushAutoTrackHelper. The other
 * public methods are separate helpers that share no state. Some do date arithmetic from fixed
 * millisecond offsets, some build strings in counting loops, and some throw an exception and catch
 * it at once. The rest print a value worked out from the clock, or put one or two elements taken
 * from fixed indexes of an argument array into a collection and print it. Almost every helper
 * folds StringDecoder.decode results into its value through concatenation, hashCode or length, so
 * its output depends on what decode returns.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * The class has no fields, so each method works only from its arguments, the system clock and
 * StringDecoder results, and the methods can be called in any order apart from the lifecycle
 * callbacks the platform drives.
 */
public class RenaissanceUDeclarationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the activity is initialised before its view hierarchy is
        // inflated.
        setContentView(R.layout.amq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void startSuperbVEject() {
        // The Intent names the target class explicitly, with this activity as context, and carries
        // no extras or flags.
        startActivity(new Intent(this, SuperbVEjectActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires args to have at least 6198 elements, because index 6197 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListOfArgs(String[] args) {
        // The capacity is args.length, but the list only ever receives one element.
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[6197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed text is a decode result followed by the list's toString form, which wraps
        // the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
     * arguments don't throw. setTimeInMillis then replaces those fields. The result is 781929851
     * ms plus 756199347 ms plus the hash codes of two decode calls. With both hashes equal to h,
     * that is 1538129198 + 2h ms after the epoch.
     */
    public Date computeEarliestDate() {
        Calendar calendar = new GregorianCalendar(9686, 17, 690, 5982, 112);
        calendar.setTimeInMillis(781929851L);
        // The int hash is widened to long before the addition, so a negative hash moves the
        // instant earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 756199347L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is -2067542795 +
     * 1444309045 = -623233750 ms plus two hash codes, an instant before the epoch unless the
     * hashes are large and positive.
     */
    public Date computeLatestDate() {
        Calendar calendar = new GregorianCalendar(1253, 4776, 2792, 7357, 6081);
        calendar.setTimeInMillis(-2067542795L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1444309045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Throws and catches its own exception in one frame. The caller sees a RuntimeException only
     * when the caught message equals a second decode result. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // equals compares characters, so two separately decoded strings with the same content
            // match even if they are different objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one with another decode result appended. The
                // checked Exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 511919410 + 1542465023 =
     * 2054384433 ms plus the hash codes of two decode calls.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7919, 6222, 7935, 4257, 8927);
        calendar.setTimeInMillis(511919410L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1542465023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns a decode result, then one decimal number and decode result for each loop pass, then
     * a final decode result.
     */
    public String buildDigestString() {
        // int addition wraps, so a very large hash can make maxIndex negative, and the loop then
        // runs zero times.
        int maxIndex = 13045 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop visits 9943, 16206, 22469 and so on while below maxIndex. With a hash of 10000
        // the bound is 23045, so three numbers are appended and 28732 stops it. With a hash of
        // -4000 the bound is 9045 and nothing is appended.
        for (int i = 9943; i < maxIndex; i += 6263) {
            // String plus int turns i into decimal text before the decode result is appended, and
            // each += builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * threshold is the clock reading plus one hash. The branches compare a later clock reading
     * against it.
     */
    public void reportElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If all three hashes equal h, the test becomes t2 + h < t1 and holds only when the second
        // clock reading is earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by adjustedId throws ArithmeticException when that hash is zero. With
            // equal nonzero hashes h / h is 1, so 5964 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 5964L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8329L) {
            // The offset is added in long arithmetic, so it can't overflow int. For a hash of 5, 5
            // / 2021455896 truncates to 0 and 0 is printed.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2021455891L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 7670L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as throwChecked. The caller gets a RuntimeException only when
     * the message equals the second decode result, and in every other case the method returns
     * normally.
     */
    public void throwMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught one plus a decode result, and no cause is set.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Only the millisecond values count after setTimeInMillis: -523707274 + 212208668 = -311498606
     * ms plus two decode hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6286, 5461, 1089, 3150, 1855);
        calendar.setTimeInMillis(-523707274L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 212208668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same shape as reportElapsed, with the factors 8920 and 4945 and the equality factor 8473.
     */
    public void reportDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if adjustedId is zero. Equal nonzero hashes print 1 *
            // 8920 = 8920.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 8920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8473L) {
            // adjustedId is zero, and the division throws, only when the hash equals 1012577213.
            // For a hash of 5, 5 / -1012577208 truncates toward zero to 0.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1012577213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 4945L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis replaces the lenient constructor fields. The result is -1888421680 +
     * 1082156107 = -806265573 ms plus two decode hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5861, 2129, 4675, 4416, 2499);
        calendar.setTimeInMillis(-1888421680L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1082156107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same string-building pattern, from 7420 in steps of 1069 up to 11358 plus a hash.
     */
    public String buildTimestampString() {
        int maxIndex = 11358 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 100 the bound is 11458, so 7420, 8489, 9558 and 10627 are appended and
        // 11696 ends the loop.
        for (int i = 7420; i < maxIndex; i += 1069) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalResult;
    }

    /**
     * Same string-building pattern, from 547 in steps of 4044 up to 19573 plus a hash.
     */
    public String buildCodeString() {
        int maxIndex = 19573 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 20573, so five numbers are appended (547, 4591, 8635,
        // 12679, 16723) and 20767 ends the loop.
        for (int i = 547; i < maxIndex; i += 4044) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResult;
    }

    /**
     * Same comparison pattern, printing a ratio scaled by 9851 or 4376. The equality branch
     * multiplies threshold by 9498.
     */
    public void reportRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes give 1 * 9851 = 9851, and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 9851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9498L) {
            // A hash of 5 gives 5 / 1851644624, which truncates to 0, so 0 is printed.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1851644619L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 4376L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args to have at least 9920 elements, because indexes 9919 and 905 are read.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        // Only one entry is stored, keyed by element 9919 with a decode result appended, so
        // toString prints a single key=value pair inside braces.
        resultMap.put(
                args[9919] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[905] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 5327 elements, because indexes 2020 and 5326 are read. The map holds one
     * entry.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(
                args[2020] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5326] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws and catches in one frame. It rethrows as RuntimeException only on a message match and
     * otherwise returns normally.
     */
    public void throwFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught message gets another decode result appended, and no cause is
                // attached.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same comparison pattern, with the factors 6258 and 1159 and the equality factor 7363.
     */
    public void reportScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 6258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7363L) {
            // A hash of 5 gives 5 / 785168877, which is 0. A hash of -785168872 makes the divisor
            // zero and throws ArithmeticException.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 785168872L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 1159L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern, with the factors 8758 and 290 and the equality factor 2718.
     */
    public void reportWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 8758L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2718L) {
            // The divisor is zero only for a hash of -273139492. Small hashes divide to 0, so 0 is
            // printed.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 273139492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 290L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern, with the factors 1073 and 555 and the equality factor 379.
     */
    public void reportSpan() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 1073L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 379L) {
            // The divisor is zero only for a hash of 508271023. For a hash of 5, 5 / -508271018 is
            // 0.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -508271023L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 555L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 738907278 + 758352558 = 1497259836 ms plus two decode hash codes, because
     * setTimeInMillis discards the constructor fields.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7693, 5384, 1079, 329, 8321);
        calendar.setTimeInMillis(738907278L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 758352558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Requires at least 8325 elements, because indexes 8324 and 189 are read. One entry is stored
     * and printed after a decode prefix.
     */
    public static void printCodeMap(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(
                args[8324] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[189] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern. Only a message match reaches the caller, as a
     * RuntimeException.
     */
    public void throwLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same string-building pattern, from 6098 in steps of 8732 up to 19872 plus a hash.
     */
    public String buildTokenString() {
        int maxIndex = 19872 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 20872, so 6098 and 14830 are appended and 23562 ends
        // the loop.
        for (int i = 6098; i < maxIndex; i += 8732) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Same comparison pattern, with the factors 7157 and 1569 and the equality factor 2817.
     */
    public void reportOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 7157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2817L) {
            // The divisor is zero only for a hash of 1819683639, which makes the division throw
            // ArithmeticException. Small hashes print 0.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1819683639L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 1569L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same string-building pattern, from 2768 in steps of 4399 up to 15483 plus a hash.
     */
    public String buildKeyString() {
        int maxIndex = 15483 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 16483, so 2768, 7167, 11566 and 15965 are appended and
        // 20364 ends the loop.
        for (int i = 2768; i < maxIndex; i += 4399) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Requires at least 9405 elements, because indexes 1456 and 9404 are read. One key=value entry
     * is printed.
     */
    public static void printIndexMap(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(
                args[1456] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9404] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern, with the factors 8730 and 8565 and the equality factor 18.
     */
    public void reportInterval() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 8730L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 18L) {
            // The divisor is zero only for a hash of 1531750028. For a hash of 5, 5 / -1531750023
            // truncates to 0.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1531750028L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 8565L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern. On a message mismatch the exception is swallowed and the
     * method returns normally.
     */
    public void throwRelayed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same comparison pattern, with the factors 302 and 6823 and the equality factor 1341.
     */
    public void reportLatency() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1341L) {
            // A hash of 5 gives 5 / 1694301703, which is 0, so 0 is printed.
            long adjustedId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1694301698L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedId * 6823L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push-tracking helper sees each intent delivered to an already
        // running instance of this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
