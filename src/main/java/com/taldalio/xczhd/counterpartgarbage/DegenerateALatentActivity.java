/*
 * Hosts an Android screen whose visible work is small: onCreate shows layout q0,
 * openSecondaryActivity launches LiteralSGlareActivity, and onNewIntent hands each re-delivered
 * intent to PushAutoTrackHelper. The class has no fields, and no method calls another, so each
 * helper stands alone. Each helper mixes StringDecoder.decode results with literal constants or
 * the clock, then returns a String or Date, throws a RuntimeException, or prints to standard
 * output. Most methods end with a console or stdout call behind the version-versus-clock guard
 * described in onCreate.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own, so the helpers can be called in any order and repeatedly with the
 * same result, as far as the decoder and the clock allow.
 */
public class DegenerateALatentActivity extends Activity {


    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it; then layout
     * q0 becomes this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q0);
       // SDK_INT never exceeds the current time, so guarded branches like this one do not run
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
       }
    }

    /**
     * Builds an explicit intent from this context. finish() is not called, so this screen stays on
     * the back stack beneath the launched one.
     */
    public void openSecondaryActivity() {
        Intent intent = new Intent(this, LiteralSGlareActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception inside its own try so that the catch below receives it, which means the
     * checked exception never leaves the method. The caller sees either an unchecked
     * RuntimeException or a normal return.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception exception) {
            // The branch turns on whether the caught message equals a second decode result. If
            // they match, it throws a RuntimeException whose message is that text plus a decoded
            // suffix. Otherwise the exception is swallowed and the method returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithPrint, with different guarded console calls, so it
     * has the same two outcomes: a RuntimeException when the messages match, or a normal return.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Returns a decoded prefix, then one piece per loop index, then a decoded suffix. Each piece
     * is the index's decimal text followed by another decoded fragment.
     */
    public String buildSequenceString() {
        // The loop bound is this hash plus 16010, added in int arithmetic. A hash near
        // Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero times; any hash
        // at or below -13071 also gives zero pieces.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000: the bound is 17010, so i takes 2939, 7141, 11343 and 15545
        // and stops at 19747, giving four pieces.
        for (int i = 2939; i < hashCode + 16010; i += 4202) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalString;
    }

    /**
     * Same structure as rethrowWithPrint: a RuntimeException on a message match, otherwise a
     * normal return.
     */
    public void rethrowWithPrintln() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * The result depends only on the millisecond value set below and two decode hashes.
     * setTimeInMillis replaces the constructor's calendar fields before anything reads them.
     */
    public java.util.Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9928, 5788, 2110, 2307, 9125);
        calendar.setTimeInMillis(1140338073L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // With h as each decode hash: 1140338073 + h, then + 1457283615 + h, gives 2597621688 + 2h
        // milliseconds after the epoch. The arithmetic is in long, so the int hash cannot overflow
        // it.
        Date newDate = new Date(date.getTime() + 1457283615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return newDate;
    }

    /**
     * Same derivation as getShiftedDate. Here the total is 1381503377 + 1568372945 = 2949876322
     * milliseconds, plus twice the decode hash.
     */
    public java.util.Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8680, 804, 5562, 2307, 4457);
        calendar.setTimeInMillis(1381503377L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date newDate = new Date(date.getTime() + 1568372945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return newDate;
    }

    /**
     * Builds the same prefix, indexed pieces and suffix as buildSequenceString.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000: the bound is 14348, so i takes 8128 and 12280 and stops at
        // 16432, giving two pieces.
        for (int i = 8128; i < hashCode + 13348; i += 4152) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalString;
    }

    /**
     * Same throw-and-catch pattern: a RuntimeException when the messages match, otherwise the
     * exception is swallowed.
     */
    public void rethrowWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Reads the clock and adds a decode hash h, then prints at most one value.
     */
    public void reportElapsedA() {
        long currentTime = System.currentTimeMillis();
        // time - h below gives back this first reading. So if every decode yields h, the first
        // test reduces to h + a later reading < the first reading, which, with a clock that does
        // not go back, holds only for negative h.
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here the divisor is the same nonzero hash as the dividend, so the quotient is 1 and
            // 2683 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 294L) {
            // This branch is reached only when the later reading plus the decoded length equals
            // 294 times the first sum. With h = 1000, integer division gives 1000 / 263454171 = 0,
            // so 0 is printed; a hash of -263453171 would make the divisor zero and throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 263453171L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9336L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same structure as reportElapsedA, so the first branch prints 4355.
     */
    public void reportElapsedB() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5719L) {
            // With h = 1000, the divisor is -1857797204, and the division truncates toward zero,
            // printing 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1857798204L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3522L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same structure as rethrowWithPrint: it throws a RuntimeException on a match and otherwise
     * returns.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Same structure as reportElapsedA. The first branch prints 8978; the second needs the later
     * reading plus the length to equal 4111 times the first sum.
     */
    public void reportElapsedC() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8978L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4111L) {
            // With h = 1000, the divisor is 1321975156, so the quotient is 0 and the printed value
            // is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1321974156L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 450L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as reportElapsedA. The first branch prints 7181; the second is tested against
     * 9883 times the sum and divides by h - 890701425.
     */
    public void reportElapsedD() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9883L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -890701425L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same structure as rethrowWithPrint, ending in either a RuntimeException or a normal return.
     */
    public void rethrowWithLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e5 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw e5;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Same derivation as getShiftedDate: 1239875245 + 465320732 = 1705195977 milliseconds, plus
     * twice the decode hash.
     */
    public java.util.Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(6304, 2249, 7738, 5205, 9777);
        calendar.setTimeInMillis(1239875245L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date newDate = new Date(date.getTime() + 465320732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return newDate;
    }

    /**
     * Needs an array of at least 8209 elements, because it reads indices 1423 and 8208. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at args.length.
     */
    public static void printFirstArgMap(String[] args) {
        // args.length only sizes the table; the map holds a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // A null element still produces a key or value, because string concatenation turns null
        // into the text null.
        map.put(args[1423] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap's {key=value} text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same structure as rethrowWithPrint: a RuntimeException on a match, otherwise a normal
     * return.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e5 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw e5;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same derivation as getShiftedDate with a negative start: -942813150 + 707315024 = -235498126
     * milliseconds, plus twice the hash. Date accepts this as a moment before the epoch.
     */
    public java.util.Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(9647, 5356, 9801, 9921, 9263);
        calendar.setTimeInMillis(-942813150L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date newDate = new Date(date.getTime() + 707315024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return newDate;
    }

    /**
     * Same pattern as buildSequenceString.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000: the bound is 12559, so only i = 6459 is appended before
        // 14020 ends the loop.
        for (int i = 6459; i < hashCode + 11559; i += 7561) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalString;
    }

    /**
     * Same structure as reportElapsedA. The first branch prints 2875; the second is tested against
     * 2053 times the sum and divides by h - 371898624.
     */
    public void reportElapsedE() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2875L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2053L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -371898624L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as buildSequenceString.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000: the bound is 18301, so i takes 2140, 8850 and 15560 and
        // stops at 22270, giving three pieces.
        for (int i = 2140; i < hashCode + 17301; i += 6710) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return finalString;
    }

    /**
     * Reads indices 94 and 4602, so the array needs at least 4603 elements. It then prints the
     * same one-entry map form as printFirstArgMap.
     */
    public static void printSecondArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[94] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same pattern as buildSequenceString.
     */
    public String buildLabeledString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000: the bound is 15102, so one piece for i = 6672 is appended
        // before 16382 ends the loop.
        for (int i = 6672; i < hashCode + 14102; i += 9710) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalString;
    }

    /**
     * Same derivation as getShiftedDate: -520437337 + 319804518 = -200632819 milliseconds, plus
     * twice the hash, which falls before the epoch.
     */
    public java.util.Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(1128, 8522, 7567, 4549, 6832);
        calendar.setTimeInMillis(-520437337L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date newDate = new Date(date.getTime() + 319804518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return newDate;
    }

    /**
     * Same structure as reportElapsedA. The first branch prints 1636; the second is tested against
     * 5181 times the sum and divides by h - 1892470824.
     */
    public void reportElapsedF() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1636L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5181L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1892470824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as buildSequenceString.
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 2000: the bound is 14060, so i takes 5961 and 13369 and stops at
        // 20777, giving two pieces.
        for (int i = 5961; i < hashCode + 12060; i += 7408) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return finalString;
    }

    /**
     * Reads indices 6682 and 4206, so the array needs at least 6683 elements, or it throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printThirdArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6682] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indices 1906 and 6466, so the array needs at least 6467 elements. The printed form
     * matches printFirstArgMap.
     */
    public static void printFourthArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same structure as reportElapsedA. The first branch prints 1537; the second is tested against
     * 8473 times the sum and divides by h + 1319266247.
     */
    public void reportElapsedG() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8473L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1319266247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as rethrowWithPrint: a RuntimeException on a message match, otherwise the
     * exception is swallowed.
     */
    public void rethrowWithReaderLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e5 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw e5;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists. setIntent is not called, so
     * getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after the framework's own handling and gets both this activity and
        // the new intent. onCreate does not make this call, so only re-delivered intents reach it
        // from this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
}
