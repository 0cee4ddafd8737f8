/*
 * An Android Activity that shows layout R.layout.jw, hands each re-delivered intent to the
 * analytics push helper, and can start DistortAErosionActivity. Its other public methods are
 * self-contained helpers with no shared fields. Some concatenate decoded text with numbers from a
 * stepped loop, some turn fixed millisecond offsets into Date values, some print a one-entry list
 * or map built from a very large argument array, and some throw an Exception, catch it at once and
 * may rethrow it wrapped. No method calls another method of this class, so they can be invoked in
 * any order.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class TickSYachtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so its views exist before onStart runs.
        setContentView(R.layout.jw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform calls this only when an existing instance is reused for a new launch, such
        // as a singleTop Activity already on top; the superclass call runs before the intent is
        // passed on.
        super.onNewIntent(intent);
        // Both the Activity and the new intent go to the analytics push helper so it sees the
        // intent that reopened this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openDistortActivity() {
        // The intent names its target class directly, so no intent filters are consulted; the
        // target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, DistortAErosionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list and prints it. The args array must be non-null and hold at least
     * 3781 entries, or an exception is thrown before anything is printed.
     */
    public static void printListHead(String[] args) {
        // args.length only sets the initial capacity; the list still starts empty and ends with
        // exactly one element.
        final List<String> arrayList = new ArrayList<String>(args.length);
        // String concatenation turns a null element into the text "null" instead of throwing.
        arrayList.add(args[3780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The Exception is thrown and caught inside the same method. Only when its message equals the
     * second decoded text does a RuntimeException leave the method; otherwise the method returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control jumps straight to the catch block below, because Exception is caught there.
            throw exception;
        } catch (Exception e) {
            // equals compares text content, not identity, so two separately decoded strings with
            // the same characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by more decoded text; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // A throw inside a catch block is not covered by that same try, so this
                // RuntimeException escapes to the caller unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Prints a one-entry HashMap. args needs at least 8518 entries, because index 8517 supplies
     * the key and index 5096 the value.
     */
    public static void printMapHead(String[] args) {
        final Map<String, String> hashMap = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value, so an out-of-range key index fails
        // first.
        hashMap.put(args[8517] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from decoded text, then appends each loop value followed by decoded text, then
     * appends one final decoded piece.
     */
    public String buildIndexedString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded text's hash plus 10346, using int arithmetic. A hash above
        // Integer.MAX_VALUE - 10346 wraps the bound negative, and then the loop appends nothing.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10346;
        // Example: if the hash were 1000, the bound is 11346, so i takes 2647 and 9050 and stops
        // at 15453, giving two appends.
        for (int i = 2647; i < length; i += 6403) {
            // i + String is evaluated first as string concatenation, so i is written in decimal.
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This piece is appended once even when the loop body never runs.
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return target;
    }

    /**
     * Uses the same scheme as buildIndexedString, with a start of 4014, a step of 2096 and an
     * offset of 13211.
     */
    public String buildTaggedString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13211;
        // Example: a hash of 1000 gives a bound of 14211, so i takes 4014, 6110, 8206, 10302 and
        // 12398 (five appends) before reaching 14494.
        for (int i = 4014; i < length; i += 2096) {
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * Uses the same stepped concatenation, with a start of 392, a step of 9579 and an offset of
     * 15687.
     */
    public String buildCountedString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15687;
        // Example: a hash of 1000 gives a bound of 16687, so only 392 and 9971 are appended; 19550
        // ends the loop.
        for (int i = 392; i < length; i += 9579) {
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * Every value passed to the constructor is discarded when setTimeInMillis replaces the time.
     * The constructor does not throw on out-of-range fields such as month 1239, because
     * GregorianCalendar is lenient by default.
     */
    public Date computeAlphaDate() {
        Calendar calendar = new GregorianCalendar(3385, 1239, 4852, 8637, 4314);
        calendar.setTimeInMillis(-975923190);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -975923190 + 570412839 = -405510351 ms, plus the two decoded hashes,
        // counted from the epoch.
        Date finalDate = new Date(date.getTime() + 570412839 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Compares two readings of the clock, each shifted by decoded hashes, and prints a scaled
     * quotient in one of two cases. Because the clock is read again in each condition, which
     * branch runs, if any, depends on the time elapsed between reads as well as on the hashes.
     */
    public void checkTimeSkew() {
        long actualTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // actualTime already includes one hash, so this test compares the hash sum against the
        // milliseconds that pass between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < actualTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 6765, and a zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6765L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == actualTime * 4527L) {
            // The constant 306151693L makes this a long addition, so it cannot wrap in the int
            // range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 306151693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printMapHead, but the key comes from index 1639 and the value from index 4809, so
     * args needs at least 4810 entries.
     */
    public static void printMapTail(String[] args) {
        final Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[1639] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis, leaving a result of 376597770
     * + 715693322 = 1092291092 ms, plus the two hashes.
     */
    public Date computeBetaDate() {
        Calendar calendar = new GregorianCalendar(8408, 6436, 9702, 6829, 8122);
        calendar.setTimeInMillis(376597770);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 715693322 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Follows the same throw-catch-compare flow as rethrowWithMessage; only a matching message
     * makes a RuntimeException escape.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * The result is -363969222 + 1165307304 = 801338082 ms, plus the two hashes; the constructor
     * fields have no effect.
     */
    public Date computeGammaDate() {
        Calendar calendar = new GregorianCalendar(8052, 1827, 3996, 4258, 9394);
        calendar.setTimeInMillis(-363969222);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1165307304 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * The result is 94986986 + 1860042614 = 1955029600 ms, plus the two hashes.
     */
    public Date computeDeltaDate() {
        Calendar calendar = new GregorianCalendar(265, 2629, 9804, 3789, 7916);
        calendar.setTimeInMillis(94986986);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1860042614 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Uses the stepped concatenation with a start of 1012, a step of 3334 and an offset of 12212.
     */
    public String buildNumberedString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12212;
        // Example: a hash of 1000 gives a bound of 13212, so 1012, 4346, 7680 and 11014 are
        // appended before 14348 stops the loop.
        for (int i = 1012; i < length; i += 3334) {
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * The result is 1432304366 + 1667627170 = 3099931536 ms, plus the hashes. This exceeds the int
     * range, which is fine because getTime() returns long.
     */
    public Date computeEpsilonDate() {
        Calendar calendar = new GregorianCalendar(643, 6378, 3820, 6381, 7452);
        calendar.setTimeInMillis(1432304366);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1667627170 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Uses the stepped concatenation with a start of 444, a step of 7440 and an offset of 10000.
     */
    public String buildSeriesString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10000;
        // Example: a hash of 1000 gives a bound of 11000, so 444 and 7884 are appended and 15324
        // ends the loop.
        for (int i = 444; i < length; i += 7440) {
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return target;
    }

    /**
     * Uses the same throw-and-catch flow: a matching message escapes as a RuntimeException, and
     * any other message lets the method return.
     */
    public void throwAndReport() {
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
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch flow; callers see an exception only when the message matches
     * the second decoded text.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the stepped concatenation with a start of 2557, a step of 1252 and an offset of 16578.
     */
    public String buildRangedString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16578;
        // Example: a hash of 1000 gives a bound of 17578, so twelve values from 2557 to 16329 are
        // appended, and 17581 ends the loop.
        for (int i = 2557; i < length; i += 1252) {
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return target;
    }

    /**
     * Like printListHead, but reads index 7989, so args needs at least 7990 entries.
     */
    public static void printListTail(String[] args) {
        final List<String> arrayList = new ArrayList<String>(args.length);
        arrayList.add(args[7989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 2027344709 + 1161649625 = 3188994334 ms, plus the two hashes.
     */
    public Date computeZetaDate() {
        Calendar calendar = new GregorianCalendar(853, 761, 375, 7578, 656);
        calendar.setTimeInMillis(2027344709);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1161649625 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * The key comes from index 9752 and the value from 7159, so args must hold at least 9753
     * entries.
     */
    public static void printMapItem(String[] args) {
        final Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[9752] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch flow, with the same two outcomes: a wrapped RuntimeException
     * or a normal return.
     */
    public void throwGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 3748, so args needs at least 3749 entries; otherwise it behaves like
     * printListHead.
     */
    public static void printListItem(String[] args) {
        final List<String> arrayList = new ArrayList<String>(args.length);
        arrayList.add(args[3748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch flow; the checked Exception never leaves the method, so no
     * throws clause is needed.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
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
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the stepped concatenation with a start of 9246, a step of 7807 and an offset of 10120.
     */
    public String buildStampedString() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10120;
        // The first value already sits near the bound. With a hash of 1000 only 9246 is appended,
        // and a hash of -874 or below appends nothing.
        for (int i = 9246; i < length; i += 7807) {
            target += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * The result is -95074240 + 1840330770 = 1745256530 ms, plus the two hashes.
     */
    public Date computeEtaDate() {
        Calendar calendar = new GregorianCalendar(8310, 5431, 6435, 8732, 2194);
        calendar.setTimeInMillis(-95074240);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1840330770 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * The result is 950255525 + 1644460049 = 2594715574 ms, plus the two hashes.
     */
    public Date computeThetaDate() {
        Calendar calendar = new GregorianCalendar(3488, 3475, 7515, 8671, 1297);
        calendar.setTimeInMillis(950255525);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1644460049 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Uses the same throw-and-catch flow as the other throw methods in this class.
     */
    public void throwSafely() {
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
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The result is -848806216 + 534797409 = -314008807 ms, plus the two hashes, which is a date
     * before the epoch unless the hashes outweigh it.
     */
    public Date computeIotaDate() {
        Calendar calendar = new GregorianCalendar(6930, 1479, 7266, 8039, 8270);
        calendar.setTimeInMillis(-848806216);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 534797409 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }
}
