/*
 * An Android Activity that inflates its layout on creation, passes new intents to an analytics
 * push helper, and can launch LegendVSuperbActivity. The other public methods each stand alone and
 * share no fields. They build strings, dates or printed output from StringDecoder.decode results,
 * their hash codes, fixed numbers and clock readings. Many steps sit behind Build.VERSION.SDK_INT
 * > System.currentTimeMillis(), which compares an API level with milliseconds since the epoch, so
 * under an ordinary clock the guarded call is skipped. handleNestedError is the only method that
 * calls another method of this class, namely rethrowUnchecked.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

public class CueCSolidarityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Activity requires the super call; R.layout.aj1 then
        // becomes this screen's content view.
        setContentView(R.layout.aj1);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this holds only if the clock reads at or before a tiny positive value; the
        // same guard recurs in most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openLegendActivity()
    {
        // An explicit intent built from this Activity's own context, so startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intentLegend = new Intent(this, LegendVSuperbActivity.class);
        startActivity(intentLegend);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] params) {
        // The capacity follows params.length, but only one element is ever added.
        List<String> resultList = new ArrayList<String>(params.length);
        // A fixed index, so params needs at least 8027 elements. A shorter array, including an
        // empty one, throws ArrayIndexOutOfBoundsException before anything is printed, and a null
        // array throws NullPointerException at params.length one line earlier.
        String param1 = params[8026];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(param1);
        // List.toString renders the single element as [value], printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportTiming() {
        // targetTime is the first clock reading t1 plus h, the hash of a decoded string, computed
        // in long arithmetic.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side is t1 + h - h, which is just t1, so the test reduces to h + t2 < t1,
        // where t2 is a later clock reading. The outcome depends on h and on how far the clock
        // moved between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h, h / h is 1 in integer division, so this prints 1474. A zero
            // divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1474);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4374) {
            // Reached only when the third clock reading plus the decoded length equals exactly
            // 4374 times targetTime. The printed value is (h / (h - 320656283)) * 1075 with
            // truncating division, which is 0 for every h up to 160328141.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -320656283L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1075);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void reportDelay() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same reduction as in reportTiming applies here: the test is h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8511 for any nonzero h, since h / h truncates to 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8511);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6183) {
            // Adding the long literal to an int hash cannot overflow. The quotient h / (h +
            // 1801504071) is 0 for every h at or above -900752035, so the line then prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1801504071L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6506);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, so flush() would throw
            // NullPointerException if the guard ever passed.
            System.console().flush();
        }
    }

    public Date computeExpiryDate() {
        // These lenient field values are all discarded by setTimeInMillis on the next line, so
        // only the millisecond constant affects the result.
        Calendar calendar = new GregorianCalendar(3986, 1212, 601, 7841, 4869);
        calendar.setTimeInMillis(-100843828);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result in milliseconds is -100843828 + h + 1185104730 + h, which is 1084260902 + 2h,
        // where h is the decoded hash. Every sum is in long arithmetic, so it cannot wrap.
        Date result = new Date(date.getTime() + 1185104730 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void readSecret() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1, as in reportTiming.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8440 whenever h is nonzero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8440);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3744) {
            // Prints (h / (h + 1521175435)) * 5476, which is 0 for every h at or above -760587717.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1521175435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5476);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void readInputLine() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1, like the other report methods.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 4748 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4748);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7111) {
            // The quotient h / (h + 1131652963) truncates to 0 for every h at or above -565826481.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1131652963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9459);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMap(String[] params) {
        Map<String, String> resultMap = new HashMap<String, String>(params.length);
        // The largest index read is 7761, so params needs at least 7762 elements or this throws
        // ArrayIndexOutOfBoundsException.
        String param1 = params[7761];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        String param2 = params[3662];
        param2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        // A single entry; HashMap.toString prints it as {key=value}.
        resultMap.put(param1, param2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListSummary(String[] params) {
        List<String> resultList = new ArrayList<String>(params.length);
        // Needs at least 8324 elements for this fixed index.
        String param1 = params[8323];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(param1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // writer() is only called, and its result is discarded.
            System.console().writer();
        }
    }

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop appends 3555, 9052 and so on, stepping by 5497 while the value stays below h +
        // 11118. For example, a bound of 11218 yields 3555 and 9052. If h + 11118 overflows to a
        // negative int, the body never runs.
        for (int index = 3555; index < hashCode + 11118; index += 5497) {
            resultBuilder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A final decoded suffix follows the numbered entries whether or not the loop ran.
        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultBuilder.toString();
    }

    public void reportRate() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1385);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8995) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 712398111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1712);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkErrorMessage() {
        try {
            // The exception is thrown and caught inside this method, so the try only routes its
            // message into the catch.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // The message is compared with a second decode call. If the two calls return equal
            // strings, a RuntimeException with the message plus another decoded suffix escapes the
            // method; otherwise the method returns normally. A null message would make equals
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop steps by 1167 from 2572. For example, a bound of 14000 appends ten values:
        // 2572, 3739, 4906, 6073, 7240, 8407, 9574, 10741, 11908 and 13075.
        for (int index = 2572; index < hashCode + 13530; index += 1167) {
            resultBuilder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // wait() on System.out without holding its monitor throws
            // IllegalMonitorStateException. Its checked InterruptedException is why this method
            // declares throws InterruptedException.
            System.out.wait();
        }
        return resultBuilder.toString();
    }

    public static void printMapSummary(String[] params) {
        Map<String, String> resultMap = new HashMap<String, String>(params.length);
        // Needs at least 3133 elements, because index 3132 is the larger of the two reads.
        String param1 = params[3132];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        String param2 = params[1820];
        param2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(param1, param2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

    }


public void handleNestedError() {
        try {
        // The inner try follows the same throw, catch and compare pattern as checkErrorMessage.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // wait() can throw the checked InterruptedException, and this method has no
                    // throws clause. The outer catch is what lets it compile.
                    System.out.wait();
                }
                throw wrapped;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
        }
    } catch (Throwable th) {
        // rethrowUnchecked rethrows th unchanged, including the RuntimeException from the inner
        // catch. Writing throw before the call tells the compiler the catch block always ends
        // abruptly.
        throw rethrowUnchecked(th);
    }
}

   
   public Date computeStartDate() {
        // As in computeExpiryDate, the constructor fields are overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(9123, 4615, 5322, 4740, 8465);
        calendar.setTimeInMillis(-2080953829);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result in milliseconds is -2080953829 + 111771937 + 2h, which is -1969181892 + 2h.
        Date result = new Date(date.getTime() + 111771937 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    
    public void handleErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // An equal message escapes as a RuntimeException; any other message falls through to
            // the guarded readLine.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
        }
    }

    public void handleErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // This is the same pattern; only the guarded calls differ from the sibling error
            // methods.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void handleErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The comparison decides whether the wrapped exception escapes or the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printClosingList(String[] params) {
        List<String> resultList = new ArrayList<String>(params.length);
        // Needs at least 6201 elements.
        String param1 = params[6200];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(param1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later print through it for the whole process.
            System.out.close();
        }
    }

    public String buildIdSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop steps by 2056 from 392. For example, a bound of 13000 appends seven values:
        // 392, 2448, 4504, 6560, 8616, 10672 and 12728.
        for (int index = 392; index < hashCode + 13175; index += 2056) {
            resultBuilder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultBuilder.toString();
    }

    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(2852, 5489, 7113, 9487, 1736);
        calendar.setTimeInMillis(-1458569294);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result in milliseconds is -1458569294 + 1402360054 + 2h, which is -56209240 + 2h.
        Date result = new Date(date.getTime() + 1402360054 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void handleErrorPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // On a match, the wrapped exception is thrown after the guard; otherwise the console
            // flush guard runs and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printNotifiedList(String[] params) {
        List<String> resultList = new ArrayList<String>(params.length);
        // Needs at least 7678 elements.
        String param1 = params[7677];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(param1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // notifyAll without holding System.out's monitor throws IllegalMonitorStateException,
            // and here nothing catches it.
            System.out.notifyAll();
        }
    }

    public static void printPlainList(String[] params) {
        List<String> resultList = new ArrayList<String>(params.length);
        // Needs at least 4735 elements. This is the only list printer with no guarded call after
        // the print.
        String param1 = params[4734];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(param1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
    }

    public void handleErrorReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The decoded message is compared exactly as in the sibling error methods.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop steps by 3837 from 1381. For example, a bound of 12000 appends three values:
        // 1381, 5218 and 9055.
        for (int index = 1381; index < hashCode + 12210; index += 3837) {
            resultBuilder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultBuilder.toString();
    }

    public static void printMapAndRead(String[] params) {
        Map<String, String> resultMap = new HashMap<String, String>(params.length);
        // Both reads must be in range, so params needs at least 2465 elements because of index
        // 2464 below.
        String param1 = params[2441];
        param1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        String param2 = params[2464];
        param2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(param1, param2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop steps by 6867 from 9542. For example, a bound of 18000 appends two values: 9542
        // and 16409.
        for (int index = 9542; index < hashCode + 18019; index += 6867) {
            resultBuilder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultBuilder.toString();
    }

public void handleErrorConsole() {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If this ran, notifyAll without the monitor would throw
                    // IllegalMonitorStateException inside the try. The catch below would then
                    // compare that exception's message instead.
                    System.out.notifyAll();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }
                    throw wrapped;
                }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    

    public void reportTimingDelta() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1, like the other report methods.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9723);
        }
         else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5499) {
            // Prints (h / (h + 307155634)) * 6375, which is 0 for every h at or above -153577816.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 307155634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6375);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the push helper receives the new intent.
        // Activity.onNewIntent does not replace getIntent(), so later getIntent calls still return
        // the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }



    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception needs
        // declaring. The cast is erased at runtime, so th is thrown with its own type and stack
        // trace, and this method never returns normally.
        throw (T) th;
    }

}
