/*
 * An Android Activity that shows layout a62 when created, passes any new intent to the analytics
 * SDK's PushAutoTrackHelper, and can open EditNRacketActivity. Each remaining public method stands
 * alone: it builds a value from StringDecoder.decode results, array elements, the clock or fixed
 * constants, then prints it, returns it or throws it. No method reads or writes a field or calls
 * another method of the class, so they can be called in any order and from static or instance
 * context as declared. Every method ends with the same SDK_INT-versus-clock guard that onCreate
 * uses.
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

public class FlatterQGaolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Activity requires; the id comes from the app's generated
        // R class.
        setContentView(R.layout.a62);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startEditActivity() {
        // An explicit intent names the target class, so no intent filter is consulted;
        // startActivity returns at once and the new screen appears after this method finishes.
        startActivity(new Intent(this, EditNRacketActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashArithmetic() {
        // hash is the first clock reading (now1) plus h, the hash code of the decode result; the
        // test below reads the clock again (now2).
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanding hash, the test is h + now2 < now1 + h - h, which reduces to h < now1 - now2;
        // since now2 is read later, this holds only for a negative h. Example: h = -5 with equal
        // readings gives -5 < 0, so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If each decode call yields the same string, h is divided by itself as a long, giving
            // 1 for any nonzero h, so the line prints 6718.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6718L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 9119L) {
            // The quotient truncates toward zero: h = 0 gives 0 / 1508931363 = 0 and prints 0. If
            // h were -1508931363 the divisor would be zero and the division would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1508931363L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] array) {
        // The capacity is only a hint; the list ends up holding one element. A null array throws
        // NullPointerException here.
        final List<String> list = new ArrayList<>(array.length);
        // Index 3378 requires at least 3379 elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        list.add(array[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the prefix,
        // then "[", the element with its suffix, and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListPassword(String[] array) {
        final List<String> list = new ArrayList<>(array.length);
        // Index 4697 requires at least 4698 elements.
        list.add(array[4697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildLoopString() {
        final int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each i from 600 in steps of 2777 while i < tagHash + 12641, each followed by a
        // suffix. With tagHash 0 that is 600, 3377, 6154, 8931 and 11708; any tagHash of -12041 or
        // less gives none. The bound is int arithmetic, so a tagHash above Integer.MAX_VALUE -
        // 12641 wraps it negative and the loop does not run.
        for (int i = 600; i < tagHash + 12641; i += 2777) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is added once, after the loop, whether or not any numbers were
        // appended.
        final String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeFirstDate() {
        // The int arguments are year, month, day, hour and minute, far outside normal ranges; they
        // only set calendar fields, and the next line replaces them with an absolute time, so they
        // have no effect on the result.
        final Calendar calendar = new GregorianCalendar(4849, 8375, 8662, 3002, 8303);
        calendar.setTimeInMillis(95871869L);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // h is added on each of the two lines, so the result is 95871869 + 215796171 + 2h =
        // 311668040 + 2h ms after the epoch; h = 0 gives about 3.6 days. The long sums cannot
        // overflow for any int h.
        final Date date = new Date(baseDate.getTime() + 215796171L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public Date computeSecondDate() {
        final Calendar calendar = new GregorianCalendar(7663, 2674, 4448, 9515, 9362);
        calendar.setTimeInMillis(1630563999L);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1630563999 + 1379666401 + 2h = 3010230400 + 2h ms after the epoch, about 34.8
        // days for h = 0.
        final Date date = new Date(baseDate.getTime() + 1379666401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public static void printStringMap(String[] array) {
        // The map is sized by the array, but only one entry is stored.
        final Map<String, String> map = new HashMap<>(array.length);
        // Key from index 2480 and value from index 2702, so the array needs at least 2703
        // elements.
        map.put(array[2480] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeThirdDate() {
        final Calendar calendar = new GregorianCalendar(93, 3578, 1837, 2157, 2466);
        calendar.setTimeInMillis(1902766259L);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1902766259 + 1609497785 + 2h = 3512264044 + 2h ms after the epoch, about 40.7
        // days for h = 0.
        final Date date = new Date(baseDate.getTime() + 1609497785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public static void printStringListB(String[] array) {
        final List<String> list = new ArrayList<>(array.length);
        // Index 1355 requires at least 1356 elements.
        list.add(array[1355] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrapped() {
        try {
            // The exception is thrown inside the same try, so control always reaches the catch
            // below; any Exception raised by this decode call is caught there as well.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. On a match the method
            // throws an unchecked RuntimeException carrying that message plus a suffix, so callers
            // need no throws clause. Otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printStringListC(String[] array) {
        final List<String> list = new ArrayList<>(array.length);
        // Index 1721 requires at least 1722 elements.
        list.add(array[1721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date computeFourthDate() {
        final Calendar calendar = new GregorianCalendar(5251, 3479, 8235, 2329, 3589);
        calendar.setTimeInMillis(9928380L);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 9928380 + 617043406 + 2h = 626971786 + 2h ms after the epoch, about 7.3 days
        // for h = 0.
        final Date date = new Date(baseDate.getTime() + 617043406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }


    public String buildIndexedString() {
        final int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 4932 in steps of 9378 while below tagHash + 11762. With tagHash 0 only 4932 is
        // appended; any tagHash of -6830 or less appends nothing.
        for (int i = 4932; i < tagHash + 11762; i += 9378) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printStringMapB(String[] array) {
        final Map<String, String> map = new HashMap<>(array.length);
        // Key from index 7481 and value from index 222, so the array needs at least 7482 elements.
        map.put(array[7481] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMapped() {
        try {
            // Same throw-catch-compare flow as throwWrapped: a matching message ends in a
            // RuntimeException, and a mismatch returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildTaggedString() {
        final int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 208 in steps of 1118 while below tagHash + 19390. With tagHash 0 that is 18
        // numbers, 208 through 19214; any tagHash of -19182 or less appends none.
        for (int i = 208; i < tagHash + 19390; i += 1118) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printStringMapC(String[] array) {
        final Map<String, String> map = new HashMap<>(array.length);
        // Key from index 7043 and value from index 7550, so the array needs at least 7551
        // elements.
        map.put(array[7043] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[7550] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithLog() {
        try {
            // Same flow as throwWrapped, so only a matching caught message produces the
            // RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void printStringMapD(String[] array) {
        final Map<String, String> map = new HashMap<>(array.length);
        // Key from index 6485 and value from index 1573, so the array needs at least 6486
        // elements.
        map.put(array[6485] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void printArithmeticA() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in printHashArithmetic, this reduces to h < now1 - now2, so it holds only for a
        // negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With every decode call giving the same nonzero h the quotient is 1, so the line
            // prints 3366.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 1748L) {
            // h = 0 prints 0. A divisor of zero, which happens when h is -1128632898, would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1128632898L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9852L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printArithmeticB() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch again needs a negative h; its quotient of 1 prints 4268.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 7565L) {
            // The negative offset means the divisor is zero when h equals 1777506791, a valid int,
            // and the division would then throw ArithmeticException. For h = 0 the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1777506791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 496L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeFifthDate() {
        final Calendar calendar = new GregorianCalendar(5986, 5946, 1417, 5106, 4646);
        // A negative time is before the epoch. The result is -854727371 + 705843170 + 2h =
        // -148884201 + 2h ms, about 1.7 days before the epoch for h = 0.
        calendar.setTimeInMillis(-854727371L);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date = new Date(baseDate.getTime() + 705843170L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    public static void printStringListD(String[] array) {
        final List<String> list = new ArrayList<>(array.length);
        // Index 3696 requires at least 3697 elements.
        list.add(array[3696] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildLabelString() {
        final int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 8283 in steps of 5011 while below tagHash + 14219. With tagHash 0 it appends 8283
        // and 13294; any tagHash of -5936 or less appends none.
        for (int i = 8283; i < tagHash + 14219; i += 5011) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printStringListE(String[] array) {
        final List<String> list = new ArrayList<>(array.length);
        // Index 831 requires at least 832 elements.
        list.add(array[831] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCodedString() {
        final int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 284 gives the longest string here. With tagHash 0 it appends 37
        // numbers, 2254 through 12478; any tagHash of -10432 or less appends none.
        for (int i = 2254; i < tagHash + 12686; i += 284) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printStringMapE(String[] array) {
        final Map<String, String> map = new HashMap<>(array.length);
        // Key from index 8888 and value from index 2961, so the array needs at least 8889
        // elements, the largest requirement in the class.
        map.put(array[8888] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printArithmeticC() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs a negative h and prints 7642 when the quotient is 1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7642L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 9085L) {
            // The divisor is zero only when h is -617532299, which would throw
            // ArithmeticException; h = 0 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 617532299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7663L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSuffixString() {
        final int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 147 in steps of 7452 while below tagHash + 17317. With tagHash 0 it appends 147,
        // 7599 and 15051; any tagHash of -17170 or less appends none.
        for (int i = 147; i < tagHash + 17317; i += 7452) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void printArithmeticD() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs a negative h and prints 8097 when the quotient is 1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8097L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 6398L) {
            // The divisor is zero when h equals 1243946879, which would throw ArithmeticException;
            // h = 0 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1243946879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, this hands each intent delivered to an existing instance to the
        // SDK's push auto-tracking. getIntent() is not replaced here, so it still returns the
        // intent that created the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
