/*
 * An Android activity that shows its layout when created, can start TolerantWLiteralActivity, and
 * passes each new intent to a push auto-track helper. The other public methods each stand alone.
 * The Date methods return a fixed epoch offset shifted by the hash of a decoded string. The list
 * and map printers read fixed positions from the caller's array and print them. The verify methods
 * throw an exception and catch it inside themselves. The ratio and string builders derive numbers
 * from the clock and decoded hashes. The class has no fields and none of these methods calls
 * another, so no call order is needed.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, the system clock and the
 * string decoder.
 */
public class DisturbanceOBudActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run first; the layout id is a
        // resource from the generated R class.
        setContentView(R.layout.aj4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    public void openTolerantActivity() {
        // An explicit intent names the exact target class, so the system starts that activity with
        // no extras; this activity serves as the required Context.
        Intent intent = new Intent(this, TolerantWLiteralActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.flush();
        }
    }

    public Date calculateStartTime() {
        // The month, day, hour and minute arguments are out of range, but GregorianCalendar is
        // lenient by default and rolls them over; the next line replaces the whole instant, so
        // these fields do not affect the result.
        Calendar calendar = new GregorianCalendar(2982, 7965, 6451, 330, 7621);
        // Sets the instant to -1773574903 ms from the epoch, which is before 1970; getTimeInMillis
        // then returns exactly this value.
        calendar.setTimeInMillis(-1773574903L);
        // The int hash is widened to long before it is added, so the sum cannot wrap at int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1509283124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
        // With h the hash of each decode, the result is -1773574903 + 1509283124 + 2h = -264291779
        // + 2h ms from the epoch.
        return date;
    }

    public static void printFirstList(String[] array) {
        // The capacity hint array.length does not limit the list; it ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(array.length);
        // Requires at least 8772 elements, or ArrayIndexOutOfBoundsException is thrown; a null
        // array throws NullPointerException, and a null element is concatenated as the text null.
        list.add(array[8771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets before it is appended to the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.getClass();
        }
    }

    public static void printSecondList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 4048, so the array needs at least 4049 elements, or
        // ArrayIndexOutOfBoundsException is thrown.
        list.add(array[4048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public void verifyMessage() {
        try {
            // The catch below receives this exception, or any other Exception raised earlier in
            // the try, including a RuntimeException from the decoder.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // Only when the caught message equals a fresh decode of the same arguments does a
            // RuntimeException leave the method, carrying that message plus a decoded suffix;
            // otherwise the exception is swallowed and the method returns normally. If the message
            // is null, calling equals on it throws NullPointerException instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console;
                    console = System.console();
                    Reader reader = console.reader();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printThirdList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 8754, so the array needs at least 8755 elements.
        list.add(array[8754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console;
            console = System.console();
            console.readLine();
        }
    }

    public void printRatioFirst() {
        // Let t1 be this clock reading and h the decoded hash; ratioStartTime is t1 + h as a long.
        long ratioStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode gives the same hash h, the right side reduces to t1, so this branch runs
        // only when a later reading t2 satisfies t2 + h < t1.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < ratioStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself: h = 0 throws ArithmeticException, and any non-zero h
            // gives h / h = 1, so 1292 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                    * 1292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == ratioStartTime * 6210L) {
            // Long division truncates toward zero, and because the hash is an int, |h| is small
            // next to the added constant for most values; for example h = 1000 gives 1000 /
            // 1866782996 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866781996L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4132L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.close();
        }
    }

    public void verifyState() {
        try {
            // The same throw-and-catch pattern as verifyMessage: the RuntimeException escapes only
            // when the caught message equals the fresh decode.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                Writer writer = console.writer();
            }
            throw exception;
        } catch (Exception ex) {
            // A null message makes this equals call throw NullPointerException rather than take
            // either path.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream printStream = System.out;
                    printStream.notifyAll();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.flush();
            }
        }
    }

    public static void printFourthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 1952, so the array needs at least 1953 elements.
        list.add(array[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFifthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 4117, so the array needs at least 4118 elements.
        list.add(array[4117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.close();
        }
    }

    public void printRatioSecond() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 the first reading, l is t1 + h, so if each decode gives the same hash, l - h is
        // t1 and the test becomes t2 + h < t1.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of zero here throws ArithmeticException; otherwise the quotient is 1 and 1655
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                    * 1655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == l * 6017L) {
            // For h = 1000 the quotient is 1000 / 1731309755 = 0 after truncation, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731308755L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9960L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSixthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 2585, so the array needs at least 2586 elements.
        list.add(array[2585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSeventhList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 2421, so the array needs at least 2422 elements.
        list.add(array[2421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.flush();
        }
    }

    public void verifyOutput() {
        try {
            // The same throw-and-catch pattern: the method returns normally unless the caught
            // message matches the fresh decode.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.close();
            }
        }
    }

    public Date calculateEndTime() {
        Calendar calendar = new GregorianCalendar(3492, 1210, 5425, 6277, 3889);
        // The lenient constructor fields are overwritten here; the instant becomes 915438538 ms
        // from the epoch.
        calendar.setTimeInMillis(915438538L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1912882045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.checkError();
        }
        // With h the decoded hash, the result is 915438538 + 1912882045 + 2h = 2828320583 + 2h ms
        // from the epoch.
        return date;
    }

    public void printRatioThird() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // h = 0 throws ArithmeticException; any other hash gives h / h = 1, so 761 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                    * 761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == l * 2654L) {
            // For h = 1000 the quotient is 1000 / 1924068766, which truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1924067766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 3858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.notify();
        }
    }

    public void printRatioFourth() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The same division by the hash: zero throws ArithmeticException, and non-zero prints
            // 4375.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                    * 4375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == l * 3883L) {
            // The added constant keeps the divisor far from zero for most hashes; h = 1000 gives
            // 1000 / 1223386415 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1223385415L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4995L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Writer writer;
            writer = System.console().writer();
        }
    }

    public String buildIndexedString() {
        // An int hash; adding 16764 below can overflow when it exceeds 2147466883, which makes the
        // bound negative, so the loop body never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String customString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // The loop appends each i to the string; with h = 1000 the bound is 17764, so i takes
        // 3159, 5487, 7815, 10143, 12471, 14799 and 17127 (seven values), and stops at 19455.
        for (i = 3159; i < length + 16764; i += 2328) {
            // Each += builds a new String, so the cost grows with the square of the number of
            // iterations.
            customString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        customString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.flush();
        }
        return customString;
    }

    public void verifyInput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.getClass();
            }
            throw exception;
        } catch (Exception ex) {
            // If the messages match, the RuntimeException is thrown; if not, the method ends
            // without error.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    char[] password = console.readPassword();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                char[] password = console.readPassword();
            }
        }
    }

    public Date calculateRemindTime() {
        Calendar calendar = new GregorianCalendar(1391, 3060, 7802, 6478, 4383);
        // Replaces the lenient constructor fields; the instant becomes 12833045 ms after the
        // epoch.
        calendar.setTimeInMillis(12833045L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 584793683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
        // With h the decoded hash, the result is 12833045 + 584793683 + 2h = 597626728 + 2h ms
        // from the epoch.
        return date;
    }

    public static void printEighthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 8802, so the array needs at least 8803 elements.
        list.add(array[8802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.close();
        }
    }

    public static void printNinthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 8544, so the array needs at least 8545 elements.
        list.add(array[8544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console;
            console = System.console();
            Reader reader = console.reader();
        }
    }

    public String buildStepString() {
        // A hash that exceeds 2147470344 makes rangeEnd + 13303 overflow to a negative bound, so
        // the loop body is skipped.
        int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int currentNumber;
        // The first value 8199 is appended only when h > -5104; with h = 1000 the bound is 14303,
        // so only 8199 is appended before 15562 ends the loop.
        for (currentNumber = 8199; currentNumber < rangeEnd + 13303; currentNumber += 7363) {
            stepString = stepString + currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console;
            console = System.console();
            console.readLine();
        }
        return stepString;
    }

    public void printRatioFifth() {
        long currentTimeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < currentTimeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing by the hash throws ArithmeticException when it is zero; any other hash
            // prints 3651.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                    * 3651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTimeStart * 6685L) {
            // Here the constant is negative, so the divisor is zero when h equals 36852373, which
            // throws ArithmeticException; for h = 1000 the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -36852373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Writer writer;
            writer = System.console().writer();
        }
    }

    public void verifyResult() {
        try {
            // Created and thrown in the try, so the catch below handles it; a matching message
            // turns it into an unchecked exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream printStream = System.out;
                    printStream.notify();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console;
                console = System.console();
                char[] password = console.readPassword();
            }
        }
    }

    public static void printTenthList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Reads index 5110, so the array needs at least 5111 elements.
        list.add(array[5110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOne(String[] array) {
        // The capacity argument only sizes the table; the map holds exactly one entry.
        Map<String, String> map = new HashMap<>(array.length);
        // Needs at least 8578 elements; index 703 is then also in range. HashMap accepts the
        // concatenated key even if the element is null, because concatenation yields the text
        // null.
        map.put(array[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[703]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapTwo(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // Reads indexes 4047 and 6311, so the array needs at least 6312 elements.
        map.put(array[4047] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6311]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console;
            console = System.console();
            char[] password = console.readPassword();
        }
    }

    public void verifyFlow() {
        try {
            // The same throw-and-catch pattern: only a message equal to the fresh decode escapes
            // as a RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console;
                    console = System.console();
                    console.readLine();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date calculateSnoozeTime() {
        Calendar calendar2 = new GregorianCalendar(1547, 3282, 2787, 3774, 8961);
        // Overwrites the lenient constructor fields with -529264491 ms, a point before the epoch.
        calendar2.setTimeInMillis(-529264491L);
        Date date1 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 181866430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With h the decoded hash, the result is -529264491 + 181866430 + 2h = -347398061 + 2h ms
        // from the epoch.
        return date1;
    }

    public void verifyLimit() {
        try {
            Exception exception3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception3;
        } catch (Exception ex) {
            // The variable name differs from the other verify methods, but the logic is the same:
            // it rethrows as a RuntimeException on a match and otherwise returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    Reader reader = console.reader();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the activity processes the new intent before the
        // tracker sees it.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-track helper, so pushes
        // that reuse this instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
