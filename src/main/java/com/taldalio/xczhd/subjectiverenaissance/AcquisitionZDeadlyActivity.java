/*
 * An Activity that shows layout aok when created and passes each new intent to the push auto-track
 * helper, with public helpers that work only on their own locals, the clock and
 * StringDecoder.decode results. The class has no fields, so no state is shared and calls may come
 * in any order. The date helpers derive a Date from fixed millisecond constants plus decode hash
 * codes. The string builders join loop counters, the print helpers dump fixed args entries as a
 * list or map, and the exception helpers throw and catch messages built from decode output.
 * sneakyThrow lets handleNestedException pass a checked Throwable out without a throws clause.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class AcquisitionZDeadlyActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException, and setContentView relies on the window that call
        // prepares.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aok);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void startNoveltyActivity() {
        // An explicit intent names the target class directly; starting it from an Activity context
        // needs no FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, NoveltyRPresentationActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void rethrowWithMessage() {
        try {
            // The exception is caught by this method's own catch block, so the throw below is a
            // jump into the handler rather than an exit.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is the decode result from the try block, compared with a fresh
            // decode call; on a match an unchecked RuntimeException leaves the method, otherwise
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // this escapes.
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // setTimeInMillis on the next line replaces the whole time, so they have no effect on the
        // result.
        Calendar calStart = new GregorianCalendar(6810, 9391, 2208, 5346, 1226);
        calStart.setTimeInMillis(1166028320L);

        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int; with hash h the result is 1166028320 + 575297196 + 2h = 1741325516 + 2h ms after
        // the epoch.
        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 575297196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    public Date getDeadlineDate() {
        // As in getExpiryDate, setTimeInMillis replaces these lenient fields; with hash h the
        // result is 103736518 + 898668862 + 2h = 1002405380 + 2h ms.
        Calendar calStart = new GregorianCalendar(4512, 3789, 4715, 6234, 663);
        calStart.setTimeInMillis(103736518L);

        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 898668862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultDate;
    }


    public void logExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * The capacity passed to ArrayList only presizes it; the list ends up holding a single
     * element.
     */
    public static void printArgs(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // args must hold at least 176 entries, otherwise this access throws
        // ArrayIndexOutOfBoundsException; a null args fails earlier, at args.length.
        argList.add(args[175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, as [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getDueDate() {
        // Same pattern as getExpiryDate; with hash h the result is 1281476416 + 1172899995 + 2h =
        // 2454376411 + 2h ms.
        Calendar calStart = new GregorianCalendar(2637, 5127, 3586, 2897, 6502);
        calStart.setTimeInMillis(1281476416L);

        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1172899995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    /**
     * InterruptedException is declared because of the Object.wait call further down.
     */
    public String buildSequenceString() throws InterruptedException {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is the decode hash plus 17761; with a hash of 1000 the bound is 18761, so
        // i takes 818, 4563, 8308, 12053 and 15798. A hash near Integer.MAX_VALUE makes the int
        // sum wrap negative, and the body is skipped.
        for (int i = 818; i < length + 17761; i += 3745) {
            // Each += builds a new String, so the cost grows with the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return result;
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12452, giving twelve values from 2580 up to 11677 in
        // steps of 827.
        for (int i = 2580; i < length + 11452; i += 827) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }



    public void logTimeDifference() {
        // endTime is the current time plus a decode hash, and each later decode call is hashed
        // again.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode yields the same hash h, the right side reduces to the first clock
        // reading, so the test is h < first reading minus second reading. A clock that does not go
        // backwards makes that difference zero or less, so only a negative h enters this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In the first branch diff equals the same hash, so long division gives 1 and the
            // printed value is 1 * 2710 = 2710.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2710L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7476L) {
            // diff is offset by a fixed constant here, so the quotient is the hash divided by
            // 1678356809 + h, truncated toward zero before multiplying by 4189.
            long diff = 1678356809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4189L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The inner handler works as in rethrowWithMessage, and the outer catch of Throwable also
     * covers the checked InterruptedException that Object.wait can throw, which lets the method
     * compile without a throws clause.
     */
    public void handleNestedException() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw cause;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // The throw keyword on the return value satisfies the compiler's flow check;
            // sneakyThrow never returns, so the throwable itself is what leaves the method.
            throw sneakyThrow(throwable);
        }
    }

    public Date getStartDate() {
        // Same pattern as getExpiryDate; with hash h the result is 1266072308 + 1188619437 + 2h =
        // 2454691745 + 2h ms.
        Calendar calStart = new GregorianCalendar(9037, 7256, 6521, 6896, 3263);
        calStart.setTimeInMillis(1266072308L);

        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1188619437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }

    public Date getReleaseDate() {
        // Same pattern; with hash h the result is 1387499189 + 1912422310 + 2h = 3299921499 + 2h
        // ms.
        Calendar calStart = new GregorianCalendar(8301, 156, 5496, 6474, 1181);
        calStart.setTimeInMillis(1387499189L);

        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1912422310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }

    public Date getCutoffDate() {
        // The negative millisecond value places the calendar before the epoch; with hash h the
        // result is -1845762370 + 53901315 + 2h = -1791861055 + 2h ms.
        Calendar calStart = new GregorianCalendar(2709, 8303, 6087, 9657, 6410);
        calStart.setTimeInMillis(-1845762370L);

        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 53901315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return resultDate;
    }

    public String buildTokenString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20456, so i takes only 9377 and 17732 before the step
        // of 8355 passes it.
        for (int i = 9377; i < length + 19456; i += 8355) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printArgsMap(String[] args) throws InterruptedException {
        // The HashMap ends up holding one entry; its initial capacity only presizes the table.
        Map<String, String> argMap = new HashMap<>(args.length);
        // The key expression is evaluated before the value, so args must hold at least 6589
        // entries; toString then prints the entry as {key=value}.
        argMap.put(args[6588] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printArgsList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // args must hold at least 9167 entries or this access throws
        // ArrayIndexOutOfBoundsException.
        argList.add(args[9166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgsMapAlt(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires at least 9743 entries in args, covering both indices.
        argMap.put(args[9742] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printEnvMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires at least 4962 entries in args, covering both indices.
        argMap.put(args[4961] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public String buildLabelString() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19280, so i takes 3480, 9403 and 15326.
        for (int i = 3480; i < length + 18280; i += 5923) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    public static void printNamesList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // args must hold at least 8029 entries for this access.
        argList.add(args[8028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public void logElapsedCheck() {
        // Same structure as logTimeDifference: the first branch prints hash / hash * 3373, and the
        // second divides by -1630876485 plus the hash before multiplying by 9423.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3373L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5746L) {
            long diff = -1630876485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9423L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printMapEntries(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires at least 6625 entries in args, covering both indices.
        argMap.put(args[294] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logDurationCheck() {
        // Same structure as logTimeDifference, with multiplier 7174 in the first branch, and an
        // offset of -129028542 with multiplier 7407 in the second.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8309L) {
            long diff = -129028542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7407L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printPairMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires at least 8542 entries in args, covering both indices.
        argMap.put(args[2253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // args must hold at least 8557 entries for this access.
        argList.add(args[8556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printItemsList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // args must hold at least 7691 entries for this access.
        argList.add(args[7690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCodeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14744, so i takes 3233 and 10110.
        for (int i = 3233; i < length + 13744; i += 6877) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    public String buildKeyString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15123, so i takes 6, 4726, 9446 and 14166.
        for (int i = 6; i < length + 14123; i += 4720) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }


    public void logTimedOutput() {
        // Same structure as logTimeDifference, with multiplier 5818 in the first branch, and an
        // offset of 756629800 with multiplier 4828 in the second.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 963L) {
            long diff = 756629800L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4828L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getRetentionDate() {
        // Same pattern as getExpiryDate; with hash h the result is -1105616199 + 569367375 + 2h =
        // -536248824 + 2h ms, before the epoch.
        Calendar calStart = new GregorianCalendar(1147, 6880, 270, 5509, 4431);
        calStart.setTimeInMillis(-1105616199L);

        Date date = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 569367375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return resultDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace the intent returned by getIntent, and setIntent is
        // never called here, so getIntent still returns the launch intent; the helper receives the
        // new one directly.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException;
        // at the call site T is inferred as RuntimeException, which hides a checked throwable from
        // the compiler.
        throw (T) throwable;
    }

}
