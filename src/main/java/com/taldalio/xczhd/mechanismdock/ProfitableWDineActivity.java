/*
 * An Android activity that shows layout ab9, starts BypassJRepublicanActivity through an explicit
 * intent when launchBypassActivity is called, and passes each later intent to the Sensors Data
 * push helper. Its other public methods are self-contained: they append loop counters to decoded
 * text, turn fixed millisecond offsets into Date values, print integer ratios picked by comparing
 * times, throw and catch an exception whose message decides whether it is rethrown, or print a
 * one-entry list or map built from fixed array indices. The class has no fields, so none of these
 * methods depend on one another or on call order.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Build.VERSION.SDK_INT is never greater than the current time in millis,
 * so the branches guarded by that check never run.
 */
public class ProfitableWDineActivity extends Activity {

    /**
     * Inflates layout ab9 once the base Activity has been created; setContentView must follow
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ab9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent names the target class directly, so no intent filter is involved; the
     * new activity goes on top of this one in the task.
     */
    public void launchBypassActivity() {
        Intent intent = new Intent(this, BypassJRepublicanActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an exception from a decoded message and throws it inside its own try, so the catch
     * always gets this exact object. If its message equals a second decode with the same
     * arguments, the method throws a RuntimeException whose message is that text plus a decoded
     * suffix. Otherwise the exception is swallowed and the method returns normally. If the message
     * is null, getMessage().equals throws NullPointerException. The RuntimeException leaves the
     * method because the try does not cover its own catch block.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns decoded text, followed by each loop counter and a decoded separator, followed by a
     * decoded tail. Let h be the decoded hash. The counter starts at 3763 and rises by 5472 while
     * it stays below h + 12161. For example, with h = 1000 the bound is 13161, the counter takes
     * 3763 and 9235, and it stops at 14707, so two numbers are appended.
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum. When h is close to Integer.MAX_VALUE, the sum wraps to a
        // negative number and the loop body never runs.
        for (int i = 3763; i < hashCode + 12161; i += 5472) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Sets threshold to now plus h, where h is a decoded hash. The first test then comes down to h
     * plus a later clock reading being below the earlier reading, so it holds only when h is
     * negative. In that case divisor equals h and h / h is 1, so the method prints 8508. The
     * else-if holds only when now plus the decoded length equals 1091 times threshold. It then
     * prints the long integer quotient h / (h - 346350173) times 8015. For example, h = 1000 gives
     * 1000 / -346349173 = 0, so 0 is printed.
     */
    public void printTimeArithmetic() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1091L) {
            // If h is exactly 346350173, this divisor is zero and the division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -346350173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-swallow steps as checkAndRethrow. It throws a
     * RuntimeException only when the caught message equals a fresh decode.
     */
    public void throwAndLogMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Has the same structure as printTimeArithmetic. A negative hash prints 5863. The else-if
     * compares against threshold * 9757, then prints h / (h - 673863791) * 5366 in long integer
     * division, and that divisor is zero at h = 673863791.
     */
    public void printTimedResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9757L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -673863791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5366L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same exception round trip as checkAndRethrow: it either throws a RuntimeException
     * carrying the message plus a decoded suffix, or it returns quietly.
     */
    public void rethrowWithWriter() {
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
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Has the same structure as printTimeArithmetic. A negative hash prints 1566. The else-if
     * compares against threshold * 9832 and prints h / (h - 1503874910) * 6290.
     */
    public void printElapsedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9832L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1503874910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string like buildLoopString, with the counter starting at 4085 and stepping by 1886
     * below h + 13303. With h = 1000 it appends 4085, 5971, 7857, 9743, 11629 and 13515, then
     * stops at 15401.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4085; i < hashCode + 13303; i += 1886) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalResult;
    }

    /**
     * values must be non-null and hold at least 5144 entries; otherwise reading values.length or
     * values[5143] throws. The list's starting capacity equals the array length, but the list only
     * ever holds one element. List.toString wraps that element in brackets after the decoded
     * prefix.
     */
    public static void printArrayList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range fields given to its constructor.
     * setTimeInMillis then replaces the whole time, so those fields have no effect on the result.
     * The date returned is -1199204962 + h + 1786881380 + h, which is 587676418 + 2h ms from the
     * epoch, where h is the decoded hash. That sum is computed in long, so it cannot overflow int.
     */
    public Date createFirstDate() {
        Calendar calendar = new GregorianCalendar(5634, 8072, 6659, 6911, 8143);
        calendar.setTimeInMillis(-1199204962L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1786881380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Works like createFirstDate: the constructor fields are overwritten, and the result is
     * -1899636312 + 29291926 + 2h, which is -1870344386 + 2h ms from the epoch, a moment before
     * 1970.
     */
    public Date createSecondDate() {
        Calendar calendar = new GregorianCalendar(753, 736, 1120, 7196, 1708);
        calendar.setTimeInMillis(-1899636312L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 29291926L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Works like createFirstDate and returns -518564011 + 1292345449 + 2h, which is 773781438 + 2h
     * ms from the epoch.
     */
    public Date createThirdDate() {
        Calendar calendar = new GregorianCalendar(2266, 2088, 4525, 722, 7881);
        calendar.setTimeInMillis(-518564011L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1292345449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Has the same structure as printTimeArithmetic. A negative hash prints 3432. The else-if
     * compares against threshold * 8694 and prints h / (h - 137505603) * 3540.
     */
    public void printTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3432L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8694L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137505603L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3540L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same exception round trip as checkAndRethrow: the decoded message decides between
     * throwing a RuntimeException and returning.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Works like createFirstDate and returns 542794659 + 994250946 + 2h, which is 1537045605 + 2h
     * ms from the epoch.
     */
    public Date createFourthDate() {
        Calendar calendar = new GregorianCalendar(8712, 194, 7475, 3279, 12);
        calendar.setTimeInMillis(542794659L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 994250946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Builds a string like buildLoopString, starting at 6655 and stepping by 6610 below h + 10624.
     * With h = 1000 only 6655 is appended, because the next value, 13265, passes the bound of
     * 11624.
     */
    public String buildSuffixedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6655; i < hashCode + 10624; i += 6610) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalResult;
    }

    /**
     * Uses the same exception round trip as checkAndRethrow; a mismatched message is swallowed
     * without any output.
     */
    public void catchAndPrintError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Has the same structure as printTimeArithmetic. A negative hash prints 6807. The else-if
     * compares against threshold * 8972 and prints h / (h - 1588681199) * 6619.
     */
    public void printDurationStat() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6807L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8972L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1588681199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6619L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same structure as printTimeArithmetic. A negative hash prints 1608. The else-if
     * compares against threshold * 6220 and prints h / (h + 882692954) * 3490.
     */
    public void printScaledRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6220L) {
            // Here the offset is added, so the divisor is zero when h = -882692954, and the
            // division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 882692954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string like buildLoopString, starting at 4387 and stepping by 9368 below h + 10103.
     * With h = 1000 only 4387 is appended, because 13755 passes the bound of 11103.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4387; i < hashCode + 10103; i += 9368) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    /**
     * Uses the same exception round trip as checkAndRethrow: it rethrows as a RuntimeException
     * only when the messages match.
     */
    public void rethrowHashed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Builds a string like buildLoopString, starting at 8892 and stepping by 3618 below h + 12078.
     * With h = 1000 it appends 8892 and 12510, then stops at 16128.
     */
    public String buildPaddedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8892; i < hashCode + 12078; i += 3618) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalResult;
    }

    /**
     * Works like createFirstDate and returns -314733655 + 615515061 + 2h, which is 300781406 + 2h
     * ms from the epoch.
     */
    public Date createFifthDate() {
        Calendar calendar = new GregorianCalendar(6625, 7008, 4371, 1681, 5676);
        calendar.setTimeInMillis(-314733655L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 615515061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * Works like printArrayList but reads values[3601], so the array needs at least 3602 entries.
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printArrayList but reads values[1991], so the array needs at least 1992 entries.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string like buildLoopString, starting at 2869 and stepping by 7493 below h + 16469.
     * With h = 1000 it appends 2869 and 10362, then stops at 17855.
     */
    public String buildCheckedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2869; i < hashCode + 16469; i += 7493) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalResult;
    }

    /**
     * Has the same structure as printTimeArithmetic. A negative hash prints 1344. The else-if
     * compares against threshold * 3301 and prints h / (h - 500735004) * 9608.
     */
    public void printOffsetRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3301L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -500735004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * values must hold at least 5067 entries. The key comes from index 5066 and the value from
     * index 3835, and each has a decoded suffix. The map holds this single pair and prints as
     * {key=value} after the decoded prefix.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5066] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printArrayList but reads values[7635], so the array needs at least 7636 entries.
     */
    public static void printListCount(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like printMapEntries, with the key from index 6383 and the value from index 4541, so
     * the array needs at least 6384 entries.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6383] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. setIntent is not called here, so getIntent still returns the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Data push helper after the
        // base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
