/*
 * Android activity that inflates its layout in onCreate, passes each intent delivered to an
 * already running instance on to PushAutoTrackHelper, and can open JournalistUCosmicActivity. Next
 * to the lifecycle code sit self-contained helpers of several kinds: date builders that derive a
 * Date from fixed millisecond offsets, string builders that append a stepped counter, static
 * printers that put one or two array elements into a list or map and print it, clock comparisons,
 * and methods that throw and catch an exception. The class declares no fields, so the helpers
 * share no state. Each reads only its arguments, the system clock and values returned by
 * StringDecoder.decode, so they can be called in any order.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class FixtureDPerplexActivity extends Activity {
    /**
     * The result comes only from fixed offsets plus two decode hash codes: -851034814 + 494542787
     * = -356492027 ms, about 4.13 days before the epoch, then shifted by both hash values.
     */
    public Date createDeadlineDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // values are accepted. The next call overwrites the computed instant, which is why these
        // arguments have no effect on the returned Date.
        Calendar localTimeWindowOne = new GregorianCalendar(2036, 4931, 552, 4585, 3103);
        localTimeWindowOne.setTimeInMillis(-851034814L);
        // Adding an int hash code to a long time widens it to long, so the sum cannot overflow for
        // any hash value; the deadline step below works the same way.
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 494542787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return deadlineDate;
    }

    /**
     * Requires a non-null array with at least 3715 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at the lookup, before anything is printed. The list is
     * presized to the whole array but receives one element, so its printed form is a single
     * bracketed entry after the decoded prefix.
     */
    public static void printListItems(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        // String concatenation turns a null element into the text null instead of throwing.
        itemList.add(items[3714] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists. The platform does not replace
     * getIntent() here, so later reads of getIntent() still see the launching intent. The
     * superclass handles the intent first, then the same object is handed to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside the same try, so control always reaches the catch
     * block. If the caught message equals a freshly decoded string, a RuntimeException built from
     * that message plus another decoded string leaves the method; because it is unchecked, no
     * throws clause is needed. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void throwAndCatchMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception exc) {
            // If decode returns null, the message is null and the equals call throws
            // NullPointerException, which also leaves the method.
            String excMessage = exc.getMessage();
            if (excMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Because this is thrown from inside the catch block, the surrounding try does not
                // catch it, and the caller receives it.
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same flow as throwAndCatchMessage: the caught message decides between rethrowing
     * as a RuntimeException and returning normally.
     */
    public void throwAndCatchWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception exc) {
            String excMessage = exc.getMessage();
            if (excMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads indices 4198 and 8473, so the array needs at least 8474 elements. Arguments are
     * evaluated left to right, so an array of 4199 to 8473 elements fails on the value lookup. The
     * map ends up with one entry, printed by HashMap.toString as {key=value} after the decoded
     * prefix.
     */
    public static void printMapPairsSecond(String[] items) {
        Map<String, String> itemMap = new HashMap<>(items.length);
        itemMap.put(items[4198] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts the activity with an explicit intent from this activity's context, so no new-task
     * flag is needed. If the target is not declared in the manifest, startActivity throws
     * ActivityNotFoundException. This activity is not finished and stays beneath the new one.
     */
    public void openJournalistActivity() {
        Intent intent = new Intent(this, JournalistUCosmicActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends the counter values 1212, 2779, 4346 and onward in steps of 1567, while each stays
     * below baseStart + 14605, each followed by a decoded separator, and then one more decoded
     * string. With a baseStart of 1000 the limit is 15605, and ten values are appended, the last
     * being 15315. A baseStart of -13393 or less leaves the loop empty.
     */
    public String buildNumberedString() {
        int baseStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1212; counter < baseStart + 14605; counter += 1567) {
            accumulator += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return accumulator;
    }

    /**
     * Reads the clock twice, so the baseline and the value compared against it can differ by the
     * milliseconds that pass between reads. If all three hash values are equal, the first test
     * reduces to the second reading being earlier than the first.
     */
    public void checkTimeWindowSix() {
        long timeBaseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBaseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and runs before the multiplication. Hashes of 42
            // and 42 give 1 * 5647 = 5647, while 5 over 42 gives 0. A divisor of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 5647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBaseline * 5380L) {
            // This branch needs the clock reading plus the decoded length to equal baseline times
            // 5380. The divisor is the hash plus 483168143, so the division throws only for a hash
            // of -483168143.
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 483168143L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 801L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -713834937 + 881600305 = 167765368 ms, about 1.94 days after the epoch, before the two hash
     * codes are added. The lenient calendar fields are again overwritten by setTimeInMillis.
     */
    public Date createScheduledDate() {
        Calendar physicalClock = new GregorianCalendar(2426, 6322, 7955, 170, 6205);
        physicalClock.setTimeInMillis(-713834937L);
        Date trueTime = new Date(physicalClock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(trueTime.getTime() + 881600305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deadlineDate;
    }

    /**
     * Uses the same two-reading comparison as checkTimeWindowSix, with multipliers 2555 and 226 in
     * the two branches.
     */
    public void checkTimeWindowFour() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 2555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 4274L) {
            // The divisor becomes zero, and the division throws, only when the hash equals
            // 1443571959.
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1443571959L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 226L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indices 2398 and 3671, so the array needs at least 3672 elements. An array holding
     * 2399 to 3671 elements passes the key lookup and then fails on the value lookup.
     */
    public static void printMapPairsThird(String[] items) {
        Map<String, String> itemMap = new HashMap<>(items.length);
        itemMap.put(items[2398] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3671] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same message comparison as throwAndCatchMessage. A caller that must not fail has to
     * catch RuntimeException, because a matching message makes this method throw.
     */
    public void throwAndCatchFlushed() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception exc) {
            String excMessage = exc.getMessage();
            if (excMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same comparison shape with multipliers 7673 and 2331. The product nominalTime *
     * 5995 stays within long range for present-day clock values, so the equality test does not
     * wrap.
     */
    public void checkTimeWindowSeven() {
        long nominalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nominalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 7673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nominalTime * 5995L) {
            // The divisor is zero only for a hash of 948579534.
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -948579534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 2331L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same comparison shape with multipliers 2113 and 8645. The second branch's divisor
     * is zero only for a hash of 307942760.
     */
    public void checkTimeWindowFive() {
        long baselineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baselineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 2113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineTime * 6292L) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -307942760L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 8645L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 842 and 1485, so it needs at least 1486 elements. For elements a and b it
     * prints the prefix followed by {a…=b…}, each carrying its decoded suffix.
     */
    public static void printMapPairsFourth(String[] items) {
        Map<String, String> itemMap = new HashMap<>(items.length);
        itemMap.put(items[842] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1485] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 801718107 + 1302644041 = 2104362148 ms, about 24.36 days after the epoch, before the two
     * hash codes are added.
     */
    public Date createOffsetDate() {
        Calendar localTimeWindowOne = new GregorianCalendar(8573, 3936, 4066, 4565, 5776);
        localTimeWindowOne.setTimeInMillis(801718107L);
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 1302644041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deadlineDate;
    }

    /**
     * The counter starts at 8950 and steps by 5075 while it stays below baseStart + 15880. With a
     * baseStart of 1000 the limit is 16880, so 8950 and 14025 are appended. A baseStart of -6930
     * or less appends no counter.
     */
    public String buildIndexedString() {
        int baseStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8950; counter < baseStart + 15880; counter += 5075) {
            accumulator += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return accumulator;
    }

    /**
     * Same throw-and-compare flow: a matching message turns into a thrown RuntimeException, and
     * any other message is swallowed.
     */
    public void throwAndCatchReadable() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception exc) {
            String excMessage = exc.getMessage();
            if (excMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw replacement;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 1462457244 + 1564487494 = 3026944738 ms, about 35.03 days after the epoch. This sum exceeds
     * the int range, so it only fits because the arithmetic is done in long.
     */
    public Date createDelayedDate() {
        Calendar localTimeWindowOne = new GregorianCalendar(2435, 6890, 4417, 9179, 1500);
        localTimeWindowOne.setTimeInMillis(1462457244L);
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 1564487494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return deadlineDate;
    }

    /**
     * Multipliers are 8939 and 1714. The second branch's divisor is zero only for a hash of
     * -2005106150, which is still a valid int.
     */
    public void checkTimeWindowOne() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 8939L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 1886L) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2005106150L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 1714L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Multipliers are 3253 and 8673. The second branch's divisor is zero only for a hash of
     * 978961445.
     */
    public void checkTimeWindowTwo() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 3253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 7284L) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -978961445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 8673L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Multipliers are 9349 and 909. The second branch's divisor is zero only for a hash of
     * -2119875736.
     */
    public void checkTimeWindowThree() {
        long estimatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < estimatedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 9349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedTime * 5855L) {
            long windowSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2119875736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowSeconds * 909L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * -265664878 + 509697770 = 244032892 ms, about 2.82 days after the epoch, before the two hash
     * codes are added.
     */
    public Date createBoundaryDate() {
        Calendar localTimeWindowOne = new GregorianCalendar(3120, 8806, 5717, 4947, 2942);
        localTimeWindowOne.setTimeInMillis(-265664878L);
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 509697770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return deadlineDate;
    }

    /**
     * -1622361983 + 841572400 = -780789583 ms, about 9.04 days before the epoch. A Date accepts
     * negative times, so the result lies before 1970 unless the hash codes push it forward.
     */
    public Date createExpiredDate() {
        Calendar localTimeWindowOne = new GregorianCalendar(9544, 114, 6374, 5928, 9330);
        localTimeWindowOne.setTimeInMillis(-1622361983L);
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 841572400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return deadlineDate;
    }

    /**
     * Same throw-and-compare flow. The RuntimeException's message is the caught message followed
     * by one more decoded string.
     */
    public void throwAndCatchPassword() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception exc) {
            String excMessage = exc.getMessage();
            if (excMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The counter starts at 5741 and steps by 4163 while below baseStart + 15565. With a baseStart
     * of 1000 the limit is 16565, so 5741, 9904 and 14067 are appended. A baseStart of -9824 or
     * less appends none.
     */
    public String buildSequenceString() {
        int baseStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 5741; counter < baseStart + 15565; counter += 4163) {
            accumulator += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return accumulator;
    }

    /**
     * 262012761 + 1944160312 = 2206173073 ms, about 25.53 days after the epoch. This is above
     * Integer.MAX_VALUE, so it relies on long arithmetic.
     */
    public Date createShiftedDate() {
        Calendar localTimeWindowOne = new GregorianCalendar(1793, 8916, 7049, 4069, 8862);
        localTimeWindowOne.setTimeInMillis(262012761L);
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 1944160312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deadlineDate;
    }

    /**
     * -430498802 + 1214665529 = 784166727 ms, about 9.08 days after the epoch. The year 114 passed
     * to the calendar has no effect, because setTimeInMillis replaces it.
     */
    public Date createAdjustedDate() {
        Calendar localTimeWindowOne = new GregorianCalendar(114, 9105, 1992, 2600, 3555);
        localTimeWindowOne.setTimeInMillis(-430498802L);
        Date originDate = new Date(localTimeWindowOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(originDate.getTime() + 1214665529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return deadlineDate;
    }

    /**
     * Calls the superclass first, as the framework requires; skipping that call raises
     * SuperNotCalledException. It then inflates layout as1. savedInstanceState is only passed up,
     * so restoring view state is left to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.as1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 143, so the array needs at least 144 elements. The printed list holds that one
     * element plus its decoded suffix.
     */
    public static void printListItemsSecond(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[143] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7055, so the array needs at least 7056 elements. A null array fails earlier, at
     * items.length.
     */
    public static void printListItemsThird(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[7055] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 6211 and 6623, so the array needs at least 6624 elements. The key lookup runs
     * first, so an array of 6212 to 6623 elements fails on the value index.
     */
    public static void printMapPairs(String[] items) {
        Map<String, String> itemMap = new HashMap<>(items.length);
        itemMap.put(items[6211] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
