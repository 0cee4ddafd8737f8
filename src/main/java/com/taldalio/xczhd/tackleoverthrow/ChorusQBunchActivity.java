/*
 * Hosts an Android screen that shows the asw layout, can open PrivacyCReservationActivity, and
 * passes each newly delivered intent to the analytics SDK's push auto-track helper. Next to these
 * lifecycle methods are standalone helpers that share no fields and need no call order: static
 * printers that read fixed positions of a String array and print a one-element list or map,
 * builders that join loop counters into a string, methods that throw and catch their own
 * exception, methods that compare two clock readings before printing a quotient, and methods that
 * build a Date from fixed millisecond offsets. The helpers take all their text from
 * StringDecoder.decode, and many of their numbers depend on the hashCode or length of what it
 * returns.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class ChorusQBunchActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires, and only then is R.layout.asw inflated
        // as the content view; no state is restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * 跳转 Privacy 预约页面
     */
    public void navigateToPrivacyReservation() {
        // An explicit intent names the target class, so no intent filter is needed to resolve it;
        // this activity is not finished, so Back returns here.
        Intent intent = new Intent(this, PrivacyCReservationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length of at least 156, because index 155 is read without a check; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // Setting the capacity to args.length only preallocates space; the list ends up holding
        // exactly one element.
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString shows the single element in square brackets, for example [value],
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildSequenceString() {
        // The loop bound is shifted by this hash in int arithmetic, so a hash that pushes 19743 +
        // hash past Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combinedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with an offset of 100: the bound is 19843, so i takes the thirteen values 8601,
        // 9481, ... 19161 and stops at 20041; an offset of -11142 or less skips the loop.
        for (int i = 8601; i < 19743 + startOffset; i += 880) {
            // Each pass appends the counter in decimal followed by a decoded separator; += builds
            // a new string every time, so the cost grows with the number of passes.
            combinedString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the string after the last counter, and it is added even when the
        // loop did not run.
        combinedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combinedString;
    }

    /**
     * Only a RuntimeException can leave this method: the checked Exception thrown in the try is
     * caught by the catch below, so no throws clause is needed.
     */
    public void throwAndRethrow() {
        Exception e;
        try {
            e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            // Control jumps straight to the catch block below.
            throw e;

        } catch (Exception e1) {
            // Compares the caught message with a freshly decoded string; when they match the
            // method escalates, otherwise it returns normally.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message plus a decoded suffix becomes an unchecked exception; because
                // RuntimeException(String) attaches no cause, its stack trace starts here.
                RuntimeException finalExc =
                        new java.lang.RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw finalExc;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printTimedValue() {
        // A snapshot of the clock plus the hash, which the two tests below compare against.
        long targetSum = java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Reads the clock a second time; if decode gives the same hash h every time, the test
        // reduces to now2 < now1 - h, so with h = 50 and now1 = 1000 it needs now2 < 950.
        if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) <
                targetSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both calls give the same nonzero hash, the quotient is 1 and 7798 is printed; a
            // zero divisor makes long division throw ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(7798L * quotient);
        } else if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                targetSum * 7883L) {
            // This branch runs only when the clock plus the decoded length equals targetSum times
            // 7883 in long arithmetic. With h = 100 the divisor is -2033317115, so 100 / divisor
            // is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2033317215L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(563L * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMap(String[] args) {
        // Like a list capacity, the map's initial capacity comes from args.length, but the map
        // only ever holds one entry.
        Map<String, String> elements = new HashMap<String, String>(args.length);
        // Needs args.length of at least 7641. The key index 5077 is evaluated first, so arrays of
        // length 5078 to 7640 fail on the value index instead.
        elements.put(args[5077] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void printTimedComparison() {
        long targetValue = java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same clock test as in printTimedValue: with a constant hash h it holds only when the
        // second reading is below the first minus h.
        if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) <
                targetValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            // With equal nonzero hashes the quotient is 1, so 1848 is printed.
            System.out.println(1848L * quotient);
        } else if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                targetValue * 7038L) {
            // With h = 100 the divisor is 1046655173, so integer division gives 0 and 9557 * 0 = 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1046655073L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(9557L * quotient);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own checked exception, so a RuntimeException can escape only from the
     * equal-message branch.
     */
    public void throwAndLogCatch() {
        Exception ex;

        try {
            ex = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;

        } catch (Exception e) {
            // When the messages differ, the method falls out of the catch block and returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException refined =
                        new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw refined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date getAdjustedDateA () {
        // A lenient GregorianCalendar accepts these out-of-range field values without throwing;
        // the next line replaces them, so they do not affect the result.
        Calendar offsetCalendar = new GregorianCalendar(9976, 9312, 5881, 3132, 1623);

        // Sets the instant directly to -1191927346 ms from the epoch and discards the fields
        // passed to the constructor.
        offsetCalendar.setTimeInMillis(-1191927346L);
        // Adding the int hash to the long millis widens it to long, so this sum cannot overflow
        // int.
        Date finalDate = new Date(
                offsetCalendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() );
        // The result is -1191927346 + h1 + 1191196974 + h2 = -730372 + h1 + h2 ms; with both
        // hashes equal to 1000 that is -728372 ms, just before the epoch.
        Date adjustedDate = new Date(finalDate.getTime() + 1191196974L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return adjustedDate;
    }

    /**
     * Throws and catches its own exception; the caller sees either a normal return or the
     * RuntimeException built below.
     */
    public void throwAndCheckMessage() {
        Exception exception;

        try {
            exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;

        } catch (Exception e) {
            // When the messages match, the method throws; any other message reaches the return at
            // the end of the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Returning here only ends the catch block early; the method already returns normally
            // whenever the messages differ.
            return;
        }
    }

    public static void printArgListTwo(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        // Needs args.length of at least 9382, because index 9381 is read without a check.
        elements.add(args[9381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the list's bracketed form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like throwAndCheckMessage: its own checked exception is caught locally, and only a
     * RuntimeException can escape.
     */
    public void throwAndPrintConsole() {
        Exception exception;

        try {
            exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }

            throw exception;

        } catch (Exception e) {
            // Matching messages escalate to a RuntimeException carrying the message plus a decoded
            // suffix; any other message ends the method normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public Date getAdjustedDateB () {
        Calendar offsetCalendar = new GregorianCalendar(2326, 3293, 9845, 7161, 9468);

        // Setting the millis directly discards the constructor fields, so only the fixed offsets
        // and the hashes decide the result.
        offsetCalendar.setTimeInMillis(-102021178L);
        Date refinedDate = new Date(
                offsetCalendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() );
        // The total is -102021178 + 2095203343 = 1993182165 ms plus the two hashes; the arithmetic
        // is in long.
        Date adjustedDate = new Date(refinedDate.getTime() + 2095203343L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjustedDate;
    }

    public Date getAdjustedDateC () {
        Calendar offsetCalendar = new GregorianCalendar(119, 9748, 840, 558, 7753);

        // Again the constructor fields are replaced, so the result starts at 159378768 ms.
        offsetCalendar.setTimeInMillis(159378768L);
        Date refinedDate = new Date(
                offsetCalendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() );
        // The total is 159378768 + 1892047203 = 2051425971 ms plus the two hashes.
        Date adjustedDate = new Date(refinedDate.getTime() + 1892047203L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjustedDate;
    }

    /**
     * Throws and catches its own exception; only the equal-message branch lets an exception out.
     */
    public void throwAndPrintOutput() {
        Exception ex;

        try {
            ex = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;

        } catch (Exception e) {
            // The message set from the first decode call is compared with a second decode call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException refined =
                        new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The unchecked exception leaves the method and carries no cause.
                throw refined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceStringTwo() {
        // The hash shifts the loop bound in int arithmetic, just as in buildSequenceString.
        int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with an offset of 5000: the bound is 15372, so i takes 8563, 11879 and 15195 and
        // stops at 18511, which gives three counters.
        for (int i = 8563; i < 10372 + baseOffset; i += 3316) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded suffix is added even when the loop ran zero times.
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return finalString;
    }

    /**
     * Throws and catches its own exception; a mismatched message returns normally.
     */
    public void throwAndCloseStream() {
        Exception exc;

        try {
            exc = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exc;

        } catch (Exception e) {
            // Matching messages escalate to an unchecked exception whose text is the message plus
            // a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException refined =
                        new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw refined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void printTimedValueTwo() {
        long expected = java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) <
                expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself, so equal nonzero hashes give a quotient of 1 and
            // 4700 is printed, while a zero hash throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(4700L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    denominator));
        } else if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                expected * 2703L) {
            // With h = 100 the denominator is 1336707885, so the quotient is 0 and 0 is printed.
            long denominator =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1336707785L;
            System.out.println(3191L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    denominator));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printArgListThree(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        // Needs args.length of at least 1738, because index 1737 is read without a check.
        elements.add(args[1737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getAdjustedDateD () {
        // The constructor fields are replaced by setTimeInMillis below, so they do not change the
        // returned Date.
        Calendar offsetCalendar = new GregorianCalendar(6009, 6653, 6390, 8183, 3179);

        offsetCalendar.setTimeInMillis(401657243L);
        Date transformedDate = new Date(
                offsetCalendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() );
        // The total is 401657243 + 58358396 = 460015639 ms plus the two hashes.
        Date adjustedDate = new Date(transformedDate.getTime() + 58358396L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    public String buildSequenceStringThree() {
        int initialOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String focalString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with an offset of 100: the bound is 15413, so i takes 7270 and 12758 and stops
        // at 18246, which gives two counters.
        for (int i = 7270; i < 15313 + initialOffset; i += 5488) {
            focalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added after the last counter.
        focalString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return focalString;
    }

    public void printTimedValueThree() {
        long predefinedPart =
                java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();

        // With a constant hash h, this test holds only when the second clock reading is below the
        // first minus h.
        if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) <
                predefinedPart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fracDivisor =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes give a quotient of 1, so 2295 is printed.
            System.out.println(2295L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    fracDivisor));
        } else if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).length()) ==
                predefinedPart * 5088L) {
            // With h = 100 the divisor is -1523944212, so integer division gives 0 and 0 is
            // printed.
            long fracDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -1523944312L;
            System.out.println(7125L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    fracDivisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getAdjustedDateE () {
        // Month 0 is January, but like the other fields it is discarded once setTimeInMillis runs.
        Calendar offsetCalendar = new GregorianCalendar(1646, 0, 9607, 5666, 9384);

        offsetCalendar.setTimeInMillis(-264095037L);
        Date offsetDate = new Date(
                offsetCalendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() );
        // The total is -264095037 + 1489253824 = 1225158787 ms plus the two hashes.
        Date adjustedDate = new Date(offsetDate.getTime() + 1489253824L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Throws and catches its own checked exception; only the equal-message branch throws out of
     * the method.
     */
    public void throwAndPrintCatch() {
        Exception ex;

        try {
            ex = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;

        } catch (Exception e) {
            // Comparing with equals needs a non-null message on the caught exception; a mismatch
            // falls through to a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalRuntimeException =
                        new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw finalRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgMapTwo(String[] args) {
        Map<String, String> elements = new HashMap<String, String>(args.length);
        // Needs args.length of at least 6424. The key index 6423 is read before the value index
        // 685, so every short array fails on the key.
        elements.put(args[6423] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceStringFour() {
        // The loop bound is shifted by this int hash, just as in the other sequence builders.
        int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String targetString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with an offset of 100: the bound is 18728, so i takes 3149, 10573 and 17997 and
        // stops at 25421, which gives three counters.
        for (int i = 3149; i < 18628 + startOffset; i += 7424) {
            targetString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        targetString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetString;
    }

    public static void printArgMapThree(String[] args) {
        Map<String, String> elements = new HashMap<String, String>(args.length);
        // Needs args.length of at least 5786; the key index 5785 is read first, then the value
        // index 4771.
        elements.put(args[5785] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printTimedValueFour() {
        long myTime = java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((java.lang.System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) <
                myTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Despite its name, expectedValue is the divisor below; a zero hash throws
            // ArithmeticException.
            long expectedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long actualValue = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // With equal nonzero hashes, actualValue / expectedValue is 1, so 2086 is printed.
            System.out.println(2086L * (actualValue / expectedValue));
        } else if ((java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()) == myTime * 1985L) {
            // With h = 100 the divisor is 553218700, so the quotient is 0 and 959 * 0 = 0 is
            // printed.
            long expectedValue = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 553218600L;
            long actualValue = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(959L * (actualValue / expectedValue));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringFive() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with an offset of 100: the bound is 10746, so i takes 8645 and stops at 11760,
        // which gives one counter.
        for (int i = 8645; i < 10646 + baseValue; i += 3115) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded suffix follows the counters.
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultString;
    }

    public static void printArgListFour(String[] args) {
        List<String> elements= new ArrayList<String>(args.length);
        // Needs args.length of at least 4691, because index 4690 is read without a check.
        elements.add(args[4690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapFour(String[] args) {
        Map<String, String> elements = new HashMap<String, String>(args.length);
        // Needs args.length of at least 9000. The key index 6545 is evaluated first, so arrays of
        // length 6546 to 8999 fail on the value index 8999.
        elements.put(args[6545] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix and the single map entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), and this method never calls
        // setIntent, so getIntent still returns the launching intent.
        super.onNewIntent(intent);
        // The delivered intent goes to the analytics SDK's push helper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
