/*
 * An Android activity that shows one layout when created and can start the next screen on request.
 * When a new intent reaches an existing instance, it passes that intent to the analytics
 * push-tracking helper. The other members are independent helpers with no shared fields. The
 * static printers copy fixed indices of a caller's array into a one-entry map or list and print it
 * to standard output. The instance helpers return dates or strings built from constants and
 * decoded-string hashes, or raise and catch exceptions. No call order is required between them.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Most members are filler; the {@code SDK_INT > currentTimeMillis()} checks never pass.
 */
public class StartleMAscendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change. The
        // saved-state bundle is only handed to the superclass and is not read here.
        setContentView(R.layout.a6p);
        // SDK_INT is an int, so it is widened to long before being compared with the millisecond
        // clock reading. The same guard shape closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Passes this activity as the context, with no intent flags. The new activity is pushed on top
     * of the current task, and this one stays beneath it because finish() is not called.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, AscendWNotoriousActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The highest index read is 8837, so the array needs at least 8838 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array fails at
     * wave.length. The map is sized to the array length but only ever receives one entry, so
     * HashMap.toString gives the form {key=value}.
     */
    public static void printMapEntries(String[] wave) {
        Map<String, String> clipBook = new HashMap<>(wave.length);
        clipBook.put(
                wave[8837] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                wave[7610] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        clipBook.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2939 elements, because index 2938 is the larger of the two reads. Otherwise
     * it behaves like printMapEntries: one key/value pair, printed after a decoded prefix.
     */
    public static void printPairMap(String[] gate) {
        Map<String, String> goodSouvenir = new HashMap<>(gate.length);
        goodSouvenir.put(
                gate[2862] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                gate[2938] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        goodSouvenir.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiryDate() {
        // The constructor's out-of-range fields are accepted by the lenient default calendar. They
        // have no effect on the result, because the next line replaces the time outright.
        Calendar calendar = new GregorianCalendar(1431, 2332, 2194, 5429, 5842);
        // After this call, getTimeInMillis returns exactly 104700719.
        calendar.setTimeInMillis(104700719L);
        // The int hash is widened to long before the addition, so the sum cannot overflow. A
        // negative hash moves the date earlier.
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // For a decoded-string hash h on both lines, the result is 104700719 + 1661740469 + 2h =
        // 1766441188 + 2h milliseconds after the epoch.
        Date previewDate = new Date(scheduleDate.getTime() + 1661740469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return previewDate;
    }

    public String buildTaggedSequence() {
        // The loop bound depends on this hash, and size + 17432 is computed in int. A hash near
        // Integer.MAX_VALUE wraps negative, so the loop body does not run.
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        // This appends each i from 9553 upward, in steps of 5174, while i < size + 17432. For
        // example, with size 5000 the bound is 22432, so 9553, 14727 and 19901 are appended and
        // 25075 stops the loop.
        for (int i = 9553; i < size + 17432; i += 5174) {
            sb += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // Repeated += builds a new String on each pass, which is acceptable for the handful of
        // iterations these bounds allow.
        return sb;     
    }

    /**
     * Reads index 4670, so the array needs at least 4671 elements. It prints the decoded prefix
     * followed by ArrayList.toString, which has the form [item].
     */
    public static void printListItems(String[] photo) {
        List<String> shelfItems = new ArrayList<>(photo.length);
        shelfItems.add(
                photo[4670] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        shelfItems.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as buildTaggedSequence, with start 8252, step 2335 and bound size + 10552. With
     * size 5000 the bound is 15552, so 8252, 10587, 12922 and 15257 are appended and 17592 stops.
     */
    public String buildIndexedText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8252; i < size + 10552; i += 2335) {
            sb += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb;     
    }

    public Date computeReleaseDate() {
        // As in computeExpiryDate, these constructor fields are overwritten by setTimeInMillis.
        // The result is 548165380 + 1732483046 = 2280648426 plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(1827, 1927, 32, 8676, 7044);
        calendar.setTimeInMillis(548165380L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 1732483046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return previewDate;
    }

    /**
     * Needs at least 6224 elements, since index 6223 is read.
     */
    public static void printMapSummary(String[] orbit) {
        Map<String, String> scanRecord = new HashMap<>(orbit.length);
        scanRecord.put(
                orbit[6223] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                orbit[3040] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        scanRecord.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 4970, step 8187, bound size + 13172. With size 5000 the bound is 18172, so only 4970
     * and 13157 are appended before 21344 stops.
     */
    public String buildCountedSequence() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4970; i < size + 13172; i += 8187) {
            sb += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;     
    }

    /**
     * ticks is assigned and printed only inside a branch. If neither condition holds, the method
     * prints nothing before the final guard.
     */
    public void logElapsedTime() {
        // Takes one clock reading offset by a decoded hash. The condition below takes a second
        // reading and compares the two.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long ticks;
        // The left side adds the hash to a later clock reading, while the right side subtracts a
        // hash from start. Which branch runs therefore depends on the hashes and on how the clock
        // moved between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division. A seed of zero throws ArithmeticException, and any nonzero
            // seed truncates toward zero before the result is multiplied by 1775.
            ticks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1775L;
            System.out.println(ticks);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 3639L) {
            // The long literal makes this addition a long, so the int hash cannot overflow it. The
            // divisor is zero only when the hash equals 1499047961.
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1499047961L;
            ticks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 5489L;
            System.out.println(ticks);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7139 elements, because index 7138 is read.
     */
    public static void printKeyedMap(String[] deck) {
        Map<String, String> timeZone = new HashMap<>(deck.length);
        timeZone.put(
                deck[431] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                deck[7138] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        timeZone.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the logElapsedTime structure with multipliers 6959 and 2127, offset 663360329 and
     * factor 281, and the same division-by-zero and equality conditions.
     */
    public void logElapsedCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long ticks;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            ticks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 6959L;
            System.out.println(ticks);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 2127L) {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 663360329L;
            ticks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 281L;
            System.out.println(ticks);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7974 elements, since index 7973 is read.
     */
    public static void printMapPair(String[] key) {
        Map<String, String> initMap = new HashMap<>(key.length);
        initMap.put(
                key[7973] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                key[1098] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        initMap.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7732 elements, since index 7731 is read.
     */
    public static void printMapStatus(String[] alarm) {
        Map<String, String> mediaItem = new HashMap<>(alarm.length);
        mediaItem.put(
                alarm[7731] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                alarm[5439] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        mediaItem.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeStartDate() {
        // The constructor fields are again overridden. The result is 1641022627 + 2074083137 =
        // 3715105764 plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(6553, 4598, 1548, 1077, 1578);
        calendar.setTimeInMillis(1641022627L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 2074083137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return previewDate;
    }

    public Date computeDueDate() {
        // The result is 1090546751 + 1296510369 = 2387057120 plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(3109, 1485, 1370, 4587, 7295);
        calendar.setTimeInMillis(1090546751L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 1296510369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return previewDate;
    }

    /**
     * Needs at least 7567 elements, since index 7566 is read.
     */
    public static void printListTag(String[] flag) {
        List<String> listTag = new ArrayList<>(flag.length);
        listTag.add(
                flag[7566] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        listTag.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9517 elements, the most of any printer here, because index 9516 is read.
     */
    public static void printMapLabel(String[] label) {
        Map<String, String> daList = new HashMap<>(label.length);
        daList.put(
                label[9516] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                label[7443] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        daList.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8450 elements, since index 8449 is read.
     */
    public static void printListName(String[] person) {
        List<String> dbItems = new ArrayList<>(person.length);
        dbItems.add(
                person[8449] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        dbItems.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 3093, step 3167, bound size + 17847. With size 5000 the bound is 22847, so seven
     * values are appended (3093, 6260, 9427, 12594, 15761, 18928 and 22095) before 25262 stops.
     */
    public String buildStampedSequence() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3093; i < size + 17847; i += 3167) {
            sb += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb;     
    }

    /**
     * Start 3840, step 9500, bound size + 15624. With size 5000 only 3840 and 13340 are appended,
     * and 22840 stops the loop.
     */
    public String buildNumberedText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3840; i < size + 15624; i += 9500) {
            sb += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;     
    }

    /**
     * The exception thrown in the try block is caught by its own catch clause. A caller sees only
     * the RuntimeException from the matching branch, or a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // If the message were null, this equals call would throw NullPointerException instead
            // of reaching either branch.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                // The wrapper's message is the original message with decoded text appended. The
                // original exception is not attached as a cause.
                RuntimeException runtimeException =
                        new RuntimeException(
                                e.getMessage() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The same catch-and-compare flow as rethrowWrapped, differing only in which console calls sit
     * behind the guards.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception problem = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problem;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                RuntimeException runtimeException =
                        new RuntimeException(
                                e.getMessage() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date computeCloseDate() {
        // The result is 226990789 + 1420494131 = 1647484920 plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(9819, 8541, 2407, 5178, 1461);
        calendar.setTimeInMillis(226990789L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 1420494131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return previewDate;
    }

    /**
     * The throws clause is required because Object.wait, called behind the guard, declares
     * InterruptedException.
     */
    public Date computeWaitDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(3352, 986, 7568, 548, 8581);
        // A negative base puts the calendar before the epoch. The result is -38810929 + 738993284
        // = 700182355 plus twice the decoded hash.
        calendar.setTimeInMillis(-38810929L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 738993284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return previewDate;
    }

    /**
     * Start 8462, step 8485, bound size + 17123. With size 5000 the bound is 22123, so 8462 and
     * 16947 are appended and 25432 stops.
     */
    public String buildSpacedSequence() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8462; i < size + 17123; i += 8485) {
            sb += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb;     
    }

    public Date computeHoldDate() {
        // The result is 1946247689 + 355864862 = 2302112551 plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(8030, 6253, 1505, 7608, 8413);
        calendar.setTimeInMillis(1946247689L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 355864862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return previewDate;
    }

    public Date computeSettleDate() {
        // The result is -901695390 + 1435827873 = 534132483 plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(383, 9013, 2383, 9360, 103);
        calendar.setTimeInMillis(-901695390L);
        Date scheduleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date previewDate = new Date(scheduleDate.getTime() + 1435827873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return previewDate;
    }

    /**
     * Needs at least 8222 elements, because index 8221 is the larger of the two reads.
     */
    public static void printMapHeader(String[] rank) {
        Map<String, String> topScore = new HashMap<>(rank.length);
        topScore.put(
                rank[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rank[8221] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        topScore.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 59, so the array needs at least 60 elements.
     */
    public static void printListHeader(String[] heading) {
        List<String> list = new ArrayList<>(heading.length);
        list.add(heading[59] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and setIntent is not called. getIntent() therefore still
        // returns the intent that originally created this instance.
        super.onNewIntent(intent);
        // Lets the analytics push helper record intents delivered to an already running instance,
        // which bypass onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
