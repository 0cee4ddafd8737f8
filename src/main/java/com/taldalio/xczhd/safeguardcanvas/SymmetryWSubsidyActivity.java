/*
 * An Android Activity that shows the amy layout, can start PresideISlimActivity, and passes new
 * intents to the push tracking helper. The other methods are standalone helpers that share no
 * fields and need no call order. Static print helpers read fixed indexes from the caller's array,
 * append decoded text, store the result in a one-element list or map and print it. Date builders
 * start from a fixed millisecond instant and add constants plus hashes of decoded text; log
 * methods compare clock reads against hash-shifted targets, and rethrow methods throw and catch an
 * exception that may escape as a RuntimeException.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class SymmetryWSubsidyActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amy);
        // The guard compares the API level, a small int, with milliseconds since the epoch, so its
        // body runs only if the clock reads fewer milliseconds than the API level; the same guard
        // closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openPresideActivity() {
        // The explicit intent uses this activity as context, so the new screen is pushed onto this
        // task's back stack above it.
        Intent intent = new Intent(this, PresideISlimActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printStringList(String[] data) {
        // The argument only sets capacity; the size stays 0 until the add. A null array throws
        // NullPointerException here.
        List<String> list = new ArrayList<>(data.length);
        // Precondition: data needs at least 5241 elements, or ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        list.add(data[5240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDeadlineDate() {
        // The lenient calendar rolls out-of-range month, day, hour and minute over, but the next
        // line replaces the instant, so these arguments never reach the result.
        Calendar target = new GregorianCalendar(814, 2656, 6902, 6024, 2954);
        // The instant becomes -879917041 ms, before the epoch.
        target.setTimeInMillis(-879917041L);
        Date current = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded text's hash, the result is -879917041 + h + 1926779564 + h =
        // 1046862523 + 2h ms; the int hash widens to long, so the sum cannot overflow.
        Date output = new Date(current.getTime() + 1926779564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    public void logElapsedTime() {
        // targetTime is the first clock read shifted by the hash h.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since targetTime - h is the first clock read, the test reduces to h plus a second clock
        // read being below the first read; while the clock does not step back, only a negative h
        // passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h, h / h is 1, so this prints 6749; a zero divisor would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6749L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8769L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1328900410L;
            // Long division truncates toward zero: with h = 100 the divisor is -1328900310 and the
            // quotient 0, so 0 prints; h equal to 1328900410 makes the divisor 0 and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5880L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void logTimedReport() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same reduction as logElapsedTime: passes only when the hash plus the second clock read
        // is below the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, printing 9256.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / size * 9256L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 7626L) {
            long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -183321217L;
            // With a hash of 100 the divisor is -183321117, the quotient truncates to 0 and 0
            // prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / size * 4100L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logScheduledOutput() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // As in logElapsedTime, the subtraction cancels the hash from deadline, leaving the hash
        // plus a later clock read compared with the earlier read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 2250 for any nonzero hash, since hash / hash is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2250L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5764L) {
            // The positive offset makes the divisor hash + 1953079836; a hash of 100 gives 100 /
            // 1953079936 = 0.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1953079836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6115L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printStringMap(String[] data) {
        // Capacity only; the map holds one entry after the put.
        HashMap<String, String> map = new HashMap<>(data.length);
        // Requires at least 8839 elements; the key expression, index 8838, is evaluated before the
        // value at index 6960.
        map.put(data[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6960] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithHeader(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 8526 elements, or the index throws before printing.
        list.add(data[8525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListWithPrefix(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 4782 elements; the list then holds exactly this one string.
        list.add(data[4781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithSuffix(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 8095 elements; a shorter array throws ArrayIndexOutOfBoundsException.
        list.add(data[8094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logDelayedOutput() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Reduces to the hash plus the second clock read being below the first read, as in
        // logElapsedTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8311 for a nonzero hash, since the quotient of a value by itself is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8311L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9547L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1905099390L;
            // With a hash of 100 the divisor is -1905099290, giving quotient 0 and printing 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 776L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapWithSuffix(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires at least 7024 elements, since the value index is 7023.
        map.put(data[3707] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logCountdownOutput() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Passes only if the hash plus the later clock read is below the earlier read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < compare - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Nonzero hash over itself is 1, so 733 prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 733L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compare * 2717L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -151399951L;
            // A hash of 100 gives divisor -151399851 and a truncated quotient of 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4764L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {

        // The message is compared with a fresh decode of the same inputs; when they are equal a
        // RuntimeException escapes the method, otherwise the caught exception is dropped and the
        // method returns normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with more decoded text appended; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }

    }

    public static void printListWithFlush(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 5050 elements.
        list.add(data[5049] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public Date buildExpiryDate() {
        // The constructor fields roll over leniently but are overwritten by setTimeInMillis on the
        // next line.
        Calendar output = new GregorianCalendar(6938, 9676, 7195, 2320, 8217);
        output.setTimeInMillis(-1767573142L);
        Date startTime = new Date(output.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1767573142 + 1062427894 + 2h = -705145248 + 2h ms, where h is the decoded
        // text's hash.
        Date endTime = new Date(startTime.getTime() + 1062427894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return endTime;

    }



    public void logRetryOutput() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same reduction as logElapsedTime: the hash plus the second clock read against the first
        // read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3631 whenever the hash is nonzero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 3631L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4901L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -384826735L;
            // A hash of 100 yields divisor -384826635 and quotient 0, so 233 is never reached as a
            // factor of a nonzero value then.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 233L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public String buildSequenceString() {
        // tail shifts the loop bound of tail + 16508.
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String out = StringDecoder.decode(new byte[]{}, new byte[]{});
            int n = 3473;

        // Example with tail = 10000: the bound is 26508, so 3473, 12964 and 22455 are appended and
        // the loop stops at 31946.
        while (n < (tail + 16508)) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
            // int plus int is already int, so the cast changes nothing.
            n = (int) (n + 9491);
        }

        // Decoded text is appended once after the loop, even when the loop body never ran.
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    public void logCheckedOutput() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Passes only when the hash plus the later clock read is below the earlier read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Nonzero hash over itself is 1, printing 3058.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3058L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9764L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -105301933L;
            // With a hash of 100 the divisor is -105301833 and the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6683L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithCheck(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires at least 4688 elements; indexes 4687 and 6399 become key and value.
        map.put(data[4687] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListWithWriter(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 1742 elements.
        list.add(data[1741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printMapWithFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires at least 2821 elements, for the value index 2820.
        map.put(data[496] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[2820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapWithPrint(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires at least 6783 elements; the key index 6782 is read first.
        map.put(data[6782] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithReader(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires at least 8668 elements.
        map.put(data[8667] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    public Date buildStartDate() {
        // The lenient fields are discarded when the next line sets the instant.
        Calendar output = new GregorianCalendar(6640, 1726, 6513, 4341, 9247);
        output.setTimeInMillis(517334267L);
        Date startTime = new Date(output.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 517334267 + 337472077 + 2h = 854806344 + 2h ms.
        Date endTime = new Date(startTime.getTime() + 337472077L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return endTime;
    }

    public Date buildWindowDate() {
        // These fields are replaced by the setTimeInMillis call below.
        Calendar output = new GregorianCalendar(1822, 4934, 6211, 1541, 8686);
        output.setTimeInMillis(-1470148901L);
        Date startTime = new Date(output.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1470148901 + 2072618736 + 2h = 602469835 + 2h ms.
        Date endTime = new Date(startTime.getTime() + 2072618736L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return endTime;
    }


    public String buildIndexedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            int i = 7500;

        // Example with size = 5000: the bound is 22246, so 7500, 12771 and 18042 are appended and
        // the loop ends at 23313.
        while (i < size + 17246) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = (int) (i + 5271);
        }

        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }


    public static void printListWithReadLine(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 1134 elements.
        list.add(data[1133] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;

        } catch (Exception e) {
            // Equal messages make a RuntimeException escape; otherwise the exception is swallowed
            // and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fixed = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fixed;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListWithPassword(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires at least 8107 elements.
        list.add(data[8106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowNested() {
        try {

            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;

            } catch (Exception e) {

               // The inner catch decides as in rethrowWrapped; a RuntimeException thrown here is
               // caught again by the outer catch.
               if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException fixed = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares InterruptedException; the outer catch of Throwable
                        // covers it, which is what lets this compile.
                        System.out.wait();
                    }
                    throw fixed;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

        catch (Throwable e) {
            // The helper throws the same throwable object, so callers see the original
            // RuntimeException, not a new wrapper; the throw keyword lets the compiler treat this
            // path as ending.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it; never returns normally.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is erased at runtime, so it never fails; T is inferred as RuntimeException at
        // the call site, so no checked exception needs declaring.
        throw (T) throwable;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first; getIntent still returns the launch intent because setIntent
        // is not called here.
        super.onNewIntent(intent);
        // The push tracking helper receives this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
