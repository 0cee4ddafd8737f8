/*
 * Shows the afp layout as an Android screen, opens EstheticXImpairActivity through an explicit
 * intent on request, and passes intents delivered to a running instance to the analytics SDK's
 * push auto-track helper. The other methods stand alone: date getters build a Date from a fixed
 * epoch offset plus decoded-string hashes, series builders append loop counters to decoded text,
 * print helpers read fixed slots of a caller's array and print a one-entry collection, report
 * methods compare clock reads, and failWith methods throw and catch an exception in place. There
 * are no fields, so the methods share no state and none needs another to run first. Each method
 * contains at least one block guarded by comparing the API level with the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Apart from the lifecycle callbacks and openEstheticXImpair, each method computes its output only
 * from constants, the clock, decoded strings and its own argument.
 */
public class PorchFDepictActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate must run before setContentView; the platform throws
        // SuperNotCalledException when an override of this callback skips it.
        super.onCreate(savedInstanceState);
        // Inflates resource layout afp and makes it this activity's whole content.
        setContentView(R.layout.afp);
        // The API level, a small int widened to long, is compared with milliseconds since the
        // epoch, so this body runs only if the device clock reads fewer milliseconds than the API
        // level number; the same test recurs throughout the class.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void openEstheticXImpair(){
        // startActivity returns at once and the target starts after this activity pauses, so any
        // code after it in this method still runs first.
        startActivity(new Intent(this, EstheticXImpairActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public java.util.Date getReleaseDate() {
        // The constructor fields have no effect on the result, because setTimeInMillis on the next
        // line replaces the calendar's instant.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9009,8836,1315,6471,791);
        calendar.setTimeInMillis(-814415);
        // Both additions are done in long because getTimeInMillis and getTime return long, so the
        // int hash and the int constant cannot overflow the sum.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash value h for both decodes, the result is -814415 + 1810120024 + 2h =
        // 1809305609 + 2h milliseconds after the epoch.
        java.util.Date result = new java.util.Date(date.getTime() + 1810120024 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    public java.util.Date getDeadlineDate() {
        // As in getReleaseDate, only the instant set on the next line counts.
        java.util.Calendar calendar = new java.util.GregorianCalendar(1256,2485,1986,3627,6172);
        calendar.setTimeInMillis(-639215236);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is -639215236 + 648880814 + 2h = 9665578 + 2h milliseconds
        // after the epoch.
        java.util.Date result = new java.util.Date(date.getTime() + 648880814 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    public String buildSeriesLabel() {
        // limit is int arithmetic, so a hash above Integer.MAX_VALUE - 14219 wraps to a negative
        // limit and the loop runs zero times.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14219;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 100: limit is 14319, and i takes 2360, 4706, 7052, 9398, 11744
        // and 14090 before 16436 ends the loop, giving six appends.
        for (int i = 2360; i < limit; i += 2346) {
            // i is an int added to a String, so each pass appends i's decimal digits followed by
            // the decoded piece.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended even when the loop body never ran.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void failWithCheck() {
        // The checked exception is thrown and caught within this method, so callers never see it
        // and no throws clause is needed; only the RuntimeException from the catch block can
        // leave.
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // Whether the method throws depends only on this comparison; when the strings differ,
            // the method returns normally after the guarded block.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught one with a second decoded string appended; the
                // caught exception is not passed as the cause, so the stack trace starts at this
                // catch block.
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // An exception thrown inside the catch block is not caught again by the same try,
                // so it goes to the caller.
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public String buildSeriesTag() {
        // Same scheme as buildSeriesLabel; with a hash of 100 the limit is 11698.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11598;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With that limit, i takes 1452 and 9254, and 17056 ends the loop, so two numbers are
        // appended.
        for (int i = 1452; i < limit; i += 7802) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    static public void printTagList(String[] keys) {
        // The capacity is only a sizing hint: the list ends up holding exactly one element
        // whatever keys.length is.
        java.util.List<String> list = new java.util.ArrayList<>(keys.length);
        // keys must be non-null and hold at least 6239 entries, or keys.length or this index
        // throws; a null element becomes the text "null" through string concatenation.
        list.add(keys[6238] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void failWithLog() {
        try {
            // Same throw-and-catch pattern as failWithCheck; only a matching message turns into a
            // RuntimeException for the caller.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // On a mismatch the method only reaches the guarded print and then returns normally.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public String buildSeriesCode() {
        // With a hash of 100 the limit is 17567; i takes 7373 and 15820, and 24267 ends the loop,
        // giving two appends.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17467;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7373; i < limit; i += 8447) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    static public void printValueMap(String[] keys) {
        // One put follows, so the map always holds a single pair whatever capacity keys.length
        // suggests.
        java.util.Map<String, String> map = new java.util.HashMap<>(keys.length);
        // keys needs at least 4741 entries for both indexes to be valid; index 502 supplies the
        // key and 4740 the value.
        map.put(keys[502] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),keys[4740] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the pair as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    static public void printLabelMap(String[] keys) {
        // Like printValueMap, this builds a one-pair map from the caller's array.
        java.util.Map<String, String> map = new java.util.HashMap<>(keys.length);
        // Both reads need keys to hold at least 8888 entries; index 8887 gives the key and 5388
        // the value.
        map.put(keys[8887] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),keys[5388] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildSeriesId() {
        // With a hash of 100 the limit is 11933; i takes 8324 only, since 13020 ends the loop, so
        // one number is appended.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11833;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8324; i < limit; i += 4696) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public void reportElapsed() {
        // reference is the first clock read t1 plus the hash h, summed as long.
        long reference = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 5776;
        // Taking one h for every decode, with t2 the second clock read, the test reduces to h + t2
        // < t1; since t2 is read after t1, it holds only if h is negative by more than the elapsed
        // milliseconds or the clock moved backwards.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // h / (long) h is long division equal to 1 for any nonzero h, so this prints 5776; an
            // h of zero throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * factor);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2420) {
            // Truncating long division: for h = 100 the quotient 100 / -1742307155 is 0, so 0 is
            // printed; the divisor is zero only when h is 1742307255, which throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1742307255L) * 4550L);
        }
        // This trailing guard runs whichever branch above was taken, including neither.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSeriesKey() {
        // Here the loop runs only if 8675 < h + 12192, that is when the hash exceeds -3517.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12192;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8823 exceeds the range up to the limit for any hash below 8824, so such
        // hashes give at most one append; with a hash of 100 the limit is 12292 and only 8675 is
        // appended.
        for (int i = 8675; i < limit; i += 8823) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void reportDelta() {
        // Same comparison as reportElapsed, with a factor of 1351.
        long reference = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 1351;
        // Reduces to h + t2 < t1 when all decodes hash to h; the first branch then prints 1351 for
        // any nonzero h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * factor);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6586) {
            // For h = 100 the quotient 100 / -401222833 is 0, so 0 is printed; a divisor of zero,
            // at h = 401222933, throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401222933L) * 7397L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    static public void printNameList(String[] keys) {
        // Same shape as printTagList, reading a different slot.
        java.util.List<String> list = new java.util.ArrayList<>(keys.length);
        // keys must hold at least 442 entries for index 441 to be valid.
        list.add(keys[441] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public java.util.Date getPublishDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5003,5689,8273,6363,1456);
        // Only this instant counts, since it replaces the constructor's fields.
        calendar.setTimeInMillis(961138849);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is 961138849 + 1403294423 + 2h = 2364433272 + 2h
        // milliseconds after the epoch.
        java.util.Date result = new java.util.Date(date.getTime() + 1403294423 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    static public void printIdList(String[] keys) {
        java.util.List<String> list = new java.util.ArrayList<>(keys.length);
        // Index 8161 requires keys to hold at least 8162 entries.
        list.add(keys[8161] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public java.util.Date getExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8713,4225,228,6453,3761);
        // Only this instant counts, since it replaces the constructor's fields.
        calendar.setTimeInMillis(-1110899027);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is -1110899027 + 117493037 + 2h = -993405990 + 2h
        // milliseconds; a negative total is an instant before the epoch, which Date accepts.
        java.util.Date result = new java.util.Date(date.getTime() + 117493037 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public java.util.Date getCutoffDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9163,4023,3474,6455,5776);
        // Only this instant counts, since it replaces the constructor's fields.
        calendar.setTimeInMillis(-2100307813);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is -2100307813 + 107635504 + 2h = -1992672309 + 2h
        // milliseconds, before the epoch unless h is large.
        java.util.Date result = new java.util.Date(date.getTime() + 107635504 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public void reportRatio() {
        // Declaring factor before reference does not change the result; the logic matches
        // reportElapsed.
        long factor = 987;
        long reference = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1 when all decodes hash to h; the first branch then prints 987 for
        // any nonzero h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * factor);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3628) {
            // For h = 100 the quotient 100 / -28506954 is 0, so 0 is printed; the divisor is zero
            // only at h = 28507054, which throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -28507054L) * 8051L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    static public void printCodeList(String[] keys) {
        java.util.List<String> list = new java.util.ArrayList<>(keys.length);
        // Index 2332 requires keys to hold at least 2333 entries.
        list.add(keys[2332] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void failWithTrace() {
        try {
            // Same throw-and-catch pattern as failWithCheck.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // A mismatch leaves the method through the guarded block without throwing.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void failWithSilent() {
        try {
            // Same throw-and-catch pattern as failWithCheck.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // Only an equal message produces the RuntimeException; otherwise the method returns
            // normally.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public java.util.Date getRenewalDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7605,6444,9028,9244,7907);
        // Only this instant counts, since it replaces the constructor's fields.
        calendar.setTimeInMillis(-429610383);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is -429610383 + 1106823424 + 2h = 677213041 + 2h
        // milliseconds after the epoch.
        java.util.Date result = new java.util.Date(date.getTime() + 1106823424 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public java.util.Date getDueDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9327,7101,598,5899,2480);
        // Only this instant counts, since it replaces the constructor's fields.
        calendar.setTimeInMillis(-81951010);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is -81951010 + 251061832 + 2h = 169110822 + 2h milliseconds
        // after the epoch.
        java.util.Date result = new java.util.Date(date.getTime() + 251061832 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
    static public void printKeyList(String[] keys) {
        java.util.List<String> list = new java.util.ArrayList<>(keys.length);
        // Index 4408 requires keys to hold at least 4409 entries.
        list.add(keys[4408] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void failWithWriter() {
        try {
            // Same throw-and-catch pattern as failWithCheck.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception wrappedException) {
            // On a match the RuntimeException reaches the caller; on a mismatch the method
            // returns.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    static public void printEntryMap(String[] keys) {
        java.util.Map<String, String> map = new java.util.HashMap<>(keys.length);
        // Both reads need keys to hold at least 8549 entries; index 4256 gives the key and 8548
        // the value.
        map.put(keys[4256] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),keys[8548] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void failWithFlush() {
        try {
            // Same throw-and-catch pattern as failWithCheck.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // Decides between rethrowing as a RuntimeException and returning normally.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void failWithReadLine() {
        try {
            // Same throw-and-catch pattern as failWithCheck.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // Only an equal message makes the method throw.
            if (wrappedException.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    
    /**
     * The platform calls this instead of creating a new instance when it delivers an intent to an
     * existing one, as with singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent unless setIntent is called, so the new
        // intent is seen only through this parameter.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push auto-track helper, so
        // intents that reach a running instance are tracked as well as launch intents.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
