/*
 * An activity that shows the layout b0_ and can start OverhearRDiscernActivity. It also declares
 * helper methods: some build strings from counted indices, some make Date values from fixed
 * millisecond constants, some print one element taken from a caller's array, and some throw and
 * catch an Exception built from StringDecoder output. Most values here come from calls to
 * StringDecoder.decode with two empty byte arrays, made again at each use. Each method ends with a
 * call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(). That test compares an API
 * level with epoch milliseconds. The methods share no fields, so none of them depends on another
 * having run first.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class EnrichRMeadowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so view lookups that happen later in the
        // lifecycle can find this layout's views.
        setContentView(R.layout.b0_);

        // SDK_INT is a small API level number and currentTimeMillis counts milliseconds since
        // 1970, so this test holds only when the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openOverhearScreen() {
        // An explicit Intent names the target class directly, so no intent filter is needed. This
        // activity is not finished, so it stays below the new screen on the back stack.
        Intent intent = new Intent(EnrichRMeadowActivity.this, OverhearRDiscernActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logElapsedValue() {
        // This adds a decoded string's int hash to the current time in long arithmetic. The later
        // test compares against a separately read clock value, so the two timestamps may differ.
        long nanosForEx01011 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call hashes to the same h, nanos - h is just the first clock reading t1.
        // The test then becomes h + t2 < t1, where t2 is read later, so the branch depends on the
        // sign and size of h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nanosForEx01011 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long and then used as a divisor. A zero hash therefore makes
            // the next division throw ArithmeticException.
            long hashcodeForEx01011 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. If both decode calls hash to the same nonzero
            // value, this prints 1 * 22 = 22.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx01011 * 22L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nanosForEx01011 * 4648L) {
            // This adds -1810314272 in long arithmetic, so the divisor is h - 1810314272 and
            // cannot overflow. It is zero only when h equals 1810314272.
            long hashcodeForEx01012 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1810314272L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx01012 * 3783L);
        }
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrappedError() {
        try {
            // The Exception is created and then thrown inside the same try, so the catch below
            // always receives this very object.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // getMessage() returns the text given to the constructor, so this compares two
            // separate decode results. A null decode result would make message null, and this
            // equals call would throw NullPointerException.
            if (message
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException gets only the joined message text and is not given e as
                // its cause. Its stack trace therefore does not show the original Exception.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw exception;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date getCalendarDate() {
        // Any out-of-range fields passed here are normalized by the lenient calendar.
        // setTimeInMillis on the next line replaces them all, so only the millisecond constant
        // affects the result.
        Calendar calendar = new GregorianCalendar(6020, 9475, 8252, 9100, 7232);

        calendar.setTimeInMillis((long) 1571118958L);
        // The int hash is widened to long before it is added, so the sum cannot overflow int. Each
        // hash term can move the time by at most about plus or minus 2.1 billion ms.
        Date baseDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1571118958 + 37136814 = 1608255772 ms, plus the two hash terms from
        // separate decode calls.
        Date shiftedDate = new Date(baseDate.getTime() +
                37136814L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return shiftedDate;
    }

    public void logScaledValue() {
        // The steps match logElapsedValue, but the multipliers and offset differ. The else-if test
        // multiplies the stored timestamp by 6046.
        long nanosForEx01 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nanosForEx01 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashcodeForEx01 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx01 * 2724L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nanosForEx01 * 6046L) {
            // This divisor is h + 310355846, computed in long. The quotient is printed after it is
            // multiplied by 5420.
            long hashcodeForEx01 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 310355846L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx01 * 5420L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void failWithMessage() {
        try {
            // This follows the same throw-and-catch path as rethrowWrappedError. The else branch
            // here ends with an explicit return, which does not change the outcome.
            Exception errorForEx01 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errorForEx01;
        } catch (Exception errorExceptionForEx01) {
            String messageForEx01 = errorExceptionForEx01.getMessage();
            if (messageForEx01
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This throws when the two decoded messages are equal. Callers must be ready for
                // an unchecked RuntimeException that carries no cause.
                RuntimeException runtimeExceptionForEx01 = new RuntimeException(errorExceptionForEx01.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeExceptionForEx01;
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public void rethrowLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception t) {
            // getMessage() is called on the caught exception directly, so a null message throws
            // NullPointerException here, before either branch is reached.
            if (t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        t.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceString() {
        // The hash is taken once and used only to set the loop bound. The bound hashCode + 14807
        // is computed in int, so a hash near Integer.MAX_VALUE wraps negative, and then the loop
        // body never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop visits 5481, 12326, 19171 and so on, stopping at the first index not below the
        // bound. If the bound is 5481 or less, the result is only two concatenated decode results.
        for (int index = 5481; index < hashCode + 14807; index += 6845) {
            // Each pass appends the decimal index and then a fresh decode result. A new String
            // object is made on every pass.
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printFirstItemList(String[] strings) {
        // The array length is only an initial capacity for the list, so the list still starts
        // empty. A null array throws NullPointerException here.
        List<String> list = new ArrayList<>(strings.length);

        // Reading index 8969 needs an array of at least 8970 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(strings[8969] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void logOffsetValue() {
        // This has the same structure as logElapsedValue, with 5539 and 7269 as the multipliers
        // and 1918833391 added to the second divisor.
        long nanosForEx03 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nanosForEx03 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashcodeForEx03 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx03 * 5539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nanosForEx03 * 7527L) {
            long hashcodeForEx03 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1918833391L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx03 * 7269L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSecondItemList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // Index 4004 requires at least 4005 elements, or ArrayIndexOutOfBoundsException is thrown.
        list.add(strings[4004] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printThirdItemList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // Index 5432 requires at least 5433 elements. Otherwise no output is printed.
        list.add(strings[5432] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndDate() {
        // These constructor fields are overwritten when the time is set, as in getCalendarDate.
        Calendar calendar = new GregorianCalendar(3627, 5685, 1335, 3623, 2863);

        // A negative millisecond value is valid and stands for a moment before the 1970 epoch.
        calendar.setTimeInMillis((long) -216366312L);
        Date baseDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -216366312 + 737820286 = 521453974 ms, plus the two hash terms.
        Date shiftedDate = new Date(
                baseDate.getTime() + 737820286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    public static void printFirstItemMap(String[] strings) {
        // The HashMap capacity comes from the array length. The map ends up with one entry.
        Map<String, String> map = new HashMap<>(strings.length);

        // Java evaluates the key before the value, so an array with 1695 to 3898 elements fails on
        // index 3898. Both reads need at least 3899 elements.
        map.put(strings[3898] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1694] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3056, 6370, 7918, 9690, 4412);

        // Only this value and the two offsets decide the returned date. The constructor arguments
        // have no effect.
        calendar.setTimeInMillis((long) -1474650540L);
        Date baseDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -1474650540 + 1060658293 = -413992247 ms, before the epoch, plus the hash
        // terms.
        Date shiftedDate = new Date(
                baseDate.getTime() + 1060658293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop visits 3667, 11060, 18453 and so on, below the bound hashCode + 17944. The
        // bound is computed in int, as in buildSequenceString.
        for (int index = 3667; index < hashCode + 17944; index += 7393) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void rethrowCheckedError() {
        try {
            // This has the same flow as rethrowWrappedError. Equal decoded messages end in a
            // thrown RuntimeException, and differing ones return normally.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printSecondItemMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        // Key index 6381 is read before value index 6203, so any array shorter than 6382 elements
        // fails.
        map.put(strings[6381] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6203] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logDerivedValue() {
        // This has the same structure as logElapsedValue. The else-if multiplier is 5439, and
        // -968625487 is added to the second divisor.
        long nanosForEx07 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nanosForEx07 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashcodeForEx07 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx07 * 8138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nanosForEx07 * 5439L) {
            long hashcodeForEx07 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -968625487L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx07 * 7618L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop visits 8408, 15868, 23328 and so on, while each index is below hashCode +
        // 17458.
        for (int index = 8408; index < hashCode + 17458; index += 7460) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starting at 83 in steps of 7123, the indices are 83, 7206, 14329, 21452 and so on, below
        // hashCode + 18659.
        for (int index = 83; index < hashCode + 18659; index += 7123) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printThirdItemMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        // This reads key index 2044 and then value index 927. The array needs at least 2045
        // elements.
        map.put(strings[2044] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[927] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6190, 5775, 9111, 5901, 6366);

        // The constructor fields are discarded here, as in the other date methods.
        calendar.setTimeInMillis((long) 1859673830L);
        Date baseDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 1859673830 + 1434810860 = 3294484690 ms, plus the hash terms. The result is
        // above Integer.MAX_VALUE, which long arithmetic handles.
        Date shiftedDate = new Date(
                baseDate.getTime() + 1434810860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return shiftedDate;
    }

    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // The two decode calls decide the branch. Equal results throw a RuntimeException
            // without a cause, and differing results fall through.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void rethrowOnMismatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception vv) {
            // The branch outcome matches rethrowOnMatch. Only the guarded calls differ.
            if (vv.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        vv.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public String buildTrailString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step is only 54, so each extra 54 in the bound hashCode + 11852 adds one more index.
        // Indices run 6018, 6072, 6126 and so on, and this loop can append far more segments than
        // the others.
        for (int index = 6018; index < hashCode + 11852; index += 54) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    public String buildJoinedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop visits 8995, 17970 and so on. The step of 8975 keeps the count small for any
        // bound near 14747.
        for (int index = 8995; index < hashCode + 14747; index += 8975) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void handleErrorMessage() {
        try {
            // This has the same throw-and-catch path as rethrowWrappedError.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1684, 800, 5905, 8964, 447);

        // The result is 917456507 + 1315236863 = 2232693370 ms, plus the two hash terms added on
        // the next lines.
        calendar.setTimeInMillis((long) 917456507L);
        Date baseDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(
                baseDate.getTime() + 1315236863L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return shiftedDate;
    }

    public String buildListString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop visits 7182, 12207, 17232 and so on, while each index is below hashCode +
        // 14068.
        for (int index = 7182; index < hashCode + 14068; index += 5025) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void logTimedValue() {
        // This has the same structure as logElapsedValue, with multipliers 8992 and 1720 and
        // 1645106860 added to the second divisor.
        long nanosForEx08 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nanosForEx08 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashcodeForEx08 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx08 * 8992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nanosForEx08 * 2897L) {
            long hashcodeForEx08 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1645106860L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcodeForEx08 * 1720L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The analytics push helper is then passed this activity and
        // the new intent so it can record the delivery. Nothing here calls setIntent, so
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


}
