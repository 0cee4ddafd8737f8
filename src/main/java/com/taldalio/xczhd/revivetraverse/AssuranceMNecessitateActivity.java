/*
 * An Activity that shows its layout when created, can open ForthcomingNDiscloseActivity through an
 * explicit intent, and passes each later intent to the analytics push helper. Every other method
 * stands alone and is not called from inside the class. Those methods build strings, dates, maps
 * and lists from StringDecoder output and from array arguments, then either print them, return
 * them or throw. The class has no fields, so the methods share no state and need no call order.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity padded with filler members; the SDK_INT guards compare against the
 * current time and never hold, so the guarded statements never run.
 */
public class AssuranceMNecessitateActivity extends Activity {



    /**
     * The system calls this once per instance. super.onCreate must run before setContentView, and
     * the views in the layout only exist after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ak9);
        // SDK_INT is an int, so it can never exceed Integer.MAX_VALUE, which as milliseconds is
        // under 25 days. Any clock reading past that point is larger than every possible SDK_INT,
        // so the readLine call is never reached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The intent names its target class directly, so no intent filter is involved in resolving it.
     * Because the context is this Activity, no new-task flag is needed, and this screen stays on
     * the back stack under the new one.
     */
    public void startForthcomingActivity() {
        Intent intent = new Intent(this, ForthcomingNDiscloseActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass an array of at least 7725 elements. Otherwise args[7724] throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails first at
     * args.length. The list always holds exactly one element, and args.length only sets its
     * starting capacity.
     */
    public static void printListOfArgs(String [] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice. With h as the decoded string's hash, timeout is the first reading
     * plus h.
     */
    public void printTimedValue() {
        long timeout=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, and ignoring overflow, this test is reading2 + h < reading1 + h − h, which
        // reduces to reading2 < reading1 − h.
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeout-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long, so this is long integer division that truncates
            // toward zero, and the quotient is then scaled. For example, 7 / 2 gives 3, and 3 ×
            // 4675 = 14025.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*4675L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeout*5302L){
            // The offset is a long literal, so the sum cannot wrap in int. A hash of
            // Integer.MAX_VALUE gives 3696176702 instead of a negative number.
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1548693055L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*2793L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is the instant set on the next-but-one line plus 1015557575 ms plus the decoded
     * hash added twice: 940719218 + 2h ms.
     */
    public Date computeShiftedDate() {

        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing.
        Calendar calendar = new GregorianCalendar(275, 8151, 8101, 9688, 4893);
        // setTimeInMillis replaces the whole instant. The constructor fields and the default time
        // zone therefore have no effect on the millisecond value that follows.
        calendar.setTimeInMillis(-74838357L);
        Date date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1015557575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * The caller must pass an array of at least 8791 elements, since args[8790] and args[85] are
     * read. Exactly one entry is put, so the printed map always has the form "{key=value}" after
     * the decoded prefix.
     */
    public static void printMapOfArgs(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[85] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The method throws a checked Exception and catches it immediately. If the caught message
     * equals a fresh decode result, it throws an unchecked RuntimeException; otherwise it returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            // Compares the message with a separate decode call, not with the string used to build
            // the exception.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Only the text carries over. The caught exception is not set as the cause, and
                // the method needs no throws clause because the thrown type is unchecked.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same catch-and-compare flow as rethrowWrapped. The guard in the try block is empty, so it
     * does nothing before the throw.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The caller must pass at least 1608 elements, since indices 1216 and 1607 are read. The
     * output is the decoded prefix followed by a single "{key=value}" entry.
     */
    public static void printMapOfArgsB(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[1216] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1607] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by appending each loop counter followed by a decoded separator, then one
     * final decoded suffix.
     */
    public String buildLoopString() {
        int index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the int sum index + 13468. The loop runs ceil((bound − 6832) / 555) times
        // when bound > 6832, and zero times otherwise. With an index of 100 it appends 13 numbers,
        // 6832 through 13492.
        for ( int i = 6832; i < index+13468; i += 555) {
            seg += i;
            seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is appended even when the loop body never ran.
        seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seg;
    }

    /**
     * The caller must pass at least 6652 elements, since indices 6651 and 3444 are read.
     */
    public static void printMapOfArgsC(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[6651] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3444] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 97184062 + 727888686
     * + 2h = 825072748 + 2h ms.
     */
    public Date computeOffsetDate() {

        Calendar calendar = new GregorianCalendar(9372, 3217, 3825, 6909, 4478);
        calendar.setTimeInMillis(97184062L);
        Date date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 727888686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same two-reading pattern as printTimedValue, with factors 4646 and 6158 and the final scale
     * 1232.
     */
    public void printTimedValueB() {
        long timeout=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeout-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*4646L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeout*6158L){
            // Adding the negative long offset cannot wrap in int. A hash of Integer.MIN_VALUE
            // gives −4027158882.
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1879675234L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*1232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs ceil((index + 11383 − 7550) / 2033) times when positive. With an index of 100 it
     * appends 7550 and 9583.
     */
    public String buildSteppedString() {
        int index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 7550; i < index+11383; i += 2033) {
            seg += i;
            seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seg;
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped. It throws the wrapped RuntimeException
     * on a match and returns quietly otherwise.
     */
    public void rethrowAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The caller must pass at least 1546 elements, since indices 623 and 1545 are read.
     */
    public static void printMapOfArgsD(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[623] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1545] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ceil((index + 17148 − 3681) / 9039) times when positive. With an index of 100 it
     * appends 3681 and 12720.
     */
    public String buildRangeString() {
        int index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 3681; i < index+17148; i += 9039) {
            seg += i;
            seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seg;
    }

    /**
     * The result is −1766789399 + 1105747494 + 2h = −661041905 + 2h ms. Date accepts negative
     * values as instants before the epoch.
     */
    public Date computeCalendarDate() {

        Calendar calendar = new GregorianCalendar(7707, 4518, 3723, 6618, 2826);
        calendar.setTimeInMillis(-1766789399L);
        Date date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1105747494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Runs ceil((index + 15673 − 9169) / 7756) times when positive. With an index of 100 it
     * appends only 9169.
     */
    public String buildStepString() {
        int index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 9169; i < index+15673; i += 7756) {
            seg += i;
            seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return seg;
    }

    /**
     * Same catch-and-compare flow: it throws a RuntimeException built from the message plus a
     * decoded suffix, or returns normally when the strings differ.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result is 1593870081 + 436866039 + 2h = 2030736120 + 2h ms. The additions run in long,
     * so passing Integer.MAX_VALUE cannot wrap them.
     */
    public Date computeOffsetDateB() {

        Calendar calendar = new GregorianCalendar(8497, 5701, 965, 6589, 9819);
        calendar.setTimeInMillis(1593870081L);
        Date date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 436866039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same catch-and-compare flow. Only the text inside the never-true guards differs from the
     * other rethrow methods.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same two-reading pattern, with factors 5155 and 2087, offset 1425492783 and final scale
     * 1887.
     */
    public void printTimedValueC() {
        long timeout=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeout-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*5155L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeout*2087L){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1425492783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*1887L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-compare flow as the other rethrow methods. A match ends in an unchecked
     * throw; a mismatch returns normally.
     */
    public void rethrowWithCheckError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The caller must pass at least 5321 elements. The list prints as "[element]" after the
     * decoded prefix.
     */
    public static void printListOfArgsB(String [] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[5320] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caller must pass at least 3583 elements, since indices 3582 and 2866 are read.
     */
    public static void printMapOfArgsE(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[3582] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2866] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-reading pattern, with factors 1989 and 1854, offset −1582920215 and final scale
     * 298.
     */
    public void printTimedValueD() {
        long timeout=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeout-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*1989L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeout*1854L){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1582920215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caller must pass at least 9965 elements, since index 9964 is read for the value.
     */
    public static void printMapOfArgsF(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[681] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9964] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-compare flow. The exception leaves the method only as the wrapped
     * RuntimeException.
     */
    public void rethrowWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The caller must pass at least 4340 elements, since indices 4339 and 2279 are read.
     */
    public static void printMapOfArgsG(String [] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[4339] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2279] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-reading pattern, with factors 436 and 1575, offset 612636842 and final scale 9432.
     */
    public void printTimedValueE() {
        long timeout=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeout-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*436L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeout*1575L){
            long index=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+612636842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/index*9432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same catch-and-compare flow as rethrowWrapped. The method either throws the wrapped
     * exception or returns with nothing printed.
     */
    public void rethrowWithPrintln() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. The method never calls
     * setIntent, so getIntent() keeps returning the intent that first launched this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform has handled the intent first. The helper receives both
        // this Activity and the new intent.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
