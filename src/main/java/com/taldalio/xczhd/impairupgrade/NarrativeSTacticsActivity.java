/*
 * Hosts one Android screen: it inflates layout a6e, can start VoidISlackActivity, and hands any
 * new intent to the analytics SDK's push tracker. The other public methods build strings, dates,
 * lists and maps from StringDecoder output, fixed array indices and numeric constants, then print
 * or return them. The class has no fields and no method calls another, so the helpers share no
 * state and can be called in any order. Only onCreate and onNewIntent are invoked by the
 * framework. Every method contains the clock-versus-SDK_INT guard described in onCreate.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Extends the platform Activity directly rather than a support-library base, so every lifecycle
 * callback here comes straight from the framework.
 */
public class NarrativeSTacticsActivity extends Activity {


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it. The saved state is handed only to the superclass, and
        // nothing is restored here.
        super.onCreate(savedInstanceState);


        // Inflates a6e as the entire content view. No views are looked up or bound afterwards, so
        // layout changes need no matching code in this class.
        setContentView(R.layout.a6e);

        // SDK_INT is never greater than the current time, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }


    public void openNextScreen() {
        // Explicit intent that names VoidISlackActivity, with no flags and no extras. Because this
        // activity is not finished, it stays on the back stack under the default launch mode, so
        // Back returns to it.
        Intent i = new Intent(this, VoidISlackActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printList(String[] parsedList) {
        // The list is presized to the array length but gets only one element, so toString prints a
        // single bracketed item.
        List<String> printList = new ArrayList<String>(parsedList.length);
        // Reads only index 9345, so the array needs at least 9346 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here before anything prints, and a null array fails one
        // line earlier on .length.
        printList.add(parsedList[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date processDate() {
        // The year, month, day, hour and minute passed to the constructor are overwritten by
        // setTimeInMillis below, so these out-of-range values never reach the result. A lenient
        // GregorianCalendar accepts them without throwing.
        Calendar calendarInput = new GregorianCalendar(3774, 6001, 5041, 317, 2598);

        calendarInput.setTimeInMillis(-131004324);

        // The returned time is -131004324 + h + 1108819463 + h milliseconds, where h is the
        // decoded string's hashCode. The two constants alone sum to 977815139.
        Date dateInput = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns long, so the int constant and the hash are widened before they are
        // added, and the sum cannot wrap as int arithmetic would.
        dateInput =
                new Date(dateInput.getTime() + 1108819463 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return dateInput;
    }

    public void greaterThan() {

        // Each sample is the clock plus a decoded hash. The two calls read the clock separately,
        // so second can be later than first.
        long first = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first branch runs only when second is more than one further decoded hash below
        // first. Otherwise the else-if is tested, and if both tests fail nothing is printed.
        if (second < first - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so the quotient is a whole number before it is
            // scaled by 6505.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            System.out.println(result * 6505l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 7491) {
            // The L suffix makes the subtraction long, so the hash minus 53982610 cannot overflow
            // int.
            long dividend = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 53982610L);
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            System.out.println(result * 6654l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * A checked Exception is thrown and caught in the same method, so no throws clause is needed.
     * Only the unchecked RuntimeException built in the catch can leave.
     */
    public void exceptionThrower() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            // Escalates only when the caught message equals a second decode. Otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The wrapper gets only the concatenated text; e is not passed as a cause, so
                // getCause() on it returns null.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Same throw, catch and conditional rethrow sequence as exceptionThrower; only the calls
     * inside the guards differ.
     */
    public void exceptionThrower1() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    public static void printList1(String[] parsedSingleList) {
        // One entry goes into a map presized to the array length. The map is new, so the put
        // cannot replace an existing key and the printed map always has exactly one pair.
        Map<String, String> printMap = new HashMap<String, String>(parsedSingleList.length);
        // The key comes from index 2300 and the value from index 7842, so the array needs at least
        // 7843 elements.
        printMap.put(parsedSingleList[2300] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parsedSingleList[7842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date processDate1() {
        // As in processDate, these constructor fields are discarded by the setTimeInMillis call
        // that follows.
        Calendar calendarFormat = new GregorianCalendar(6563, 2440, 7393, 8074, 59);

        calendarFormat.setTimeInMillis(1984967718);

        // The result is 1984967718 + h + 947418319 + h. The constants sum to 2932386037, which is
        // beyond int range but safe because getTime() makes the arithmetic long.
        Date dateFormat = new Date(calendarFormat.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateFormat =
                new Date(dateFormat.getTime() + 947418319 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateFormat;
    }


    public static void printList2(String[] parsedEntryArray) {
        Map<String, String> p = new HashMap<String, String>(parsedEntryArray.length);
        // Reads indices 3994 and 4921, so the array needs at least 4922 elements.
        p.put(parsedEntryArray[3994] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parsedEntryArray[4921] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional rethrow sequence as exceptionThrower.
     */
    public void rethrowHandler() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public static void printList3(String[] parsedEntityList1) {
        Map<String, String> printMap = new HashMap<String, String>(parsedEntityList1.length);
        // Reads indices 3245 and 3345, so the array needs at least 3346 elements.
        printMap.put(parsedEntityList1[3245] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parsedEntityList1[3345] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printList4(String[] arrayObtained) {
        List<String> printList = new ArrayList<String>(arrayObtained.length);
        // Reads only index 4396, so the array needs at least 4397 elements.
        printList.add(arrayObtained[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildMessage() {
        // This value is a hashCode; its only use is to shift the loop's upper bound.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 9534 and steps by 4103 while below length + 15394, appending each i followed
        // by a decoded separator. With a hash of 2000 the bound is 17394, so 9534 and 13637 are
        // appended and 17740 stops the loop. A hash of -5860 or less skips the loop entirely.
        for (int i = 9534; i < 4103 + length + 11291; i = i + 4103) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is appended once, even when the loop ran zero times.
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return message;
    }


    /**
     * Same throw, catch and conditional rethrow sequence as exceptionThrower; despite the name,
     * nothing is written.
     */
    public void checkedWrite() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }

    }

    public String buildMessage1() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4817 and steps by 8832 below length + 10304. With a hash of 5000 the bound is
        // 15304, so 4817 and 13649 are appended and 22481 ends the loop. A hash of -5487 or less
        // appends nothing.
        for (int i = 4817; i < length + 10304; i = i + 8832) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }


    public static void printList5(String[] parsedPairList) {
        List<String> printList = new ArrayList<String>(parsedPairList.length);
        // Reads only index 1966, so the array needs at least 1967 elements.
        printList.add(parsedPairList[1966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public static void printList6(String[] parsedEntryList) {
        Map<String, String> printMap = new HashMap<String, String>(parsedEntryList.length);
        // Reads indices 5652 and 2536, so the array needs at least 5653 elements.
        printMap.put(parsedEntryList[5652] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parsedEntryList[2536] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList7(String[] parsedSingleList1) {
        List<String> printList = new ArrayList<String>(parsedSingleList1.length);
        // Reads only index 7263, so the array needs at least 7264 elements.
        printList.add(parsedSingleList1[7263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildMessage2() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1826 and steps by 3112 below length + 14960. With a hash of 1000 the bound is
        // 15960, so 1826, 4938, 8050, 11162 and 14274 are appended and 17386 stops the loop. A
        // hash of -13134 or less skips it.
        for (int i = 1826; i < length + 14960; i = i + 3112) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    public Date processDate2() {
        // These constructor fields are overwritten by setTimeInMillis just below.
        Calendar calendarIn = new GregorianCalendar(1833, 1292, 2690, 7835, 4586);

        calendarIn.setTimeInMillis(-912254774);

        // The result is -912254774 + h + 1386781747 + h; the constants alone net 474526973
        // milliseconds.
        Date dateIn = new Date(calendarIn.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateIn =
                new Date(dateIn.getTime() + 1386781747 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateIn;
    }


    public String buildMessage3() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8115 and steps by 3584 below length + 15162. A hash of -7047 or less leaves
        // only the decoded prefix and suffix.
        for (int i = 8115; i < length + 15162; i = i + 3584) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return message;
    }


    public static void printList8(String[] arrayRetrieved) {
        Map<String, String> p = new HashMap<String, String>(arrayRetrieved.length);
        // Reads indices 5858 and 3036, so the array needs at least 5859 elements.
        p.put(arrayRetrieved[5858] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrayRetrieved[3036] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printList9(String[] arrayObtained1) {
        List<String> printList = new ArrayList<String>(arrayObtained1.length);
        // Reads only index 2048, so the array needs at least 2049 elements.
        printList.add(arrayObtained1[2048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildMessage4() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3803 and steps by 5423 below length + 18752. A hash of -14949 or less appends
        // no numbers.
        for (int i = 3803; i < length + 18752; i = i + 5423) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }


    public static void printList10(String[] parsedEntryArray1) {
        List<String> printList = new ArrayList<String>(parsedEntryArray1.length);
        // Reads only index 5133, so the array needs at least 5134 elements.
        printList.add(parsedEntryArray1[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printList11(String[] parsedEntityList2) {
        Map<String, String> printMap = new HashMap<String, String>(parsedEntityList2.length);
        // Reads indices 5224 and 1585, so the array needs at least 5225 elements.
        printMap.put(parsedEntityList2[5224] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parsedEntityList2[1585] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + printMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildMessage5() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4321 and steps by 6466 below length + 11163. A hash of -6842 or less skips the
        // loop.
        for (int i = 4321; i < length + 11163; i = i + 6466) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return message;
    }

    public static void printList12(String[] parsedEntryList1) {
        List<String> printList = new ArrayList<String>(parsedEntryList1.length);
        // Reads only index 5303, so the array needs at least 5304 elements.
        printList.add(parsedEntryList1[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional rethrow sequence as exceptionThrower; the caught Exception
     * never escapes, only the RuntimeException wrapper can.
     */
    public void exceptionThrower3() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public static void printList13(String[] parsedSingleList2) {
        Map<String, String> printMap = new HashMap<String, String>(parsedSingleList2.length);
        // Reads indices 3873 and 9061, so the array needs at least 9062 elements.
        printMap.put(parsedSingleList2[3873] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parsedSingleList2[9061] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same structure as greaterThan, but scales the results by 801 and 9773 and
     * multiplies first by 3644 in the else-if test.
     */
    public void smallerThan() {

        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (second < first - (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long dividend = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            System.out.println(result * 801l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 3644) {
            // The L suffix makes this addition long. Done in int, any hash above 820588599 would
            // wrap past Integer.MAX_VALUE.
            long dividend = ((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()) + 1326895048L);
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            System.out.println(result * 9773l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent must run first so the platform's handling is kept.
        super.onNewIntent(intent);
        // Gives the new intent to the analytics SDK's push auto-track helper. setIntent is not
        // called, so getIntent() still returns the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
