/*
 * Groups unrelated helpers that share no fields and never call one another. The compose methods
 * build text by alternating counter values with fragments from StringDecoder.decode. The check
 * methods compare clock readings and print integer quotients. The throw methods raise and catch
 * their own exception. The Date methods add fixed offsets and hashes to a fixed instant. The
 * static print methods echo argument arrays. Every fragment is decoded again at each use and
 * nothing is cached, so the methods can be called in any order and any number of times.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class Content {
    /**
     * Builds a string: decoded text, then each counter value from 7613 upward in steps of 5054
     * while it stays below 11287 plus a decoded hash, each followed by a decoded separator, then a
     * closing fragment.
     */
    public String composeText() {
        // The hash shifts the loop bound, so the count of appended numbers depends on what decode
        // returns. A hash of -3674 or lower gives a bound of 7613 or less, and nothing is
        // appended. A hash large enough that 11287 + hash overflows int wraps the bound negative,
        // and the loop is skipped.
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 7613;
        // Example with a hash of 1000: the bound is 12287, so 7613 is appended and the next value,
        // 12667, stops the loop after one number.
        while (counter < 11287 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 5054;
        }
        // The closing fragment is added even when the loop ran zero times, so the result always
        // has at least the opening and closing fragments.
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return text;
    }

    /**
     * Makes a new ConsoleReporter on each call and hands the work to its reportDelay. This class
     * keeps no reporter between calls.
     */
    public void printStatus() {
        new ConsoleReporter().reportDelay();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same scheme as composeText, starting at 9652 with step 470 and a bound of 18843 plus the
     * decoded hash. The small step means many more numbers are appended.
     */
    public String composeNotes() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 9652;
        // Example with a hash of 1000: the bound is 19843, so 22 values from 9652 to 19522 are
        // appended. The next value, 19992, ends the loop.
        while (counter < 18843 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 470;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Same scheme, starting at 2044 with step 3833 and a bound of 16379 plus the decoded hash.
     */
    public String composeLabel() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 2044;
        // Example with a hash of 1000: the bound is 17379, so 2044, 5877, 9710, 13543 and 17376
        // are appended. The last one passes by only 3, and 21209 stops the loop. A hash of 996 or
        // less would drop 17376.
        while (counter < 16379 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 3833;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Prints one line made of a decoded prefix and the list form of the arguments, with a decoded
     * suffix on each. An empty array prints the prefix followed by []. A null array fails at
     * args.length.
     */
    public static void printArgList(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Takes one clock reading plus a hash as limit, then compares a second reading against it.
     * Because limit already holds one hash, the first test reduces to now2 + h2 < now1 + h1 - h3.
     */
    public void checkTiming() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Division happens before multiplication, so the quotient of the two hashes is
            // truncated to a whole number first. With equal nonzero hashes this prints 4831.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4831L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 2966L) {
            divisor = -447070146L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The divisor is dominated by the constant. With a hash of 1000 it is -447069146, 1000
            // divided by it truncates to 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3517L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison pattern as checkTiming. The first branch uses 7669 as its factor, and the
     * second compares against limit * 7406, then divides by 1488177814 plus a hash and multiplies
     * by 741.
     */
    public void checkTimingAlt() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7669L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 7406L) {
            divisor = 1488177814L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme, starting at 1844 with step 5651 and a bound of 11949 plus the hash. With a hash
     * of 1000 it appends 1844 and 7495, and 13146 stops the loop.
     */
    public String composeSummary() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 1844;
        while (counter < 11949 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 5651;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Creates a checked Exception with a decoded message and throws it inside its own try, so it
     * never leaves as a checked exception.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The enclosing catch takes this exception at once. Control goes straight to the
            // message test below.
            throw exception;
        }
        catch (Exception exception) {
            // Only when the message equals a second decoded string does the method end abruptly.
            // It wraps the message plus a suffix in an unchecked RuntimeException, so the method
            // needs no throws clause.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
                return;
            }
            // On a message that doesn't match, the exception is swallowed and the method returns
            // normally.
            return;
        }
    }

    /**
     * Returns a Date computed from a fixed millisecond instant plus a constant and two decoded
     * hashes.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(8502, 2464, 9260, 7954, 8188);
        // setTimeInMillis replaces every field set by the constructor, so the result depends only
        // on this instant and the offsets that follow.
        calendar.setTimeInMillis(2137960018L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The sum uses long arithmetic, so it can't overflow. The constants total 2137960018 +
        // 1875752170 = 4013712188 ms, to which the two hashes are added.
        date = new Date(date.getTime() + 1875752170L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date;
    }

    /**
     * Same scheme, starting at 3232 with step 7308 and a bound of 19158 plus the hash. With a hash
     * of 1000 it appends 3232, 10540 and 17848, and 25156 stops the loop.
     */
    public String composeTag() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 3232;
        while (counter < 19158 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 7308;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Same comparison pattern, with factors 2979 in the first branch and 4719 in the equality
     * test. The second divisor is 98119459 plus a hash, and its quotient is multiplied by 2851.
     */
    public void checkTimingB() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 4719L) {
            divisor = 98119459L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The starting instant is negative, so it lies before the epoch. Adding 1722289820 gives
     * 182599505 ms before the two hashes are added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8464, 16, 5119, 2768, 7023);
        calendar.setTimeInMillis(-1539690315L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        date = new Date(date.getTime() + 1722289820L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Reads the arguments as key and value pairs and prints them as a map, with a decoded suffix
     * on every key and value.
     */
    public static void printArgMap(String[] args) {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        // The loop stops when no partner remains, so an odd final argument is ignored. A repeated
        // key keeps the last value given, because put replaces it.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString lists entries in hash order, not argument order.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints only the first argument, with a decoded suffix, in list form.
     */
    public static void printFirstArg(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        // Fails with ArrayIndexOutOfBoundsException when the array is empty.
        list.add(args[0] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern, with factor 3387 in the first branch. The equality test uses limit
     * * 4342, and the divisor is -1033407362 plus a hash, with its quotient multiplied by 8310.
     */
    public void checkTimingC() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 4342L) {
            divisor = -1033407362L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwChecked. A matching message leaves as
     * a RuntimeException, and any other message returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
                return;
            }
            return;
        }
    }

    /**
     * Same comparison pattern, with factor 6453 in the first branch. The equality test uses limit
     * * 8127, and the divisor is 995051157 plus a hash, with its quotient multiplied by 368.
     */
    public void checkTimingD() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 8127L) {
            divisor = 995051157L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern, with factor 5228 in the first branch. The equality test uses limit
     * * 2712, and the divisor is -1275779767 plus a hash, with its quotient multiplied by 9987.
     */
    public void checkTimingE() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5228L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 2712L) {
            divisor = -1275779767L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwChecked, raising a RuntimeException
     * only when the caught message matches.
     */
    public void throwFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
                return;
            }
            return;
        }
    }

    /**
     * Prints every argument in list form, not only the last one, exactly like printArgList.
     */
    public static void printLastArg(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme, starting at 1096 with step 5094 and a bound of 17998 plus the hash. With a hash
     * of 1000 it appends 1096, 6190, 11284 and 16378, and 21472 stops the loop.
     */
    public String composeTitle() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 1096;
        while (counter < 17998 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 5094;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Same scheme, starting at 4640 with step 3243 and a bound of 11785 plus the hash. With a hash
     * of 1000 it appends 4640, 7883 and 11126, and 14369 stops the loop.
     */
    public String composeCaption() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 4640;
        while (counter < 11785 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 3243;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return text;
    }

    /**
     * Prints every argument, with a suffix, in list form. The output line matches printArgList.
     */
    public static void printArgListConsole(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints every argument, with a suffix, in list form. The output line matches printArgList.
     */
    public static void printArgListPrint(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same date calculation, from instant 1144010932 plus 702296063, for 1846306995 ms before the
     * two hashes are added.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3465, 8960, 7129, 2381, 8334);
        calendar.setTimeInMillis(1144010932L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        date = new Date(date.getTime() + 702296063L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same comparison pattern, with factor 9960 in the first branch. The equality test uses limit
     * * 5606, and the divisor is 376617945 plus a hash, with its quotient multiplied by 1177.
     */
    public void checkTimingF() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 5606L) {
            divisor = 376617945L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints every argument, with a suffix, in list form. The output line matches printArgList.
     */
    public static void printArgListFlush(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison pattern, with factor 3016 in the first branch. The equality test uses limit
     * * 8841, and the divisor is -262271899 plus a hash, with its quotient multiplied by 596.
     */
    public void checkTimingG() {
        long divisor;
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 8841L) {
            divisor = -262271899L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same scheme, starting at 6296 with step 7107 and a bound of 17986 plus the hash. With a hash
     * of 1000 it appends 6296 and 13403, and 20510 stops the loop.
     */
    public String composeFooter() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 6296;
        while (counter < 17986 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 7107;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    /**
     * Same scheme, starting at 4335 with step 5710 and a bound of 12964 plus the hash. With a hash
     * of 1000 it appends 4335 and 10045, and 15755 stops the loop.
     */
    public String composeHeader() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 4335;
        while (counter < 12964 + hash) {
            text = text + counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 5710;
        }
        text = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }
}
