/*
 * An Activity that shows one layout, can open ClimaxAImplementActivity, and passes each new launch
 * intent to PushAutoTrackHelper. The other methods are standalone helpers that share no fields and
 * that nothing in this class calls. They fall into five groups: clock checks that print a
 * quotient, rethrow methods that throw and catch their own exception, date builders that return a
 * fixed offset plus hash codes, string builders that loop over a fixed int range, and static
 * printers that read fixed array indexes into a one-entry list or map. Only the two lifecycle
 * overrides depend on call order, and the framework drives them.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are always false, so the calls inside them never run.
public class UnderlyingTRotActivity extends Activity {

    /**
     * Binds the activity to activity_underlying_trot. Apart from that layout, nothing here touches
     * views or saved state, so a restored instance behaves the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, because the window is not ready for content
        // before the base class has run.
        setContentView(R.layout.activity_underlying_trot);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Starts ClimaxAImplementActivity with an explicit intent and no extras or flags, so the
     * default launch mode decides whether a new instance is created. This activity is not finished
     * and stays on the back stack.
     */
    public void openClimaxActivity(){
        startActivity(new Intent(this, ClimaxAImplementActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Reads the clock twice and compares the two readings. What it prints depends on the hash code
     * h of the decoded string and on the time between the reads.
     */
    public void checkClockAndLog() {
        // The int hash code widens to long before it is added, so this sum cannot overflow int.
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // checkTime minus h is just the first clock reading, so the test reduces to h plus the
        // second reading being less than the first reading. For example, with a first reading of
        // 1000, a second of 1002 and h of -5, 997 < 1000 holds. If the wall clock does not step
        // back, the branch needs a negative h whose size is larger than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // A long divided by zero throws ArithmeticException, but h is negative in this branch. If
        // both decode calls give the same hash, h / result is 1 and 6527 is printed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 6527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 6950L) {
        // In this branch result is h plus 860288664, computed in long, and integer division
        // truncates toward zero. For example, h = 100 gives 100 / 860288764 = 0, and 0 is printed.
        // An h equal to -860288664 would make the divisor zero and throw.
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 860288664L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 7894L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same two-reading test as checkClockAndLog, with multipliers 8492, 9413 and 8174 and the
     * offset -696024360. Because the offset is negative, a positive h of 696024360 is the value
     * that would make the second divisor zero.
     */
    public void checkClockAndDivide() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 8492L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 9413L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -696024360L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 8174L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. Whether the method
     * returns or throws depends only on whether that message equals a second decode result.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw error;
        } catch (Exception e) {
            // getMessage returns the string passed at construction. The test is therefore true
            // only when the two decode calls give equal strings. If it is false, the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper gets the joined message text but not e as its cause, so the first
                // exception's stack trace is not attached. Because it is thrown from inside the
                // catch block, this same catch clause does not catch it, and it reaches the
                // caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * The same clock test again, with multipliers 7656, 2874 and 5868. The negative offset
     * -1718941910 is added in long arithmetic, so the divisor stays exact.
     */
    public void checkClockAndMultiply() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 7656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 2874L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1718941910L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 5868L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4177 roll
        // over instead of throwing.
        Calendar specificMonth = new GregorianCalendar(2458, 4177, 82, 3100, 2352);
        // Setting the time in milliseconds overrides every field set by the constructor.
        // Everything after this line depends only on this instant.
        specificMonth.setTimeInMillis(-1465375162L);
        Date specificDate = new Date(specificMonth.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(specificDate.getTime() + 809549535L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return adjustedDate;
    }

    /**
     * inputArray must be non-null and hold at least 2176 elements. A null array fails at .length
     * with NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printStringList(String[] inputArray) {
        // The capacity argument only sizes the backing array. The list ever holds just one
        // element, and an empty input array still builds the list and then fails at the index.
        List<String> inputList = new ArrayList<>(inputArray.length);
        inputList.add(inputArray[2175] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps its one element in square brackets, and the decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * The same clock test with multipliers 8314, 2496 and 3107. With the offset 1498935949, the
     * second divisor is zero only for an h of -1498935949.
     */
    public void checkClockAndPrint() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 8314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 2496L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1498935949L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 3107L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * The same clock test with multipliers 9692, 4021 and 1637. The offset 2097372196 is close to
     * Integer.MAX_VALUE, but the sum is long, so it does not wrap.
     */
    public void checkClockAndFlush() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 9692L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 4021L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2097372196L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 1637L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * The same throw-catch-compare flow as rethrowWrappedError. Only the never-run guarded calls
     * differ.
     */
    public void rethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Needs an array of at least 9193 elements, because it reads indexes 9192 and 4000. A shorter
     * or null array throws before the map is printed.
     */
    public static void printStringMap(String[] inputArray) {
        Map<String, String> inputMap = new HashMap<>(inputArray.length);
        inputMap.put(inputArray[9192] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputArray[4000] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Another throw-catch-compare method. An equal message yields a RuntimeException, and
     * otherwise the method returns without output.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        }
    }

    /**
     * Appends each loop index, followed by a decoded suffix, to a decoded starting string, then
     * adds one more decoded part. rangeLength moves the loop's upper bound.
     */
    public String buildSequenceString() {
        int rangeLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a rangeLength of 0, i takes 3159, 4579, … 15939, which is ten values, since 3159 +
        // 1420 × 10 = 17359 is past 16549. The bound is int arithmetic, so a hash close to
        // Integer.MAX_VALUE wraps it negative and the loop runs zero times.
        for (int i = 3159; i < 16549 + rangeLength; i = i + 1420) {
        sequenceString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequenceString += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return sequenceString;
    }

    /**
     * Reads indexes 3768 and 4277, so the array needs at least 4278 elements. Key and value each
     * get a decoded suffix before they go into the map.
     */
    public static void printIndexedMap(String[] inputArray) {
        Map<String, String> inputMap = new HashMap<>(inputArray.length);
        inputMap.put(inputArray[3768] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputArray[4277] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * As in getOffsetDate, the constructor fields are discarded. The result is -710083541 +
     * 535997332 = -174086209 ms plus twice the decode hash.
     */
    public Date getShiftedDate() {
        Calendar specificMonth = new GregorianCalendar(4117, 7381, 895, 501, 6764);
        specificMonth.setTimeInMillis(-710083541L);
        Date specificDate = new Date(specificMonth.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(specificDate.getTime() + 535997332L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return adjustedDate;
    }

    /**
     * The same clock test with multipliers 5725, 2034 and 1644, and the offset 823441403.
     */
    public void checkClockAndReport() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 5725L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 2034L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 823441403L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 1644L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Requires at least 978 elements for index 977, then prints the one-element list after a
     * decoded prefix.
     */
    public static void printLoggedList(String[] inputArray) {
        List<String> inputList = new ArrayList<>(inputArray.length);
        inputList.add(inputArray[977] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Same throw-catch-compare flow. A mismatch returns silently, and a match throws the
     * joined-message RuntimeException.
     */
    public void rethrowOnWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        }
    }

    /**
     * Same flow again. No output reaches System.out on any path, because every print sits behind a
     * guard that never runs.
     */
    public void rethrowOnReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        }
    }

    /**
     * With a rangeLength of 0, the step of 9494 gives only two indexes, 3425 and 12919, since
     * 22413 exceeds 13767. A negative hash below -10342 leaves the bound at or under 3425, and
     * then no index is added.
     */
    public String buildIndexedString() {
        int rangeLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3425; i < 13767 + rangeLength; i = i + 9494) {
        sequenceString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequenceString += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return sequenceString;
    }

    /**
     * Same throw-catch-compare flow, whose outcome depends on the decode calls agreeing.
     */
    public void rethrowOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        }
    }

    /**
     * Reads indexes 4185 and 4077 into one map entry, so the array needs at least 4186 elements.
     */
    public static void printPairMap(String[] inputArray) {
        Map<String, String> inputMap = new HashMap<>(inputArray.length);
        inputMap.put(inputArray[4185] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputArray[4077] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Needs at least 1598 elements for index 1597. It prints a one-element list in the same form
     * as printStringList.
     */
    public static void printListWithPrint(String[] inputArray) {
        List<String> inputList = new ArrayList<>(inputArray.length);
        inputList.add(inputArray[1597] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Uses the highest index in the file, 9512, together with 7972, so the array needs at least
     * 9513 elements.
     */
    public static void printMapWriter(String[] inputArray) {
        Map<String, String> inputMap = new HashMap<>(inputArray.length);
        inputMap.put(inputArray[9512] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputArray[7972] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * The instant is fixed at 224913423 ms, and the result is 224913423 + 1150230071 = 1375143494
     * ms plus twice the decode hash.
     */
    public Date getCalendarDate() {
        Calendar specificMonth = new GregorianCalendar(950, 3898, 3084, 1770, 4746);
        specificMonth.setTimeInMillis(224913423L);
        Date specificDate = new Date(specificMonth.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(specificDate.getTime() + 1150230071L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return adjustedDate;
    }

    /**
     * The same clock test with multiplier 9413 shared with checkClockAndDivide, and quotient
     * multipliers 4152 and 5837.
     */
    public void checkClockAndFlushBuffer() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 4152L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 9413L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 468330526L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 5837L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * The same clock test with multipliers 4360, 6622 and 7444, and the offset 353024330.
     */
    public void checkClockAndAuditLog() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 4360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkTime * 6622L) {
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 353024330L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 7444L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Requires at least 8375 elements for index 8374.
     */
    public static void printNamedList(String[] inputArray) {
        List<String> inputList = new ArrayList<>(inputArray.length);
        inputList.add(inputArray[8374] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Requires at least 9149 elements for index 9148.
     */
    public static void printIndexedList(String[] inputArray) {
        List<String> inputList = new ArrayList<>(inputArray.length);
        inputList.add(inputArray[9148] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Requires at least 8392 elements for index 8391.
     */
    public static void printSecondList(String[] inputArray) {
        List<String> inputList = new ArrayList<>(inputArray.length);
        inputList.add(inputArray[8391] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * The last throw-catch-compare method. It behaves like the others, and only its guarded calls
     * differ.
     */
    public void rethrowWithReadLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        }
    }


    /**
     * Called when the running instance receives a new intent instead of a new activity being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first, and then the intent is handed to PushAutoTrackHelper.
        // getIntent is not updated here, so later getIntent calls still return the original launch
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

}
