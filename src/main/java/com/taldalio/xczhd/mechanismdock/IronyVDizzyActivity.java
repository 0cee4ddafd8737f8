/*
 * An Android screen that shows one layout, can start CompensateXWhereasActivity, and passes each
 * re-delivered intent to a push tracking helper. The class has no fields, and none of its methods
 * calls another, so they can run in any order. Alongside the lifecycle code sit standalone
 * helpers. Some print a one-element list or map built from fixed positions of a caller's array.
 * Others build text from stepped number runs, compute Date values from fixed millisecond offsets
 * plus string hash codes, or throw and catch an exception depending on its message.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain Activity with no state of its own; each public method works only on its arguments, the
 * clock and strings produced by StringDecoder.
 */
public class IronyVDizzyActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate so the views exist before any later
        // lifecycle step or helper method runs.
        setContentView(R.layout.ab3);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds an explicit intent naming the target class and starts it from this activity, so the
     * new screen is pushed on top of this one in the task's back stack.
     */
    public void openCompensateScreen() {

        Intent compensateIntent = new android.content.Intent(this, CompensateXWhereasActivity.class);
        startActivity(compensateIntent);
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Requires arr to hold more than 5992 elements, because it reads indexes 4251 and 5992; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at arr.length. The map is pre-sized to arr.length, though it only ever
     * holds one entry.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4251] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is a
        // decoded prefix followed by that braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs arr.length above 725; the list gets one element (the string at index 725 plus a
     * decoded suffix) and prints in ArrayList form, e.g. [value].
     */
    public static void printSingleList(String arr[]) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws an Exception and catches it in the same method, so control always enters the catch
     * block. A RuntimeException leaves the method only when the caught message equals a second
     * decoded string; otherwise the method returns normally.
     */
    public void rethrowOnMessageMatch() {


        try {
            String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(str1);
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
            // The throw is caught by the catch (Exception e) below because Exception matches
            // itself; nothing escapes at this point.
            throw ex;
        } catch (Exception e) {
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // e.getMessage() returns str1 from the try block, so this branch is taken when the two
            // decoded strings are equal.
            if (e.getMessage().equals(str2)) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException ee = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so no handler in this method catches it;
                // callers see an unchecked RuntimeException whose message is str1 with a decoded
                // suffix appended.
                throw ee;
            }
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.flush();
            }
        }

    }

    /**
     * Each decode call produces its own string, so the hash codes below may differ. current is the
     * clock plus the first hash, held as a long.
     */
    public void printTimeScaledValueA() {
        long current = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because current minus the third hash equals the first clock reading plus the first hash
        // minus the third, the branch is taken only when the second hash plus the later clock
        // reading falls below that sum. If all three hashes are equal, this means the hash must be
        // negative by more than the milliseconds elapsed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long longNumber uses long division. When both hashes are
            // the same nonzero value, the quotient is 1 and the line prints 8723.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 8723L);

        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3822L) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 671829717L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 2224L);

        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Like the other list printers, but reads index 5266, so arr must have at least 5267 elements.
     */
    public static void printListEntry(String arr[]) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Reads indexes 6530 and 3935; the larger one sets the minimum length, so arr needs at least
     * 6531 elements.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6530] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 6264, so arr needs at least 6265 elements before the one-element list is
     * printed.
     */
    public static void printAppendedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds text from a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix. Example: with a hash of 10000, length is 24208 and i takes 5468,
     * 13544 and 21620; the next step, 29696, ends the loop. When length is 5468 or less, only the
     * prefix and suffix are appended.
     */
    public String buildSequenceText() {
        StringBuilder text = new StringBuilder();

        // The hash is an int and 14208 is added in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps to a negative bound and the loop does not run.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14208;
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5468; i < length; i += 8076) {
            text.append(i);
            text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text.toString();
    }

    /**
     * Reads indexes 4190 and 9269, so arr needs at least 9270 elements.
     */
    public static void printPairedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4190] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowOnMessageMatch. The self-thrown Exception always lands in the catch
     * block, and a RuntimeException escapes only when its message equals the second decoded
     * string.
     */
    public void checkMessageEquality() {

        try {
            String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(str1);
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(str2)) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException ee = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the constructor fields produced, so the result
     * depends only on the millisecond values below. The result is -1378348312 + 2774924 =
     * -1375573388 ms from the epoch, plus the hash codes of two separately decoded strings.
     */
    public Date computeDeadlineDate() {

        Calendar startDate = new GregorianCalendar
                (3791, 3241, 8165, 3626,
                        7097);
        startDate.setTimeInMillis(-1378348312L);
        // The int hash is widened to long before the addition, so this sum cannot overflow for any
        // hash value.
        Date deadline = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(deadline.getTime() + 2774924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * The self-thrown Exception is caught locally. It turns into a RuntimeException with an
     * appended decoded suffix only when the messages match; otherwise the method returns quietly.
     */
    public void verifyExceptionMessage() {

        try {
            String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(str1);
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(str2)) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException ee = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw ee;
            }
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
        }

    }

    /**
     * Reads index 4873, so arr needs at least 4874 elements.
     */
    public static void printIndexedList(String arr[]) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 8597, so arr needs at least 8598 elements before the single element is listed
     * and printed.
     */
    public static void printKeyedList(String arr[]) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same branch test as printTimeScaledValueA. Equal nonzero hashes in the first branch print 1
     * × 8297 = 8297, and the second branch's equality uses 4449 as the multiplier.
     */
    public void printTimeScaledValueB() {
        long current = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 8297L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 4449L) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 314691211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 2025L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 6421 and 7447, so arr must hold at least 7448 elements.
     */
    public static void printMappedPairs(String arr[]) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6421] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Reads indexes 1136 and 7693, so arr must hold at least 7694 elements.
     */
    public static void printMapWithFlush(String arr[]) {

        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1136] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar's own fields are overwritten by setTimeInMillis. The returned instant is
     * -10117906 + 1309680138 = 1299562232 ms from the epoch, plus two decoded-string hash codes.
     */
    public Date computeExpiryDate() {

        Calendar startDate = new GregorianCalendar
                (6458, 783, 4597, 5010,
                        7087);
        startDate.setTimeInMillis(-10117906L);
        Date deadline = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(deadline.getTime() + 1309680138L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis())
        {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The starting millis plus the fixed step give 992860509 + 725861401 = 1718721910 ms from the
     * epoch, before the two hash codes are added.
     */
    public Date computeReleaseDate() {

        Calendar startDate = new GregorianCalendar
                (5970, 8000, 7628, 5857,
                        5489);
        startDate.setTimeInMillis(992860509L);
        Date deadline = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(deadline.getTime() + 725861401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * As in the other message checks, the throw in the try block is caught here. Only a matching
     * message makes the method throw, and then it throws an unchecked RuntimeException.
     */
    public void probeExceptionMessage() {

        try {
            String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(str1);
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(str2)) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException ee = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console();
            }
        }

    }

    /**
     * Same structure as the time-scaled printers. When the first branch runs with equal nonzero
     * hashes, it prints 8551; the second branch compares against current × 1056.
     */
    public void probeTimeWindow() {
        long current = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 8551L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 1056L) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1509002254L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 1277L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Reads indexes 6636 and 7087, so arr needs at least 7088 elements.
     */
    public static void printMapWithReader(String arr[]) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6636] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Yields -902031795 + 729994390 = -172037405 ms from the epoch, plus two hash codes. The
     * constructor arguments do not reach the result because setTimeInMillis replaces them.
     */
    public Date computeStartDate() {

        Calendar startDate = new GregorianCalendar
                (5949, 6762, 2500, 3715,
                        4426);
        startDate.setTimeInMillis(-902031795L);
        Date deadline = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(deadline.getTime() + 729994390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same layout as buildSequenceText, with loop start 9775 and step 5038. Example: a hash of
     * 1000 gives length 15105, so i takes 9775 and 14813, and 19851 stops the loop.
     */
    public String buildIndexedText() {
        StringBuilder text = new StringBuilder();

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14105;
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9775; i < length; i += 5038) {
            text.append(i);
            text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
        return text.toString();
    }

    /**
     * When the first branch runs with equal nonzero hashes, it prints 7908. The second branch adds
     * -473071607 before dividing, so its divisor is zero only if the hash equals 473071607.
     */
    public void printTimeScaledValueC() {
        long current = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 7908L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7687L) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -473071607L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 6809L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Returns -604984091 + 70187495 = -534796596 ms from the epoch, plus two decoded-string hash
     * codes.
     */
    public Date computeEndDate() {

        Calendar startDate = new GregorianCalendar
                (6395, 5874, 4930, 699,
                        3076);
        startDate.setTimeInMillis(-604984091L);
        Date deadline = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(deadline.getTime() + 70187495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * When the first branch runs with equal nonzero hashes, it prints 3810. The second branch's
     * divisor is the hash plus 2129420688, computed as a long so it cannot wrap.
     */
    public void printTimeScaledValueD() {
        long current = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 3810L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6823L) {
            long longNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2129420688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longNumber * 3264L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Counts upward from 0 in steps of 1161 while below the bound. Example: a hash of 453 gives
     * length 14000, which appends 13 numbers, 0 through 13932; 15093 stops the loop. A hash of
     * -13547 or below makes length zero or negative, leaving only the prefix and suffix.
     */
    public String buildSteppedText() {
        StringBuilder text = new StringBuilder();

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13547;
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < length; i += 1161) {
            text.append(i);
            text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text.toString();
    }
    /**
     * Reads indexes 3517 and 5603, so arr needs at least 5604 elements.
     */
    public static void printLookupMap(String arr[]) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3517] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Reads indexes 1518 and 2731, so arr needs at least 2732 elements.
     */
    public static void printCheckedMap(String arr[]) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1518] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * super.onNewIntent comes first, and then the same intent goes to PushAutoTrackHelper so the
     * helper also sees intents delivered this way.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
