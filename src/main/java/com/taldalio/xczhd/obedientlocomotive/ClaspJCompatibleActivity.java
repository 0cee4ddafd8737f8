/*
 * An Android activity that shows the layout R.layout.abt and passes every new intent to the
 * analytics push tracker. The other methods are standalone helpers that build strings, dates, and
 * one-entry maps or lists, or throw and catch an exception, all from values returned by
 * StringDecoder.decode. The methods share no fields and none calls another, so they can be called
 * in any order. The static helpers read fixed positions of the array the caller passes, so they
 * need long arrays.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Declares no fields, so every method works only on its locals and its arguments.
 */
public class ClaspJCompatibleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform expects the base Activity to set
        // itself up before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout without keeping references to any of its views.
        setContentView(R.layout.abt);
        // SDK_INT is never greater than the current time, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startDistortActivity() {
        // An explicit intent names the target class directly. Because it starts from an activity
        // context, no new-task flag is needed.
        startActivity(new Intent(this, DistortEElectricianActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String concatNumerals() {
        // The loop bound comes from the hash of a decoded string, so how many numbers get appended
        // depends on that string.
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a top of 100 the bound is 16502, so curStep takes 8161 and 15603 and stops at 23045,
        // which appends two numbers. If top + 16402 passes Integer.MAX_VALUE, the int sum wraps to
        // a negative value and the body never runs.
        for (int curStep = 8161; curStep < top + 16402; curStep += 7442) {
            s = s + curStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, so even with no passes the result is the prefix
        // followed by this suffix.
        String returnString = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return returnString;
    }

    public static void printMap(String[] mWords) {
        // The initial capacity is the array length. A null array fails here with a
        // NullPointerException before any indexing.
        Map<String, String> mMap = new HashMap<>(mWords.length);
        // The array needs more than 5590 elements, or this line throws
        // ArrayIndexOutOfBoundsException. Only one entry is ever put.
        mMap.put(mWords[4521] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mWords[5590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimedCalc() {
        // limit is the clock reading at this moment, shifted by a decoded hash.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When each decode call yields the same hash h, this test reduces to h plus a later clock
        // reading being smaller than the earlier one. So it holds only for a negative enough h.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a long taken from an int hash. A hash of zero makes the long division
            // below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8252L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8246L) {
            // Because of the L suffix the sum is computed as a long and cannot wrap. A hash of
            // -1427846327 makes the divisor zero. A hash of 1000 gives 1000 / 1427847327 = 0, so
            // the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1427846327L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void runTimedPrint() {
        // Same steps as runTimedCalc. Only the multipliers and the offset added to the second
        // divisor differ.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3395L) {
            // The divisor is zero only for a hash of -812706960. Any hash smaller in size than the
            // divisor truncates to 0 before the multiplication.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 812706960L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkExceptionMessage() {
        try {
            // The exception is built only to be thrown and caught within this method, so its
            // decoded text is what the catch block tests.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch block. No other statement in the try can throw
            // during normal runs.
            throw thrown;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and this call would
            // throw NullPointerException.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is unchecked, so it can leave the method without a throws
                // clause. The caller then sees the original message plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // When the messages differ, the method returns normally and the caller gets no
            // exception.
            return;
        }
    }

    public Date buildCalendarDate() {
        // A GregorianCalendar is lenient by default, so out-of-range fields such as month 4047 are
        // accepted. The next line overwrites the time anyway, so these arguments do not affect the
        // result.
        Calendar objCal = new GregorianCalendar(3426, 4047, 4752, 7219, 9210);
        // Sets the instant to -2000165208 ms, which is before the epoch.
        objCal.setTimeInMillis(-2000165208L);
        Date objDate = new Date(objCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All sums are long, so the result is -2000165208 + 478265498 = -1521899710 ms, plus two
        // decoded hashes.
        Date objDate2 = new Date(objDate.getTime() + 478265498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return objDate2;
    }

    public void verifyExceptionMessage() {
        try {
            // Same throw-and-catch steps as checkExceptionMessage. The code in the guard blocks
            // differs, but it never runs.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void displayMap(String[] mWords) {
        Map<String, String> mMap = new HashMap<>(mWords.length);
        // The array needs more than 6366 elements, because both 6029 and 6366 are read.
        mMap.put(mWords[6029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mWords[6366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildOffsetDate() {
        // As in buildCalendarDate, these lenient constructor fields are replaced at once by
        // setTimeInMillis.
        Calendar objCal = new GregorianCalendar(1992, 4448, 3566, 8472, 1218);
        objCal.setTimeInMillis(-926393107L);
        Date objDate = new Date(objCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -926393107 + 1318984215 = 392591108 ms, plus two decoded hashes.
        Date objDate2 = new Date(objDate.getTime() + 1318984215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return objDate2;
    }

    public static void printList(String[] mWords) {
        // The capacity is the array length, even though only one element is added.
        List<String> mlist = new ArrayList<>(mWords.length);
        // The array needs more than 4704 elements. The list prints as [element] after a decoded
        // prefix.
        mlist.add(mWords[4704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dumpMap(String[] mWords) {
        Map<String, String> mMap = new HashMap<>(mWords.length);
        // The array needs more than 4708 elements, the larger of the two indices read. There is a
        // single put, so no key can collide.
        mMap.put(mWords[4708] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mWords[2116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void handleExceptionFlow() {
        try {
            // Follows the same throw, catch and compare steps as checkExceptionMessage.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception replaces the caught one, so the caller does not see the
                // original stack trace as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public String buildNumberedString() {
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a top of 100 the bound is 12232, so curStep takes 7285, 8942 and 10599 and stops at
        // 12256, which appends three numbers.
        for (int curStep = 7285; curStep < top + 12132; curStep += 1657) {
            s = s + curStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return returnString;
    }

    public void runTimedFlush() {
        // Same steps as runTimedCalc, with its own multipliers.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1742L) {
            // The divisor is zero for a hash of -695593313. Otherwise it is a long that cannot
            // overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 695593313L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1234L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void showMap(String[] mWords) {
        Map<String, String> mMap = new HashMap<>(mWords.length);
        // The array needs more than 5775 elements. Index 2381 supplies the key and 5775 the value.
        mMap.put(mWords[2381] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mWords[5775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String concatTaggedNumerals() {
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a top of 100 the bound is 13670, so curStep takes 3256, 6039, 8822 and 11605 and
        // stops at 14388, which appends four numbers.
        for (int curStep = 3256; curStep < top + 13570; curStep += 2783) {
            s = s + curStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return returnString;
    }

    public static void logList(String[] mWords) {
        List<String> mlist = new ArrayList<>(mWords.length);
        // Any array with more than 517 elements works here.
        mlist.add(mWords[517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logMap(String[] mWords) {
        Map<String, String> mMap = new HashMap<>(mWords.length);
        // Needs more than 8683 elements, the largest index among the map helpers.
        mMap.put(mWords[3561] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mWords[8683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void showList(String[] mWords) {
        List<String> mlist = new ArrayList<>(mWords.length);
        // Needs more than 7023 elements, or this line throws ArrayIndexOutOfBoundsException.
        mlist.add(mWords[7023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void testExceptionReport() {
        try {
            // Same throw, catch and compare steps as checkExceptionMessage.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown only when the caught message equals the second decoded string.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public static void dumpList(String[] mWords) {
        List<String> mlist = new ArrayList<>(mWords.length);
        // Needs more than 8244 elements, the largest index among the list helpers.
        mlist.add(mWords[8244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runTimedCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1966L) {
            // The hash can be as large as 2147483647. Adding 1928309445 then gives 4075793092,
            // which only fits because the L suffix makes the sum a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1928309445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4354L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runTimedCompare() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8789L) {
            // The divisor is zero only for a hash of -173232202. The quotient is truncated toward
            // zero before the multiplication by 3531.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 173232202L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3531L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void displayList(String[] mWords) {
        List<String> mlist = new ArrayList<>(mWords.length);
        // Needs more than 5732 elements.
        mlist.add(mWords[5732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildShiftedDate() {
        Calendar objCal = new GregorianCalendar(7743, 582, 4575, 8504, 2386);
        // Only this millisecond value matters. The lenient calendar fields set before it are
        // discarded.
        objCal.setTimeInMillis(773075547L);
        Date objDate = new Date(objCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 773075547 + 2012130726 = 2785206273 ms, plus two decoded hashes.
        // The L suffix keeps the sum from wrapping as an int.
        Date objDate2 = new Date(objDate.getTime() + 2012130726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return objDate2;
    }

    public String buildStepString() {
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a top of 100 the bound is 15708, so curStep takes 3475 and 12909 and stops at 22343,
        // which appends two numbers.
        for (int curStep = 3475; curStep < top + 15608; curStep += 9434) {
            s = s + curStep + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String returnString = s + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnString;
    }

    public String buildIndexedString() {
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a top of 100 the bound is 11504, so curStep takes 2 and 8286 and stops at 16570,
        // which appends two numbers.
        for (int curStep = 2; curStep < top + 11404; curStep += 8284) {
            s = s + curStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnString;
    }

    public String buildSequenceString() {
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a top of 100 the bound is 17739, so curStep takes 7424 and 12674 and stops at 17924,
        // which appends two numbers.
        for (int curStep = 7424; curStep < top + 17639; curStep += 5250) {
            s = s + curStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnString;
    }

    public void raiseExceptionMessage() {
        try {
            // Same throw, catch and compare steps as checkExceptionMessage.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // The caller receives a RuntimeException whose message is the caught text plus a
                // decoded suffix.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    public static void traceList(String[] mWords) {
        List<String> mlist = new ArrayList<>(mWords.length);
        // Needs more than 532 elements.
        mlist.add(mWords[532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent must run, because the platform requires the base call.
        super.onNewIntent(intent);
        // The new intent is passed to the analytics push helper. The code does not call setIntent,
        // so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
