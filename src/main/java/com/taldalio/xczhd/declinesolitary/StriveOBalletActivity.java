/*
 * An activity that inflates layout tt when created, opens BumpBDentistActivity through
 * launchBumpDentist, and passes each new intent to PushAutoTrackHelper. It declares no fields, so
 * no state is shared between its methods. The other public methods neither touch the activity nor
 * call each other. They derive Date values from fixed millisecond offsets, throw and catch
 * exceptions, build a numbered string, compare clock readings, and print one-entry collections
 * taken from a caller's array at fixed indexes. They can be called in any order, and the static
 * printers need no instance.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class StriveOBalletActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set; without it the
		// framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.tt and makes it the window's whole view tree; no views are looked up
		// afterwards, so the layout carries no behavior from this class.
		setContentView(R.layout.tt);
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

    /**
     * Starts BumpBDentistActivity with an explicit intent that names the class and carries no
     * extras or flags; this activity is not finished, so it stays under the new one and Back
     * returns to it.
     */
    public void launchBumpDentist(){
        Intent intent = new Intent(this, BumpBDentistActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the fixed millisecond base 1315431312 plus 1985713172 plus twice the hash code h of
     * the decoded string, i.e. 3301144484 + 2h ms after the epoch.
     */
    public java.util.Date computeDateOne() {
        // The calendar is lenient by default, so these out-of-range fields are accepted without
        // error; setTimeInMillis on the next line then replaces the whole time, so none of these
        // arguments reach the result.
        Calendar instance = new GregorianCalendar(2343, 8156, 4781, 8112, 1042);
        instance.setTimeInMillis(1315431312L);
        // hashCode is an int and is widened to long before the addition, so a negative hash moves
        // the date earlier and no int overflow occurs here.
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        // getTime is a long, so the int literal is widened and the sum cannot overflow for these
        // magnitudes.
        long endDate = startDate.getTime() + 1985713172;
        // h is added a second time, so with h = -10 the result is 3301144464 ms.
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: -1651110380 + 1020297846 + 2h = -630812534 + 2h ms. A negative
     * value gives a Date before the epoch, which Date accepts.
     */
    public java.util.Date computeDateTwo() {
        Calendar instance = new GregorianCalendar(4874, 552, 452, 8785, 2527);
        // setTimeInMillis overrides the constructor fields here as well, so the only base that
        // matters is this negative offset.
        instance.setTimeInMillis(-1651110380L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 1020297846;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: 803087531 + 905307032 + 2h = 1708394563 + 2h ms after the
     * epoch.
     */
    public java.util.Date computeDateThree() {
        Calendar instance = new GregorianCalendar(8526, 9725, 4900, 5414, 343);
        instance.setTimeInMillis(803087531L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 905307032;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: 466835874 + 1228201012 + 2h = 1695036886 + 2h ms after the
     * epoch.
     */
    public java.util.Date computeDateFour() {
        Calendar instance = new GregorianCalendar(2418, 1574, 5822, 894, 8214);
        instance.setTimeInMillis(466835874L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 1228201012;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: -773812667 + 717733427 + 2h = -56079240 + 2h ms, which is
     * before the epoch unless 2h exceeds 56079240.
     */
    public java.util.Date computeDateFive() {
        Calendar instance = new GregorianCalendar(7010, 5454, 4780, 9048, 2804);
        instance.setTimeInMillis(-773812667L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 717733427;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: 862570495 + 1078154454 + 2h = 1940724949 + 2h ms after the
     * epoch.
     */
    public java.util.Date computeDateSix() {
        Calendar instance = new GregorianCalendar(6068, 4031, 3296, 5464, 7560);
        instance.setTimeInMillis(862570495L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 1078154454;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: -695679886 + 992851865 + 2h = 297171979 + 2h ms after the
     * epoch.
     */
    public java.util.Date computeDateSeven() {
        Calendar instance = new GregorianCalendar(1752, 5184, 8766, 8063, 6805);
        instance.setTimeInMillis(-695679886L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 992851865;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return parse;
    }

    /**
     * Same steps as computeDateOne: 1342059361 + 36632473 + 2h = 1378691834 + 2h ms after the
     * epoch.
     */
    public java.util.Date computeDateEight() {
        Calendar instance = new GregorianCalendar(718, 2054, 4230, 8003, 1383);
        instance.setTimeInMillis(1342059361L);
        java.util.Date startDate = new java.util.Date(instance.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        long endDate = startDate.getTime() + 36632473;
        java.util.Date parse = new java.util.Date(endDate + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        return parse;
    }

    /**
     * Throws an Exception and catches it at once. If its message equals a freshly decoded string,
     * the caller receives a RuntimeException; otherwise the method returns normally. The caller
     * never sees the checked Exception.
     */
    public void throwAndRethrowOne() {
        try {
            // This construction is inside the try, so a RuntimeException thrown by decode here is
            // also caught below and takes the same message test.
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control always leaves the try here and goes to the catch, so no statement after the
            // try block runs on this path.
            throw exception;
        } catch (Exception e) {
            // If the caught exception has a null message, which happens when decode returned null
            // for the constructor, this equals call throws NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string; the
                // original exception is not attached as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                // This is unchecked, so callers need no throws clause and, unless they catch it,
                // it ends the calling thread's current operation.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                // Returning here swallows the caught exception, so callers cannot tell it
                // occurred.
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowOne; only the guarded statements
     * differ.
     */
    public void throwAndRethrowTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowOne, with a RuntimeException when
     * the messages match and a plain return otherwise.
     */
    public void throwAndRethrowThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowOne.
     */
    public void throwAndRethrowFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowOne.
     */
    public void throwAndRethrowFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowOne.
     */
    public void throwAndRethrowSix() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrowOne.
     */
    public void throwAndRethrowSeven() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, then for each loop step the decimal counter and a
     * decoded separator, then a decoded suffix. The number of steps depends on the hash code of a
     * decoded string.
     */
    public String buildStringSequence() {
        // The bound comes from a hash code, not from a string length, so it may be negative or
        // large.
        int length = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode( new byte[]{}, new byte[]{});
        // The counter starts at 5073 and steps by 1957 while below length + 19754. With length
        // 1000 the bound is 20754 and i takes nine values, from 5073 through 20729. If length +
        // 19754 overflows int and turns negative, the loop body never runs.
        for (int i = 5073; i < length + 19754; i += 1957) {
            // An int appended to a String is written in decimal, e.g. "5073".
            s += i;
            s += StringDecoder.decode( new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, even when the loop ran zero times.
        s += StringDecoder.decode( new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Compares two clock readings offset by decoded hash codes and prints one quotient in
     * whichever branch matches; when neither matches it prints nothing. Each clock read is a
     * separate call, so the two readings may differ by a few milliseconds.
     */
    public void logTimingCheckOne() {
        // millis is the first clock reading plus hash h. The int is widened to long, so this sum
        // cannot overflow.
        long millis = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        // If every decode gives the same h, this reduces to h + t2 < t1, where t1 and t2 are the
        // two clock readings. With equal readings it holds only for negative h, e.g. h = -5. The
        // else-if test needs now + length to equal 7204 times millis, which cannot hold when
        // millis is a positive reading in the billions.
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            // This branch runs only when h is nonzero (see above), so the divisor is not zero
            // here.
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            // int divided by long is long division. With h = -5 the quotient is 1 and the line
            // prints 5625.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 5625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).length() == millis * 7204L) {
            // Adding a long literal makes this a long sum, so h plus 2075557353 cannot overflow
            // int.
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + 2075557353L;
            // The quotient truncates toward zero, so any hash smaller in size than the divisor
            // prints 0.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 3474L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as logTimingCheckOne, with factors 3921, 6571 and 9630 and the
     * offset -940369125.
     */
    public void logTimingCheckTwo() {
        long millis = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            // As in logTimingCheckOne, this branch implies a nonzero h, so h / h prints 3921.
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 3921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).length() == millis * 6571L) {
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + -940369125L;
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 9630L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as logTimingCheckOne, with factors 1461, 1935 and 7979 and the
     * offset 1215230851.
     */
    public void logTimingCheckThree() {
        long millis = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 1461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).length() == millis * 1935L) {
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + 1215230851L;
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 7979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-reading comparison as logTimingCheckOne, with factors 5998, 220 and 7613 and the
     * offset -749532740.
     */
    public void logTimingCheckFour() {
        long millis = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 5998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).length() == millis * 220L) {
            // With h = 0 this divisor is -749532740, and 0 divided by it prints 0.
            long divisor = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + -749532740L;
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / divisor * 7613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one key/value pair built from two fixed elements of ortype. The array must have more
     * than 8712 elements, or ArrayIndexOutOfBoundsException is thrown before anything is printed.
     * A null array throws NullPointerException at the length read.
     */
    public static void printMapOne(String[] ortype) {
        int length = ortype.length;
        // The array length is only the initial capacity hint; the map receives exactly one entry.
        Map map = new HashMap(length);
        // The key operand is evaluated first, so for a short array the failure reports index 8712.
        // A null element becomes the text "null" in the concatenation.
        map.put(ortype[8712] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[4982] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        // AbstractMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same as printMapOne with key index 7848 and value index 4851, so it needs at least 7849
     * elements.
     */
    public static void printMapTwo(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[7848] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[4851] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapOne with key index 2234 and value index 3927; the value index is the larger,
     * so it needs at least 3928 elements.
     */
    public static void printMapThree(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[2234] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[3927] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapOne with key index 1901 and value index 3473, so it needs at least 3474
     * elements.
     */
    public static void printMapFour(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[1901] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[3473] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapOne with key index 7932 and value index 637, so it needs at least 7933
     * elements.
     */
    public static void printMapFive(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[7932] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[637] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapOne with key index 6903 and value index 4683, so it needs at least 6904
     * elements.
     */
    public static void printMapSix(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[6903] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[4683] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printMapOne with key index 4143 and value index 3496, so it needs at least 4144
     * elements.
     */
    public static void printMapSeven(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[4143] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[3496] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printMapOne with key index 9950 and value index 1919, so it needs at least 9951
     * elements; unlike the other printers it has no trailing guarded statement.
     */
    public static void printMapEight(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[9950] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[1919] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same as printMapOne with key index 4797 and value index 4105, so it needs at least 4798
     * elements.
     */
    public static void printMapNine(String[] ortype) {
        int length = ortype.length;
        Map map = new HashMap(length);
        map.put(ortype[4797] + StringDecoder.decode( new byte[]{}, new byte[]{}), ortype[4105] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list holding element 9054 of ortype plus a decoded suffix, so the array
     * needs at least 9055 elements. AbstractCollection.toString renders it as [element].
     */
    public static void printList(String[] ortype) {
        int length = ortype.length;
        List list = new ArrayList(length);
        list.add(ortype[9054] + StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called instead of onCreate when an intent is delivered to an instance that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; getIntent is not updated by this method, so code that
        // later reads getIntent still sees the original intent.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics push helper so that a
        // push-opened intent reaching an existing instance is also seen by that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
