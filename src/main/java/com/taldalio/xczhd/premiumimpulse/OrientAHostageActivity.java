/*
 * An Android screen that shows one layout, hands each new launch intent to the push auto-track
 * helper, and can open MarginalBParticipantActivity. The remaining public methods stand alone.
 * Each builds its result from StringDecoder.decode output, fixed numeric constants and the current
 * clock. They produce strings, Dates, printed numbers, or a thrown RuntimeException. The class
 * declares no fields, so the methods share no state and need no call order beyond the Activity
 * lifecycle. The static print helpers work only on the array passed in.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Declares no fields, so every value below lives in locals and each call starts from scratch.
 */
public class OrientAHostageActivity extends Activity {

    /**
     * Runs when the system creates the activity; super.onCreate must come first so the framework
     * can set up the window before the content is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout. Views from it can be looked up only after this call.
        setContentView(R.layout.ai5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Opens MarginalBParticipantActivity with an explicit Intent on top of this one. This method
     * does not finish this activity, so it stays on the back stack. Launching from an Activity
     * context means no new-task flag is needed.
     */
    public void startMarginalActivity() {
        Intent intent = new Intent(this, MarginalBParticipantActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Builds the result as a decoded head, then each loop counter followed by a decoded separator,
     * then a decoded tail. The number of counters depends on the hash code of a decoded string.
     */
    public String buildCodeString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String out = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // The counter runs from 5857 in steps of 6846 while below seed + 15241. With a seed of 100
        // the bound is 15341, so 5857 and 12703 are appended and 19549 stops the loop. The bound
        // is int arithmetic, so a seed near Integer.MAX_VALUE wraps negative and appends nothing.
        for (int i = 5857; i < seed + 15241; i += 6846) {
            out = out + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        out = out + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Same pattern as buildCodeString, with a start of 1821, a step of 4720 and a bound of seed +
     * 19263.
     */
    public String buildLabelString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String out = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a seed of 100 the bound is 19363, so 1821, 6541, 11261 and 16001 are appended.
        // 20721 ends the loop. A seed at or below -17442 leaves the loop empty.
        for (int i = 1821; i < seed + 19263; i += 4720) {
            out = out + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        out = out + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Compares hash codes of decoded strings against two reads of the clock and prints at most one
     * long value. If neither condition holds, nothing is printed.
     */
    public void printComputedValue() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // The condition rearranges to h2 + now2 < now1 + h1 - h3, where now1 was read for limit.
        // The branch therefore depends on three hash codes and on how much time passed between the
        // two clock reads.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            // Integer division of long values truncates toward zero, then the quotient is scaled.
            // Hash codes 7 and 2 give 7 / 2 = 3, and 3 * 6617 prints 19851. A divisor hash of 0
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 6617L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == limit * 3335L) {
            // The int hash code is widened to long before the constant is added, so the sum cannot
            // overflow. The divisor becomes zero only when the hash code is -1506343107, and that
            // case throws ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 1506343107L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 9795L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date that is a fixed millisecond offset plus two hash codes of decoded strings.
     */
    public Date getScheduledDate() {
        // The calendar fields given here are replaced by setTimeInMillis on the next line, so they
        // do not reach the result.
        Calendar date = new GregorianCalendar(6483, 1112, 3822, 3680, 8454);
        date.setTimeInMillis(1747251793L);
        // The total is 1747251793 + 1246851518 = 2994103311 ms, plus two int hash codes. Each hash
        // code can shift the result by up to about 2.1 billion ms either way. The sums run in
        // long, so they cannot overflow.
        Date half = new Date(date.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date result = new Date(half.getTime() + 1246851518L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as printComputedValue. The first branch scales by 9932; the second adds
     * -2046121770 to the divisor and scales by 3358.
     */
    public void printDerivedValue() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 9932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == limit * 7573L) {
            // This divisor is zero only when the hash code equals 2046121770, which would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -2046121770L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 3358L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Either throws a RuntimeException or returns normally. The choice depends on whether the
     * caught exception's message equals a freshly decoded string.
     */
    public void rethrowWrapped() {
        RuntimeException ex2;
        try {
            // The try block also covers decode itself, so a RuntimeException thrown there is
            // caught below in place of ex1.
            Exception ex1 = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception e) {
            // If the caught message were null, this equals call would throw NullPointerException
            // out of the method.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                // The new message is the old message followed by a decoded suffix. The original
                // exception is not attached as a cause, so its stack trace is lost.
                ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A mismatch ends the method quietly, with no exception.
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // Reached only when the messages matched in the catch block.
        throw ex2;
    }

    /**
     * Follows the same throw, catch, compare and rethrow-or-return sequence as rethrowWrapped,
     * with the same outcomes.
     */
    public void handleFailure() {
        RuntimeException ex2;
        try {
            Exception ex1 = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        throw ex2;
    }

    /**
     * Returns a fixed offset plus two hash codes: -307149076 + 976632868 = 669483792 ms. The
     * throws clause exists because of the wait call in the guarded branch.
     */
    public Date getDeadlineDate() throws InterruptedException {
        Calendar anchor = new GregorianCalendar(6605, 519, 7453, 3208, 2029);
        // This replaces every field set by the constructor above, so only this millisecond value
        // and the additions below decide the Date.
        anchor.setTimeInMillis(-307149076L);
        Date mid = new Date(anchor.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date result = new Date(mid.getTime() + 976632868L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Same throw-and-compare sequence as rethrowWrapped. It ends in a RuntimeException when the
     * messages match and returns otherwise.
     */
    public void checkErrorState() {
        RuntimeException ex2;
        try {
            Exception ex1 = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        throw ex2;
    }

    /**
     * Same sequence again. A matching message leads to a RuntimeException carrying the message
     * plus a decoded suffix, and a mismatch returns.
     */
    public void verifyState() {
        RuntimeException ex2;
        try {
            Exception ex1 = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        throw ex2;
    }

    /**
     * Needs a non-null array of at least 9819 elements. Otherwise args.length throws
     * NullPointerException or args[9818] throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void printArrayList(String[] args) {
        // args.length is only the initial capacity; the list holds one element.
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[9818] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Prints a decoded label followed by List.toString, which renders the single element in
        // brackets, such as [x].
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printArrayList but reads index 5086, so the array needs at least 5087 elements.
     */
    public static void printListValues(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[5086] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same as printArrayList but reads index 3678, so the array needs at least 3679 elements.
     */
    public static void printStringList(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[3678] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one key/value pair into a HashMap and prints it after a decoded label. HashMap.toString
     * renders it as {key=value}.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Java evaluates the key before the value, so index 6654 is checked first. The array must
        // hold at least 6655 elements; index 5840 is then always in range.
        map.put(args[6654] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), args[5840] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printMapPairs, with key index 7108 and value index 5543. The array needs at least
     * 7109 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7108] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), args[5543] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printMapPairs, with key index 4043 and value index 1502. The array needs at least
     * 4044 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4043] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), args[1502] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printMapPairs, with key index 3956 and value index 734. The array needs at least
     * 3957 elements.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3956] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), args[734] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printArrayList but reads index 7564, so the array needs at least 7565 elements.
     */
    public static void printArrayItems(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[7564] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns -1696225681 + 780287874 = -915937807 ms plus two hash codes. Without the hash codes
     * this lands before the 1970 epoch, which Date represents as a negative time.
     */
    public Date getExpiryDate() {
        Calendar record = new GregorianCalendar(5328, 1531, 8279, 1327, 2881);
        record.setTimeInMillis(-1696225681L);
        Date tmp = new Date(record.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date result = new Date(tmp.getTime() + 780287874L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds a message from a decoded head, counter and separator pairs, and a decoded tail. The
     * counter starts at 3863, steps by 5568 and stays below seed + 17649.
     */
    public String buildMessage() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a seed of 100 the bound is 17749, so 3863, 9431 and 14999 are appended. 20567 ends
        // the loop.
        for (int i = 3863; i < seed + 17649; i += 5568) {
            msg = msg + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        msg = msg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return msg;
    }

    /**
     * Another throw-and-compare method. A matching message makes it throw a RuntimeException;
     * otherwise it returns.
     */
    public void rethrowOrClose() {
        RuntimeException ex2;
        try {
            Exception ex1 = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw ex2;
    }

    /**
     * Same throw-and-compare sequence, ending in a RuntimeException on a match and a plain return
     * otherwise.
     */
    public void inspectFailure() {
        RuntimeException ex2;
        try {
            Exception ex1 = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw ex2;
    }

    /**
     * Appends in two += steps per pass, which gives the same string as a single concatenation. The
     * counter starts at 1989, steps by 9848 and stays below seed + 14848.
     */
    public String buildPrefixString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String prefix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a seed of 100 the bound is 14948, so 1989 and 11837 are appended. 21685 stops the
        // loop.
        for (int i = 1989; i < seed + 14848; i += 9848) {
            prefix += i;
            prefix += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        prefix += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return prefix;
    }

    /**
     * The counter starts at 5706, steps by 3563 and stays below seed + 14832. With a seed of 100
     * it appends 5706, 9269 and 12832, then 16395 stops it.
     */
    public String buildSuffixString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String suffix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 5706; i < seed + 14832; i += 3563) {
            suffix += i;
            suffix += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        suffix += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return suffix;
    }

    /**
     * The counter starts at 7429, steps by 2688 and stays below seed + 10929. With a seed of 100
     * it appends 7429 and 10117, then 12805 stops it.
     */
    public String buildTokenString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String token = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 7429; i < seed + 10929; i += 2688) {
            token += i;
            token += StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        token += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * The base is 1433181942 + 1293503487 = 2726685429 ms, plus two hash codes. The constructor
     * fields are replaced by setTimeInMillis.
     */
    public Date getStartDate() {
        Calendar src = new GregorianCalendar(9691, 2263, 5445, 6610, 8586);
        src.setTimeInMillis(1433181942L);
        Date half = new Date(src.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date dest = new Date(half.getTime() + 1293503487L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return dest;
    }

    /**
     * The base is 574026601 + 950170899 = 1524197500 ms, plus two hash codes.
     */
    public Date getEndDate() {
        Calendar ref = new GregorianCalendar(3905, 2466, 2324, 3124, 7927);
        ref.setTimeInMillis(574026601L);
        Date temp = new Date(ref.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date out = new Date(temp.getTime() + 950170899L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return out;
    }

    /**
     * The base is 1028505196 + 292787553 = 1321292749 ms, plus two hash codes. The year, month and
     * day passed to the constructor play no part.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(6268, 7555, 9652, 351, 8664);
        cal.setTimeInMillis(1028505196L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date output = new Date(base.getTime() + 292787553L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return output;
    }

    /**
     * Called when the activity is relaunched while already running. The framework does not update
     * getIntent() here, so code reading getIntent() later still sees the first launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the helper sees the activity in its post-delivery state, and it
        // receives each new intent as it arrives.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printComputedValue. The first branch scales by 8958; the second adds 556754572
     * to the divisor and scales by 120.
     */
    public void printTotals() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 8958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == limit * 6102L) {
            // This divisor is zero only when the hash code equals -556754572, which throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 556754572L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 120L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape again. The first branch scales by 1803; the second adds -90424187 to the divisor
     * and scales by 9984.
     */
    public void printSummary() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 1803L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == limit * 7908L) {
            // This divisor is zero only when the hash code equals 90424187. Otherwise the quotient
            // truncates toward zero before the scaling.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -90424187L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 9984L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
