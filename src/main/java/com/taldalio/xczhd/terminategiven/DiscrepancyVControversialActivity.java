/*
 * An Android screen that shows layout auo, can open YoungsterMPlateauActivity, and passes each new
 * intent to the push auto-track helper. The other public methods are separate utilities with no
 * shared state, since the class declares no fields. Each utility builds strings, dates,
 * collections or exceptions from StringDecoder.decode results and hard-coded numbers. They can be
 * called in any order. Every method ends with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.terminategiven;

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

public class DiscrepancyVControversialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auo);

        // The body runs only when the clock's millisecond count is smaller than the device API
        // level, so a clock set at or past the epoch plus a few dozen milliseconds skips it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Uses an explicit Intent, so YoungsterMPlateauActivity must be declared in the manifest or
     * startActivity throws ActivityNotFoundException. The method takes no View parameter, so it
     * has to be called from code.
     */
    public void startYoungsterActivity() {
        startActivity(new Intent(this, YoungsterMPlateauActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an exception and throws it straight into its own catch. The method then either
     * returns normally or throws an unchecked RuntimeException, depending only on whether two
     * decode results are equal.
     */
    public void rethrowCaughtError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            // The catch below catches Exception, so it receives this throw as well as anything the
            // decode or print calls above throw.
            throw exception;
        } catch (Exception e) {
            // A match wraps the message in a RuntimeException, which callers need not declare. Any
            // other message is swallowed, and the method returns without signalling anything.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                // This throw is outside the try, so it leaves the method instead of being caught
                // again.
                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Follows the same throw-catch-compare steps as rethrowCaughtError, with different guarded
     * calls. The caller sees either a normal return or a RuntimeException whose message is the
     * caught message followed by a second decode result.
     */
    public void rethrowFilteredError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Appends an arithmetic series of numbers between two decoded pieces. The series starts at
     * 9982 and steps by 2854 while the value stays below namedValue + 12380. For example, if
     * namedValue were 3000, the bound is 15380, so 9982 and 12836 are appended and 15690 stops the
     * loop.
     */
    public String buildNumberedText() {
        int namedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic. A hash within 12380 of Integer.MAX_VALUE wraps to a
        // negative bound, and then no number is appended.
        for (int index = 9982; index < namedValue + 12380; index += 2854) {
            // Each pass allocates a new String, so the cost grows with the square of the number of
            // passes.
            resultText = resultText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultText;
    }


    /**
     * Needs list.length of at least 1783, or list[1782] throws ArrayIndexOutOfBoundsException. A
     * null array throws NullPointerException at list.length first.
     */
    public static void printListOfStrings(String[] list) {
        // The list is sized to list.length but only ever holds one element. The capacity affects
        // allocation only, not the printed output.
        final List<String> alphaList = new ArrayList<>(list.length);

        alphaList.add(list[1782] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // ArrayList.toString prints the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw-catch-compare pattern as the other rethrow methods. Only equal decode
     * results make a RuntimeException escape.
     */
    public void rethrowMessageError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }


    /**
     * Reads list[4962] before list[9976], so any length from 4963 to 9976 fails on the second
     * index. The method completes only when the length is at least 9977.
     */
    public static void printArrayMap(String[] list) {
        final Map<String, String> alphaList = new HashMap<>(list.length);

        alphaList.put(list[4962] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                list[9976] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * The result is epoch milliseconds 603941821 + 623183271 = 1227125092, plus the hash codes of
     * two decode results.
     */
    public Date getOffsetDate()
    {
        // Every field passed here is replaced by the setTimeInMillis call below, so these
        // out-of-range values never reach the result.
        Calendar calendar = new GregorianCalendar(336, 8905, 4734, 75, 5711);

        calendar.setTimeInMillis(603941821);

        // Adding an int hash to the long from getTimeInMillis is done in long arithmetic, so the
        // sum cannot wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 623183271 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }


    /**
     * Needs list.length of at least 4822 because of list[4821]. It otherwise works like
     * printListOfStrings.
     */
    public static void printListOfStringsTail(String[] list) {
        final List<String> alphaList = new ArrayList<>(list.length);

        alphaList.add(list[4821] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * The series starts at 8908 and steps by 6190 below namedValue + 15703. With namedValue 3000
     * the bound is 18703, so 8908 and 15098 are appended. A namedValue below -6795 puts the bound
     * at or under 8908 and appends nothing.
     */
    public String buildCountedText() {
        int namedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8908; index < namedValue + 15703; index += 6190) {
            resultText = resultText + index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultText;
    }

    /**
     * Same pattern as the other rethrow methods. Both guarded branches only call System.console()
     * and discard the result.
     */
    public void rethrowNestedError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Compares two separate clock readings against an expiry built from the first one, then prints
     * one of two long quotients or nothing.
     */
    public void reportElapsedRatio() {
        // The int hash is widened to long before the addition, so this sum does not wrap.
        final long EXPIRY_TIME_MS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // currentTimeMillis is read again here, and a millisecond may have passed since
        // EXPIRY_TIME_MS was set. The test therefore depends on timing as well as on the three
        // hash codes.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < EXPIRY_TIME_MS - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long TIME_LEFT_SECONDS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Long division truncates before the multiply, so 7 / 2 * 20 gives 60, not 70. A zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_LEFT_SECONDS * 20L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == EXPIRY_TIME_MS * 7191L) {
            // The divisor is a hash code offset by -1183612091. If the two add to zero, the next
            // line throws ArithmeticException.
            final long TIME_ELAPSED_MS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1183612091L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_ELAPSED_MS * 4242L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Needs list.length of at least 4004 because of list[4003].
     */
    public static void printListOfStringsAlt(String[] list) {
        final List<String> alphaList = new ArrayList<>(list.length);

        alphaList.add(list[4003] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads list[3923] and then list[6014], so the array must hold at least 6015 elements.
     */
    public static void printMappedEntries(String[] list) {
        final Map<String, String> alphaList = new HashMap<>(list.length);

        alphaList.put(list[3923] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                list[6014] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as the other rethrow methods. A non-matching message leads only to the guarded
     * print.
     */
    public void rethrowWrappedError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }


    /**
     * Same pattern as the other rethrow methods, with console-based guarded calls.
     */
    public void rethrowGuardedError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * The result is -980453348 + 1823846922 = 843393574 milliseconds from the epoch, plus two
     * decode hash codes. The constructor fields are overwritten, as in getOffsetDate.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6460, 5505, 4538, 1364, 4840);

        calendar.setTimeInMillis(-980453348);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1823846922 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date;
    }


    /**
     * Needs list.length of at least 3330 because of list[3329].
     */
    public static void printListOfStringsLast(String[] list) {
        final List<String> alphaList = new ArrayList<>(list.length);

        alphaList.add(list[3329] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Reads the key from list[8134] first, so the array must hold at least 8135 elements.
     * list[1001] is then always in range.
     */
    public static void printMapOfStrings(String[] list) {
        final Map<String, String> alphaList = new HashMap<>(list.length);

        alphaList.put(list[8134] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                list[1001] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 8973 elements because of list[8972]. list[5387] is read second.
     */
    public static void printMapOfStringsAlt(String[] list) {
        final Map<String, String> alphaList = new HashMap<>(list.length);

        alphaList.put(list[8972] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                list[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The series starts at 2566 and steps by 4380 below namedValue + 11527. With namedValue 3000
     * the bound is 14527, so 2566, 6946 and 11326 are appended and 15706 stops the loop.
     */
    public String buildSteppedText() {
        int namedValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 2566; index < namedValue + 11527; index += 4380) {
            resultText = resultText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultText;
    }


    /**
     * Needs at least 7087 elements because of list[7086]. list[3925] is read second.
     */
    public static void printMapOfStringsLast(String[] list) {
        final Map<String, String> alphaList = new HashMap<>(list.length);

        alphaList.put(list[7086] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                list[3925] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alphaList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows reportElapsedRatio with multipliers 2868 and 8796, a second multiplier of 670, and
     * offset 369922266. The same zero-divisor and clock-timing rules apply.
     */
    public void reportElapsedScaled() {
        final long EXPIRY_TIME_MS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < EXPIRY_TIME_MS - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long TIME_LEFT_SECONDS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_LEFT_SECONDS * 2868L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == EXPIRY_TIME_MS * 8796L) {
            final long TIME_ELAPSED_MS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 369922266L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_ELAPSED_MS * 670L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The result is 1516197601 + 1226619522 = 2742817123 milliseconds, plus two hash codes. That
     * exceeds the int range, but the sum is long because getTime returns long.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(668, 2171, 9177, 3549, 2949);

        calendar.setTimeInMillis(1516197601);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1226619522 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }


    /**
     * The result is 911589883 + 489634486 = 1401224369 milliseconds from the epoch, plus two
     * decode hash codes.
     */
    public Date getDelayedDate()
    {
        Calendar calendar = new GregorianCalendar(523, 803, 2202, 923, 5664);

        calendar.setTimeInMillis(911589883);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 489634486 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return date;
    }

    /**
     * The series starts at 1868 and steps by 9025 below namedValue + 15768. With namedValue 3000
     * the bound is 18768, so 1868 and 10893 are appended and 19918 stops the loop.
     */
    public String buildRangedText() {
        int namedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 1868; index < namedValue + 15768; index += 9025) {
            resultText = resultText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultText;
    }


    /**
     * The series starts at 4506 and steps by 7871 below namedValue + 12968. With namedValue 3000
     * the bound is 15968, so 4506 and 12377 are appended and 20248 stops the loop.
     */
    public String buildSpacedText() {
        int namedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4506; index < namedValue + 12968; index += 7871) {
            resultText = resultText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultText;
    }

    /**
     * Follows reportElapsedRatio with multipliers 7622 and 7912, a second multiplier of 3245, and
     * offset 873208734. Both quotients truncate before multiplying.
     */
    public void reportElapsedFactor() {
        final long EXPIRY_TIME_MS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < EXPIRY_TIME_MS
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long TIME_LEFT_SECONDS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_LEFT_SECONDS * 7622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == EXPIRY_TIME_MS * 7912L) {
            final long TIME_ELAPSED_MS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 873208734L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_ELAPSED_MS * 3245L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows reportElapsedRatio with multipliers 5065 and 2239, a second multiplier of 9949, and
     * offset -1075860266. Its guard closes System.out, which would silence later prints in the
     * process.
     */
    public void reportElapsedMultiplier() {
        final long EXPIRY_TIME_MS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < EXPIRY_TIME_MS
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long TIME_LEFT_SECONDS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_LEFT_SECONDS * 5065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == EXPIRY_TIME_MS * 2239L) {
            final long TIME_ELAPSED_MS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1075860266L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TIME_ELAPSED_MS * 9949L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * The result is -1823080895 + 1173947649 = -649133246 milliseconds, plus two hash codes. A
     * negative total gives a Date before the epoch.
     */
    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(5345, 3383, 8994, 5599, 4464);

        calendar.setTimeInMillis(-1823080895);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1173947649 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same pattern as the other rethrow methods. Only equal decode results let a RuntimeException
     * escape.
     */
    public void rethrowTaggedError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after the superclass call, so the push helper sees the intent once the Activity has
        // processed it. getIntent still returns the original intent because setIntent is never
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
