/*
 * An Android Activity that shows the pg layout when created, can open ApplaudVMedievalActivity
 * through jumpToActivity1, and passes each new intent to PushAutoTrackHelper. The other methods
 * share no fields and none of them calls another method of this class. Each one builds a Date, a
 * String, a collection or an exception from fixed numbers combined with the text, hashCode or
 * length of StringDecoder.decode results, then returns, prints or throws it. Every method also
 * holds blocks guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class TimelyWPregnantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException if an Activity
        // skips it, and the saved state it restores must exist before views are built.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.pg as the whole content view, so any view lookups belong after this
        // line.
        setContentView(R.layout.pg);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void jumpToActivity1() {
        // An explicit intent naming the target class; ApplaudVMedievalActivity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(TimelyWPregnantActivity.this, ApplaudVMedievalActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds a checked Exception, throws it and catches it again in the same method, so no checked
     * exception leaves here and no throws clause is needed.
     */
    public void handleErrorWithRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            // Thrown to the catch below, which takes every Exception, so control always reaches
            // the catch block.
            throw e;
        } catch (Exception e) {
            // Rethrows unchecked only when the message matches
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decode result; the
                // original exception is not passed as the cause, so its stack trace is lost in the
                // rethrow.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            // Returning here ends the method normally whenever the message check fails.
            return;
        }
    }

    /**
     * The result is a fixed millisecond instant plus two copies of the decoded text's hashCode,
     * widened from int to long.
     */
    public Date getEventStartDate() {
        // The year, month, day, hour and minute passed here do not reach the result, because
        // setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar calendar1 = new GregorianCalendar(5404, 7090, 4474, 6796, 113);
        calendar1.setTimeInMillis(816546099L);
        // Worked sum: 816546099 plus 1001425824 from the next line gives 1817971923 ms after the
        // epoch, then twice the hash h is added, giving 1817971923 + 2h.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 1001425824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return data;
    }

    public Date getEventEndDate() {
        Calendar calendar1 = new GregorianCalendar(2057, 6197, 8372, 1419, 6128);
        calendar1.setTimeInMillis(-702204880L);
        // Constant part is -702204880 + 1609567419 = 907362539 ms; the returned instant is that
        // plus twice the hash.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 1609567419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    public Date getEventRemindDate() {
        Calendar calendar1 = new GregorianCalendar(5080, 6040, 6016, 5461, 9555);
        calendar1.setTimeInMillis(-1642335019L);
        // Constant part is -1642335019 + 1532191690 = -110143329 ms, so without the hash terms the
        // instant lies just before the epoch.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 1532191690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    /**
     * Reads args[6223] and args[6456], so args needs at least 6457 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails at
     * args.length. The map then holds one pair.
     */
    public static void logMapExample(String[] args) {
        Map map = new HashMap(args.length);
        // A null element still concatenates, becoming the text "null" in the key or value.
        map.put(args[6223] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Indices 9966 and 7546 require at least 9967 arguments; the HashMap size passed in is only an
     * initial capacity hint.
     */
    public static void getEventStartDateData(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9966] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date getEventNotifyDate() {
        Calendar calendar1 = new GregorianCalendar(8334, 6274, 679, 1091, 4421);
        calendar1.setTimeInMillis(545104452L);
        // Constant part is 545104452 + 1453799811 = 1998904263 ms, plus twice the hash.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 1453799811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return data;
    }

    /**
     * Same throw-and-catch shape as handleErrorWithRethrow; only the text printed in the guarded
     * blocks differs.
     */
    public void handleErrorWithReThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Appends each loop value as decimal digits followed by decoded text, then one closing piece
     * of decoded text; the number of values depends on the hash en.
     */
    public String  generateTextSummary() {
        int en=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str=StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example with en at 100: the bound is 18261, so i takes 5073, 9197, 13321 and
        // 17445, and 21569 ends the loop. If 18161 + en overflows to a negative int, the body does
        // not run at all.
        for (int i=5073;i<18161+en;i+=4124){
            // int plus String converts i to its decimal text; each += builds a new String, which
            // is acceptable for the few iterations this loop has.
            str+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return str;
    }

    public Date getEventRegisterDate() {
        Calendar calendar1 = new GregorianCalendar(2413, 1872, 9835, 6033, 3494);
        calendar1.setTimeInMillis(187677016L);
        // Constant part is 187677016 + 915423305 = 1103100321 ms, plus twice the hash.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 915423305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return data;
    }

    /**
     * Like the other rethrow methods: a RuntimeException escapes only when the message comparison
     * succeeds, otherwise the method returns normally.
     */
    public void handleErrorWithRethrow1() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Despite its name, goChange has the same throw, catch and conditional rethrow flow as the
     * handleError methods.
     */
    public void goChange() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Same flow again; callers must be ready for a RuntimeException whose message is the two
     * decoded pieces joined.
     */
    public void handleErrorWithRethrow2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads only args[4475], so at least 4476 arguments are needed; the list then holds exactly
     * one element, which is printed after a decoded prefix.
     */
    public static void printListItemExample(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4475] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Indices 3898 and 320 need at least 3899 arguments; the larger index decides the minimum
     * length.
     */
    public static void logEventKeyMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3898] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Indices 1336 and 3918 need at least 3919 arguments.
     */
    public static void logEventValueMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[1336] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * stop_time is the first clock read plus hash h. Each condition calls decode and the clock
     * again, so the branch chosen depends on the time between reads.
     */
    public void handleErrorIfElse() {
        long stop_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this is h + t2 < t1 + h - h, that is h + t2 < t1; when both clock reads are
        // equal it reduces to h being negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stop_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With i equal to h, long division h / h gives 1, so this prints 3128 for any nonzero
            // h. The branch is entered only when h + t2 < t1, which with equal clock reads means h
            // < 0, so h is not zero here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*3128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop_time*7462L) {
            // Here i is h shifted by 677571435, so h / i uses integer division: for example h = 5
            // gives 5 / 677571440 = 0, and the line prints 0.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+677571435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*8772L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conditional rethrow flow under a different name; its guarded blocks touch the console
     * instead of System.out.
     */
    public void rethrowOnMatchingMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Indices 5174 and 905 need at least 5175 arguments.
     */
    public static void printEventMapData(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5174] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[905] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same build pattern as generateTextSummary with start 716 and step 3681: with en at 100 the
     * bound is 18965 and i takes 716, 4397, 8078, 11759 and 15440 before 19121 stops it.
     */
    public String  generateCodeIdentifier() {
        int en=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str=StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i=716;i<18865+en;i+=3681){
            str+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{},
                new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public Date getEventEndDate1() {
        Calendar calendar1 = new GregorianCalendar(3885, 7677, 8671, 3649, 3169);
        calendar1.setTimeInMillis(1583376235L);
        // Constant part is 1583376235 + 496754562 = 2080130797 ms, plus twice the hash.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 496754562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return data;
    }

    /**
     * Same branch logic as handleErrorIfElse; a taken first branch prints 1140, and the second
     * branch divides by h - 352949867.
     */
    public void printTimeOffsetValue() {
        long stop_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stop_time - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*1140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop_time*2559L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-352949867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*2789L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Start 3947 and step 6592: with en at 100 the bound is 17452, so i takes 3947, 10539 and
     * 17131, giving three numbers in the text.
     */
    public String  generateRandomId() {
        int en=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str=StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i=3947;i<17352+en;i+=6592){
            str+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return str;
    }

    public Date getEventCycleDate() {
        Calendar calendar1 = new GregorianCalendar(1359, 3126, 577, 2285, 1606);
        calendar1.setTimeInMillis(-197709360L);
        // Constant part is -197709360 + 1721720652 = 1524011292 ms, plus twice the hash.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 1721720652L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return data;
    }

    /**
     * Same two-branch test; a taken first branch prints 4591, and the second branch divides h by h
     * + 1222868704.
     */
    public void handleErrorSimple() {
        long stop_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < stop_time - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*4591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop_time*8610L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1222868704L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*1209L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Needs at least 9164 arguments for args[9163]; prints a one-element list after a decoded
     * prefix.
     */
    public static void printEventStartDateItem(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date getEventDueDate() {
        Calendar calendar1 = new GregorianCalendar(5734, 3180, 4696, 2085, 6375);
        calendar1.setTimeInMillis(1533595755L);
        // Constant part is 1533595755 + 1310182928 = 2843778683 ms; the sum is computed in long,
        // so it does not wrap at the int limit.
        Date data = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 1310182928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return data;
    }

    /**
     * Same two-branch test; a taken first branch prints 4741, and the second branch divides h by h
     * - 994444046.
     */
    public void handleErrorSimple2() {
        long stop_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stop_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*4741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == stop_time*9920L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-994444046L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*9130L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Indices 6551 and 7468 need at least 7469 arguments.
     */
    public static void  getEventEndDateData(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6551] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7468] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Start 4849 and step 8967: with en at 100 the bound is 14481, so only 4849 and 13816 are
     * appended.
     */
    public String  generateWhitespaceString() {
        int en=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str=StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i=4849;i<14381+en;i+=8967){
            str+=i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return str;
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // super.onNewIntent runs first; because setIntent is not called, getIntent() still returns
        // the intent that first started this Activity.
        super.onNewIntent(intent);

        // The tracker receives both this Activity and the new intent, and it runs on every
        // delivery, even when the intent carries no push data.
        PushAutoTrackHelper.onNewIntent(this, intent); // 用于采集 AppPush

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
