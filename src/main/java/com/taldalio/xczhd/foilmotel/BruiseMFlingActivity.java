/*
 * Shows the screen built from layout a19, opens CompensateGBronzeActivity on request and passes
 * each new intent to an analytics push-tracking helper. It also holds standalone helpers that
 * share no state with each other: static ones read fixed indices of a string array into a
 * one-element list or map and print it, and instance ones derive a Date from a fixed millisecond
 * count plus hash codes of decoded text, print a quotient picked by a clock comparison, or build
 * and may throw a RuntimeException. Each helper ends with a block guarded by comparing the API
 * level with the current epoch milliseconds, which runs only when the level number is the larger.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Extends the framework Activity directly and declares no fields, so each helper works only from
 * its arguments, the clock and StringDecoder results.
 */
public class BruiseMFlingActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the framework has finished
        // setting up the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a19);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch; with a clock at 1,000,000,000,000 and level 30 the test is false, so the print is
        // skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startCompensateActivity() {
        // Explicit intent naming the target class, started from this activity's own context.
        Intent intent = new Intent(this, CompensateGBronzeActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringMap(String[] params) {
        // Sizes the map's initial capacity by the array length, although at most one entry is ever
        // stored.
        Map<String, String> stringMap = new HashMap<String, String>(params.length);
        // Indices 9466 and 7586 must exist, so params needs at least 9467 elements; a shorter
        // array throws ArrayIndexOutOfBoundsException before anything prints.
        String key1 = params[9466] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value1 = params[7586] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // If key1 and value1 are built the same way, the single entry still maps key to value; a
        // repeated put would only replace it.
        stringMap.put(key1, value1);

        // Prints decoded text followed by the map's toString form, such as {k=v}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Needs params.length above 1619; the decoded text is appended to that element before it
        // is listed.
        String key1 = params[1619] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        // Output is the decoded prefix plus the list's toString, such as [text].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringListWithReader(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Same pattern with index 6883, so params needs at least 6884 elements.
        String key1 = params[6883] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    public Date computeShiftedDateB() {
        // The calendar's constructor fields are replaced by setTimeInMillis on the next line, so
        // only the millisecond value 1905489739 shapes the result.
        Calendar fakeCalendar = new GregorianCalendar(7156, 1190, 8475, 3387, 5807);
        fakeCalendar.setTimeInMillis(1905489739L);
        // The int hash code widens to long before the addition, so this sum cannot overflow int.
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With decoded-text hash h on both lines, the result is 1905489739 + 6544310 + 2h =
        // 1912034049 + 2h milliseconds.
        Date resultDate = new Date(baseDate.getTime() + 6544310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }


    public static void buildSequenceStringPrintList(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Reads index 464, so params must hold at least 465 elements.
        String key1 = params[464] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printStringMapWithError(String[] params) {
        Map<String, String> stringMap = new HashMap<String, String>(params.length);
        // Needs indices 8558 and 3128, so params must hold at least 8559 elements.
        String key1 = params[8558] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value1 = params[3128] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(key1, value1);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether it has hit an error; the returned
            // flag is discarded.
            System.out.checkError();
        }
    }



    public Date computeShiftedDateC() {
        // As in the other date helpers, the lenient constructor values are overwritten by
        // setTimeInMillis.
        Calendar fakeCalendar = new GregorianCalendar(2659, 5278, 1029, 5396, 154);
        fakeCalendar.setTimeInMillis(-1212424362L);
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1212424362 + 1912330867 + 2h = 699906505 + 2h milliseconds, where h is the
        // decoded text's hash.
        Date resultDate = new Date(baseDate.getTime() + 1912330867L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }



    public static void printStringListWithHash(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Index 8711 requires at least 8712 elements in params.
        String key1 = params[8711] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    public static void printStringMapWithReadLine(String[] params) {
        Map<String, String> stringMap = new HashMap<String, String>(params.length);
        // Key comes from index 3164 and value from index 5220, so params needs at least 5221
        // elements.
        String key1 = params[3164] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value1 = params[5220] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(key1, value1);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildSequenceString() {
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound below depends on this hash, so the number of appended values changes with
        // the decoded text.
        int repeatCount = baseText.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 10 the bound is 14439, so i takes 5231, 9833 and 14435 and stops at 19037;
        // if 14429 plus the hash is below 5231, including when the sum overflows int and turns
        // negative, the body never runs.
        for (int i = 5231; i < 14429 + repeatCount; i += 4602) {
            // Each step appends the current i followed by decoded separator text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line from the console with echo turned off; its result is
            // discarded.
            System.console().readPassword();
        }
        return result;
    }


    public void printTimedValueE() {
        // The deadline is the current time shifted by a hash, so the comparisons below turn on the
        // hashes and on clock movement between calls.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is made afresh, so the two sides can use different hashes from the one
        // in the deadline.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long is long division truncating toward zero: a multiplier of 7 over
            // a divisor of 2 gives 3, printed as 3 * 7707 = 23121.
            System.out.println(multiplier / divisor * 7707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 9649L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Shifting the divisor by 1287117295 makes a zero only when the hash equals
            // -1287117295.
            divisor = divisor + 1287117295L;
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(multiplier / divisor * 62L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWrappedErrorF() {
        try {
            // The exception is thrown and caught inside this method, so the checked Exception
            // never has to be declared.
            Exception inputException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inputException;
        } catch (Exception outerException) {
            String message = outerException.getMessage();
            // If getMessage returns null here, equals throws NullPointerException, which leaves
            // the method uncaught.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; the message is the original plus the decoded suffix.
                RuntimeException wrapperException = new RuntimeException(outerException.getMessage() + prefix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapperException;
            }
            // When the message does not match, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeShiftedDateG() {
        Calendar fakeCalendar = new GregorianCalendar(9511, 1192, 9042, 384, 2354);
        // Only this millisecond value reaches the result; the constructor arguments are discarded.
        fakeCalendar.setTimeInMillis(82801371L);
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 82801371 + 876073163 + 2h = 958874534 + 2h milliseconds.
        Date resultDate = new Date(baseDate.getTime() + 876073163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop every later println in the process from reaching
            // output.
            System.out.close();
        }
        return resultDate;
    }



    public static void printStringListWithConsole(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Needs params.length above 7309.
        String key1 = params[7309] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // flush pushes any buffered console output out.
            System.console().flush();
        }
    }


    public void printTimedValueH() {
        // Same deadline scheme as printTimedValueE, with different multipliers.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash for the divisor throws ArithmeticException; otherwise the truncated
            // quotient is scaled by 1278.
            System.out.println(multiplier / divisor * 1278L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 497L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding -1309377137 means the divisor is zero only for a hash of 1309377137.
            divisor = divisor + -1309377137L;
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(multiplier / divisor * 5574L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public static void printStringListWithWriter(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Index 9938 requires at least 9939 elements.
        String key1 = params[9938] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedErrorI() {
        try {
            // Same pattern as throwWrappedErrorF: the checked exception is caught by the method's
            // own catch block.
            Exception inputException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inputException;
        } catch (Exception outerException) {
            String message = outerException.getMessage();
            // Only a matching message is rethrown; any other message is dropped and the method
            // returns.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapperException = new RuntimeException(outerException.getMessage() + prefix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    public void printTimedValueJ() {
        // Deadline shifted by a decoded-text hash, as in the other timed helpers.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates, then the quotient is scaled by 6982; a zero divisor throws
            // ArithmeticException.
            System.out.println(multiplier / divisor * 6982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 3921L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Offset -2113423795 makes the divisor zero only for a hash of 2113423795.
            divisor = divisor + -2113423795L;
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(multiplier / divisor * 3340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedWrappedError() {
        try {
            try {
                Exception inputException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw inputException;
            } catch (Exception outerException) {
                String message = outerException.getMessage();
                if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RuntimeException wrapperException = new RuntimeException(outerException.getMessage() + prefix);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapperException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait needs the monitor of System.out; without a synchronized block it
                    // throws IllegalMonitorStateException, which the outer catch rethrows.
                    System.out.wait();
                }
            }
        } catch (Throwable e1) {
            // rethrowUnchecked never returns, but its RuntimeException return type lets this throw
            // statement end the path for the compiler.
            throw rethrowUnchecked(e1);
        }
    }


    public void printTimedValueL() {
        // Same timed scheme; here the multipliers are 2059 and 3462 and the deadline factor is
        // 9022.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a multiplier of 9 and a divisor of 4 this prints 2 * 2059 = 4118.
            System.out.println(multiplier / divisor * 2059L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 9022L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Offset 635442570 makes the divisor zero only for a hash of -635442570.
            divisor = divisor + 635442570L;
            int multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(multiplier / divisor * 3462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date computeShiftedDateM() {
        Calendar fakeCalendar = new GregorianCalendar(5726, 3528, 1832, 1187, 5375);
        // Constructor fields are overwritten; only this value matters.
        fakeCalendar.setTimeInMillis(-1800651288L);
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1800651288 + 643585936 + 2h = -1157065352 + 2h milliseconds, before the epoch
        // for small hashes.
        Date resultDate = new Date(baseDate.getTime() + 643585936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public void throwWrappedErrorN() {
        try {
            // Thrown and caught locally like the other wrapped-error helpers.
            Exception inputException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw inputException;
        } catch (Exception outerException) {
            String message = outerException.getMessage();
            // A matching message yields a RuntimeException with the decoded suffix; otherwise the
            // exception is swallowed.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapperException = new RuntimeException(outerException.getMessage() + prefix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }


    public Date computeShiftedDateO() {
        Calendar fakeCalendar = new GregorianCalendar(1730, 572, 8621, 2476, 8260);
        // Overwrites the lenient constructor values with this millisecond count.
        fakeCalendar.setTimeInMillis(-433748354L);
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -433748354 + 733737659 + 2h = 299989305 + 2h milliseconds.
        Date resultDate = new Date(baseDate.getTime() + 733737659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }



    public static void printStringListAndWait(String[] params) throws InterruptedException {
        List<String> stringList = new ArrayList<String>(params.length);
        // Index 6084 requires at least 6085 elements in params.
        String key1 = params[6084] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Called without holding the monitor of System.out, wait throws
            // IllegalMonitorStateException.
            System.out.wait();
        }
    }


    public static void printStringListWithPassword(String[] params) {
        List<String> stringList = new ArrayList<String>(params.length);
        // Reads index 36, so params needs at least 37 elements.
        String key1 = params[36] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(key1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public Date computeShiftedDateP() {
        Calendar fakeCalendar = new GregorianCalendar(2163, 1827, 4970, 8914, 1691);
        // Only this millisecond value survives from the calendar.
        fakeCalendar.setTimeInMillis(-373563435L);
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -373563435 + 223405616 + 2h = -150157819 + 2h milliseconds.
        Date resultDate = new Date(baseDate.getTime() + 223405616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }


    public Date computeShiftedDateQ() {
        Calendar fakeCalendar = new GregorianCalendar(6932, 8052, 4704, 677, 9614);
        // The constructor fields are discarded when this value is set.
        fakeCalendar.setTimeInMillis(-149678264L);
        Date baseDate = new Date(fakeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -149678264 + 1984697719 + 2h = 1835019455 + 2h milliseconds.
        Date resultDate = new Date(baseDate.getTime() + 1984697719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }


    public void throwWrappedErrorR() {
        try {
            // Thrown to its own catch block, so no throws clause is needed.
            Exception inputException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw inputException;
        } catch (Exception outerException) {
            String message = outerException.getMessage();
            // Rethrows as RuntimeException only on a message match; any other message ends the
            // method normally.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapperException = new RuntimeException(outerException.getMessage() + prefix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public static void printStringMapWithWriter(String[] params) {
        Map<String, String> stringMap = new HashMap<String, String>(params.length);
        // Indices 5717 and 5693 require at least 5718 elements.
        String key1 = params[5717] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value1 = params[5693] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(key1, value1);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printStringMapWithConsole(String[] params) {
        Map<String, String> stringMap = new HashMap<String, String>(params.length);
        // Key index 3570 and value index 4649 require at least 4650 elements.
        String key1 = params[3570] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value1 = params[4649] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(key1, value1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass must see the intent before it is handed to the tracking helper.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push auto-track helper,
        // since a reused activity receives notification taps here instead of in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable propagates as-is.
        throw (T) thrown;
    }

}
