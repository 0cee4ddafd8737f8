/*
 * Shows the layout R.layout.sf when the activity is created, passes any Intent delivered to a
 * running instance on to the analytics SDK's push tracking helper, and can start
 * SpectacularYCounterpartActivity on request. The other public methods stand apart from that
 * screen flow: they build strings from stepped integer loops, compute Date values from fixed
 * millisecond sums plus string hashes, compare clock readings, load chosen array elements into a
 * one-entry map or list and print it, or throw and catch an exception. The class has no fields, so
 * no method reads state left by another and the methods can be called in any order. Each method
 * calls StringDecoder.decode afresh for every string it needs.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class SplashAManuscriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first, and skipping it makes the framework throw
        // SuperNotCalledException. Only after it has run can setContentView install the layout as
        // this screen's content.
        super.onCreate(bundle);
        setContentView(R.layout.sf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCounterpartScreen() {
        // The explicit Intent names the target class, so only that activity can receive it. finish
        // is not called, so this activity stays on the back stack underneath the new one.
        startActivity(new Intent(this, SpectacularYCounterpartActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberedText() {
        // The hash is an int, so the bound hash + 14196 wraps around to a negative value when the
        // hash is within 14196 of Integer.MAX_VALUE, and the loop then never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 8105 and grows by 9709. If the bound came to 30000, i would take 8105, 17814
        // and 27523, and each value would be appended with a decoded separator after it. The next
        // value, 37228, ends the loop.
        for (int i = 8105; i < hashCode + 14196; i += 9709) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The returned text is the decoded prefix, then each loop number with its separator, then
        // one decoded tail.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public void logTimedValues() {
        // The clock is read once here and shifted by a hash. The comparisons below read it again,
        // so the two readings can differ by the milliseconds that passed in between.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is now2 - now1 < h1 - h2 - h3: it holds only when the time that
        // passed between the two readings is smaller than the first hash minus the other two.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, which truncates toward zero before the multiply: 7 /
            // 2 * 2745 gives 3 * 2745 = 8235. A divisor hash of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 2745);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 4031) {
            // Adding a long literal makes the sum long, so the int hash cannot wrap here. The
            // divisor becomes zero, and the division throws, only when the hash equals -198794264.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 198794264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 7213);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createAdjustedDate() {
        Calendar instance = new GregorianCalendar(3102, 5421, 608, 7373, 8376);
        instance.setTimeInMillis(1937434447);
        // setTimeInMillis replaced all the calendar state set by the constructor, so its lenient,
        // out-of-range year, month, day, hour and minute arguments have no effect. The result is
        // 1937434447 + 1573405977 = 3510840424 ms plus two hashes. The sum is long, so it cannot
        // overflow.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1573405977 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void throwAndHandleError() {
        try {
            // The exception is thrown and caught inside this method, so control always reaches the
            // catch clause. Any exception raised by the decode calls in the try block is caught
            // there too.
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception exception) {
            // The message is compared with a separately decoded string. If they are equal, a
            // RuntimeException carrying the message plus a suffix escapes to the caller. Otherwise
            // the exception is dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs when an existing instance receives a new Intent. getIntent still
        // returns the original one, because setIntent is never called, so the helper is handed the
        // new intent directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison scheme as logTimedValues, with multipliers 1403 and 9351. The second divisor
     * is the hash minus 582316078, so it is zero, and the division throws, only when the hash is
     * 582316078.
     */
    public void logTimedValuesB() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1403);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9351) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -582316078L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 2089);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildNumberedTextB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 1432 in steps of 8424, a bound of 20000 gives i = 1432, 9856 and 18280. The
        // next value, 26704, stops the loop.
        for (int i = 1432; i < hashCode + 16327; i += 8424) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    public static void logMapFromArray(String[] strArr) {
        // Reading strArr.length throws NullPointerException for a null array. Indexes 373 and 9256
        // need an array of at least 9257 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[373] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as logTimedValues, with multipliers 4106 and 8191. The second divisor is zero
     * only when the hash is 613010976.
     */
    public void logTimedValuesC() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4106);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 8191) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -613010976L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 351);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme, with multipliers 3439 and 7203. The second divisor is zero only when the hash
     * is 2054985947.
     */
    public void logTimedValuesD() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3439);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 7203) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2054985947L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 9201);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildNumberedTextC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With the small step of 635 and a bound of 7000, i takes 5235, 5870 and 6505 before 7140
        // ends the loop. A larger bound appends many more numbers.
        for (int i = 5235; i < hashCode + 18288; i += 635) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str2;
    }

    /**
     * Same scheme, with multipliers 6857 and 6523. The second divisor is zero only when the hash
     * is 2079219217.
     */
    public void logTimedValuesE() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6857);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6523) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2079219217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 1407);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListFromArray(String[] strArr) {
        // The list is sized from the array, but only one element is added. Index 2503 needs at
        // least 2504 elements, and ArrayList.toString prints that element as [element].
        ArrayList<String> arrayList = new ArrayList<>(strArr.length);
        arrayList.add(strArr[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndHandleErrorB() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception exception) {
            // As in throwAndHandleError, a RuntimeException reaches the caller only when the
            // caught message equals the second decoded string.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same scheme, with multipliers 8086 and 3898. The second divisor is the hash plus 1475169099,
     * so it is zero only when the hash is -1475169099.
     */
    public void logTimedValuesF() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8086);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 3898) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1475169099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 5288);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildNumberedTextD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 8498 in steps of 290, a bound of 9200 gives i = 8498, 8788 and 9078. The
        // next value, 9368, stops the loop.
        for (int i = 8498; i < hashCode + 19122; i += 290) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }

    /**
     * Same scheme, with multipliers 521 and 9825. The second divisor is zero only when the hash is
     * -1000287676.
     */
    public void logTimedValuesG() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 521);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9825) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1000287676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 706);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createAdjustedDateB() {
        Calendar instance = new GregorianCalendar(5187, 2913, 2795, 5846, 6881);
        instance.setTimeInMillis(-962299163);
        // The constructor fields are again overwritten by setTimeInMillis. The result is
        // -962299163 + 1832010298 = 869711135 ms plus the two hashes.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1832010298 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public String buildNumberedTextE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 3437 in steps of 2625, a bound of 10000 gives i = 3437, 6062 and 8687. The
        // next value, 11312, stops the loop.
        for (int i = 3437; i < hashCode + 12411; i += 2625) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public Date createAdjustedDateC() {
        Calendar instance = new GregorianCalendar(2191, 3155, 1838, 8161, 2641);
        instance.setTimeInMillis(-1872404100);
        // The result is -1872404100 + 1747754227 = -124649873 ms plus two hashes, so the Date
        // falls before the epoch unless the hashes add up to more than 124649873.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1747754227 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public void throwAndHandleErrorC() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exception) {
            // A matching message sends a RuntimeException to the caller. A mismatch leaves the
            // exception swallowed and the method returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date createAdjustedDateD() {
        Calendar instance = new GregorianCalendar(6431, 6343, 2114, 7820, 8051);
        instance.setTimeInMillis(463760836);
        // The result is 463760836 + 739272640 = 1203033476 ms plus the two hashes. The
        // constructor's field values play no part in it.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 739272640 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public static void logListFromArrayB(String[] strArr) {
        ArrayList<String> arrayList = new ArrayList<>(strArr.length);
        // Index 1628 needs an array of at least 1629 elements. A null array fails earlier, at the
        // length read.
        arrayList.add(strArr[1628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logMapFromArrayB(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Indexes 5781 and 9702 need at least 9703 elements. The printed map holds one entry.
        hashMap.put(strArr[5781] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logMapFromArrayC(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Indexes 486 and 2837 need at least 2838 elements, or ArrayIndexOutOfBoundsException is
        // thrown before the put.
        hashMap.put(strArr[486] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date createAdjustedDateE() {
        Calendar instance = new GregorianCalendar(7415, 8234, 3940, 8185, 6133);
        instance.setTimeInMillis(1014571536);
        // The result is 1014571536 + 1724464890 = 2739036426 ms plus two hashes. The sum exceeds
        // Integer.MAX_VALUE but stays exact in long.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1724464890 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date createAdjustedDateF() {
        Calendar instance = new GregorianCalendar(639, 5734, 6455, 7443, 7672);
        instance.setTimeInMillis(-162548081);
        // The result is -162548081 + 2062665608 = 1900117527 ms plus two hashes. The calendar's
        // constructor fields are discarded by setTimeInMillis.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2062665608 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public void throwAndHandleErrorD() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception exception) {
            // Only an equal message turns the caught exception into a RuntimeException for the
            // caller. Any other message ends the method normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same scheme, with multipliers 6388 and 5043. The second divisor is zero only when the hash
     * is 1030226728.
     */
    public void logTimedValuesH() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6388);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5043) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1030226728L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 4862);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme, with multipliers 7594 and 6682. The second divisor is zero only when the hash
     * is -1234189625.
     */
    public void logTimedValuesI() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7594);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6682) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1234189625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 6076);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme, with multipliers 3083 and 3002. The second divisor is zero only when the hash
     * is 1641883878.
     */
    public void logTimedValuesJ() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3083);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 3002) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1641883878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 4434);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
