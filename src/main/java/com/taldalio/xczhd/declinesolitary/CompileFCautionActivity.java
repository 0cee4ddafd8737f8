/*
 * An activity that shows the sw layout when created, can open ClockwiseKPopeActivity, and passes
 * every new intent to the analytics SDK's PushAutoTrackHelper. The other methods do not call one
 * another, and the class has no fields, so they share no state and may be called in any order.
 * They fall into five kinds: Date builders, builders of strings of stepped numbers, routines that
 * throw and catch an Exception, time comparisons that print a quotient, and static printers that
 * read fixed positions of an args array. Nearly every value they mix in comes from
 * StringDecoder.decode called on two empty byte arrays, either as text or through its hashCode().
 */
package com.taldalio.xczhd.declinesolitary;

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

public class CompileFCautionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw);
        // This block, and each like it below, runs its System.console() or System.out call only
        // when the int Build.VERSION.SDK_INT is greater than the long returned by
        // System.currentTimeMillis().
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches ClockwiseKPopeActivity with an explicit intent that names the class directly, so no
     * intent resolution takes place; this activity stays on the back stack beneath it.
     */
    public void startClockwiseActivity() {
        Intent intent = new Intent(this, ClockwiseKPopeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result depends only on the millisecond value given to setTimeInMillis, the fixed offset
     * and the decoded hash. The constructor's year, month, day, hour and minute fields are
     * replaced before any of them is read.
     */
    public Date deriveStartDate() {
        Calendar calendar = new GregorianCalendar(2082, 8662, 9829, 8469, 5201);
        // After this call the calendar holds -2057753119 ms, whatever the constructor fields were.
        // With h as the decoded string's hash, the returned instant is -2057753119 + h +
        // 1172300464 + h = -885452655 + 2h ms.
        calendar.setTimeInMillis(-2057753119L);
        // The int hashCode() is widened to long before the addition, so the sum is computed in
        // long arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1172300464L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it straight away. If the message
     * equals a second decoded string, a RuntimeException leaves the method with the message plus a
     * third decoded string appended. Otherwise the method returns normally and the caught
     * exception is dropped.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // equals is called on getMessage(), so the decoded message must not be null.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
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
     * Works out limit = now1 + h, then tests h + now2 < limit - h, which reduces to now2 + h <
     * now1. Provided h is the same on every call, this test holds only if the clock reads earlier
     * on the second read than on the first by more than h.
     */
    public void logTimeDelta() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This d is the hash itself, so when that hash is 0 the long division on the next line
            // throws ArithmeticException.
            long d = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The hash is divided by itself before the multiplication, so with a nonzero hash the
            // printed value is 1 * 1055 = 1055.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9751L) {
            // Adding the offset makes d = h + 1443476512. The quotient on the next line is 0 for
            // any hash whose size is well below d's.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1443476512L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3413L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The static printers build a collection sized to args.length and then read one fixed index.
     * For this method args must hold at least 4002 elements, or args[4001] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the list's toString() form, for example "[value]"
        // for one element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same pattern as deriveStartDate: with hash h, the returned instant is 1155393971
     * + 975189376 + 2h = 2130583347 + 2h ms. The constructor fields do not affect it.
     */
    public Date deriveEndDate() {
        Calendar calendar = new GregorianCalendar(8631, 2646, 5194, 9570, 9931);
        calendar.setTimeInMillis(1155393971L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 975189376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Returns 162400788 + 2090778743 + 2h = 2253179531 + 2h ms, where h is the decoded string's
     * hash.
     */
    public Date deriveDueDate() {
        Calendar calendar = new GregorianCalendar(9352, 3398, 1215, 3997, 2044);
        calendar.setTimeInMillis(162400788L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 2090778743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Returns -558398971 + 1554259261 + 2h = 995860290 + 2h ms.
     */
    public Date deriveReminderDate() {
        Calendar calendar = new GregorianCalendar(9116, 3480, 7945, 8991, 9055);
        calendar.setTimeInMillis(-558398971L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1554259261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Despite its name, length holds a hash, not a string length. The loop appends each value of
     * i, each followed by a decoded separator, while i < length + 18023, and that int sum wraps if
     * the hash is near Integer.MAX_VALUE.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6943;
        // Worked example with a hash of 0: i takes 6943, 9219, 11495, 13771 and 16047, then stops
        // at 18323, so five numbers are appended. A negative hash lowers the bound and a positive
        // one raises it.
        while (i < 0 + length + 18023) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2276;
        }
        // A final decoded string is appended once, after the loop, and does not depend on how many
        // times the loop ran.
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Uses the same two-branch time test as logTimeDelta. With limit = now1 + h, the first branch
     * needs now2 + h < now1, and the second needs the current time plus the decoded string's
     * length to equal limit * 6567 in wrapping long arithmetic.
     */
    public void logElapsedTime() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // When the hash is 0 this divisor is 0 and the division throws ArithmeticException.
            // Otherwise the line prints 7658.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7658L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6567L) {
            // The offset is negative here, so d = h - 1283028063. d is 0, and the division throws,
            // only when the hash is exactly 1283028063.
            long d = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1283028063L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs args.length >= 5779 for args[5778], or it throws ArrayIndexOutOfBoundsException.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme as buildSequenceString, with start 4020, step 7260 and bound hash + 19791. With
     * a hash of 0 it appends 4020, 11280 and 18540, then stops at 25800.
     */
    public String buildNumberSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4020;
        while (i < 0 + length + 19791) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7260;
        }
        str = str + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Written as an endless loop with an exit branch, but it behaves like a while loop: each pass
     * either appends index plus a separator and advances by 8189, or appends the closing decoded
     * string and returns.
     */
    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7106;
        while (true) {
            int index = i;
            // Worked example with a hash of 0: 7106 and 15295 are appended, and 23484 fails the <
            // 17994 test, so the next pass returns.
            if (index < 0 + length + 17994) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(index);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = sb.toString();
                i = index + 8189;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The result goes into a new local, str2, so str still holds the text without the
                // closing string when the method returns.
                String str2 = sb2.toString();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return str2;
            }
        }
    }

    /**
     * Start 7236, step 7655, bound hash + 14519. With a hash of 0 only 7236 is appended, because
     * 14891 already reaches the bound. A hash at or below -7236 appends nothing, leaving just the
     * first decoded string and the closing one.
     */
    public String buildTokenString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7236;
        while (i < 0 + length + 14519) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7655;
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Same exit-branch loop as buildIndexString, except that the closing string is written back
     * into str before it is returned.
     */
    public String buildDelimitedString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7502;
        while (true) {
            int index = i;
            // Worked example with a hash of 0: 7502 and 12558 pass the < 17103 test and 17614 ends
            // the loop.
            if (index < 0 + length + 17103) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(index);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = sb.toString();
                i = index + 5056;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = sb2.toString();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return str;
            }
        }
    }

    /**
     * Returns -1526203142 + 1896759297 + 2h = 370556155 + 2h ms. The constructor's year 913 and
     * its out-of-range fields are overwritten by setTimeInMillis.
     */
    public Date deriveDeadline() {
        Calendar calendar = new GregorianCalendar(913, 7959, 9811, 2545, 9708);
        calendar.setTimeInMillis(-1526203142L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1896759297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Puts one entry into a HashMap with initial capacity args.length and prints it. Both keys
     * index args, so args must hold at least 6936 elements, and args[164] is read before
     * args[6935].
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[164] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A single-entry map prints in its toString form, {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printMapEntry, but reads args[474] for the key and args[5087] for the value, so args
     * must hold at least 5088 elements.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[474] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 2133249216 + 1117580470 + 2h = 3250829686 + 2h ms. The sum exceeds the int range but
     * is exact here, because the arithmetic is in long.
     */
    public Date deriveCutoffDate() {
        Calendar calendar = new GregorianCalendar(8899, 8292, 3738, 2430, 4599);
        calendar.setTimeInMillis(2133249216L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1117580470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError. A RuntimeException leaves the method only
     * when the caught message equals the second decoded string; otherwise the method returns
     * normally.
     */
    public void throwCaughtError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads args[4664], so args must hold at least 4665 elements.
     */
    public static void printListElement(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads args[5655], so args must hold at least 5656 elements.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same time test as logTimeDelta. The first branch prints 1177 for a nonzero hash, and the
     * second compares against limit * 9739 in wrapping long arithmetic.
     */
    public void logIntervalCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9739L) {
            // d = h + 1485757334, which is 0, making the division throw, only for a hash of
            // -1485757334.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1485757334L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 2926, step 4000, bound hash + 14219. With a hash of 0 it appends 2926, 6926 and 10926,
     * and 14926 triggers the return.
     */
    public String buildPrefixedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2926;
        while (true) {
            int index = i;
            if (index < 0 + length + 14219) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(index);
                sb.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                str = sb.toString();
                i = index + 4000;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String str2 = sb2.toString();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return str2;
            }
        }
    }

    /**
     * Returns -784689008 + 659917593 + 2h = -124771415 + 2h ms, which is before the epoch unless
     * 2h exceeds 124771415.
     */
    public Date deriveExpiryDate() {
        Calendar calendar = new GregorianCalendar(3436, 1141, 3220, 9265, 4456);
        calendar.setTimeInMillis(-784689008L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 659917593L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Reads args[6973], so args must hold at least 6974 elements.
     */
    public static void printListNode(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 8797, step 5301, bound hash + 18888. With a hash of 0 it appends 8797 and 14098, and
     * 19399 ends the loop.
     */
    public String buildSuffixedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8797;
        while (true) {
            int index = i;
            if (index < 0 + length + 18888) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(index);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = sb.toString();
                i = index + 5301;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String str2 = sb2.toString();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return str2;
            }
        }
    }

    /**
     * Same time test as logTimeDelta. The first branch prints 7078 for a nonzero hash, and the
     * second compares against limit * 8288.
     */
    public void logDurationCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7078L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8288L) {
            // d = h + 540962558, so the division throws only for a hash of -540962558.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 540962558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6483L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Start 5746, step 4701, bound hash + 11323. With a hash of 0 it appends 5746 and 10447, and
     * 15148 ends the loop.
     */
    public String buildJoinedString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5746;
        while (true) {
            int index = i;
            if (index < 0 + length + 11323) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(index);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = sb.toString();
                i = index + 4701;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String str2 = sb2.toString();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return str2;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError. The RuntimeException carries the caught
     * message with a decoded suffix appended.
     */
    public void handleThrownError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same time test as logTimeDelta. The first branch prints 7398 for a nonzero hash, and the
     * second compares against limit * 3735.
     */
    public void logTimestampCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3735L) {
            // The offset is negative, so d = h - 1397591527, and the division throws only when the
            // hash equals 1397591527.
            long d = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1397591527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the SDK helper receives this activity and the intent
        // that re-launched it. getIntent() is not updated here, so it keeps returning the original
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
