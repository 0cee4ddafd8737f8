/*
 * Shows layout R.layout.xk when created, can open ContendKSuperiorityActivity through
 * startContendActivity, and hands each new intent to the analytics SDK's push tracking helper. The
 * other helpers share no fields and need no call order. Some build a Date from a fixed millisecond
 * value plus hash codes of StringDecoder output, some join loop counters into a string, some print
 * a one-entry list or map taken from fixed indexes of an array, and some throw and catch their own
 * exception. Each helper reads StringDecoder.decode results, so what it returns or prints depends
 * on that call.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Declares no fields, so each method works only from its arguments, the clock and StringDecoder,
 * and methods can run in any order or more than once.
 */
public class InstallmentXParalyzeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the layout is set; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 跳转到下一个页面
     */
    public void startContendActivity() {
        // An explicit intent names the target class directly. This activity is not finished, so it
        // stays on the back stack under the new screen.
        Intent intent = new Intent(this, ContendKSuperiorityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and then caught by this same method, so control reaches the catch
     * block. It ends in an unchecked RuntimeException only when the caught message equals a second
     * decode result. In every other case the exception is dropped and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper joins the caught message with more decoded text and gets no cause,
                // so callers see only this method's stack trace.
                RuntimeException re = new RuntimeException(err.getMessage()  +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage. Whether it throws also
     * depends on two decode calls producing equal text.
     */
    public void rethrowChecked() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(err.getMessage()  +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Takes two clock readings, t1 here and t2 in the test, plus three hashes h1 to h3. The test
     * is h2 + t2 < t1 + h1 - h3. When every decode call yields the same text with hash h, this
     * reduces to h + t2 < t1. That holds only for a negative h larger in size than the gap between
     * the readings.
     */
    public void printComputedValue() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Long division by a zero hash throws ArithmeticException. With equal nonzero hashes
            // the truncating division gives 1, so result is 1 * 603 = 603.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 603L;

            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 2601L) {
            // Integer division truncates toward zero. For example, a hash of 1000 gives 1000 /
            // 1510509474 = 0, so 0 is printed. A hash of -1510508474 makes the divisor zero and
            // throws ArithmeticException.
            long maxExponent = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1510508474L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / maxExponent * 8377L;

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads words[9331] and words[3838], so the array needs at least 9332 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at words.length. The map is sized to the array length but holds one entry, printed after a
     * decoded prefix in HashMap's {key=value} form.
     */
    public static void printStringMap(String[] words) {
        Map<String, String> map = new HashMap<String, String>(words.length);
        map.put(words[9331] + StringDecoder.decode(new byte[]{},new byte[]{}), words[3838] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs names.length above 5311 to read index 5311. The list gets one element, the chosen name
     * plus decoded text, and prints as [element] after a decoded prefix.
     */
    public static void printStringList(String[] names) {
        List<String> namesList = new ArrayList<String>(names.length);

        namesList.add(names[5311] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + namesList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces every field set by the lenient constructor, whose out-of-range
     * values roll over, so those arguments never reach the result. The result is -129598764 +
     * 1163771799 = 1034173035 ms plus two decode hash codes. Each int hash widens to long before
     * the addition.
     */
    public Date buildFirstDate() {
        Calendar calendar = new GregorianCalendar(8075, 1809, 1853, 4338, 7201);

        calendar.setTimeInMillis(-129598764L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1163771799L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Appends each counter followed by decoded text. For example, with end = 1000 the bound is
     * 16294 and i takes the values 239, 3045, 5851, 8657, 11463 and 14269; the next value, 17075,
     * stops the loop. If end lies within 15294 of Integer.MAX_VALUE, the int sum wraps negative
     * and the loop runs zero times.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});

        for (int i = 239; i < end + 15294; i = i + 2806) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        // The closing text is added even when the loop ran zero times, so the result is at least
        // the two decoded pieces joined.
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The constructor values are again overwritten by setTimeInMillis. The fixed part is
     * 1435623893 + 1107230054 = 2542853947 ms, and two decode hashes are added to it.
     */
    public Date buildSecondDate() {
        Calendar calendar = new GregorianCalendar(7060, 9747, 6147, 4233, 4647);

        calendar.setTimeInMillis(1435623893L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1107230054L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Needs items.length above 8591 to read index 8591. It prints a one-element list after a
     * decoded prefix.
     */
    public static void printListEntries(String[] items) {
        List<String> namesList = new ArrayList<String>(items.length);

        namesList.add(items[8591] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + namesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 3829 and 6846, so the array needs at least 6847 elements. The key and value
     * each get decoded text appended.
     */
    public static void printIndexedMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3829] + StringDecoder.decode(new byte[]{},new byte[]{}), items[6846] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same test shape as printComputedValue. A zero hash as denom throws
     * ArithmeticException, and equal nonzero hashes print 1 * 6771 = 6771.
     */
    public void printComputedTotal() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 6771L;

            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3350L) {
            // For a hash of 1000 the quotient is 1000 / 277819967 = 0, so 0 is printed. A hash of
            // -277818967 makes maxValue zero and the division throw.
            long maxValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 277818967L;
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / maxValue * 4021L;

            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed part is 686071017 + 763492938 = 1449563955 ms. Two decode hashes are added to it,
     * and the constructor fields are overwritten as in buildFirstDate.
     */
    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(6043, 2827, 7415, 8368, 866);

        calendar.setTimeInMillis(686071017L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 763492938L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Needs list.length above 1122. It prints one element after a decoded prefix.
     */
    public static void printSingleList(String[] list) {
        List<String> arr = new ArrayList<String>(list.length);
        arr.add(list[1122] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With end = 1000 the bound is 15084, and i takes 1443, 6969 and 12495 before 18021 stops the
     * loop. The int sum wraps negative, and the loop is skipped, when end lies within 14084 of
     * Integer.MAX_VALUE.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});

        for (int i = 1443; i < end + 14084; i = i + 5526) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs texts.length above 3333 to read index 3333.
     */
    public static void printListValues(String[] texts) {
        List<String> textsList = new ArrayList<String>(texts.length);

        textsList.add(texts[3333] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + textsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs texts.length above 9139 to read index 9139.
     */
    public static void printListItems(String[] texts) {
        List<String> textsList = new ArrayList<String>(texts.length);

        textsList.add(texts[9139] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + textsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads indexes 6414 and 8898, so at least 8899 elements are needed.
     */
    public static void printMapPairs(String[] texts) {
        Map<String, String> textsMap = new HashMap<String, String>(texts.length);
        textsMap.put(texts[6414] + StringDecoder.decode(new byte[]{},new byte[]{}), texts[8898] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + textsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw-and-catch pattern. It throws only when the two decoded messages match;
     * otherwise it returns normally.
     */
    public void rethrowOrReturn() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ret = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw ret;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 9243 and 93, so at least 9244 elements are needed. The larger index decides
     * the bound.
     */
    public static void printMapEntries(String[] texts) {
        Map<String, String> textsMap = new HashMap<String, String>(texts.length);
        textsMap.put(texts[9243] + StringDecoder.decode(new byte[]{},new byte[]{}), texts[93] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + textsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 1287 and 2507, so at least 2508 elements are needed.
     */
    public static void printMapKeys(String[] texts) {
        Map<String, String> textsMap = new HashMap<String, String>(texts.length);
        textsMap.put(texts[1287] + StringDecoder.decode(new byte[]{},new byte[]{}), texts[2507] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + textsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same test shape as printComputedValue. A zero denominator throws, and equal nonzero
     * hashes give 1 * 5742 = 5742.
     */
    public void printComputedSum() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 5742L;

            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == maxTime * 5781L) {
            // For a hash of 1000 the quotient is 1000 / 1973206636 = 0, so 0 is printed.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1973205636L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 2268L;

            System.out.println(quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed part is -218067624 + 405437200 = 187369576 ms, before the two decode hashes are
     * added.
     */
    public Date buildFourthDate() {
        Calendar calendar = new GregorianCalendar(7305, 6525, 8588, 6231, 4942);

        calendar.setTimeInMillis(-218067624L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 405437200L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Reads indexes 7562 and 2025, so at least 7563 elements are needed.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> valuesMap = new HashMap<String, String>(values.length);
        valuesMap.put(values[7562] + StringDecoder.decode(new byte[]{},new byte[]{}), values[2025] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + valuesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The fixed part is -899660248 + 691300888 = -208359360 ms, a moment before the epoch, before
     * the two decode hashes are added.
     */
    public Date buildFifthDate() {
        Calendar calendar = new GregorianCalendar(125, 9284, 8988, 2274, 9360);

        calendar.setTimeInMillis(-899660248L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 691300888L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Follows the rethrowWithMessage pattern. It throws only when the caught message equals the
     * next decode result.
     */
    public void handleErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same pattern. Unmatched messages are dropped and the method returns without a
     * value.
     */
    public void handleErrorConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The fixed part is 34165508 + 1485127350 = 1519292858 ms, and two decode hashes are added to
     * it.
     */
    public Date buildSixthDate() {
        Calendar calendar = new GregorianCalendar(4578, 5437, 8995, 3967, 925);

        calendar.setTimeInMillis(34165508L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1485127350L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Uses the same test shape as printComputedValue. Equal nonzero hashes print 1 * 3962 = 3962,
     * and a zero denominator throws ArithmeticException.
     */
    public void printComputedRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 3962L;

            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 9841L) {
            // For a hash of 1000 the quotient is 1000 / 2037452435 = 0, so 0 is printed.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2037451435L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 2527L;

            System.out.println(quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed part is 1443555961 + 961674336 = 2405230297 ms. As in the other builders, the
     * constructor arguments are overwritten.
     */
    public Date buildSeventhDate() {
        Calendar calendar = new GregorianCalendar(2168, 2522, 6362, 1340, 5894);

        // 设置时间
        calendar.setTimeInMillis(1443555961L);

        // date 时间一
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // date2 时间二
        Date date2 = new Date(date.getTime() + 961674336L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Reads indexes 9255 and 329, so at least 9256 elements are needed.
     */
    public static void printMapItems(String[] texts) {
        Map<String, String> textsMap = new HashMap<String, String>(texts.length);
        textsMap.put(texts[9255] + StringDecoder.decode(new byte[]{},new byte[]{}), texts[329] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + textsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first, and then the SDK helper sees the same intent so
        // push-opened launches into this running activity can be tracked.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
