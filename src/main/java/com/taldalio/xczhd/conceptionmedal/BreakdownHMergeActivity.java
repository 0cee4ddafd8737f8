/*
 * An Android activity that shows R.layout.my, opens SolitaryFLocomotiveActivity when
 * solitaryFLocomotive is called, and passes each new intent to the push auto-track helper. The
 * class has no fields, so its methods share no state and can run in any order. The other methods
 * build strings, dates, lists and maps from StringDecoder results, fixed numbers and the clock,
 * then print or return them. The static printers read fixed positions of the array they are given,
 * so each needs an array long enough for its highest index.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class BreakdownHMergeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the Activity contract requires, and sets R.layout.my as
        // the whole content view.
        setContentView(R.layout.my);
        // The SDK level never exceeds the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }


    /**
     * Starts SolitaryFLocomotiveActivity with an explicit intent. Because this is an Activity
     * context, the new screen joins the current task without FLAG_ACTIVITY_NEW_TASK. The method
     * takes no View parameter, so it cannot be bound as an android:onClick handler and must be
     * called from code.
     */
    public void solitaryFLocomotive() {
        Intent intent = new Intent(this, SolitaryFLocomotiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Returns part2, then each loop counter value followed by decoded text, then a decoded
     * trailer. The counter takes 1553, 2912, 4271 and so on while it stays below part1.hashCode()
     * + 16639. When end is above 1553, the number of values is the ceiling of (end - 1553) / 1359;
     * otherwise it is zero.
     */
    public String unfurlBulb() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 1553;
        // This int sum wraps when the hash is above Integer.MAX_VALUE - 16639, which makes end
        // negative and skips the loop. A hash at or below -15086 also leaves end at or under 1553,
        // so no values are added.
        int end = part1.hashCode() + 16639;
        int step = 1359;
        // String.valueOf turns a null part2 into the text "null", so the StringBuilder constructor
        // does not get null, which would throw.
        StringBuilder sb = new StringBuilder(String.valueOf(part2));
        for (int i = start; i < end; i += step) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Uses the same construction as unfurlBulb with start 9457 and step 9966. The step is wider
     * than the gap 17669 - 9457 = 8212, so a hash from -8211 to 1754 adds exactly one value, 9457.
     * Larger hashes add 19423, 29389 and so on.
     */
    public String fadeSpring() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 9457;
        int end = part1.hashCode() + 17669;
        int step = 9966;
        StringBuilder sb = new StringBuilder(String.valueOf(part2));
        for (int i = start; i < end; i += step) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb.toString();
    }

    /**
     * Needs bed to hold at least 7862 elements, because bed[7861] throws
     * ArrayIndexOutOfBoundsException otherwise. A null bed throws NullPointerException earlier, at
     * bed.length. The list is sized to bed.length but gets one element, so the output is the title
     * followed by one bracketed item.
     */
    public static void airCompressor(String[] bed) {
        List<String> deck = new ArrayList<>(bed.length);
        deck.add(bed[7861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(title + deck.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Compares two clock readings offset by hashes of decoded strings, then prints a scaled
     * quotient in one of two branches or prints nothing. Each StringDecoder call and each
     * currentTimeMillis read happens separately, so the two sides can differ by the time that
     * passes between reads.
     */
    public void overheadTrolleyWire() {
        long part1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test asks whether hashB + nowB is less than nowA + hashA - hashC. The
        // int hashes are widened to long here, so these sums do not wrap at int range.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < part1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, so the quotient is truncated toward zero before it is
            // multiplied by 1854. A zero hash in part2 makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part2 * 1854);
        } else
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == part1 * 5662L) {
                // The int hash is widened to long before 416565389 is added. The divisor is
                // therefore zero only when that hash equals -416565389.
                long part2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 416565389L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part2 * 6988);
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs list.length of at least 7491 to read list[7490]. Prints the decoded footer followed by
     * a one-element list in ArrayList.toString form.
     */
    public static void printPickedEntry(String[] list) {
        List<String> items = new ArrayList<>(list.length);
        items.add(list[7490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(footer + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same two-branch pattern as overheadTrolleyWire, with multipliers 3505, 1756 and
     * 6305.
     */
    public void overheadTrolley() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 3505);
        } else
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 1756L) {
                // The added offset is negative here, so the divisor is zero only when the hash
                // equals 1091685468.
                long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1091685468L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 6305);
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setTimeInMillis replaces the instant built from the constructor fields, so the result
     * depends only on the constants and two hashes. The constants give -1223312895 + 1300619105 =
     * 77306210 ms, about 21.5 hours after the Unix epoch, and both hashes are added to that.
     */
    public Date trackSleeper() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3006 roll
        // over instead of throwing.
        Calendar cal = new GregorianCalendar(8606, 3006, 6414, 3537, 5238);
        cal.setTimeInMillis(-1223312895L);
        long adjusted1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date converted = new Date(adjusted1);
        // Each int hash can move the instant by up to about 24.8 days, so the two together shift
        // it by up to about 49.7 days in either direction.
        long adjusted2 = converted.getTime() + 1300619105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date normalized = new Date(adjusted2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return normalized;
    }

    /**
     * Uses the same loop pattern with start 3333 and step 2289, stopping before hash + 19908. A
     * hash at or below -16575 adds no values.
     */
    public String coatOarLock() {
        String pieceA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pieceB = StringDecoder.decode(new byte[]{}, new byte[]{});
        int init = 3333;
        int limit = pieceA.hashCode() + 19908;
        int incr = 2289;
        StringBuilder sb = new StringBuilder(String.valueOf(pieceB));
        for (int i = init; i < limit; i += incr) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString();
    }

    /**
     * Needs data.length of at least 2148 to read data[2147]. Prints the decoded tag followed by a
     * one-element list.
     */
    public static void solder(String[] data) {
        List<String> row = new ArrayList<>(data.length);
        row.add(data[2147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + row.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads panel[9947] and panel[5953], so panel needs at least 9948 elements. The single pair is
     * printed after the suffix in HashMap.toString form, {key=value]. The capacity hint
     * panel.length only sets the starting table size.
     */
    public static void jukebox(String[] panel) {
        Map<String, String> container = new HashMap<>(panel.length);
        String k1 = panel[9947] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v1 = panel[5953] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.put(k1, v1);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(suffix + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts at 6882 with a gap of 4844, bounded by hash + 14839. A hash from -7956 to -3113 adds
     * only 6882, and a hash from -3112 to 1731 adds 6882 and 11726.
     */
    public String joinCounterText() {
        String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        String unit2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int begin = 6882;
        int last = unit.hashCode() + 14839;
        int gap = 4844;
        StringBuilder noun = new StringBuilder(String.valueOf(unit2));
        for (int i = begin; i < last; i += gap) {
            noun.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noun.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return noun.toString();
    }

    /**
     * Starts at 4063 with a shift of 8035, bounded by hash + 10458. A hash from -6394 to 1640 adds
     * exactly one value, 4063, and a hash at or below -6395 adds none.
     */
    public String joinStepText() {
        String adj = StringDecoder.decode(new byte[]{}, new byte[]{});
        String verb = StringDecoder.decode(new byte[]{}, new byte[]{});
        int order = 4063;
        int tail = adj.hashCode() + 10458;
        int shift = 8035;
        StringBuilder adv = new StringBuilder(String.valueOf(verb));
        for (int i = order; i < tail; i += shift) {
            adv.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adv.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return adv.toString();
    }

    /**
     * The counter takes 3430, 8214, 12998, 17782 and so on while it stays below hash + 18743. Each
     * value is followed by decoded text, and the path text ends with one more decoded piece.
     */
    public String joinRangeText() {
        String resource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String resource2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int location = 3430;
        int tail = resource.hashCode() + 18743;
        int skip = 4784;
        StringBuilder path = new StringBuilder(String.valueOf(resource2));
        for (int i = location; i < tail; i += skip) {
            path.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return path.toString();
    }

    /**
     * Needs ids.length of at least 6578 because of ids[6577]; ids[3777] supplies the value. Prints
     * the head followed by a one-entry map.
     */
    public static void printPairMap(String[] ids) {
        Map<String, String> names = new HashMap<>(ids.length);
        String key1 = ids[6577] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val1 = ids[3777] + StringDecoder.decode(new byte[]{}, new byte[]{});
        names.put(key1, val1);
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(head + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws and immediately catches its own checked Exception, then compares its message with
     * another decoded string. On a match it throws an unchecked RuntimeException, which the method
     * does not need to declare. Otherwise it returns normally.
     */
    public void inspectMessage() {
        try {
            Exception internal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw internal;
        } catch (Exception caught) {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});

            // getMessage returns the text given to the constructor. If that text were null, this
            // equals call would throw NullPointerException.
            if (caught.getMessage().equals(err)) {
                // This exception is thrown inside the catch block, so the same catch clause does
                // not intercept it and it goes to the caller.
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Uses the same two-branch clock test as overheadTrolleyWire, with multipliers 6316, 8352 and
     * 462.
     */
    public void wallLockHeight() {
        long a1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < a1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 6316);
        } else
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a1 * 8352L) {
                // The widened divisor is zero only when the hash equals -1024589684.
                long b1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1024589684L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 462);
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * As in trackSleeper, the constructor fields are replaced. The result is 581188364 +
     * 1935982965 = 2517171329 ms, about 29 days after the Unix epoch, plus two hashes.
     */
    public Date speedLimitSign() {
        Calendar calendar = new GregorianCalendar(2773, 4448, 1923, 34, 4268);
        calendar.setTimeInMillis(581188364L);
        long shift1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date midDate = new Date(shift1);
        long shift2 = midDate.getTime() + 1935982965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(shift2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return resultDate;
    }

    /**
     * Throws the wrapped RuntimeException when the message matches the decoded code, and otherwise
     * ends quietly through the else branch. The catch parameter can reuse the name blip because
     * the try-block variable is out of scope there.
     */
    public void rethrowUnmatched() {
        try {
            Exception blip = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw blip;
        } catch (Exception blip) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (blip.getMessage().equals(code)) {
                RuntimeException boom = new RuntimeException(blip.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw boom;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Needs spool.length of at least 7475 to read spool[7474]. Prints lastPart followed by a
     * one-element list.
     */
    public static void perchRodShaft(String[] spool) {
        List<String> strand = new ArrayList<>(spool.length);
        strand.add(spool[7474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String lastPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(lastPart + strand.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs tag.length of at least 8507. tag[8506] gives the key and tag[5267] the value of the
     * one map entry.
     */
    public static void intertieBondWire(String[] tag) {
        Map<String, String> tagset = new HashMap<>(tag.length);
        String labelA = tag[8506] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String labelB = tag[5267] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tagset.put(labelA, labelB);
        String future = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(future + tagset.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same two-branch clock test, with multipliers 4971, 6269 and 4088.
     */
    public void markThimble() {
        long markA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < markA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long markB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / markB * 4971);
        } else
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markA * 6269L) {
                // The widened divisor is zero only when the hash equals -900513431.
                long markB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 900513431L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / markB * 4088);
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Uses the same two-branch clock test, with multipliers 8010, 9683 and 7299.
     */
    public void pinTender() {
        long one = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < one - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 8010);
        } else
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == one * 9683L) {
                // The widened divisor is zero only when the hash equals -336147883.
                long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 336147883L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 7299);
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs dataset.length of at least 5448 to read dataset[5447]. Prints the footer followed by a
     * one-element list.
     */
    public static void printChosenEntry(String[] dataset) {
        List<String> collector = new ArrayList<>(dataset.length);
        collector.add(dataset[5447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(footer + collector.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Needs mark.length of at least 8592 to read mark[8591]. Prints foot followed by a one-element
     * list.
     */
    public static void printSelectedEntry(String[] mark) {
        List<String> crate = new ArrayList<>(mark.length);
        crate.add(mark[8591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String foot = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(foot + crate.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts at 4388 and steps by 3148, bounded by hash + 19066. A hash from -14677 to -11530 adds
     * only 4388, and a hash at or below -14678 adds none.
     */
    public String joinSequenceText() {
        String pre1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pre2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int range1 = 4388;
        int range2 = pre1.hashCode() + 19066;
        int count = 3148;
        StringBuilder collector = new StringBuilder(String.valueOf(pre2));
        for (int i = range1; i < range2; i += count) {
            collector.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        collector.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return collector.toString();
    }

    /**
     * Needs regs.length of at least 9127. regs[9126] gives the key and regs[1099] the value of the
     * single entry.
     */
    public static void printKeyValueMap(String[] regs) {
        Map<String, String> tier = new HashMap<>(regs.length);
        String k1 = regs[9126] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v1 = regs[1099] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tier.put(k1, v1);
        String post = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(post + tier.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * The constructor fields are replaced here as well. The result is -1619567337 + 1102118858 =
     * -517448479 ms, about 6 days before the Unix epoch, plus two hashes.
     */
    public Date trackCategory() {
        Calendar moment = new GregorianCalendar(3284, 5419, 5654, 3728, 6480);
        moment.setTimeInMillis(-1619567337L);
        long rawTime = moment.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date before = new Date(rawTime);
        long adjusted = before.getTime() + 1102118858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date after = new Date(adjusted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return after;
    }

    /**
     * Needs ledger.length of at least 3559 to read ledger[3558]. Prints section followed by a
     * one-element list.
     */
    public static void printListedEntry(String[] ledger) {
        List<String> counter = new ArrayList<>(ledger.length);
        counter.add(ledger[3558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String section = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(section + counter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same throw-and-catch check as inspectMessage. relay goes to the caller only when
     * the message equals the decoded unwanted text.
     */
    public void scanForOddErrors() {
        try {
            Exception entry = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw entry;
        } catch (Exception entry) {
            String unwanted = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (entry.getMessage().equals(unwanted)) {
                RuntimeException relay = new RuntimeException(entry.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw relay;
            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Needs tagList.length of at least 2838 to read tagList[2837]. Prints foot2 followed by a
     * one-element list.
     */
    public static void spanLine(String[] tagList) {
        List<String> counter2 = new ArrayList<>(tagList.length);
        counter2.add(tagList[2837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String foot2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(foot2 + counter2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Called when an existing instance of this activity is reused, for example by a singleTop
     * launch. getIntent still returns the first intent here, because this method does not call
     * setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and hands the activity and the new intent to the push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }
}
