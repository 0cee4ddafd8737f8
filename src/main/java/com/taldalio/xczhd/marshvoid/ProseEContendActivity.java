/*
 * An Android activity that shows one layout, can start a second activity, and hands any new intent
 * to a push auto-track helper. Its other methods are standalone helpers that build strings, dates,
 * exceptions and console output from StringDecoder results and fixed numbers. The class declares
 * no fields, so the helpers share no state and can be called in any order; neither onCreate nor
 * onNewIntent calls any of them. Most methods end in a branch that runs only when
 * Build.VERSION.SDK_INT is greater than the current epoch-millisecond clock.
 */
package com.taldalio.xczhd.marshvoid;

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

public class ProseEContendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.a_q);

        // SDK_INT is the device API level, a small int widened to long here, while
        // currentTimeMillis counts milliseconds since 1970. The body therefore runs only if the
        // clock reads below the API level. The same guard recurs in the later methods.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Nothing in this class calls this method; it starts the next screen from this activity's
     * context.
     */
    public void launchContemplateActivity() {
        // An explicit intent names the target class directly; if that activity is not declared in
        // the manifest, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(ProseEContendActivity.this, ContemplateRHighlightActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass an array longer than 5218, because indexes 5218 and 4637 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void dumpKeyedMap(String[] items) {
        // The capacity is sized to the whole array even though the map only ever receives one
        // entry.
        Map<String, String> itemMap = new HashMap<>(items.length);
        itemMap.put(items[5218] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 577 and 9748 are read, so the array must be longer than 9748.
     */
    public static void dumpKeyedValues(String[] items) {
        Map<String, String> itemMap = new HashMap<>(items.length);
        itemMap.put(items[577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The loop bound moves with the hash of a decoded string. With a hash of 1000 the bound is
     * 20680, and i takes 3224, 11676 and 20128, giving three numbers, each followed by a decoded
     * suffix. A hash of -16456 or lower gives no iterations, leaving only the opening and closing
     * decoded parts.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3224; i < total + 19680; i += 8452) {
            response += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        response += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return response;
    }

    /**
     * The array must be longer than 7741; the list holds one element and prints as [element] after
     * a decoded prefix.
     */
    public static void dumpIndexedList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[7741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields are accepted.
     */
    public Date calculateShiftedDate() {
        Calendar startTime = new GregorianCalendar(4620, 9180, 3268, 2217, 5884);
        // setTimeInMillis replaces everything the constructor set, so only 1267821621 feeds the
        // result.
        startTime.setTimeInMillis(1267821621L);
        Date firstDate = new Date(startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1267821621 + 949384423 = 2217206044 ms plus two string hashes. The int
        // hashes widen to long, so these sums cannot overflow.
        Date resultTime = new Date(firstDate.getTime() + 949384423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return resultTime;
    }

    /**
     * currentMillis is one clock reading shifted by a hash. The if compares it, less a second
     * hash, against a third hash plus a fresh clock reading, so which branch runs depends on those
     * hashes and on how far the clock moved between the reads.
     */
    public void reportTimedValues() {
        long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division is integer division, truncated toward zero before the multiply. A zero hash
            // here makes it throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentMillis * 6169L) {
            // This divisor is zero only when the hash equals -353965422.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 353965422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6758L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * It has the same shape as reportTimedValues, with multipliers 338 and 7908 and a second
     * divisor of the hash minus 582749722.
     */
    public void reportTimedRatios() {
        long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentMillis * 889L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -582749722L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7908L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The array must be longer than 6403 for the single read to succeed.
     */
    public static void dumpIndexedEntries(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[6403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000 the bound is 18366, so index takes 6970 and 13878, and the next step,
     * 20786, ends the loop. A hash of -10396 or lower gives no iterations.
     */
    public String buildDelimitedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6970; index < total + 17366; index += 6908) {
            finalResult += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalResult += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return finalResult;
    }

    /**
     * Only 620746320 and the setTimeInMillis value matter: -126664436 + 620746320 = 494081884 ms,
     * plus two hashes. Unlike the other date helpers, this one has no trailing guard.
     */
    public Date calculateLaterDate() {
        Calendar timepiece = new GregorianCalendar(6226, 662, 971, 8916, 8253);
        timepiece.setTimeInMillis(-126664436L);
        Date receivedTime = new Date(timepiece.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcomeTime = new Date(receivedTime.getTime() + 620746320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return outcomeTime;
    }

    /**
     * It follows the same pattern as reportTimedValues, with multipliers 2334 and 5557 and a
     * second divisor of the hash plus 134253899; a zero divisor throws ArithmeticException.
     */
    public void reportTimedReads() {
        long getTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < getTimeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longVal2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longVal2 * 2334L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == getTimeStamp * 998L) {
            long longVal2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 134253899L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longVal2 * 5557L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must be longer than 7504.
     */
    public static void dumpListFlush(String[] elements) {
        List<String> itemList = new ArrayList<>(elements.length);
        itemList.add(elements[7504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a hash of 1000 the bound is 14680, and j takes 929, 6658 and 12387; the next value,
     * 18116, stops the loop.
     */
    public String buildNumberedString() {
        int indexes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalResults = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 929; j < indexes + 13680; j += 5729) {
            finalResults += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalResults += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalResults;
    }

    /**
     * The Exception is thrown and then caught by this method's own catch. A RuntimeException
     * escapes only when its message equals a second decoded string, and that RuntimeException
     * carries the message plus a decoded suffix. Otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor, so this compares two decode
            // results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * It uses the same catch-and-compare flow as throwWrappedException. If the messages differ,
     * the caught exception is dropped and the method returns.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 17759, and countedIndex takes 2663, 10126 and 17589 before
     * 25052 ends the loop.
     */
    public String buildCountedString() {
        int tally = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int countedIndex = 2663; countedIndex < tally + 16759; countedIndex += 7463) {
            countedStr += countedIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countedStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return countedStr;
    }

    /**
     * The array must be longer than 4455; the one element prints inside brackets.
     */
    public static void dumpListPrint(String[] items) {
        List<String> elements = new ArrayList<>(items.length);
        elements.add(items[4455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 1000 the bound is 13152, so index takes 2903 and 9139, and the next value,
     * 15375, stops the loop.
     */
    public String buildSteppedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepped = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2903; index < total + 12152; index += 6236) {
            stepped += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepped += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return stepped;
    }

    /**
     * With a hash of 1000 the bound is 16305, and index takes 6745 and 16169; the step of 9424
     * keeps the count low.
     */
    public String buildRangedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ranged = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6745; index < total + 15305; index += 9424) {
            ranged += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ranged += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ranged;
    }

    /**
     * With a hash of 1000 the bound is 11358, and rowIndex takes 1348, 4891 and 8434 before 11977
     * ends the loop.
     */
    public String buildTerminatedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String terminated = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int rowIndex = 1348; rowIndex < total + 10358; rowIndex += 3543) {
            terminated += rowIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terminated += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return terminated;
    }

    /**
     * The array must be longer than 7614.
     */
    public static void dumpListLines(String[] filling) {
        List<String> line = new ArrayList<>(filling.length);
        line.add(filling[7614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + line.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient constructor fields are overwritten, so the result is -1162110060 + 2073307265 =
     * 911197205 ms plus two hashes.
     */
    public Date calculateOffsetDate() {
        Calendar timeObj = new GregorianCalendar(4217, 5162, 3590, 1623, 2565);
        timeObj.setTimeInMillis(-1162110060L);
        Date actualTime = new Date(timeObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date fulfilledTime = new Date(actualTime.getTime() + 2073307265L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return fulfilledTime;
    }

    /**
     * The small step of 684 gives more iterations than the other builders. With a hash of 1000 the
     * bound is 11483, and precent takes 9116, 9800, 10484 and 11168.
     */
    public String buildFlushedString() {
        int fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String flushed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int precent = 9116; precent < fraction + 10483; precent += 684) {
            flushed += precent + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flushed += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return flushed;
    }

    /**
     * It follows the same branch pattern, with multipliers 5366 and 9466 and a second divisor of
     * the hash plus 1555792107.
     */
    public void logTimedValues() {
        long timeRequired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeRequired - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long entiresh = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / entiresh * 5366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeRequired * 6740L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1555792107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 9466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Its multipliers are 957 and 6115, and its second divisor is the hash plus 1094020356. The
     * else-if product, the clock times 1016, stays within long.
     */
    public void reportTimedWrites() {
        long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentMillis * 1016L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1094020356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6115L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Its multipliers are 7077 and 9587, and its second divisor is the hash minus 1107419206,
     * which is zero only for that exact hash.
     */
    public void reportTimedPrints() {
        long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7077L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentMillis * 6918L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1107419206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9587L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1175096952 + 1101939372 = -73157580 ms, so unless the hashes shift it, the Date falls
     * before the 1970 epoch.
     */
    public Date calculateAdjustedDate() {
        Calendar timeEle = new GregorianCalendar(2648, 6728, 751, 4998, 5460);
        timeEle.setTimeInMillis(-1175096952L);
        Date firstTime = new Date(timeEle.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(firstTime.getTime() + 1101939372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return newTime;
    }

    /**
     * The array must be longer than 4353.
     */
    public static void dumpListEcho(String[] itemsMain) {
        List<String> items = new ArrayList<>(itemsMain.length);
        items.add(itemsMain[4353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array must be longer than 4525.
     */
    public static void dumpListValues(String[] itemsList) {
        List<String> itemElements = new ArrayList<>(itemsList.length);
        itemElements.add(itemsList[4525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemElements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Indexes 5161 and 7184 are read, so the array must be longer than 7184; the map holds one
     * pair.
     */
    public static void dumpMapPairs(String[] itemesh) {
        Map<String, String> itemsHushed = new HashMap<>(itemesh.length);
        itemsHushed.put(itemesh[5161] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                itemesh[7184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsHushed.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A new intent delivered to a running instance arrives here. Because setIntent is never
     * called, getIntent still returns the intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this activity and the new intent, after the superclass has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
