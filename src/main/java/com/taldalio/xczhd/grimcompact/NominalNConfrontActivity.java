/*
 * An Android screen that inflates its layout, can open LunarOIngeniousActivity, and passes each
 * new intent to the Sensors Data push auto-tracking helper. The class holds no fields, so its
 * methods share no state and need no call order. The other public methods each build a value on
 * their own from StringDecoder output and fixed constants: Date values, concatenated number
 * strings, printed one-entry maps and lists, and exceptions thrown and caught inside one method.
 * The static print helpers read fixed high indices of the array they are given, so they need no
 * activity instance.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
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
 * Extends the plain framework Activity rather than a support-library class, so only platform
 * lifecycle callbacks apply.
 */
public class NominalNConfrontActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else; skipping it makes
        // Android throw SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a4x as this screen's view hierarchy; no view is looked up afterwards,
        // so the layout is shown without being wired to any code here.
        setContentView(R.layout.a4x);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void navigateToLunar() {

        // Explicit intent naming the target class, so it is resolved inside this app without any
        // intent filter.
        Intent intent = new Intent(this, LunarOIngeniousActivity.class);
        // This activity is not finished here, so it stays on the back stack under the opened
        // screen and Back returns to it.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public Date getBaseDate() {
        // The five constructor fields are far outside normal ranges but are never used, because
        // the next line replaces the calendar's whole time; the result also does not depend on the
        // default time zone.
        Calendar calendarStartTime = new GregorianCalendar(883, 5373, 7665, 7746, 1064);
        // Sets the instant directly in milliseconds since the epoch; getTimeInMillis below returns
        // this same value.
        calendarStartTime.setTimeInMillis(1396770408L);
        // The decoded string's int hash code widens to long before the addition, so this sum
        // cannot wrap the way int addition could.
        Date date = new Date(calendarStartTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give the same string with hash h, the result is 1396770408 +
        // 1190813449 + 2h = 2587583857 + 2h milliseconds since the epoch.
        date = new Date(date.getTime() + 1190813449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    public void logTimingsOne() {
        // Each decode call and each clock read in this method is separate, so startTime mixes the
        // first clock reading with the first hash only.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startTime minus the hash cancels back to the first clock reading when both hashes match,
        // so this branch needs the hash plus a later clock reading to fall below the earlier
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero: a nonzero value divided by itself gives 1, so
            // this prints 3603, while a zero value makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3603L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6711L) {
            // The negative constant shifts the divisor far from the hash; for example, with hash
            // 100 the value is -808212185 and the quotient below is 0.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -808212285L;
            // When the hash is smaller in size than value, the truncated quotient is 0 and this
            // prints 0 whatever the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5411L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndCatchCheck() {
        try {
            // The exception is only created here; nothing is thrown until the throw below.
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown straight into the matching catch below, so control always reaches the catch
            // block unless an earlier line throws.
            throw e;
        } catch (Exception ex) {
            // Compares the caught message with a second decode result; a match rethrows as
            // unchecked, and any other message lets the method return normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method can throw it without declaring
                // throws; its message is the original message with another decoded string
                // appended.
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so it is not caught by the same try and
                // reaches the caller.
                throw e;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequenceOne() {
        // The string's int hash shifts the loop bound below; count plus 10883 is computed in int
        // arithmetic.
        int count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the bound is 10883: i takes 8369, the next step 13612 fails the test, so
        // one number is appended; a bound at or below 8369 appends none.
        for (int i = 8369; i < count + 10883; i = i + 5243) {
            // String concatenation runs left to right from a String, so i is appended as decimal
            // text rather than added numerically.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A last decoded string is appended after the loop, even when the loop ran zero times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    public String buildSequenceTwo() {
        int count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the bound is 14272, so i takes 5569, 8611 and 11653 before 14695 stops the
        // loop, appending three numbers.
        for (int i = 5569; i < count + 14272; i = i + 3042) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    public static void printArgMapOne(String[] args) {
        // The capacity argument is only a sizing hint; a zero-length array still gives a valid
        // empty map before the put fails.
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 3278 and 8016, so args must hold more than 8016 elements or
        // ArrayIndexOutOfBoundsException is thrown; a null element is concatenated as the text
        // null.
        map.put(args[3278] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printArgMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs more than 6977 elements, because indices 714 and 6977 are read.
        map.put(args[714] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8254, 885, 8875, 1265, 8736);
        // Only this instant counts, since the constructor fields are overwritten; with equal
        // hashes h the result is 2046043525 + 315724868 + 2h = 2361768393 + 2h milliseconds.
        calendar.setTimeInMillis(2046043525L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 315724868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1269, 6283, 5948, 8231, 7310);
        // With equal hashes h the returned date is 1166433483 + 1469316468 + 2h = 2635749951 + 2h
        // milliseconds since the epoch.
        calendar.setTimeInMillis(1166433483L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1469316468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public void logTimingsTwo() {
        long endTime = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as logTimingsOne: subtracting the hash from endTime leaves the first clock
        // reading, compared against the hash plus a later reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8465L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7313L) {
            // With hash 100 the value is 1419465408, so the quotient below is 0 and 0 is printed.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1419465308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9360L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void logTimingsThree() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes this branch runs only when the hash is negative enough to outweigh the
        // time passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8010L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishTime * 38L) {
            // The positive offset makes value far larger than a typical hash, so the truncated
            // quotient is usually 0.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1974048271L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9119L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public String buildSequenceThree() {
        int count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the bound is 10362, so only 6966 is appended before 13022 stops the loop.
        for (int i = 6966; i < count + 10362; i = i + 6056) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    public static void printArgMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indices 9425 and 7270 mean args must hold more than 9425 elements.
        map.put(args[9425] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public static void printArgListOne(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3407, so the array must hold more than 3407 elements; the list then holds
        // exactly one string.
        list.add(args[3407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void logTimingsFour() {
        long completionTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in the other timing methods, the first branch needs the hash plus a later clock
        // reading to be below the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < completionTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3678L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == completionTime * 8135L) {
            // With hash 100 the value is 613627451, so the quotient is 0.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 613627351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7715L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildSequenceFour() {
        int count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the bound is 18170, so i takes 4261 and 13717 before 23173 stops the loop,
        // appending two numbers.
        for (int i = 4261; i < count + 18170; i = i + 9456) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    public static void printArgListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 3478 elements, or indexing throws ArrayIndexOutOfBoundsException.
        list.add(args[3478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logTimingsFive() {
        long terminationTime = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < terminationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divides the hash by itself; when nonzero, the quotient is 1 and 2088 is printed.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2088L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == terminationTime * 4958L) {
            // With hash 100 the value is 1499268073 and the printed result is 0.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1499267973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2010L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildSequenceFive() {
        int count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the bound is 15518, so i takes 2382, 5132, 7882, 10632 and 13382 before
        // 16132 stops the loop, appending five numbers.
        for (int i = 2382; i < count + 15518; i = i + 2750) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 9666 is read, so the array must hold more than 9666 elements.
        list.add(args[9666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void throwAndCatchPrint() {
        try {
            // Created and thrown into the local catch, as in throwAndCatchCheck.
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // An equal message rethrows as an unchecked RuntimeException; any other message
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw e;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indices 5439 and 7706 mean args must hold more than 7706 elements.
        map.put(args[5439] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1617, 1116, 2024, 9126, 6421);
        // A negative instant lies before the epoch; with equal hashes h the result is -1498931364
        // + 342890797 + 2h = -1156040567 + 2h milliseconds, and Date accepts negative values.
        calendar.setTimeInMillis(-1498931364L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 342890797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public void throwAndCatchFlush() {
        try {
            // The thrown exception goes only to the catch below, which rethrows it wrapped only
            // when its message equals a second decode result.
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            // The only difference from the other comparisons is spacing in the array literal; the
            // arguments are the same empty arrays.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw e;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
            }
        }
    }

    public void throwAndCatchClose() {
        try {
            // Same throw-and-catch flow: a match with the second decode result escapes as a
            // RuntimeException, and any other message returns normally.
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw e;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceSix() {
        int count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the bound is 18716, so i takes 8138, 11247, 14356 and 17465 before 20574
        // stops the loop, appending four numbers.
        for (int i = 8138; i < count + 18716; i = i + 3109) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    public void logTimingsSix() {
        // deadlineTime holds the first clock reading plus the hash; subtracting the hash in the
        // test below recovers that reading.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6268L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 6838L) {
            // With hash 100 the value is -2052525528, so the quotient is 0 and 0 is printed.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2052525628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4082L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printArgListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 5499 is read, so the array must hold more than 5499 elements.
        list.add(args[5499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4640, 7318, 3745, 1316, 6383);
        calendar.setTimeInMillis(309434188L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the returned date is 309434188 + 1398191457 + 2h = 1707625645 + 2h
        // milliseconds since the epoch.
        date = new Date(date.getTime() + 1398191457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date;

    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(6350, 154, 9869, 5492, 2014);
        calendar.setTimeInMillis(-1646798368L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base instant is negative; with equal hashes h the result is -1646798368 + 42111296 +
        // 2h = -1604687072 + 2h milliseconds.
        date = new Date(date.getTime() + 42111296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original intent after this callback, because setIntent is
        // never called here.
        super.onNewIntent(intent);
        // Gives the Sensors Data push helper this activity and the intent that reopened it, so
        // push opens that reuse an existing instance are tracked as well as first launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

}
