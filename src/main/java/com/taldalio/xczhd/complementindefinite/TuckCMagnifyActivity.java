/*
 * Android activity that shows layout mu when it is created, can launch
 * FusionSComplicationActivity, and passes intents that reach an existing instance to the analytics
 * SDK's push tracking. Its other public methods stand alone and return values or print them: they
 * build strings, dates, maps and lists from StringDecoder.decode results, fixed constants and the
 * given string arrays. They share no state with each other or with the lifecycle callbacks, and no
 * method has to be called before another.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Declares no fields, so each method works only from its arguments, its literals and strings it
 * decodes during that call, and nothing carries over between calls.
 */
public class TuckCMagnifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the activity's window exists before the mu layout is
        // inflated into it as the content view.
        setContentView(R.layout.mu); 
        // SDK_INT never exceeds the current time in millis, so these guarded calls never run
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().readLine();}
    } 

    public void openFusionActivity(){
        // Explicit intent naming the target class, started from this activity's own context, so
        // the new screen goes on top of the current task without FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this , FusionSComplicationActivity.class);
        startActivity(intent);
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().readLine();}
    }

    /**
     * Prints at most one scaled quotient, chosen by two tests that compare two readings of the
     * clock against each other and against the decoded string's hash h.
     */
    public void printComputedValues(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        // With t1 the reading taken for limit and t2 this later reading, the test reduces to h +
        // t2 < t1. While the clock has not moved backwards, this holds only when h is negative, so
        // the divisor on the next lines is nonzero.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =  StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            // Divides one decoded hash by another. If both decodes give equal strings the quotient
            // is 1, and 1 * 2715 prints 2715.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2715L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6525L) {
            long divisor =  StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + -465998492L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7545L);
        }
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Builds a string by appending loop counters, each followed by a decoded separator, between a
     * decoded prefix and a decoded suffix.
     */
    public String buildSequenceA() {
        int  hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int i = 4506;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // The counter starts at 4506 and steps by 3606 while it is below h + 13612. For example, h
        // = 1000 gives a bound of 14612, so 4506, 8112 and 11718 are appended and 15324 ends the
        // loop.
        for(  ; i < hash + 13612 ; i+=3606 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return result;
    }

    /**
     * Builds a checked exception and throws it inside its own try, so control always goes to the
     * catch block below.
     */
    public void probeExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if ( sdkInt > System.currentTimeMillis() ){System.console().readPassword();}
            throw exception;
        } catch(Exception e){
            // A message equal to a freshly decoded string is rethrown as an unchecked
            // RuntimeException with a decoded suffix added, so the method needs no throws clause.
            // Any other message is swallowed, and the method then returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if ( sdkInt > System.currentTimeMillis() ){System.console().reader();}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if ( sdkInt > System.currentTimeMillis() ){System.console().readLine();}
            }
        }
    }

    /**
     * Puts one entry into a map and prints a decoded label followed by the map as {key=value}.
     */
    public static void printMapA(String[] args) {
        // args.length is used only as the initial capacity. The map never holds more than the one
        // entry added next.
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 9498 elements, because index 9497 is read. Otherwise an
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        map.put(args[1700] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9497] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.out.hashCode();}
    }

    /**
     * Same form as printMapA, but the key comes from args[4835] and the value from args[7231], so
     * args needs at least 7232 elements.
     */
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4835] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7231] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().flush();}
    }

    /**
     * Same throw-and-catch form as probeExceptionA: only a message matching the decoded string
     * escapes, as a RuntimeException.
     */
    public void probeExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if ( sdkInt > System.currentTimeMillis() ){System.console().readLine();}
            throw exception;
        } catch(Exception e){
            // Comparing with equals rather than ==, so two decoded strings with the same content
            // match even when they are separate objects.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if ( sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if ( sdkInt > System.currentTimeMillis() ){System.console().reader();}
            }
        }
    }

    /**
     * Same throw-and-catch form again. Only the guard calls differ from the earlier probe methods.
     */
    public void probeExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if ( sdkInt > System.currentTimeMillis() ){System.out.hashCode();}
            throw exception;
        } catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if ( sdkInt > System.currentTimeMillis() ){System.console().readPassword();}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if ( sdkInt > System.currentTimeMillis() ){System.console().reader();}
            }
        }
    }

    /**
     * Same string building as buildSequenceA, with start 7178, step 6563 and bound h + 10807.
     */
    public String buildSequenceB() {
        int  hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int i = 7178;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // The body runs only when 7178 < h + 10807, that is, when h is above -3629. With h = 1000
        // the bound is 11807, so only 7178 is appended before 13741 ends the loop.
        for(  ; i < hash + 10807 ; i+=6563 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.out.hashCode();}
        return result;
    }

    /**
     * Same string building, with start 7106, step 8881 and bound h + 10443.
     */
    public String buildSequenceC() {
        int  hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int  i = 7106;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // The body runs only when h is above -3337. With h = 1000 the bound is 11443, so only 7106
        // is appended before 15987 stops the loop.
        for(  ; i < hash + 10443 ; i+=8881 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().readPassword();}
        return result;
    }

    /**
     * Returns a Date whose millisecond value depends only on the two constants here and the
     * decoded hash h.
     */
    public Date computeDateA() {
        // The constructor's out-of-range fields are accepted because GregorianCalendar is lenient
        // by default. They have no effect on the result, since setTimeInMillis on the next line
        // replaces the whole time.
        Calendar cal = new GregorianCalendar(1676, 5050, 8731, 2239, 9788);
        cal.setTimeInMillis( -1298650076L );
        Date base = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        // Adding up both steps gives -1298650076 + 1950043089 + 2h = 651393013 + 2h milliseconds
        // from the epoch, worked out in long arithmetic so the two int-sized hashes cannot
        // overflow.
        Date shifted = new Date(base.getTime() + 1950043089L +   StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().readLine();}
        return shifted;
    }

    /**
     * Same form as printMapA, with key args[8719] and value args[8349], so args needs at least
     * 8720 elements.
     */
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8719] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8349] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console();}
    }

    /**
     * Same calendar pattern as computeDateA. The result is -759538929 + 4162552 + 2h = -755376377
     * + 2h milliseconds, which lies before the epoch unless h is large.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(8600, 5029, 2720, 5250, 6919);
        calendar.setTimeInMillis( -759538929L );
        Date base = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        Date shifted = new Date(base.getTime() + 4162552L +   StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console();}
        return shifted;
    }

    /**
     * Same string building, with start 9693, step 7315 and bound h + 15503.
     */
    public String buildSequenceD() {
        int  hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int  i = 9693;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With h = 1000 the bound is 16503, so only 9693 is appended. With h = 2000 the bound is
        // 17503, so 9693 and 17008 are appended, and 24323 stops the loop.
        for(  ; i < hash + 15503 ; i+=7315 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().reader();}
        return result;
    }

    /**
     * Same calendar pattern. The result is -361285252 + 269351653 + 2h = -91933599 + 2h
     * milliseconds from the epoch.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(984, 4145, 4210, 2339, 7072);
        cal.setTimeInMillis( -361285252L );
        Date base = new Date( cal.getTimeInMillis() +  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        Date shifted = new Date(base.getTime() + 269351653L +  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return shifted;
    }

    /**
     * Same throw-and-catch form. Only a matching message leaves the method, as an unchecked
     * exception.
     */
    public void probeExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if (  sdkInt > System.currentTimeMillis() ){System.console().writer();}
            throw exception;
        } catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.out.hashCode();}
            }
        }
    }

    /**
     * Same form as printMapA, with key args[2834] and value args[9518], so args needs at least
     * 9519 elements.
     */
    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2834] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9518] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Adds one element to a list and prints a decoded label followed by the list in [element]
     * form. args must have at least 4852 elements, because index 4851 is read.
     */
    public static void printListA(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4851] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.console().writer();}
    }

    /**
     * Same two-branch structure as printComputedValues. The first branch prints h / h * 4597. The
     * second needs now plus the decoded length to equal limit * 8518, and its divisor is h +
     * 381189661 widened to long.
     */
    public void printScaledValues(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // As before, this reduces to h + t2 < t1, which can hold only for a negative hash while
        // the clock has not gone backwards.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long  divisor =  StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4597L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 8518L) {
            long divisor =  StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + 381189661L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8898L);
        }
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.console().readLine();}
    }

    /**
     * Same form as printListA, reading args[9816], so args needs at least 9817 elements.
     */
    public static void printListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9816] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.console().flush();}
    }

    /**
     * Same string building, with start 821, step 5777 and bound h + 12903.
     */
    public String buildSequenceE() {
        int  hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int i = 821;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With h = 1000 the bound is 13903, so 821, 6598 and 12375 are appended, and 18152 ends
        // the loop.
        for(  ; i < hash + 12903 ; i+=5777 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.out.close();}
        return result;
    }

    /**
     * Same form as printMapA, with key args[9696] and value args[2148], so args needs at least
     * 9697 elements.
     */
    public static void printMapE(String[] args ) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9696] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2148] +  StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.out.flush();}
    }

    /**
     * Same string building, with the smallest step in the class: start 1297, step 1300, bound h +
     * 18247.
     */
    public String buildSequenceF() {
        int hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int  i = 1297;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // The small step gives many counters. With h = 1000 the bound is 19247, so 14 values are
        // appended, from 1297 up to 18197, before 19497 stops the loop.
        for(  ; i < hash + 18247 ; i+=1300 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.out.hashCode();}
        return result;
    }

    /**
     * Same throw-and-catch form. A non-matching message is swallowed, and control falls out of the
     * catch to return normally.
     */
    public void probeExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if (  sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw exception;
        } catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.console().reader();}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.console().flush();}
            }
        }
    }

    /**
     * Same form as printListA, reading args[337], so args needs at least 338 elements.
     */
    public static void printListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[337] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.console().readLine();}
    }

    /**
     * Same throw-and-catch form as the other probe methods.
     */
    public void probeExceptionF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if (  sdkInt > System.currentTimeMillis() ){System.console().readLine();}
            throw exception;
        } catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }
        }
    }

    /**
     * Same form as printMapA, with key args[9682] and value args[1874], so args needs at least
     * 9683 elements.
     */
    public static void printMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9682] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1874] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if (  sdkInt > System.currentTimeMillis() ){System.console().readPassword();}
    }

    /**
     * Same string building, with start 8589, step 3486 and bound h + 15236.
     */
    public String buildSequenceG() {
        int hash =  StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int  i = 8589;
        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With h = 1000 the bound is 16236, so 8589, 12075 and 15561 are appended, and 19047 ends
        // the loop.
        for(  ; i < hash + 15236 ; i+=3486 ){
            result += i;
            result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result +=  StringDecoder.decode(new byte[] {}, new byte[] {});
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if ( sdkInt > System.currentTimeMillis() ){System.console().reader();}
        return result;
    }

    /**
     * Same throw-and-catch form. The decoded exception message decides whether the method throws.
     */
    public void probeExceptionG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sdkInt = android.os.Build.VERSION.SDK_INT;
            if (  sdkInt > System.currentTimeMillis() ){System.console().readLine();}
            throw exception;
        } catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.out.hashCode();}
                throw wrapped;
            } else {
                long sdkInt = android.os.Build.VERSION.SDK_INT;
                if (  sdkInt > System.currentTimeMillis() ){System.console().flush();}
            }
        }
    }

    /**
     * Same calendar pattern. The result is -1690496458 + 2003755012 + 2h = 313258554 + 2h
     * milliseconds from the epoch.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(5242, 5633, 3179, 9087, 6791);
        calendar.setTimeInMillis( -1690496458L );
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        Date shifted = new Date(base.getTime() + 2003755012L +   StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) ;
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if( sdkInt > System.currentTimeMillis() ){System.console().readLine();}
        return shifted;
        }

    /**
     * Same form as printMapA, with key args[9329] and value args[6205], so args needs at least
     * 9330 elements.
     */
    public static void printMapG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9329] +  StringDecoder.decode(new byte[] {}, new byte[] {}), args[6205] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long sdkInt = android.os.Build.VERSION.SDK_INT;
        if( sdkInt > System.currentTimeMillis() ){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );}
    }
 @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics SDK's push auto-tracking helper.
        // getIntent() still returns the original intent afterwards, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
     long sdkInt = android.os.Build.VERSION.SDK_INT;
     if( sdkInt > System.currentTimeMillis() ){System.console().reader();}
    }
}
