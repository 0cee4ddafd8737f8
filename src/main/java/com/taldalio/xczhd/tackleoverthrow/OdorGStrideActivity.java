/*
 * Shows the screen built from layout atn, can open PretextADiplomaActivity, and passes each new
 * intent to the analytics SDK's push tracking helper. Alongside the lifecycle code are helpers
 * that nothing in this class calls. They are date builders that add fixed millisecond offsets to
 * decoded-string hash codes, methods that throw and catch an exception and may rethrow it
 * unchecked, printers that read fixed indices from a caller's array, string builders driven by the
 * round, step and bound constants, and clock-based loggers. The helpers share no instance state,
 * so they can be called in any order.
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

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the bodies guarded by them never run.
 */
public class OdorGStrideActivity extends Activity {

    /**
     * 第一次循环
     */
    public static final int FIRST_ROUND = 1024;

    /**
     * 第一次递增量
     */
    public static final int FIRST_STEP = 3241;

    /**
     * 第一次循环阈值
     */
    public static final int FIRST_BOUND = 14897;

    /**
     * 第二次循环
     */
    public static final int SECOND_ROUND = 5685;

    /**
     * 第二次递增量
     */
    public static final int SECOND_STEP = 7771;

    /**
     * 第二次循环阈值
     */
    public static final int SECOND_BOUND = 15336;

    /**
     * 第三次循环
     */
    public static final int THIRD_ROUND = 9874;

    /**
     * 第三次递增量
     */
    public static final int THIRD_STEP = 2344;

    /**
     * 第三次循环阈值
     */
    public static final int THIRD_BOUND = 12315;

    /**
     * The superclass call must come first, and the content view is set right after it, so views
     * from layout atn exist only once onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atn);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's own context; because that context is an
     * Activity, startActivity needs no new-task flag.
     */
    public void openDiplomaScreen() {
        Intent intent = new Intent(this, PretextADiplomaActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts of the result are -2073174982 + 1605633756 = -467541226 ms. With
     * decoded-string hash codes h1 and h2, the returned instant is -467541226 + h1 + h2 ms from
     * the epoch.
     */
    public Date buildFirstOffsetDate() {
        // These out-of-range calendar fields do not affect the result, because setTimeInMillis on
        // the next line replaces the calendar's time.
        Calendar xMasBirth = new GregorianCalendar(4910, 3385, 6437, 6802, 4429);
        xMasBirth.setTimeInMillis(-2073174982L);

        // getTimeInMillis() is a long, so adding the int hash code is done in long arithmetic and
        // cannot overflow.
        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (1605633756) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextBirthdayDate;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method. If the
     * message equals a second decode result, a RuntimeException holding the message plus a decoded
     * suffix leaves the method, and being unchecked it needs no throws clause. Otherwise the
     * method returns normally.
     */
    public void runChecksOne() {
        try {
            // 生成一个异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with equals, so a null message would throw a
            // NullPointerException here instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * parameters.length only sets the list's initial capacity. Reading index 2563 needs at least
     * 2564 elements; a shorter array throws ArrayIndexOutOfBoundsException before anything prints,
     * and a null array fails at the length read.
     */
    public static void printFirstList(String[] parameters) {
        List<String> list = new ArrayList<String>(parameters.length);
        list.add(parameters[2563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as "[element]", printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4776 elements, because the value comes from index 4775. The key at index 3758
     * is read first, so an array of 3759 to 4775 elements fails on the value read.
     */
    public static void printFirstMap(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);
        map.put(parameters[3758] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[4775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch shape as runChecksOne: the rethrow happens only when the caught message
     * equals a fresh decode result.
     */
    public void runChecksTwo() {
        try {
            // 生成一个异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * 第一次递增
     */
    public String buildSequenceA() {
        // The loop starts at FIRST_ROUND and steps by FIRST_STEP while i stays below FIRST_BOUND
        // shifted by this hash code. With a capacity of 0 it visits 1024, 4265, 7506, 10747 and
        // 13988, then stops at 17229. A negative hash lowers the bound and can leave no passes.
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = FIRST_ROUND; i < capacity + FIRST_BOUND; i += FIRST_STEP) {
            // The right operand is a String, so + here is concatenation: each pass appends i in
            // decimal followed by the decoded piece.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Fixed parts: -1981343625 + 935335227 = -1046008398 ms, to which the two decoded-string hash
     * codes are added in long arithmetic.
     */
    public Date buildSecondOffsetDate() {
        Calendar xMasBirth = new GregorianCalendar(7494, 1177, 3687, 5641, 4606);
        xMasBirth.setTimeInMillis(-1981343625L);

        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (935335227) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return nextBirthdayDate;
    }

    /**
     * Needs at least 7207 elements. The key at index 7206 is read before the value at index 4150,
     * so an array of 4151 to 7206 elements fails on the key read.
     */
    public static void printSecondMap(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);
        map.put(parameters[7206] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[4150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape as runChecksOne; only a matching message makes it throw a
     * RuntimeException.
     */
    public void runChecksThree() {
        try {
            // 生成一个异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Same throw-and-catch shape as runChecksOne; a non-matching message returns normally.
     */
    public void runChecksFour() {
        try {
            // 生成一个异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * longInterval is the first clock reading t1 plus hash h1. The first branch needs h2 + t2 < t1
     * + h1 - h3. With three equal hashes h, that reduces to h < t1 - t2, which is zero or negative
     * unless the clock went backwards between the two readings.
     */
    public void logTimingA() {
        long longInterval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longInterval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCodeForLongInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long and is done before the multiplication. A zero divisor throws
            // ArithmeticException; equal nonzero hash codes give 1 * 4115 = 4115, and a larger
            // divisor gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeForLongInterval * 4115);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longInterval * 8780) {
            // The divisor is shifted by 343952904. For any hash h >= 0 the quotient h / (h +
            // 343952904) is 0, so 0 is printed; h = -343952904 would make the divisor zero.
            long hashCodeForLongInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 343952904L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeForLongInterval * 9797);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as logTimingA, with 4801 and 2793 as factors. Here the second branch divides
     * h by h - 191032855, which is zero when h = 191032855 and gives 0 for 0 <= h <= 95516427.
     */
    public void logTimingB() {
        long longInterval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longInterval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCodeForLongInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeForLongInterval * 4801);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longInterval * 2793) {
            long hashCodeForLongInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -191032855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeForLongInterval * 8936);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as runChecksOne, rethrowing only on a matching message.
     */
    public void runChecksFive() {
        try {
            // 生成一个异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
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
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Index 7135 needs at least 7136 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printSecondList(String[] parameters) {
        List<String> list = new ArrayList<String>(parameters.length);
        list.add(parameters[7135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed parts: -1129283061 + 1757874724 = 628591663 ms, plus the two decoded-string hash
     * codes.
     */
    public Date buildThirdOffsetDate() {
        Calendar xMasBirth = new GregorianCalendar(2879, 7031, 8421, 4527, 298);
        xMasBirth.setTimeInMillis(-1129283061L);

        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (1757874724) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return nextBirthdayDate;
    }

    /**
     * Same throw-and-catch shape as runChecksOne.
     */
    public void runChecksSix() {
        try {
            // 生成一个异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * Index 954 needs at least 955 elements; a shorter array throws before printing.
     */
    public static void printThirdList(String[] parameters) {
        List<String> list = new ArrayList<String>(parameters.length);
        list.add(parameters[954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Fixed parts: -1081465630 + 1491537221 = 410071591 ms, plus the two decoded-string hash
     * codes.
     */
    public Date buildFourthOffsetDate() {
        Calendar xMasBirth = new GregorianCalendar(7492, 9700, 2889, 4437, 7040);
        xMasBirth.setTimeInMillis(-1081465630L);

        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (1491537221) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nextBirthdayDate;
    }

    /**
     * Fixed parts: -1609521685 + 2035897735 = 426376050 ms, plus the two decoded-string hash
     * codes.
     */
    public Date buildFifthOffsetDate() {
        Calendar xMasBirth = new GregorianCalendar(5802, 9181, 8437, 109, 4494);
        xMasBirth.setTimeInMillis(-1609521685L);

        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (2035897735) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextBirthdayDate;
    }

    /**
     * 第二次递增
     */
    public String buildSequenceB() {
        // Uses the SECOND_ constants. With a capacity of 0 it visits 5685 and 13456, then stops at
        // 21227, which is not below 15336.
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = SECOND_ROUND; i < capacity + SECOND_BOUND; i += SECOND_STEP) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * 第三次递增
     */
    public String buildSequenceC() {
        // Uses the THIRD_ constants. With a capacity of 0 it visits 9874 and 12218, then stops at
        // 14562, which is not below 12315.
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = THIRD_ROUND; i < capacity + THIRD_BOUND; i += THIRD_STEP) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Same structure as logTimingA, with factors 9776 and 6160. The second branch's divisor is h +
     * 1440927663, so any h >= 0 prints 0.
     */
    public void logTimingC() {
        long longInterval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longInterval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCodeForLongInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeForLongInterval * 9776);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longInterval * 6160) {
            long hashCodeForLongInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1440927663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeForLongInterval * 8246);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceD() {
        // Uses literal start 3043, bound 10666 and step 1176 instead of class constants. With a
        // capacity of 0 it visits 3043, 4219, 5395, 6571, 7747, 8923 and 10099, then stops at
        // 11275.
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3043; i < capacity + 10666; i += 1176) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Index 5882 needs at least 5883 elements; a shorter array throws before printing.
     */
    public static void printFourthList(String[] parameters) {
        List<String> list = new ArrayList<String>(parameters.length);
        list.add(parameters[5882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Fixed parts: -138794450 + 90055437 = -48739013 ms, plus the two decoded-string hash codes.
     */
    public Date buildSixthOffsetDate() {
        Calendar xMasBirth = new GregorianCalendar(2846, 1448, 7712, 4217, 3975);
        xMasBirth.setTimeInMillis(-138794450L);

        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (90055437) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextBirthdayDate;
    }

    /**
     * Same throw-and-catch shape as runChecksOne.
     */
    public void runChecksSeven() {
        try {
            // 生成一个异常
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
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Index 6402 needs at least 6403 elements; a shorter array throws before printing.
     */
    public static void printFifthList(String[] parameters) {
        List<String> list = new ArrayList<String>(parameters.length);
        list.add(parameters[6402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed parts: -384284490 + 1413988640 = 1029704150 ms, plus the two decoded-string hash
     * codes.
     */
    public Date buildSeventhOffsetDate() {
        Calendar xMasBirth = new GregorianCalendar(1264, 802, 1552, 3235, 4138);
        xMasBirth.setTimeInMillis(-384284490L);

        Date birthdayDate = new Date(xMasBirth.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextBirthdayDate = new Date(birthdayDate.getTime() + (long) (1413988640) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return nextBirthdayDate;
    }

    public String buildSequenceE() {
        // Uses literal start 7298, bound 10025 and step 2137. With a capacity of 0 it visits 7298
        // and 9435, then stops at 11572.
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7298; i < capacity + 10025; i += 2137) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Index 1825 needs at least 1826 elements; a shorter array throws before printing.
     */
    public static void printSixthList(String[] parameters) {
        List<String> list = new ArrayList<String>(parameters.length);
        list.add(parameters[1825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an already-running instance receives a new intent. Because setIntent is not
     * called, getIntent() still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push helper, after the
        // superclass call, so it can record a push-notification open.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
