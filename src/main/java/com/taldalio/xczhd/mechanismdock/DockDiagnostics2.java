/*
 * Static print helpers take one or two fixed entries from a caller-supplied string array, add a
 * decoded suffix to each, wrap them in a list or map, and print that collection after a decoded
 * prefix. Instance methods do one of four things: build strings from a stepped integer sequence
 * placed between decoded pieces, compute Date values from fixed millisecond offsets, raise and
 * catch an exception to test its message, or compare repeated clock readings. No method reads or
 * writes a field, so calls are independent and can run in any order.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DockDiagnostics2 {


    /**
     * Reads index 5965, so texts needs at least 5966 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The list capacity follows
     * texts.length, but only one element is added, so the printed form is a one-element list such
     * as [value].
     */
    public static void printItemList(String[] texts) {
        List<String> dataList = new ArrayList<>(texts.length);
        dataList.add(texts[5965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as printItemList but reads index 3859, so texts must hold at least 3860 entries.
     */
    public static void printItemReadLine(String[] texts) {
        List<String> dataList = new ArrayList<>(texts.length);
        dataList.add(texts[3859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 847, so texts must hold at least 848 entries, or the lookup throws before
     * printing.
     */
    public static void printItemFlush(String[] texts) {
        List<String> dataList = new ArrayList<>(texts.length);
        dataList.add(texts[847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 8737, so texts must hold at least 8738 entries.
     */
    public static void printItemLine(String[] texts) {
        List<String> dataList = new ArrayList<>(texts.length);
        dataList.add(texts[8737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3514, so texts must hold at least 3515 entries.
     */
    public static void printItemReader(String[] texts) {
        List<String> dataList = new ArrayList<>(texts.length);
        dataList.add(texts[3514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 8119, so texts must hold at least 8120 entries.
     */
    public static void printItemMessage(String[] texts) {
        List<String> dataList = new ArrayList<>(texts.length);
        dataList.add(texts[8119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map: the key comes from index 2259 and the value from index 9828, each
     * with a decoded suffix, so texts needs at least 9829 entries. The key expression is evaluated
     * before the value, so a short array fails on whichever index is out of range first.
     * HashMap.toString prints the entry as {key=value}.
     */
    public static void printMapClose(String[] texts) {
        Map<String, String> dataMap = new HashMap<>(texts.length);
        dataMap.put(texts[2259] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[9828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 1344 and value from index 9914, so texts needs at least 9915 entries.
     */
    public static void printMapLine(String[] texts) {
        Map<String, String> dataMap = new HashMap<>(texts.length);
        dataMap.put(texts[1344] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[9914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 8270 and value from index 4377, so texts needs at least 8271 entries.
     */
    public static void printMapFlush(String[] texts) {
        Map<String, String> dataMap = new HashMap<>(texts.length);
        dataMap.put(texts[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[4377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from index 692 and value from index 8278, so texts needs at least 8279 entries.
     */
    public static void printMapConsole(String[] texts) {
        Map<String, String> dataMap = new HashMap<>(texts.length);
        dataMap.put(texts[692] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[8278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts from a decoded string. For each loop value it appends the number i and a decoded
     * separator, then it adds a decoded tail. The bound is 4579 + text + 7362 with step 7553. With
     * a hash of 1000 the bound is 12941, so 4579 and 12132 are appended and 19685 ends the loop. A
     * hash of -7362 or less, or a sum that overflows int to a negative value, leaves the bound at
     * or below 4579, so no numbers are appended.
     */
    public String buildLabel() {
        int text =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String targetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4579; i < 4579+text+7362; i += 7553) {
            targetText = targetText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        targetText = targetText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return targetText;
    }

    /**
     * Same shape with bound 4596 + hashCode + 13740 and step 7655. With a hash of 1000 the bound
     * is 19336, so 4596 and 12251 are appended and 19906 stops the loop. A hash of -13740 or less
     * appends nothing.
     */
    public String buildLabelTwo() {
        int hashCode =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String targetCase = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4596; i < 4596+hashCode+13740; i += 7655) {
            targetCase = targetCase + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        targetCase = targetCase + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return targetCase;
    }

    /**
     * The step of 123 is small, so this loop runs many more passes than its siblings. With a hash
     * of 1000 the bound is 16045, and 96 numbers from 4334 to 16019 are appended. Each pass copies
     * the whole growing string, so the cost rises with the square of the pass count.
     */
    public String buildLabelThree() {
        int hashCode =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String targetDiv = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4334; i < 4334+hashCode+10711; i += 123) {
            targetDiv = targetDiv + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        targetDiv = targetDiv + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return targetDiv;
    }

    /**
     * Bound 3309 + sizeAll + 11545, step 2704. With a hash of 1000 the bound is 15854, so 3309,
     * 6013, 8717, 11421 and 14125 are appended before 16829 stops the loop.
     */
    public String buildLabelFour() {
        int sizeAll =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3309; i < 3309+sizeAll+11545; i += 2704) {
            resultText = resultText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText = resultText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultText;
    }

    /**
     * Bound 3582 + item + 7385, step 6324. With a hash of 1000 the bound is 11967, so 3582 and
     * 9906 are appended and 16230 ends the loop.
     */
    public String buildLabelFive() {
        int item =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3582; i < 3582+item+7385; i += 6324) {
            finText = finText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finText = finText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finText;
    }

    /**
     * The exception thrown at the end of the try is caught by this method's own catch. If the
     * caught message equals a second decoded string, a RuntimeException carrying that message plus
     * a decoded suffix escapes to the caller. Otherwise the exception is dropped and the method
     * returns normally. The wrapper is built from the message text only, so the original exception
     * is not attached as its cause.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Bound 8159 + num + 6430, step 2587. With a hash of 1000 the bound is 15589, so 8159, 10746
     * and 13333 are appended before 15920 stops the loop.
     */
    public String buildSequence() {
        int num =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String targetContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8159; i < 8159+num+6430; i += 2587) {
            targetContent = targetContent + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        targetContent = targetContent + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return targetContent;
    }

    /**
     * Creates a new TimeTextUtils for this call alone and invokes buildBaseDate. The instance is
     * not stored, so nothing from it outlives the call.
     */
    public void runTask() {
        TimeTextUtils exerciseThreeUtils = new TimeTextUtils();
        exerciseThreeUtils.buildBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same raise-and-catch flow as rethrowWrapped. A message that matches the decoded string
     * escapes as an unchecked RuntimeException with a suffix, and one that does not match is
     * swallowed.
     */
    public void checkMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Each System.currentTimeMillis call is a separate reading, so the values compared can differ
     * by the milliseconds that pass between calls. baseTime is the first reading plus a hash. The
     * first branch needs the second reading plus one hash to be below baseTime minus another. The
     * else-if compares a reading plus a string length with baseTime times 4031. If neither test
     * holds, nothing is printed.
     */
    public void printTimeRatio() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long flag uses long division, truncating toward zero before
            // the multiply. A numerator of 7 and flag of 3 print 2 * 1935 = 3870. A zero flag
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag  * 1935L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4031L) {
            // The divisor is a hash offset by 1001488815, so it is zero only when that hash equals
            // -1001488815.
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1001488815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag  * 1462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same raise-and-catch flow: only a message equal to the decoded comparison string leaves the
     * method, as a RuntimeException.
     */
    public void checkMessageTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same raise-and-catch flow. A matching message is rethrown unchecked with a suffix, and any
     * other message ends the method quietly.
     */
    public void checkMessageThree() {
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
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields roll over
     * instead of failing. setTimeInMillis then replaces that moment entirely, so the time zone and
     * those fields have no effect on the result. With h1 and h2 as the two hashes, the returned
     * time is 746476623 + h1 + 1255806201 + h2 = 2002282824 + h1 + h2 milliseconds since the
     * epoch.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(1188, 3354, 2416, 340, 8498);
        calendar.setTimeInMillis(746476623L);

        // The int hash widens to long in this addition, so the sum cannot overflow at these sizes.
        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateLast = new Date(dateOne.getTime() + 1255806201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateLast;
    }

    /**
     * Same clock-comparison flow as printTimeRatio, with factors 585, 8699 and 4957.
     */
    public void printTimeDiff() {
        long tempTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag  * 585L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempTime * 8699L) {
            // The divisor is the hash minus 1339413012. A hash of exactly 1339413012 makes it zero
            // and throws ArithmeticException.
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1339413012L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag  * 4957L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock-comparison flow with factors 8160, 5873 and 5810. The second divisor is zero only
     * when its hash equals -799543186.
     */
    public void printTimeRatioTwo() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag  * 8160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5873L) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 799543186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag  * 5810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the millisecond values count once setTimeInMillis runs. The result is -924584916 +
     * 1616265638 = 691680722 plus both hashes.
     */
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(2736, 1159, 9728, 9655, 3790);
        calendar.setTimeInMillis(-924584916L);

        Date dateFir = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateSec = new Date(dateFir.getTime() + 1616265638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dateSec;
    }

    /**
     * The result is 1227650320 + 778427497 = 2006077817 milliseconds plus both hashes.
     */
    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(1020, 9677, 1242, 6358, 9978);
        calendar.setTimeInMillis(1227650320L);

        Date dateTh = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateFo = new Date(dateTh.getTime() + 778427497L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateFo;
    }

    /**
     * The result is 482653587 + 1875754687 = 2358408274 milliseconds plus both hashes.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(1632, 9638, 8138, 9551, 2532);
        calendar.setTimeInMillis(482653587L);

        Date dateFi = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateSi = new Date(dateFi.getTime() + 1875754687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateSi;
    }

    /**
     * The result is 1626594508 + 684643609 = 2311238117 milliseconds plus both hashes.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(2291, 5859, 1618, 3511, 72);
        calendar.setTimeInMillis(1626594508L);

        Date dateSe = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEi = new Date(dateSe.getTime() + 684643609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dateEi;
    }

    /**
     * The result is -677345320 + 589782466 = -87562854 plus both hashes. With small hashes this is
     * a moment before the epoch, which Date accepts.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(469, 4738, 2663, 50, 4649);
        calendar.setTimeInMillis(-677345320L);

        Date dateNi = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTe = new Date(dateNi.getTime() + 589782466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateTe;
    }

    /**
     * The result is 745878196 + 371501253 = 1117379449 milliseconds plus both hashes.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(565, 314, 6966, 1418, 5681);
        calendar.setTimeInMillis(745878196L);

        Date dateTw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEl = new Date(dateTw.getTime() + 371501253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateEl;
    }

    /**
     * Pairs consecutive arguments as key and value: index 0 with 1, 2 with 3, and so on. The i + 1
     * < args.length test drops an unpaired last element, so ["a","1","b"] prints {a=1}, and an
     * empty or one-element array prints {}. A repeated key keeps the value from its last pair, and
     * HashMap gives no fixed print order when there are several keys.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
