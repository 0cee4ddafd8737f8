/*
 * Shows the ug layout when created, can open CaptiveECurrencyActivity on request, and passes
 * intents delivered to a running instance on to the analytics SDK's push auto-tracking helper. The
 * other methods share no fields with each other or with the lifecycle code, and none of them is
 * called from inside the class. Each one builds a value from StringDecoder.decode results, fixed
 * constants and the clock, then prints it, returns it or throws it. Every method also runs at
 * least one guard that compares the platform API level with the current time in milliseconds
 * before touching System.console() or System.out.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no instance state, so any public method can be called in any order once the activity
 * exists; the static ones need no instance at all.
 */
public class GreaseNPollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before setContentView, because the window the
        // layout is inflated into is set up there.
        super.onCreate(savedInstanceState);
        /**
         * 设置布局文件
         */
        setContentView(R.layout.ug);

        // Build.VERSION.SDK_INT is a small API level, while currentTimeMillis counts milliseconds
        // since the epoch, so the body runs only if the clock reads fewer milliseconds than the
        // API level; for example, API level 33 against a clock of 1,000,000 ms skips it.
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();
        }

    }

    /**
     * Starts the second screen with an explicit intent naming its class, using this activity as
     * the context, so no intent filter is involved and the activity must be declared in the
     * manifest.
     */
    public void launchCaptiveECurrency() {
        /**
         * 启动 CaptiveECurrencyActivity 界面
         */
                Intent intent = new Intent(this, CaptiveECurrencyActivity.class);
                startActivity(intent);

        // The same API-level-versus-clock guard as in onCreate, placed after the launch so it
        // cannot stop startActivity from running.
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();
        }

    }

    /**
     * Reads the clock twice and prints one of two quotients depending on how the second reading
     * compares with the first; when neither branch matches, nothing is printed before the final
     * guard.
     */
    public void printTimedValue() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        // With h as the hash of the decoded text, the test reduces to secondNow < firstNow - h, so
        // whether it holds depends on the sign and size of h as well as on how much time passed
        // between the two clock reads.
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            // The divisor is the same hash as the dividend; if it is zero, long integer division
            // throws ArithmeticException.
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The int dividend is widened to long and evaluated left to right as (h / h) * 4733,
            // so any nonzero hash prints 4733.
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4733);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6359) {
            // Adding the fixed constant makes the divisor zero only when the hash exactly cancels
            // it.
            long divisor= -1863068954L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            // Integer division truncates toward zero, so this prints 0 unless the hash's magnitude
            // is at least the divisor's, and otherwise a multiple of 393.
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*393);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    }

    /**
     * Returns a Date whose epoch milliseconds are 82537585 + 997567923 + 2h, that is 1080105508 +
     * 2h, where h is the decoded text's hash.
     */
    public Date buildOffsetDate() {
    Calendar calendar= new GregorianCalendar(9831, 7723, 8389, 7966, 8460);
    // setTimeInMillis replaces every field, so the out-of-range year, month, day, hour and minute
    // given to the lenient constructor have no effect on the result.
    calendar.setTimeInMillis(82537585);
    Date baseDate= new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // The constant is added to a long, so the sum cannot overflow int even when the hash is near
    // Integer.MAX_VALUE.
    Date shiftedDate= new Date(baseDate.getTime()+997567923+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    return shiftedDate;
    }

    /**
     * Throws a checked Exception into its own catch block, so the method needs no throws clause;
     * only the unchecked RuntimeException can leave it.
     */
    public void rethrowOnMessageMatch() {
        try
    {
        Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();
        }

        // Control always goes straight to the catch below, and the guard above it runs first.
        throw e;
    }
        catch(Exception ex)
        {
            // The comparison uses the caught exception's message, which is the decoded text set a
            // few lines earlier, against a fresh decode call.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                // The new exception's message is the original message followed by another decoded
                // string; no cause is attached, so the first exception's stack trace is not kept.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();
        }

                // Leaves the method only on the matching branch; the caller sees a
                // RuntimeException.
                throw runtimeException;
            } else {

        // On a mismatch the exception is swallowed and the method returns normally after the
        // guard.
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();
        }

}

    
    }
    }

    /**
     * Needs an array of at least 9091 elements, because it reads index 9090; a shorter array
     * raises ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) { 
        List invocations = new ArrayList(args.length); 
        // The list's initial capacity is the array length, but it only ever holds this single
        // element.
        invocations.add(args[9090]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    // List.toString wraps the element in square brackets, so the output is the decoded prefix
    // followed by "[element]".
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.hashCode();

    }
    
}

    /**
     * Uses the same two-branch clock test as printTimedValue; a nonzero hash prints 5106 in the
     * first branch, and the second branch prints the truncated quotient times 4816.
     */
    public void printTimedRatio() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5106);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*421) {
            // Is zero only if the hash equals 2062578783, which then makes the division throw.
            long divisor= -2062578783L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4816);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();

    }
    
}

    /**
     * Reads index 7038, so the array needs at least 7039 elements; the printed form is the decoded
     * prefix followed by the one-element list in brackets.
     */
    public static void printArgListE(String[] args) { 
        List invocations = new ArrayList(args.length); 
        invocations.add(args[7038]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();

    }
    
}

    /**
     * Same clock comparison; the first branch prints 2220 for any nonzero hash, and the second
     * prints the quotient against -986405098 plus the hash, times 9867.
     */
    public void printTimedQuotient() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2220);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*1171) {
            long divisor= -986405098L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9867);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
}

    /**
     * Same pattern with a multiplier of 8549 in the first branch; in the second branch the divisor
     * is 629221837 plus the hash and the multiplier is 822.
     */
    public void printTimedScaled() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8549);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*7012) {
            long divisor= 629221837L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*822);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();

    }
    
}

    /**
     * Requires at least 5710 elements because it reads index 5709.
     */
    public static void printArgListG(String[] args) { 
        List invocations = new ArrayList(args.length); 
        invocations.add(args[5709]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.hashCode();

    }
    
}

    /**
     * Builds a string from a decoded start, then for each loop step appends the counter in decimal
     * and a decoded separator, and finally appends one more decoded piece.
     */
    public String buildSteppedString() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // The upper bound shifts by the hash; with a bound of 18421 the counter takes 2185, 10003
        // and 17821, giving three appended numbers, and a bound at or below 2185 appends none.
        for (int i =2185; i< 18421+hashCode; i+=7818) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();

    }
    
    return code;
    }

    /**
     * Returns epoch milliseconds of -1423335136 + 951433154 + 2h, that is -471901982 + 2h, so with
     * a small hash the Date falls before the epoch; the constructor fields are again overwritten
     * by setTimeInMillis.
     */
    public Date buildLaterDate() {
    Calendar calendar= new GregorianCalendar(4089, 5422, 8021, 3691, 497);
    calendar.setTimeInMillis(-1423335136);
    Date baseDate= new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date shiftedDate= new Date(baseDate.getTime()+951433154+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();

    }
    
    return shiftedDate;
    }

    /**
     * The first branch prints 8050 for a nonzero hash; the second divides by 1024757105 plus the
     * hash and scales by 8265.
     */
    public void printTimedFactor() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8050);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*8661) {
            long divisor= 1024757105L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8265);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.hashCode();

    }
    
}

    /**
     * Returns 103824833 + 1472042935 + 2h, that is 1575867768 + 2h milliseconds after the epoch,
     * no matter what the constructor arguments are.
     */
    public Date buildShiftedDate() {
    Calendar calendar= new GregorianCalendar(2857, 7906, 5220, 8639, 7178);
    calendar.setTimeInMillis(103824833);
    Date baseDate= new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date shiftedDate= new Date(baseDate.getTime()+1472042935+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();

    }
    
    return shiftedDate;
    }

    /**
     * For a bound of 14585 the counter runs 6342, 8825, 11308 and 13791, so four numbers are
     * appended before the closing decoded piece.
     */
    public String buildSteppedText() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =6342; i< 14585+hashCode; i+=2483) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    return code;
    }

    /**
     * Mirrors rethrowOnMessageMatch: the checked exception is caught locally, a RuntimeException
     * escapes only when the message matches, and a mismatch returns normally after printing.
     */
    public void printOnFailure() {
        try
    {
        Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
        throw e;
    }
        catch(Exception ex)
        {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                // Concatenates the caught message with a second decoded string; the original
                // exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();

    }
    
                throw runtimeException;
            }
            else
            {

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    }
    }
    }

    /**
     * The first branch prints 6492 for a nonzero hash, and the second divides by -975494763 plus
     * the hash and scales by 4173.
     */
    public void printTimedOffset() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6492);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6980) {
            long divisor= -975494763L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4173);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();

    }
    
}

    /**
     * Reads indices 2031 and 7805, so the array needs at least 7806 elements; the map holds a
     * single entry, even though its initial capacity is the array length.
     */
    public static void printArgMap(String[] args) {
        Map invocations = new HashMap(args.length); 
        // The key and the value each get their own decoded suffix; HashMap.toString prints the
        // entry as {key=value}.
        invocations.put(args[2031] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[7805] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();

    }
    
}

    /**
     * Requires at least 3100 elements because it reads index 3099.
     */
    public static void printArgListE2(String[] args) { 
        List invocations = new ArrayList(args.length); 
        invocations.add(args[3099]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().writer();

    }
    
}

    /**
     * With a bound of 10869 the loop runs once, at 9655, because the next value, 13632, already
     * passes the bound.
     */
    public String buildSteppedLabel() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =9655; i< 10869+hashCode; i+=3977) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();

    }
    
    return code;
    }

    /**
     * The first branch prints 2523 for a nonzero hash; the second divides by 1736231593 plus the
     * hash and scales by 2734.
     */
    public void printTimedFlush() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2523);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*7726) {
            long divisor= 1736231593L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2734);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.flush();

    }
    
}

    /**
     * For a bound of 10301 only 5296 is appended, since adding the step of 5074 gives 10370, which
     * is past the bound.
     */
    public String buildSteppedTitle() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =5296; i< 10301+hashCode; i+=5074) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    return code;
    }

    /**
     * Has the smallest step of the string builders, so it appends the most numbers.
     */
    public String buildSteppedHeader() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 13635 the counter goes from 5893 up by 785 to 12958, which is ten
        // values, and stops at 13743.
        for (int i =5893; i< 13635+hashCode; i+=785) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    return code;
    }

    /**
     * Returns -1833369297 + 342580465 + 2h, that is -1490788832 + 2h epoch milliseconds.
     */
    public Date buildAdjustedDate() {
    Calendar calendar= new GregorianCalendar(2460, 6834, 3230, 8235, 2454);
    calendar.setTimeInMillis(-1833369297);
    Date baseDate= new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date shiftedDate= new Date(baseDate.getTime()+342580465+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();

    }
    
    return shiftedDate;
    }

    /**
     * The first branch prints 7688 for a nonzero hash, and the second divides by 1685085088 plus
     * the hash and scales by 4104; the guard at the end would close System.out, after which
     * nothing more can be written to it.
     */
    public void printTimedClose() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7688);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*1485) {
            long divisor= 1685085088L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4104);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.close();

    }
    
}

    /**
     * Reads indices 848 and 7193, so it needs at least 7194 elements; it prints the single entry
     * as {key=value} after a decoded prefix.
     */
    public static void printArgMapF(String[] args) {
        Map invocations = new HashMap(args.length); 
        invocations.put(args[848] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[7193] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
}

    /**
     * With a bound of 12858 the counter takes 3098 and 9843, then stops at 16588.
     */
    public String buildSteppedCode() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =3098; i< 12858+hashCode; i+=6745) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();

    }
    
    return code;
    }

    /**
     * With a bound of 19728 the counter takes 3414 and 11909, then stops at 20404.
     */
    public String buildSteppedNote() {
    int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =3414; i< 19728+hashCode; i+=8495) {
        code = code+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    code = code+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();

    }
    
    return code;
    }

    /**
     * The first branch prints 6812 for a nonzero hash; the second divides by 1041884285 plus the
     * hash and scales by 8715.
     */
    public void printTimedPrint() {
        long baseTime= System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< baseTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6812);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*4003) {
            long divisor= 1041884285L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8715);
        }
    
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.flush();

    }
    
}

    /**
     * Reads index 9975, so the array needs at least 9976 elements; the guard at the end only
     * fetches the console and does nothing with it.
     */
    public static void printArgListG2(String[] args) { 
        List invocations = new ArrayList(args.length); 
        invocations.add(args[9975]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+invocations.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console();

    }
    
}

    /**
     * Returns -375305041 + 1551941452 + 2h, that is 1176636411 + 2h epoch milliseconds.
     */
    public Date buildLatestDate() {
    Calendar calendar= new GregorianCalendar(1303, 2208, 3572, 9363, 5931);
    calendar.setTimeInMillis(-375305041);
    Date baseDate= new Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date shiftedDate= new Date(baseDate.getTime()+1551941452+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();

    }
    
    return shiftedDate;
    }

    /**
     * Runs instead of onCreate when an intent is delivered to an instance that is already running,
     * for example under singleTop or singleTask launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push helper; setIntent is not called, so
        // getIntent still returns the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    
    }
}
