/*
 * Hosts a plain Android screen: onCreate inflates a layout, openHearingSpeciality moves to another
 * Activity, and onNewIntent passes each new intent to the push-tracking helper after the framework
 * has handled it. The other public methods stand alone; none calls another or reads instance
 * state, because the class declares no fields. They fall into four groups: static printers that
 * read fixed slots of a caller's array, methods that throw and catch their own exception, loops
 * that build a string, and methods that build a Date by millisecond arithmetic. Each of them feeds
 * com.syvetor.vipgift.StringDecoder.decode output into its string, hash or length arithmetic.
 */
package com.taldalio.xczhd.suecynical;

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
 * Extends the bare android.app.Activity rather than a compat base, so only the platform lifecycle
 * callbacks below apply.
 */
public class ConstrainJInnumerableActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the content view is set, or the platform
        // rejects the Activity with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource aq5 as the whole window content; nothing here looks up
        // views from it afterwards.
        setContentView(R.layout.aq5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void openHearingSpeciality() {
        // An explicit Intent names the target class directly, so no intent filter is involved;
        // this Activity stays on the back stack beneath the new one.
        startActivity(new Intent(this, HearingVSpecialityActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printMapPair(String[] paramArray) {
        // Capacity is taken from the array length only as a sizing hint; the map never holds more
        // than the single entry put below.
        Map<String,String> map = new HashMap<String,String>(paramArray.length);
        // Fixed index 6579 means the caller must pass an array of at least 6580 elements,
        // otherwise ArrayIndexOutOfBoundsException is thrown before anything is printed.
        String name=paramArray[6579]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(name,paramArray[3725]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text is appended
        // after the decoded prefix.
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedA() {
        // The exception is created and thrown inside the same try, so control always reaches the
        // catch below; the throw is only a jump to it.
        try{
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caught by the handler at once because its static type is Exception, the type the
            // catch clause names.
            throw e;
        }catch (Exception e){
            String msg=e.getMessage();
            // Compares that message with a second decode call; equals is called on msg, so the
            // outcome depends on what decode returns for these arguments.
            if(msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The rethrown exception's message is the original message with another decoded
                // string appended; the checked Exception becomes its cause only in text, not via
                // the cause field.
                RuntimeException throwable = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw throwable;
            }
            // When the messages differ, the exception is swallowed and the method returns normally
            // with no result.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public String buildSuffixA() {
        // The loop bound below depends on this hash, so the number of appended pieces comes from
        // the decoded string rather than from any caller input.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 825 and steps by 3501 while below hash+12036. With a hash of 5000 the bound is
        // 17036, so i takes 825, 4326, 7827, 11328 and 14829, which is five pieces, and stops at
        // 18330. Any hash below -11211 gives no iterations. A hash within 12036 of
        // Integer.MAX_VALUE makes the int sum wrap negative, which also gives no iterations.
        for(int i=825;i<hash+12036;i+=3501){
            // Each piece is the decimal form of i followed by a decoded suffix; string
            // concatenation turns the int into text.
            String type= i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // Repeated += creates a new String on each pass; the loop runs only a handful of times
            // for small hashes, so this stays cheap.
            id += type;
        }
        // A final decoded piece is appended after the loop, so the result is never only the loop
        // output, even when the loop runs zero times.
        id+= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return id;
    }
    public void throwWrappedB() {
        try {
            // Same throw-and-catch shape as throwWrappedA; the difference is the explicit else
            // branch, which still ends with a normal return.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // As in throwWrappedA, only equality of the two decoded strings decides between
            // propagating a RuntimeException and returning quietly.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    public static void printListItem(String[] paramArray) {
        // The list is sized from the array length but receives exactly one element.
        List<String> list = new ArrayList<String>(paramArray.length);
        // Reads fixed index 8291, so the array must hold at least 8292 elements or
        // ArrayIndexOutOfBoundsException is thrown.
        String type=paramArray[8291]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(type);
        // ArrayList.toString renders the single item as [item], and that text is appended to the
        // decoded prefix.
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedC() {
        try {
            // Same throw-and-catch pattern as the other throwWrapped methods: the locally thrown
            // Exception always lands in the catch below.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Propagation depends only on whether two decode calls give equal strings; otherwise
            // the method ends normally.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public String buildSuffixB() {
        // Same string-building scheme as buildSuffixA, with different loop constants.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1373 and steps by 6574 while below hash+16737. With a hash of 1000 the bound
        // is 17737, so i takes 1373, 7947 and 14521, which is three pieces, and stops at 21095. A
        // hash below -15364 gives zero pieces.
        for(int i=1373;i<hash+16737;i+=6574){
            String type= i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            id += type;
        }
        // The trailing decoded piece is appended whether or not the loop ran.
        id+= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return id;
    }
    public static void printMapSecond(String[] paramArray) {
        // Same single-entry map printer as printMapPair, but using indices 9039 and 1059.
        Map<String,String> map = new HashMap<String,String>(paramArray.length);
        String name=paramArray[9039]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(name,paramArray[1059]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public String buildSuffixC() {
        // Third variant of the suffix builder, with a larger step, so it usually yields fewer
        // pieces.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8073 and steps by 8994 while below hash+16276. With a hash of 100 the bound is
        // 16376, so only i = 8073 is used before i reaches 17067. Any hash of -8203 or lower gives
        // no pieces.
        for(int i=8073;i<hash+16276;i+=8994){
            String type= i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            id += type;
        }
        id+= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return id;
    }
    public static void printListEntry(String[] paramArray) {
        // Single-item list printer like printListItem, this time reading index 7176.
        List<String> list = new ArrayList<String>(paramArray.length);
        // Requires at least 7177 elements in the array.
        String type=paramArray[7176]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(type);
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void printTimeCheckA() {
        // Adds a hash of decoded text to the current epoch milliseconds; int hashCode widens to
        // long, so the sum cannot overflow for any realistic clock value.
        long startTime=System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Takes a second clock reading, which is equal to or later than the first unless the
        // system clock is moved between the two calls.
        long curtime= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(curtime<(startTime- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            // The divisor is just the hash widened to long; if it is zero, the long division below
            // throws ArithmeticException.
            long diff= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long for the division, which truncates toward zero; a
            // hash divided by itself gives 1, so the printed value would be 3173 in that case.
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/diff)*3173L);
        }else{
            // The else branch uses a third clock reading plus the decoded string's length rather
            // than its hash.
            long endTime=System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Compares against startTime multiplied by 1000; the multiplication is done in long
            // arithmetic, so the branch runs only when that product happens to equal endTime
            // exactly.
            if(endTime==startTime*1000L){
                // The divisor is the hash offset by -1659636112; a hash of exactly 1659636112
                // makes it zero, and the division then throws ArithmeticException.
                long diff= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1659636112L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/diff)*193L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into later years instead of throwing.
        Calendar cal = new GregorianCalendar(9162,6697, 6461, 9157, 9657);
        // setTimeInMillis replaces the whole time, so none of the constructor fields reach the
        // result; the instant is fixed at 575463741 ms after the epoch.
        cal.setTimeInMillis(575463741L);
        // getTimeInMillis is a long, so adding the int hash cannot overflow.
        Date d = new Date(cal.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 575463741 + 309650401 + two hashes, which is 885114142 ms plus twice the
        // hash when both decode calls agree.
        Date e = new Date(d.getTime()+309650401L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // A new Date is returned on each call, so the caller may change it without affecting later
        // calls.
        return e;
    }
    public static void printListFifth(String[] paramArray) {
        // Single-item list printer reading index 1539, so the array needs at least 1540 elements.
        List<String> list = new ArrayList<String>(paramArray.length);
        String type=paramArray[1539]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(type);
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void throwWrappedD() {
        try {
            // Same local throw-and-catch as the other throwWrapped methods; only the guarded side
            // calls differ.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Equal decoded strings make the method throw a RuntimeException; unequal ones make it
            // return normally.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public static void printMapThird(String[] paramArray) {
        // Single-entry map printer using indices 4610 and 2185; 4610 is read first and needs at
        // least 4611 elements.
        Map<String,String> map = new HashMap<String,String>(paramArray.length);
        String name=paramArray[4610]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(name,paramArray[2185]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    public void printTimeCheckB() {
        // Same clock-and-hash comparison as printTimeCheckA, with different multipliers.
        long startTime=System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long curtime= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(curtime<(startTime- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long diff= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/diff)*6932L);
        }else{
            long endTime=System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Requires endTime to equal startTime times 1610 in long arithmetic before the inner
            // division runs.
            if(endTime==startTime*1610L){
                // The divisor is zero only when the hash equals -23094442, which is the one case
                // where the division below throws.
                long diff= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+23094442L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/diff)*753L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public Date computeDateB() {
        // As in computeStartDate, the lenient constructor fields are overwritten by the
        // setTimeInMillis call on the next line.
        Calendar cal = new GregorianCalendar(1996,5682, 7194, 6039, 6873);
        // A negative value is valid here and means a time before the epoch.
        cal.setTimeInMillis(-566261331L);
        Date d = new Date(cal.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net constant offset: -566261331 + 1862556612 = 1296295281 ms, plus two hashes.
        Date e = new Date(d.getTime()+1862556612L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return e;
    }
    public Date computeDateC() {
        // Constructor fields are discarded again; only the millisecond value set next matters.
        Calendar cal = new GregorianCalendar(5247,8186, 5080, 7243, 7590);
        cal.setTimeInMillis(649156561L);
        Date d = new Date(cal.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net constant offset: 649156561 + 479492561 = 1128649122 ms, plus two hashes.
        Date e = new Date(d.getTime()+479492561L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return e;
    }
    public static void printMapFourth(String[] paramArray) {
        // Single-entry map printer using index 1881, and after it index 2629; the later, larger
        // index sets the minimum array length at 2630.
        Map<String,String> map = new HashMap<String,String>(paramArray.length);
        String name=paramArray[1881]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(name,paramArray[2629]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public Date computeDateD() {
        // Only the millisecond value set below survives; the five constructor arguments have no
        // effect on the result.
        Calendar cal = new GregorianCalendar(6853,4699, 9901, 4696, 7847);
        cal.setTimeInMillis(1736392049L);
        Date d = new Date(cal.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net constant offset: 1736392049 + 1199430515 = 2935822564 ms, which is past the int
        // range but fits in the long arithmetic used here.
        Date e = new Date(d.getTime()+1199430515L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return e;
    }
    public void throwWrappedE() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // The equality of two decoded strings alone decides whether a RuntimeException
            // escapes.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void throwWrappedF() {
        try {
            // Same throw-and-catch pattern; both branches of the catch keep the same outcome rules
            // as throwWrappedA.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public static void printMapFifth(String[] paramArray) {
        // Single-entry map printer; index 7865 is the larger of the two, so the array must hold at
        // least 7866 elements, although 2846 is read first.
        Map<String,String> map = new HashMap<String,String>(paramArray.length);
        String name=paramArray[2846]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(name,paramArray[7865]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void printTimeCheckC() {
        // Same comparison scheme as printTimeCheckA, with multipliers 4357, 4480 and 2089.
        long startTime=System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long curtime= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(curtime<(startTime- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long diff= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/diff)*4357L);
        }else{
            long endTime=System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // The else branch prints only when endTime equals startTime times 4480 in long
            // arithmetic.
            if(endTime==startTime*4480L){
                // The divisor becomes zero when the hash equals -622577012, which would make the
                // division throw.
                long diff= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+622577012L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/diff)*2089L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date computeDateE() {
        // Lenient constructor values are overwritten by the next line, as in the other date
        // helpers.
        Calendar cal = new GregorianCalendar(8476,5487, 4133, 6030, 8314);
        cal.setTimeInMillis(-955907404L);
        Date d = new Date(cal.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net constant offset: -955907404 + 56497602 = -899409802 ms, before the epoch unless the
        // hashes outweigh it.
        Date e = new Date(d.getTime()+56497602L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return e;
    }
    public static void printListLast(String[] paramArray) {
        // Single-item list printer reading index 2185, which needs an array of at least 2186
        // elements.
        List<String> list = new ArrayList<String>(paramArray.length);
        String type=paramArray[2185]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(type);
        String str= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void throwWrappedG() {
        try {
            // Same local throw-and-catch; the exception never leaves the try block directly.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Only matching decoded strings turn the caught exception into a thrown
            // RuntimeException.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    public Date computeDateF() {
        // Constructor fields are discarded once the time is set on the next line.
        Calendar cal = new GregorianCalendar(9115,5889, 3579, 8669, 7076);
        cal.setTimeInMillis(-751085047L);
        Date d = new Date(cal.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net constant offset: -751085047 + 1549337946 = 798252899 ms, plus two hashes.
        Date e = new Date(d.getTime()+1549337946L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return e;
    }
    public void throwWrappedH() {
        try {
            // Same throw-and-catch pattern as the earlier throwWrapped methods.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // The outcome again depends only on whether the two decoded strings are equal.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void throwWrappedI() {
        try {
            // Last variant of the throw-and-catch pattern; its control flow matches throwWrappedB.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Matching strings propagate a RuntimeException; any mismatch returns normally.
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Runs when an intent is delivered to an instance that already exists, for example under
     * singleTop or singleTask launch modes, instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handling comes first; note that getIntent() still returns the original
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the analytics SDK's push helper, so that
        // push-opened intents arriving at a running instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
