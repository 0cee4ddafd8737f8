/*
 * Provides an Android Activity that shows a layout when created, can open another activity, and
 * passes new intents to an analytics push-tracking helper. The class has no fields, so its methods
 * share no state and none of them calls another. The other public methods are independent helpers.
 * They build dates from fixed millisecond offsets, join loop counters into strings, and print
 * one-entry maps and lists taken from fixed array indexes. Some throw and catch an exception, and
 * some compare clock readings. Each helper mixes in StringDecoder results, and every method ends
 * with the same SDK_INT-versus-clock guard.
 */
package com.taldalio.xczhd.furiousalien;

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

public class LocomotiveSIntensifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Attaches the a3b layout only after super.onCreate has set up the activity, so the
        // content view goes onto an initialized window.
        setContentView(R.layout.a3b);
        // never true: the API level is far below the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public  void  startEpochB(){


        // Uses an explicit intent naming the target class directly. Because startActivity is
        // called on an Activity context, no new-task flag is required.
        Intent intent=new Intent(LocomotiveSIntensifyActivity.this, EpochBStrategicActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public  void  throwWithMessage(){

        try {
            // The message is whatever StringDecoder returns for the two byte arrays, so this
            // method's behaviour depends entirely on that decoder.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The catch block just below catches this throw, so the checked Exception never leaves
            // the method and no throws clause is needed.
            throw error;
        } catch (Exception e) {
            // A RuntimeException escapes only when the caught message equals a second decoded
            // string. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper is unchecked, and its message is the original message followed by
                // another decoded string.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date dateFrom6057(){

        // The year, month, day, hour and minute given here have no effect on the result, because
        // setTimeInMillis below replaces the calendar's time entirely.
        Calendar time= new GregorianCalendar(6057, 9707, 8477, 6019, 3351);
        Date date = new Date();
        time.setTimeInMillis(-47284724);
        // The int hash code is widened to long before the addition, so this sum cannot overflow.
        date.setTime(time.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -47284724 + 491945445 = 444660721 ms after the epoch, plus the hash codes
        // of the two decoded strings.
        date.setTime(date.getTime() + 491945445 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printMapAt5583(String[] ls) {
        // The array length is used only as the initial capacity. A null array fails here, and the
        // array must hold at least 5584 elements for the index below.
        Map<String, String> grade = new HashMap<>(ls.length);
        // The key index is read before the value index. Each element gets a decoded string
        // appended before it is stored as the map's only entry.
        grade.put(ls[5583] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[2359] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapAt6588(String[] ls) {
        Map<String, String> grade = new HashMap<>(ls.length);
        // Needs at least 6589 elements, because index 6588 is larger than the value index 5782.
        grade.put(ls[6588] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[5782] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date dateFrom8820(){

        Calendar time= new GregorianCalendar(8820, 9425, 7328, 5197, 1707);
        Date date = new Date();
        // Replaces the time set by the constructor, making 1851251467 ms the base for the
        // additions below.
        time.setTimeInMillis(1851251467);
        date.setTime(time.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The left operand date.getTime() is long, so adding the int literal 2011400928 is done in
        // long arithmetic. The result is 1851251467 + 2011400928 = 3862652395 ms plus two hash
        // codes.
        date.setTime(date.getTime() + 2011400928 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public String joinFrom2197(){

        // This hash code shifts the loop bound, so the number of loop passes depends on the
        // decoded string.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is computed in int arithmetic. For example, a hash code of 100 gives a bound
        // of 18106, so i takes the values 2197 and 10998 and stops at 19799. A hash code near
        // Integer.MAX_VALUE wraps the bound negative, and the loop body is skipped.
        for (int i = 2197; i < hashCode + 18006; i += 8801) {
            // Each pass appends the counter and then a decoded separator. After the loop, one more
            // decoded suffix closes the string.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printListAt258(String[] ls) {
        List<String> grade = new ArrayList<>(ls.length);
        // The list ends up with exactly one element, so the array needs at least 259 elements.
        // ArrayList.toString prints it as [element].
        grade.add(ls[258] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListAt4016(String[] ls) {
        List<String> grade = new ArrayList<>(ls.length);
        // Reads index 4016, so the array must have at least 4017 elements or an
        // ArrayIndexOutOfBoundsException is thrown.
        grade.add(ls[4016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListAt6584(String[] ls) {
        List<String> grade = new ArrayList<>(ls.length);
        // Reads index 6584, so the array needs at least 6585 elements.
        grade.add(ls[6584] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapAt3030(String[] ls) {
        Map<String, String> grade = new HashMap<>(ls.length);
        // The value index 6523 is the larger one. An array of 3031 to 6523 elements passes the key
        // read and then fails on the value read.
        grade.put(ls[3030] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[6523] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapAt3092(String[] ls) {
        Map<String, String> grade = new HashMap<>(ls.length);
        // Needs at least 9262 elements for the value index 9261.
        grade.put(ls[3092] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[9261] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date dateFrom4809(){

        Calendar time= new GregorianCalendar(4809, 2731, 4243, 7765, 3589);
        Date date = new Date();
        // 1127503901 ms replaces the time set by the constructor.
        time.setTimeInMillis(1127503901);
        date.setTime(time.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The sum is 1127503901 + 1252250974 = 2379754875. That is above Integer.MAX_VALUE, but it
        // stays correct because the left operand is long.
        date.setTime(date.getTime() + 1252250974 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public void compareTimeScaled597(){

        long shiftedTime;
        long divisor;
        // Takes one clock reading shifted by a hash code. The conditions below read the clock
        // again, so they compare two different readings.
        shiftedTime=System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If the decoded strings hash alike, this reduces to hash + later reading < earlier
        // reading. The outcome therefore depends on the hash's sign and on how the clock moves
        // between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of a hash code by the same hash code gives 1 when the hash is
            // non-zero, so 597 is printed. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*597L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==shiftedTime*5958L) {
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1065274252L;
            // The division truncates toward zero. For example, a hash of 100 divided by 1065274352
            // gives 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndCatchMessage(){

        try {
            // Follows the same throw-and-catch pattern as throwWithMessage. Only the calls inside
            // its unreachable-by-design guards differ.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            // Matching messages produce an unchecked RuntimeException, and any other message ends
            // the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date dateFrom3798(){

        Calendar time= new GregorianCalendar(3798, 1316, 6490, 184, 5656);
        Date date = new Date();
        // The final time is 1022272688 + 551193284 = 1573465972 ms plus the two decoded hash
        // codes. The constructor's fields are overwritten.
        time.setTimeInMillis(1022272688);
        date.setTime(time.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date.setTime(date.getTime() + 551193284 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public static void printListAt4077(String[] ls) {
        List<String> grade = new ArrayList<>(ls.length);
        // Needs at least 4078 elements for index 4077.
        grade.add(ls[4077] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapAt1924(String[] ls) {
        Map<String, String> grade = new HashMap<>(ls.length);
        // Needs at least 8506 elements, because the value index 8505 exceeds the key index 1924.
        grade.put(ls[1924] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[8505] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCheckMessage(){

        try {
            // The exception is thrown and caught within this method. Only a matching message,
            // checked in the catch block, lets a RuntimeException out.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public String joinFrom7425(){

        // The hash code decides how far the loop below runs, just as in joinFrom2197.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For example, a hash code of 100 gives a bound of 19992, so i takes the values 7425,
        // 12735 and 18045 and stops at 23355.
        for (int i = 7425; i < hashCode + 19892; i += 5310) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void compareTimeScaled9557(){

        long shiftedTime;
        long divisor;
        // The divisor arithmetic below is done in long, since the literals carry the L suffix.
        shiftedTime=System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*9557L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==shiftedTime*6040L) {
            // The literal is negative. For example, a hash of 100 gives a divisor of -1350278056,
            // and 100 divided by that truncates to 0.
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1350278156L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*6753L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapAt6117(String[] ls) {
        Map<String, String> grade = new HashMap<>(ls.length);
        // Needs at least 6118 elements, because the key index 6117 is larger than the value index
        // 147.
        grade.put(ls[6117] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[147] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListAt9179(String[] ls) {
        List<String> grade = new ArrayList<>(ls.length);
        // Reads index 9179, so the array needs at least 9180 elements.
        grade.add(ls[9179] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date dateFrom6822(){

        Calendar time= new GregorianCalendar(6822, 265, 6142, 7853, 2144);
        Date date = new Date();
        // 173582055 ms replaces the time set by the constructor. Adding 264412372 gives 437994427
        // ms plus the two hash codes.
        time.setTimeInMillis(173582055);
        date.setTime(time.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date.setTime(date.getTime() + 264412372 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void compareTimeScaled3530(){

        long shiftedTime;
        long divisor;
        // Uses the same comparison shape as compareTimeScaled597, with 3530 as the multiplier in
        // the first branch.
        shiftedTime=System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*3530L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==shiftedTime*7186L) {
            // With this branch's divisor, any hash code of small magnitude yields a quotient of 0,
            // so 0 is printed.
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1106255670L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*5509L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwAndCompareMessage(){

        try {
            // Builds the same decoded-message exception as the other throw helpers and catches it
            // locally.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // When the messages differ, control falls through to the end of the method without
            // propagating anything.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date dateFrom2781(){

        Calendar time= new GregorianCalendar(2781, 8295, 7310, 6294, 7685);
        Date date = new Date();
        // 95641251 ms replaces the time set by the constructor. Adding 145188098 gives 240829349
        // ms plus the two hash codes.
        time.setTimeInMillis(95641251);
        date.setTime(time.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date.setTime(date.getTime() + 145188098 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printListAt5923(String[] ls) {
        List<String> grade = new ArrayList<>(ls.length);
        // Reads index 5923, so the array needs at least 5924 elements.
        grade.add(ls[5923] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareTimeScaled7887(){

        long shiftedTime;
        long divisor;
        // Shifts the first clock reading by one decoded hash code. The branch tests below use
        // fresh readings.
        shiftedTime=System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7887L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==shiftedTime*5250L) {
            // The second branch's multiplier is 6962, but the printed product is 0 whenever the
            // quotient truncates to 0.
            divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1523776002L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*6962L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The throws clause is required because the guarded System.out.wait() below declares the
     * checked InterruptedException.
     */
    public String joinFrom7300() throws InterruptedException {

        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For example, a hash code of 100 gives a bound of 16442, so i takes the values 7300 and
        // 13663 and stops at 20026.
        for (int i = 7300; i < hashCode + 16342; i += 6363) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait also requires the caller to hold the object's monitor, or it throws
            // IllegalMonitorStateException.
            System.out.wait();
        }
        return result;
    }

    public static void printMapAt4634(String[] ls) {
        Map<String, String> grade = new HashMap<>(ls.length);
        // Needs at least 8087 elements for the value index 8086.
        grade.put(ls[4634] + StringDecoder.decode(new byte[] {}, new byte[] {}), ls[8086] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + grade.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
