package com.taldalio.xczhd.terminategiven;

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
 * Activity that shows the aug layout, passes new intents to the analytics push auto-track helper
 * and can open FerryMPremiseActivity. Its other public methods build strings, dates and printed
 * values from StringDecoder output. They keep no fields and share no state, so each stands alone
 * and may be called in any order.
 */
public class ComplicationMVocalActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstance)
    {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity skips this call.
        super.onCreate(savedInstance);

        // Inflates the aug layout resource as this Activity's whole content view.
        setContentView(R.layout.aug);

        // The guard compares Build.VERSION.SDK_INT, a small API level, with
        // System.currentTimeMillis(), which counts milliseconds since the epoch. The body runs
        // only when the level is the larger number. The same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // System.console() returns null when the process has no console attached, in which
            // case reader() would throw NullPointerException.
            System.console().reader();
        }
    }


    /**
     * Launches FerryMPremiseActivity with an explicit intent naming the target class. Because the
     * caller is itself an Activity, no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void openFerryPage()
    {
        Intent intent = new Intent(this, FerryMPremiseActivity.class);
        // startActivity returns at once and the system creates the new Activity later, so the code
        // below runs before that screen appears.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Creates an Exception whose message comes from one decode call, throws it and catches it at
     * once, then compares that message with a second decoded string. On a match it throws an
     * unchecked RuntimeException to the caller; otherwise the method returns normally.
     */
    public void throwAndCatchError(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            // The catch below takes type Exception, so this throw is caught within the method
            // rather than reaching the caller.
            throw ex;
        } catch (Exception e1){
            // If the message were null, getMessage() would return null and equals would throw
            // NullPointerException instead of choosing a branch.
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the caught message followed by a third decoded string. The
                // caught exception is not passed as the cause.
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                // RuntimeException is unchecked, so the method needs no throws clause and callers
                // are not forced to catch it.
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndCatchError; only the guarded
     * stdout and console calls differ.
     */
    public void throwAndCatchLog(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                // print adds no line separator, so this text and the next output share a line.
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Sets start to the current time plus a decoded string's hash, then prints at most one of two
     * quotients, both from integer division on long values.
     */
    public void computeTimeDelta()
    {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Apart from the clock moving between calls, now + h2 < now + h1 - h3 reduces to h2 < h1 -
        // h3. For example, h1 = 50, h2 = 10 and h3 = 20 give 10 < 30, so the first branch prints.
        // Each h comes from its own decode call, and adding an int hash to a long millisecond
        // value happens in long arithmetic.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // A hash of zero makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. A numerator hash of 7 and a
            // divisor of 3 print 7 / 3 * 6785 = 2 * 6785 = 13570.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6785L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9499L){
            // Adding -1674967084 shifts the divisor. It becomes zero, and the next line throws
            // ArithmeticException, exactly when the hash equals 1674967084.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1674967084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }


    /**
     * Puts one element of args, with a decoded suffix, into a list and prints it. args must hold
     * at least 3431 entries, or args[3430] throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void printArgList(String[] args)
    {
        // args.length is only a capacity hint; after the add the list holds exactly one element.
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[3430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps its elements in square brackets, so the single entry prints as
        // [value] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatchError. Both catch arms guard a
     * println of a decoded line.
     */
    public void throwAndCatchCheck(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then appends a decoded suffix and returns the result.
     */
    public String buildNumberString(){
        // The bound is a decoded hash plus 19185 in int arithmetic. A hash above Integer.MAX_VALUE
        // - 19185 wraps diff negative, so the loop body is skipped.
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19185;
        // Calling toString on a String returns that same String.
        String assem = StringDecoder.decode(new byte[]{}, new byte[]{}).toString();

        // p takes 8061, 17612, 27163 and so on while below diff. With a hash of 1000, diff is
        // 20185, so 8061 and 17612 are appended and 27163 ends the loop. If diff is near
        // Integer.MAX_VALUE, p += 9551 can wrap p negative and the loop continues.
        for (int p = 8061; p < diff; p += 9551){

            // Each pass builds a new String, so the total work grows with the square of the final
            // length.
            assem = assem + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assem += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return assem;
    }

    /**
     * Same decision as computeTimeDelta, with multipliers 2675, 7900 and 3413; the guarded tail is
     * a println.
     */
    public void reportArithmetic()
    {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2675L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7900L){
            // This divisor is zero, and the division throws ArithmeticException, when the hash
            // equals 903454941.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -903454941L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3413L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same decision again with multipliers 8147, 9188 and 103, and with no guarded call after the
     * branches.
     */
    public void reportArithmeticAlt()
    {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8147L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9188L){
            // Zero, and so a division error, only when the hash is -1577366.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1577366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 103L);
        }
    }

    /**
     * Same building scheme as buildNumberString: start 7929, step 6495, bound hash + 19154. A hash
     * of 1000 gives diff 20154, so 7929 and 14424 are appended and 20919 stops the loop.
     */
    public String buildIndexedString(){
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19154;
        String assem =  StringDecoder.decode(new byte[]{}, new byte[]{}).toString();

        for (int p = 7929; p < diff; p += 6495){

            assem = assem + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assem += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return assem;
    }

    /**
     * Builds a one-entry map, with the key from args[2169] and the value from args[750], each with
     * a decoded suffix, and prints it. It needs at least 2170 arguments.
     */
    public static void printArgMap(String[] args)
    {
        Map<String,String> maptest = new HashMap<String,String>(args.length);
        // The map starts empty, so this put leaves exactly one entry.
        maptest.put(args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maptest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence. In the matching arm the guarded System.out.close()
     * closes standard output for the whole process; later PrintStream writes are dropped and
     * checkError() returns true.
     */
    public void closeStreamOnError(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same arithmetic decision with multipliers 1733, 3588 and 6912. Its divisor is zero when the
     * hash is -62908162.
     */
    public void reportArithmeticAlt2()
    {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3588L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 62908162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6912L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same as printArgList but reads args[5327], so it needs at least 5328 entries.
     */
    public static void printArgList2(String[] args)
    {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // notifyAll on System.out needs that object's monitor held; outside a synchronized
            // block it throws IllegalMonitorStateException.
            System.out.notifyAll();
        }
    }


    /**
     * Returns a Date at 2000807061 + h1 + 1186605103 + h2 = 3187412164 + h1 + h2 milliseconds
     * after the epoch, where h1 and h2 are hashes of two separate decode calls.
     */
    public Date buildShiftedDate()
    {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1729 roll
        // over into later years instead of failing.
        Calendar date = new GregorianCalendar(8625, 1729, 1354, 4033, 348);
        // setTimeInMillis replaces the instant built from the constructor fields, so those fields
        // and the default time zone do not affect the returned value.
        date.setTimeInMillis(2000807061L);
        // The int hash is widened to long before the add, so no int hash can make this sum wrap.
        Date current = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        current = new Date(current.getTime() + 1186605103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return current;
    }

    /**
     * Same throw, catch and compare sequence, with guarded reader(), flush() and println calls.
     */
    public void throwAndCatchFlush(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as printArgList but indexes args[2946], so it needs at least 2947 entries.
     */
    public static void printArgList3(String[] args)
    {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[2946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Start 8368, step 6078, bound hash + 14593. A hash of 1000 gives 15593, so 8368 and 14446 are
     * appended and 20524 stops the loop.
     */
    public String buildNumberString2(){
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14593;
         String assem =StringDecoder.decode(new byte[]{}, new byte[]{}).toString();
  
        for (int p = 8368; p < diff; p += 6078){
        
            assem = assem + p +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assem += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                // readLine would block until a line of console input arrives.
                System.console().readLine();
            }
                return assem;
    }

    /**
     * Start 9110, step 4650, bound hash + 12785. A hash of 1000 gives 13785, so 9110 and 13760 are
     * appended and 18410 stops the loop.
     */
    public String buildNumberString3(){
        int difference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12785;
         String request = StringDecoder.decode(new byte[]{}, new byte[]{}).toString();
  
        for (int number = 9110; number < difference; number += 4650){
        
            request = request + number +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        request += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            return request;
    }

    /**
     * Key from args[6790] and value from args[6362], so at least 6791 arguments are needed.
     */
    public static void printArgMap2(String[] args)
    {
        Map<String,String> maptest = new HashMap<String,String>(args.length);
        maptest.put(args[6790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maptest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    /**
     * Start 7039, step 7707, bound hash + 14322. A hash of 1000 gives 15322, so 7039 and 14746 are
     * appended and 22453 stops the loop.
     */
    public String buildNumberString4(){
        int dif = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14322;
        String cpatch = StringDecoder.decode(new byte[]{}, new byte[]{}).toString();
  
        for (int a = 7039; a < dif; a += 7707){
        
            cpatch = cpatch + a +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cpatch += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                return cpatch;
    }

    /**
     * Returns -725422132 + 1440859741 + h1 + h2 = 715437609 + h1 + h2 milliseconds after the
     * epoch.
     */
    public Date buildShiftedDate2()
    {
        Calendar calendar = new GregorianCalendar(2504, 8522, 335, 894, 811);
        // A negative value places the calendar before the epoch, which setTimeInMillis accepts.
        calendar.setTimeInMillis(-725422132L);
        Date when = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        when = new Date(when.getTime() + 1440859741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return when;
    }

    /**
     * Indexes args[2845], so it needs at least 2846 entries. The guarded System.console() result
     * is discarded.
     */
    public static void printArgList4(String[] args)
    {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same throw, catch and compare sequence. checkError flushes and returns the stream's error
     * flag, which is ignored here. notify on System.out outside its monitor throws
     * IllegalMonitorStateException.
     */
    public void throwAndCatchNotify(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.notify();
                }
            }
        }
    }

    /**
     * Same arithmetic decision with multipliers 350, 7232 and 8042. Its divisor is zero when the
     * hash is -726948602.
     */
    public void reportArithmetic3()
    {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7232L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 726948602L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8042L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Indexes args[9714], so it needs at least 9715 entries.
     */
    public static void printArgList5(String[] args)
    {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[9714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence. readPassword and readLine block for console input,
     * and close() shuts standard output.
     */
    public void throwAndCatchRead(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence. Its guarded calls are writer(), println and
     * notify().
     */
    public void throwAndCatchWrite(){
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw ex;
        } catch (Exception e1){
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.notify();
                }
            }
        }
    }

    /**
     * Start 241, step 1439, bound hash + 11501. A hash of 1000 gives 12501, so nine numbers, 241
     * through 11753, are appended before 13192 stops the loop.
     */
    public String buildNumberString5(){
        int dif = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11501;
        String c = StringDecoder.decode(new byte[]{}, new byte[]{}).toString();
  
        for (int j = 241; j < dif; j += 1439){
        
            c = c + j +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        c += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        return c;
    }

    /**
     * Key from args[9987] and value from args[1534], so at least 9988 arguments are needed.
     */
    public static void printArgMap3(String[] args)
    {
        Map<String,String> maptest = new HashMap<String,String>(args.length);
        maptest.put(args[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[1534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maptest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[3216] and value from args[4490], so at least 4491 arguments are needed.
     */
    public static void printArgMap4(String[] args)
    {
        Map<String,String> maptest = new HashMap<String,String>(args.length);
        maptest.put(args[3216] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[4490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maptest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent arrives for an existing instance, as with singleTop, without a new
        // onCreate. getIntent() keeps the old intent unless setIntent is called.
        super.onNewIntent(intent);
        // Gives the analytics push auto-track helper this Activity and the incoming intent, so
        // pushes that reopen this instance are tracked as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

}
