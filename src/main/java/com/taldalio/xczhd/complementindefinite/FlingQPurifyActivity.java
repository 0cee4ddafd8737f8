/*
 * An Android activity that shows a layout on creation, starts LunarSDockActivity on request, and
 * passes intents delivered to an existing instance on to PushAutoTrackHelper. Its other methods
 * share no state and need no order of calls. Eight of them build a Date from a fixed
 * epoch-millisecond value, a fixed offset and two decoded-string hash codes. Four build strings by
 * appending loop indexes, four throw and catch an exception whose message decides whether a
 * RuntimeException escapes, and four print scaled quotients. The static print helpers wrap one or
 * two fixed-index elements of the caller's array in a list or map and print it.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no fields, so every method works only from its arguments, the clock and StringDecoder
 * results fetched afresh on each call.
 */
public class FlingQPurifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the sibling activity with an explicit intent from this activity's own context, so no
     * new-task flag is needed; the call returns at once and does not wait for the new screen.
     */
    public void launchLunarActivity() {
        startActivity(new Intent(this, LunarSDockActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The GregorianCalendar's out-of-range constructor fields do not affect the result, because
     * setTimeInMillis replaces them all. The result is -1995918172 + h1, then + 223780263 + h2,
     * where h1 and h2 are the hash codes of two separately decoded strings. That totals
     * -1772137909 + h1 + h2 milliseconds; a negative value is a time before the 1970 epoch.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(2249, 7108, 9886, 9755, 3718);
        calendar.setTimeInMillis(-1995918172L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Long plus int widens to long here, so adding a hash code cannot overflow an int.
        Date gridDate = new Date(baseDate.getTime() + 223780263L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return gridDate;
    }

    /**
     * The thrown exception is always caught in the same method. Only a caught message equal to a
     * second decoded string makes a RuntimeException escape, and its message is the caught one
     * followed by a third decoded string; otherwise the method returns normally. A null message
     * would make equals throw NullPointerException instead.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields, so the result is 1047319436 + 1192730799 +
     * h1 + h2 = 2240050235 + h1 + h2 milliseconds. h1 and h2 are the hash codes of two separate
     * decoder calls.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6712, 598, 4492, 6569, 9152);
        calendar.setTimeInMillis(1047319436L);
        Date deadlineDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date terminalDate = new Date(deadlineDate.getTime() + 1192730799L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return terminalDate;
    }

    /**
     * Same throw-then-catch shape as rethrowWithMessage: the outcome depends only on whether the
     * caught message equals a freshly decoded string, and a match throws a RuntimeException
     * carrying the caught message plus one more decoded piece.
     */
    public void throwAndCatchFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The anchor is the current time plus a hash code. The first test reads the clock again, so
     * two decoder calls and two clock reads decide the branch. In each branch the quotient is int
     * over long, so it is long division truncating toward zero and then scaled. For example, 7 / 3
     * gives 2, and 2 * 9847 prints 19694.
     */
    public void printTimeDifference() {
        long specificAnchorDate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificAnchorDate - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of zero here would make the division throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9847L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == specificAnchorDate * 6708L) {
            // Adding a long constant widens the sum, so the int hash code cannot overflow before
            // the division.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1872170478L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis, so the result is -2123413826 +
     * 1458492034 + h1 + h2 = -664921792 + h1 + h2 milliseconds, a time before the epoch unless the
     * hash codes outweigh the total.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9676, 7042, 3310, 2380, 7004);
        calendar.setTimeInMillis(-2123413826L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(baseDate.getTime() + 1458492034L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return releaseDate;
    }

    /**
     * texts must be non-null and hold at least 671 elements, or texts.length or texts[670] throws.
     * The capacity is only a sizing hint; the list always ends up with exactly one element, which
     * is printed after a decoded prefix.
     */
    public static void printFirstList(String[] texts) {
        List<String> firstList = new ArrayList<String>(texts.length);
        firstList.add(texts[670] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded string and appends each loop index followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildNumberedText() {
        int boundary = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String numberedText = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The limit is the hash code plus 11016. For example, with a boundary of 1000 the limit is
        // 12016, so index takes 482, 3923, 7364 and 10805 and four numbers are appended. If the
        // int sum overflows to a negative limit, the body never runs.
        for (int index = 482; index < boundary + 11016; index += 3441) {
            numberedText = numberedText + index + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        numberedText = numberedText + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return numberedText;
    }

    /**
     * Result is -244933158 + 930723650 + h1 + h2 = 685790492 + h1 + h2 milliseconds; the
     * calendar's constructor arguments are overwritten by setTimeInMillis and play no part.
     */
    public Date getSettleDate() {
        Calendar calendar = new GregorianCalendar(6768, 4430, 4153, 9142, 6335);
        calendar.setTimeInMillis(-244933158L);
        Date startDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date stopDate = new Date(startDate.getTime() + 930723650L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stopDate;
    }

    /**
     * A caught message matching the decoded text makes a RuntimeException escape with the message
     * and a decoded suffix joined. A mismatch falls through, and the method returns without any
     * exception.
     */
    public void throwAndCatchPassword() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * setTimeInMillis(53390708) replaces the lenient constructor fields, and the total is 53390708
     * + 1033917481 + h1 + h2 = 1087308189 + h1 + h2 milliseconds.
     */
    public Date getExpireDate() {
        Calendar calendar = new GregorianCalendar(4123, 4183, 5732, 6325, 441);
        calendar.setTimeInMillis(53390708L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date expireDate = new Date(baseDate.getTime() + 1033917481L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return expireDate;
    }

    /**
     * texts needs at least 5751 elements, since both 5736 and 5750 are read. The map gets a single
     * entry. If the two decoded key parts made keys collide, that would not matter, because only
     * one put happens.
     */
    public static void printStringMap(String[] texts) {
        Map<String, String> valueMap = new HashMap<String, String>(texts.length);
        valueMap.put(texts[5736] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                texts[5750] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + valueMap.toString());
    }

    /**
     * The exception is created, thrown and caught locally, so nothing propagates unless the
     * message comparison succeeds. Only the resulting RuntimeException can leave the method.
     */
    public void throwAndCatchReader() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch logic as printTimeDifference with other multipliers. The first branch divides by
     * a raw hash code, so zero there throws ArithmeticException. The else-if compares the clock
     * plus a string length against the anchor times 4018, which stays within long range.
     */
    public void printScaledMillis() {
        long specificAnchorDate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificAnchorDate - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2817L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == specificAnchorDate * 4018L) {
            // The long constant forces long arithmetic before the division, so the divisor is zero
            // only if the hash code is exactly -1837908220.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1837908220L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9424L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The value is -572254344 + 98335427 + h1 + h2 = -473918917 + h1 + h2 milliseconds, with h1
     * and h2 taken from two independent decoder calls.
     */
    public Date getRenewDate() {
        Calendar calendar = new GregorianCalendar(3125, 8213, 3676, 5763, 180);
        calendar.setTimeInMillis(-572254344L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date repeatDate = new Date(baseDate.getTime() + 98335427L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return repeatDate;
    }

    /**
     * The loop runs while index is below the hash code plus 15102, in steps of 6532. With a
     * boundary of 1000 the limit is 16102, so index takes 4561 and 11093, stops at 17625, and two
     * numbers are appended.
     */
    public String buildSpacedText() {
        int boundary = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String spacedText = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int index = 4561; index < boundary + 15102; index += 6532) {
            spacedText = spacedText + index + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        spacedText = spacedText + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return spacedText;
    }

    /**
     * Steps of 8950 from 8097 up to the hash code plus 19156. With a boundary of 1000 the limit is
     * 20156, so 8097 and 17047 are appended and 25997 ends the loop.
     */
    public String buildIndexedText() {
        int boundary = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String indexedText = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int index = 8097; index < boundary + 19156; index += 8950) {
            indexedText = indexedText + index + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        indexedText = indexedText + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return indexedText;
    }

    /**
     * Branch choice and arithmetic match printScaledMillis; only the multipliers 6452 and 4318 and
     * the offset 1035691393 differ. Each decoder and clock call is evaluated separately, so the
     * comparison sees values fetched at different moments.
     */
    public void printScaledDelta() {
        long specificAnchorDate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificAnchorDate - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6452L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == specificAnchorDate * 4646L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1035691393L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is 1744338173 + 1836899395 + h1 + h2 = 3581237568 + h1 + h2 milliseconds. The long
     * literals keep this sum from overflowing, although it exceeds the int range.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7010, 4944, 2755, 4018, 496);
        calendar.setTimeInMillis(1744338173L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDate = new Date(baseDate.getTime() + 1836899395L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cutoffDate;
    }

    /**
     * texts must have at least 8210 elements for texts[8209]; a shorter or null array throws
     * before anything prints.
     */
    public static void printIndexedList(String[] texts) {
        List<String> indexedList = new ArrayList<String>(texts.length);
        indexedList.add(texts[8209] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + indexedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads texts[4492] for the key and texts[9679] for the value, so the array needs at least
     * 9680 elements.
     */
    public static void printKeyValueMap(String[] texts) {
        Map<String, String> valueMap = new HashMap<String, String>(texts.length);
        valueMap.put(texts[4492] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                texts[9679] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 9518 elements in texts. The single-element list prints via its toString,
     * which gives the element in square brackets after the decoded prefix.
     */
    public static void printFlushedList(String[] texts) {
        List<String> flushedList = new ArrayList<String>(texts.length);
        flushedList.add(texts[9517] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + flushedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Gives -2044423644 + 1134400195 + h1 + h2 = -910023449 + h1 + h2 milliseconds, once
     * setTimeInMillis has discarded the calendar's constructor values.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(7705, 7365, 9715, 6721, 9534);
        calendar.setTimeInMillis(-2044423644L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(baseDate.getTime() + 1134400195L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dueDate;
    }

    /**
     * Same shape as the other scaled printers: division by a raw hash code in the first branch,
     * and by the hash code plus 769759451 in the else-if. Each quotient truncates before it is
     * multiplied, so 7 / 3 * 2609 prints 5218.
     */
    public void printScaledTotal() {
        long specificAnchorDate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < specificAnchorDate - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2609L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == specificAnchorDate * 9529L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 769759451L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A RuntimeException escapes only if the caught message equals a freshly decoded string;
     * otherwise control leaves the catch block and the method returns.
     */
    public void throwAndCatchFlushLine() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * texts needs at least 7108 elements because element 7107 is read; the list's capacity follows
     * texts.length but holds one entry.
     */
    public static void printPasswordList(String[] texts) {
        List<String> passwordList = new ArrayList<String>(texts.length);
        passwordList.add(texts[7107] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + passwordList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires texts.length to be at least 9483 for texts[9482]; the printed line is a decoded
     * prefix followed by the list's bracketed form.
     */
    public static void printConsoleList(String[] texts) {
        List<String> consoleList = new ArrayList<String>(texts.length);
        consoleList.add(texts[9482] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + consoleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads texts[1281], so the caller must pass at least 1282 elements; a null array fails first
     * at texts.length.
     */
    public static void printDualList(String[] texts) {
        List<String> dualList = new ArrayList<String>(texts.length);
        dualList.add(texts[1281] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + dualList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-compare rule as the other throwAndCatch methods: a matching
     * message raises a RuntimeException, and any other message is swallowed.
     */
    public void throwAndCatchClone() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Counts from 9937 in steps of 6320 while below the hash code plus 14781. With a boundary of
     * 1000 the limit is 15781, so only 9937 is appended before 16257 ends the loop.
     */
    public String buildTaggedText() {
        int boundary = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String taggedText = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int index = 9937; index < boundary + 14781; index += 6320) {
            taggedText = taggedText + index + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        taggedText = taggedText + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return taggedText;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
