/*
 * A plain activity that shows one layout, starts one other activity on request, and passes new
 * intents to the analytics SDK's push tracking helper. Its other public methods do not call each
 * other and are not called from the lifecycle callbacks. They build Date values from fixed
 * millisecond offsets, print one-element lists or maps built from fixed array indexes, build
 * strings of stepped integers, print arithmetic results chosen by clock comparisons, or throw and
 * catch an exception. The class declares no fields, so no state is shared, and no method needs to
 * be called in any order.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class BuzzOSynthesisActivity extends Activity {
    // The SDK_INT > currentTimeMillis checks throughout this class never hold, so their branches never run.
    @Override
    protected void onCreate(Bundle onCreatead) {
        // The framework requires super.onCreate to run first; without it Activity throws
        // SuperNotCalledException once onCreate returns. It also comes before setContentView so
        // the window is ready.
        super.onCreate(onCreatead);
        // Inflates R.layout.pu as the whole content view. Any view set earlier is replaced.
        setContentView(R.layout.pu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Runtime.getRuntime();
        }
    }

    public void launchCompetitiveActivity() {
        // Explicit intent naming the target class, so it goes straight to that activity without
        // intent resolution.
        Intent intent = new Intent(BuzzOSynthesisActivity.this, CorporateECompetitiveActivity.class);
        // Started from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not needed. This activity
        // is not finished and stays under the new one on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed instant shifted twice by the hash of a decoded string. With hash h, the
     * result is 2134185552 + 1945044247 + 2h = 4079229799 + 2h milliseconds after the epoch.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. They
        // are discarded anyway by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(9745, 3682, 5174, 5481, 2370);
        // Overwrites the time the constructor set, so only this millisecond value affects the
        // result.
        calendar.setTimeInMillis(2134185552L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date monthAdd = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date yearAdd = new Date(monthAdd.getTime() + 1945044247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return yearAdd;
    }

    /**
     * Adds one element, read from a fixed high index of the array, to a new list and prints it
     * behind a decoded prefix.
     */
    public static void printFirstElementSuffixed(String[] command) {

        // The length is only an initial capacity hint; the list starts empty. A null array throws
        // NullPointerException here.
        List<String> originalCommand = new ArrayList<>(command.length);
        // Reads index 8672, so the array needs at least 8673 elements or
        // ArrayIndexOutOfBoundsException is thrown. A null element turns into the text "null" in
        // the concatenation.
        originalCommand.add(command[8672] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString renders the single element in square brackets, for example "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + originalCommand.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock, compares a second reading against the first, and prints a long quotient
     * from whichever branch matches. Neither branch may run.
     */
    public void printTimedComputationA() {
        // First clock reading plus hash h. The condition below subtracts h again, so it
        // effectively tests h + t2 < t1, where t2 is the second reading.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Example: with h = -5 and both readings equal to t, -5 + t < t holds, so this branch
        // runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division h / h gives 1 for any nonzero h, so this prints 1700. If h is
            // 0 and the clock stepped back enough to enter the branch, the division throws
            // ArithmeticException.
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 1700L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 4804L) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 951853852L;
            // Integer division truncates toward zero. For example, h = 10 gives 10 / 951853862 =
            // 0, so 0 is printed.
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 7405L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as computeStartDate with other constants. With hash h, the result is 316535183 +
     * 1389981431 + 2h = 1706516614 + 2h milliseconds after the epoch.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(9197, 1441, 7173, 5612, 3952);
        // Replaces the constructor's lenient field values entirely.
        calendar.setTimeInMillis(316535183L);
        Date monthAdd = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date yearAdd = new Date(monthAdd.getTime() + 1389981431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return yearAdd;
    }

    /**
     * Concatenates each loop index with a decoded suffix, between a decoded prefix and a decoded
     * tail.
     */
    public String buildSequenceStringA() {
        // The hash moves the loop bound. If it is close to Integer.MAX_VALUE, 19114 + limit wraps
        // negative and the loop appends nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0, index takes 987, 7697 and 14407. The next value, 21117, is not below
        // 19114, so the loop stops.
        for (int index = 987; index < 19114 + limit; index += 6710) {
            // int + String concatenates the decimal text of index. Each pass builds a new String.
            outputText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return outputText;
    }

    /**
     * Same clock-driven pattern as printTimedComputationA, with factors 2277 and 6819 and offset
     * -1791128980.
     */
    public void printTimedComputationB() {
        long benchmarkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < benchmarkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h the quotient h / h is 1, so this prints 2277.
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 2277L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchmarkTime * 4940L) {
            // Adding the negative offset can make the divisor 0 when h equals 1791128980. In that
            // case the division below throws ArithmeticException.
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1791128980L;
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 6819L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printFirstElementSuffixed, but reads index 3256, so the array needs at least 3257
     * elements.
     */
    public static void printSuffixedListB(String[] command) {

        List<String> elementCollection = new ArrayList<>(command.length);
        elementCollection.add(command[3256] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern, reading index 9021; an input shorter than 9022 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSuffixedListC(String[] input) {

        List<String> excludeFirst2 = new ArrayList<>(input.length);
        excludeFirst2.add(input[9021] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + excludeFirst2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds the same shape of string as buildSequenceStringA, with start 2893, bound 13518 +
     * limit and step 2407.
     */
    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0, the indexes are 2893, 5300, 7707, 10114 and 12521; the next value,
        // 14928, ends the loop.
        for (int index = 2893; index < 13518 + limit; index += 2407) {
            outputText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputText;
    }

    /**
     * Creates an exception and throws it into its own catch block. The method either returns
     * normally or throws a RuntimeException, never a checked exception.
     */
    public void throwAndRethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caught just below, so the checked Exception never leaves the method and needs no
            // throws clause.
            throw exception;
        } catch (Exception exc) {
            // Compares the message with a second decode result. A null message would make
            // getMessage().equals throw NullPointerException from inside the catch block.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause.
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Leaves the method unchecked. When the messages differ, the catch block ends and
                // the exception is dropped.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern, reading index 5591, so it needs at least 5592 elements.
     */
    public static void printSuffixedListD(String[] command) {

        List<String> commandList = new ArrayList<>(command.length);
        commandList.add(command[5591] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + commandList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndRethrowError: it rethrows a RuntimeException only when
     * the message matches a fresh decode, and otherwise returns normally.
     */
    public void handleExceptionReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException has no cause, so its stack trace starts here, not at
                // the throw above.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock-driven pattern, with factors 2328 and 7168. Here the local named
     * currentTimeMillis holds the first reading plus h, not the raw clock.
     */
    public void printTimedComputationC() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With nonzero h this prints 2328.
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 2328L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 8988L) {
            // The divisor is 0 when h equals 1246624680, which would make the next line throw
            // ArithmeticException.
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1246624680L;
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 7168L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Puts one key/value pair, both read from fixed indexes and suffixed, into a HashMap and
     * prints it.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> myMap = new HashMap<String, String>(input.length);
        // Needs at least 9781 elements because of index 9780. If the two keys collided, put would
        // replace the value, but only one put is made here.
        myMap.put(input[313] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9780] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Map.toString renders the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same list pattern, reading index 7443, so it needs at least 7444 elements.
     */
    public static void printSuffixedListF(String[] command) {

        List<String> runtimeCommand2 = new ArrayList<>(command.length);
        runtimeCommand2.add(command[7443] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + runtimeCommand2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock-driven pattern, with factors 6886 and 4998 and offset 984468217.
     */
    public void printTimedComputationD() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 6886 for nonzero h.
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 6886L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2405L) {
            // Example: h = 10 gives 10 / 984468227 = 0, so 0 is printed.
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 984468217L;
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 4998L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-driven pattern, with factors 7241 and 952 and offset 1985733648.
     */
    public void printTimedComputationE() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 7241L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3030L) {
            // h is an int but the offset is a long literal, so h + 1985733648 is computed in long
            // and cannot wrap.
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1985733648L;
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 952L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as computeStartDate. With hash h, the result is -260246911 + 471044817 + 2h =
     * 210797906 + 2h milliseconds after the epoch.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6255, 4487, 9738, 4091, 1468);
        // A negative value is accepted and places the calendar before the epoch until the offsets
        // are added.
        calendar.setTimeInMillis(-260246911L);
        Date monthAdd = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date yearAdd = new Date(monthAdd.getTime() + 471044817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return yearAdd;
    }

    /**
     * Same steps. With hash h, the result is 1040540759 + 792499048 + 2h = 1833039807 + 2h
     * milliseconds after the epoch.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(6757, 390, 2565, 271, 9127);
        calendar.setTimeInMillis(1040540759L);
        Date monthAdd = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date yearAdd = new Date(monthAdd.getTime() + 792499048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return yearAdd;
    }

    /**
     * Map variant reading indexes 6307 and 8083, so the array needs at least 8084 elements.
     */
    public static void printMapEntriesG(String[] input) {
        Map<String, String> myMap = new HashMap<String, String>(input.length);
        myMap.put(input[6307] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8083] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * List variant reading index 5555, so it needs at least 5556 elements.
     */
    public static void printSuffixedListH(String[] command) {

        List<String> myList = new ArrayList<>(command.length);
        myList.add(command[5555] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * List variant reading index 4788, so it needs at least 4789 elements.
     */
    public static void printSuffixedListI(String[] command) {

        List<String> myList = new ArrayList<>(command.length);
        myList.add(command[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * List variant reading index 8943, so it needs at least 8944 elements.
     */
    public static void printSuffixedListJ(String[] command) {

        List<String> myList = new ArrayList<>(command.length);
        myList.add(command[8943] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stepped-string builder with start 5385, bound 16504 + limit and step 8482.
     */
    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0, only 5385 and 13867 are appended; 22349 ends the loop.
        for (int index = 5385; index < 16504 + limit; index += 8482) {
            outputText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return outputText;
    }

    /**
     * Same steps. With hash h, the result is 1891622644 + 1998654772 + 2h = 3890277416 + 2h
     * milliseconds after the epoch.
     */
    public Date computeDeliveryDate() {
        Calendar calendar = new GregorianCalendar(9619, 5648, 7040, 9392, 8225);
        calendar.setTimeInMillis(1891622644L);
        Date monthAdd = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date yearAdd = new Date(monthAdd.getTime() + 1998654772L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return yearAdd;
    }

    /**
     * List variant reading index 4844, so it needs at least 4845 elements.
     */
    public static void printSuffixedListK(String[] command) {

        List<String> myList = new ArrayList<>(command.length);
        myList.add(command[4844] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stepped-string builder with start 2182, bound 19809 + limit and step 6930.
     */
    public String buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0, the values 2182, 9112 and 16042 are appended; 22972 ends the loop.
        for (int index = 2182; index < 19809 + limit; index += 6930) {
            outputText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputText;
    }

    /**
     * Same clock-driven pattern, with factors 3138 and 1060 and offset -1560681602.
     */
    public void printTimedComputationF() {
        long benchmarkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < benchmarkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 3138L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchmarkTime * 6165L) {
            // The divisor is 0 when h equals 1560681602, which would make the next line throw
            // ArithmeticException.
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1560681602L;
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 1060L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock-driven pattern, with factors 1543 and 606 and offset 507223243; the first reading
     * plus h is stored in a local named currentTimeMillis.
     */
    public void printTimedComputationG() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1543 for nonzero h.
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 1543L;
            System.out.println(computationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 2395L) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 507223243L;
            long computationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 606L;
            System.out.println(computationResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwAndRethrowError.
     */
    public void handleExceptionLogB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown only when the caught message equals the new decode result. Otherwise the
                // method returns normally.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call must come first. Activity does not call setIntent here, so getIntent()
        // still returns the intent the activity was started with.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper so it can record a launch from
        // a notification.
        PushAutoTrackHelper.onNewIntent(BuzzOSynthesisActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
