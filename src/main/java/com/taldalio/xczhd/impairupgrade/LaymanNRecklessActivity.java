/*
 * Shows the a6a layout on creation, opens DenounceXPresentationActivity on request, and after the
 * framework has handled a re-delivered intent passes that intent to the Sensors Analytics push
 * helper. The other methods each stand alone: they build strings, dates or console output from
 * StringDecoder.decode results, their hash codes, the clock and fixed numbers. The class has no
 * fields, so no state is shared and no call order is required. The static methods read fixed high
 * indexes of the array they are given. Every decode call is passed two freshly allocated byte
 * arrays.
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

public class LaymanNRecklessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a6a and makes it this screen's whole content.
        setContentView(R.layout.a6a);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void openDenouncePage(){
        // Explicit intent naming the target class, so no intent resolution takes place; the call
        // returns at once and this activity stays on the back stack beneath the new one.
        startActivity(new Intent(this, DenounceXPresentationActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Declares no checked exceptions, so the only way an exception leaves this method is the
     * RuntimeException thrown inside the catch block.
     */
    public void rethrowError(){
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // The throw is caught at once by the catch below, so e is this same object and carries
            // the message decoded above.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a separately decoded string; the outcome depends
            // only on what decode returns, so either branch may run.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the original text with a second decoded string appended; it
                // is thrown from inside the catch block, so that block does not catch it again.
                RuntimeException runtimeException =  new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Precondition: args must hold at least 9867 elements, otherwise the read below throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at the line after
     * this.
     */
    public static void printArgList(String[] args) {
        // Capacity is sized to the whole array, though only one element is ever added.
        List<String> list = new ArrayList<String>(args.length);
        // Only element 9866 is used, with a decoded suffix, so the printed list always has exactly
        // one entry.
        list.add(args[9866]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Precondition: args needs at least 8873 elements, because the highest index read below is
     * 8872.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Key and value come from different indexes, 8872 and 6964, so the map printed below holds
        // exactly one pair.
        map.put(args[8872]+StringDecoder.decode(new byte[]{},new byte[]{}), args[6964]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Builds a string from a decoded prefix, then the loop values each followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildLabel(){
        // This hash code shifts the loop bound, so it decides how many numbers are appended.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The loop runs while i < hashCode + 19689, and that sum is an int that wraps around for
        // hash codes near Integer.MAX_VALUE. It adds nothing when hashCode ≤ 6832 − 19689 =
        // −12857. With hashCode 1 the bound is 19690 and i takes 6832, 9271, 11710, 14149, 16588
        // and 19027, so six numbers are appended.
        for (int i = 6832 ; i < hashCode + 19689; i += 2439) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times.
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return s;
    }


    /**
     * Same build as buildLabel, with start 6199, step 3340 and offset 19047.
     */
    public String buildToken(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −12848. With hashCode 1 the bound is 19048, i takes 6199,
        // 9539, 12879 and 16219, and stops at 19559.
        for (int i = 6199 ; i < hashCode + 19047; i += 3340) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return s;
    }


    /**
     * Prints at most one value, picked by comparing clock readings with hash codes of decoded
     * strings; it returns nothing.
     */
    public void printTimedValue() {
        // The clock is read again in each condition below, so readings taken a few milliseconds
        // apart can make the two sides differ.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Rearranged, the test is hashB + now2 < now1 + hashA − hashC, so which branch runs
        // depends on the decoded hash codes and on how much time passed between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A divisor of zero makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The int hash code is widened to long for the division, which truncates toward zero
            // before the scaling; for example, 7 / 2 gives 3, and 3 × 1592 = 4776.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 1592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 6163L) {
            // Reached only when now + length equals time × 6163 exactly. The offset is added as a
            // long, so the int hash code cannot overflow here; the divisor is zero only when that
            // hash code equals 668252297.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -668252297L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 5530L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Same shape as printTimedValue, with multipliers 5502 and 5968 and the equality test against
     * time × 3277.
     */
    public void printScaledValue() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The clock is read once per side, so the test compares readings taken at different
        // instants.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 5502L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 3277L) {
            // The long arithmetic keeps hashCode − 1994724641 from overflowing; the divisor is
            // zero only for a hash code of 1994724641.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1994724641L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 5968L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * The result is a fixed millisecond count plus two decoded hash codes, 778106764 ms in total
     * before those are added.
     */
    public Date getStartDate(){
        // The constructor fields never reach the result, because setTimeInMillis on the next line
        // replaces the calendar's time entirely.
        Calendar calendar=new GregorianCalendar(9346,5647,2026,1566,1793);
        // Sets an absolute epoch instant, so the calendar's time zone has no effect on the
        // returned Date.
        calendar.setTimeInMillis(-1101157526);
        // getTimeInMillis returns a long, so adding the int hash code cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The constant is added to the long from getTime, so the sum is done in long arithmetic:
        // −1101157526 + 1879264290 = 778106764, plus both hash codes.
        date = new Date(date.getTime() + 1879264290 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }


    /**
     * Same build as getStartDate: −255768096 + 1191266877 gives 935498781 ms plus two decoded hash
     * codes.
     */
    public Date getEndDate(){
        Calendar calendar=new GregorianCalendar(9419,2121,5866,2487,7524);
        // Overrides the lenient out-of-range constructor fields above; only this instant counts.
        calendar.setTimeInMillis(-255768096);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1191266877 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return  date;
    }


    /**
     * Throws and catches an Exception with a decoded message; only if the message matches a second
     * decoded string does a RuntimeException with an extra decoded suffix leave the method.
     */
    public void checkError() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // When the strings differ the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Same throw, catch and compare sequence as checkError; the two differ only in the unreached
     * console calls.
     */
    public void checkFault() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }


    /**
     * Same string build as buildLabel, with start 9778, step 3173 and offset 12459.
     */
    public String buildCode(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −2681. With hashCode 1 the bound is 12460, so only 9778 is
        // added, because the next value, 12951, exceeds it.
        for (int i = 9778 ; i < hashCode + 12459; i += 3173) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return s;
    }


    /**
     * Same string build, with start 8801, step 6350 and offset 19133.
     */
    public String buildName(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −10332. With hashCode 1 the bound is 19134, which gives
        // 8801 and 15151.
        for (int i = 8801 ; i < hashCode + 19133; i += 6350) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return s;
    }


    /**
     * Same string build, with start 9877, step 9689 and offset 15405.
     */
    public String buildTag(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −5528. With hashCode 1 the bound is 15406, so only 9877 is
        // added, because the next value, 19566, is past it.
        for (int i = 9877 ; i < hashCode + 15405; i += 9689) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }


    /**
     * Same string build, with start 5426, step 2982 and offset 19288.
     */
    public String buildHint(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −13862. With hashCode 1 the values are 5426, 8408, 11390,
        // 14372 and 17354.
        for (int i = 5426 ; i < hashCode + 19288; i += 2982) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return s;
    }


    /**
     * Fixed instant of 1981704178 + 1548921706 = 3530625884 ms, plus two decoded hash codes.
     */
    public Date getExpiryDate(){
        Calendar calendar=new GregorianCalendar(4232,3855,9973,8775,6116);
        // This value still fits in an int, but the sums below are carried out in long, so the
        // total, which exceeds Integer.MAX_VALUE, is kept intact.
        calendar.setTimeInMillis(1981704178);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1548921706 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }


    /**
     * Fixed instant of 1582404542 + 178354037 = 1760758579 ms, plus two decoded hash codes.
     */
    public Date getReleaseDate(){
        Calendar calendar=new GregorianCalendar(2723,398,3891,3328,8930);
        // Replaces whatever the lenient constructor computed.
        calendar.setTimeInMillis(1582404542);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 178354037 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return  date;
    }


    /**
     * Fixed instant of 354091938 + 2134116896 = 2488208834 ms, plus two decoded hash codes.
     */
    public Date getDeadlineDate(){
        Calendar calendar=new GregorianCalendar(2459,2686,2897,1927,7057);
        // Only this millisecond value and the additions below shape the returned Date.
        calendar.setTimeInMillis(354091938);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2134116896 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }


    /**
     * Same throw, catch and compare sequence as checkError: either a RuntimeException escapes or
     * the method returns normally.
     */
    public void verifyState() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Fixed instant of 2019576943 + 2001196648 = 4020773591 ms, plus two decoded hash codes.
     */
    public Date getCutoffDate(){
        Calendar calendar=new GregorianCalendar(9611,3471,1686,2308,4919);
        // Both constants are below Integer.MAX_VALUE, and their sum in long arithmetic stays
        // exact.
        calendar.setTimeInMillis(2019576943);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2001196648 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return  date;
    }


    /**
     * Fixed instant of −963360519 + 1543136760 = 579776241 ms, plus two decoded hash codes.
     */
    public Date getCreatedDate(){
        Calendar calendar=new GregorianCalendar(3222,5562,88,3369,8828);
        // A negative value means an instant before the epoch; Date accepts it, and the additions
        // below bring the total above zero unless the hash codes pull it back.
        calendar.setTimeInMillis(-963360519);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1543136760 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return date;
    }


    /**
     * Same throw, catch and compare sequence as checkError.
     */
    public void validateInput() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same shape as printTimedValue, with multipliers 5625 and 1613 and the equality test against
     * time × 3545.
     */
    public void logElapsedTime() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // As in printTimedValue, the outcome depends on the decoded hash codes and on the gap
        // between clock reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 5625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 3545L) {
            // The divisor is zero only for a hash code of 1163071471, in which case
            // ArithmeticException is thrown.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1163071471L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 1613L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }


    /**
     * Same string build, with start 9166, step 1602 and offset 11782.
     */
    public String buildSummary(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −2616. With hashCode 1 the bound is 11783, which gives 9166
        // and 10768.
        for (int i = 9166 ; i < hashCode + 11782; i += 1602) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }


    /**
     * Same shape as printTimedValue, with multipliers 7532 and 8820 and the equality test against
     * time × 2756.
     */
    public void logDelay() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 7532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 2756L) {
            // Long arithmetic; the divisor is zero only for a hash code of 1203391671.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1203391671L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 8820L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Same string build, with start 8301, step 2949 and offset 10554.
     */
    public String buildPath(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds nothing when hashCode ≤ −2253. With hashCode 1 the bound is 10555, so only 8301 is
        // added, because the next value, 11250, is past it.
        for (int i = 8301 ; i < hashCode + 10554; i += 2949) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return s;
    }


    /**
     * Precondition: args must hold at least 7921 elements, because element 7920 is read.
     */
    public static void printArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Exactly one element goes into the list, so the printed list has one entry.
        list.add(args[7920]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same throw, catch and compare sequence as checkError.
     */
    public void handleFailure() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Same throw, catch and compare sequence as checkError.
     */
    public void processError() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }


    /**
     * Fixed instant of 115085159 + 1043424230 = 1158509389 ms, plus two decoded hash codes.
     */
    public Date getBirthDate(){
        Calendar calendar=new GregorianCalendar(2484,2016,5666,419,3433);
        // Like every date getter here, this overrides the constructor fields, so they have no
        // effect on the result.
        calendar.setTimeInMillis(115085159);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1043424230 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return  date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework is called first. getIntent() still returns the original intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        //sensorsdata 处理推送地址
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
