/*
 * Shows layout ay9 as an Android screen, can open DepictTPopeActivity on request, and passes each
 * intent redelivered to an existing instance on to PushAutoTrackHelper. Around these lifecycle
 * hooks sit standalone helpers of a few repeated shapes: string builders that join a loop counter
 * with StringDecoder output, Date makers that add fixed millisecond offsets and string hash codes,
 * printers that put one or two array elements into a list or map, clock comparisons that print a
 * scaled quotient, and methods that throw and catch an exception. The class keeps no fields, so
 * the helpers share no state and can run in any order. Their results depend on what StringDecoder
 * returns and, for the clock methods, on System.currentTimeMillis.
 */
package com.taldalio.xczhd.triggerwedge;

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

public class RaidZDuplicateActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the Activity has to finish its own
     * setup before a layout is attached to its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ay9);
        // SDK_INT never exceeds the current time, so this branch never runs
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The explicit intent carries no flags, so under the default launch mode DepictTPopeActivity
     * is pushed on top of this one in the same task. Back returns here, because this activity is
     * not finished.
     */
    public void openDepictActivity() {
        Intent intent = new Intent(this, DepictTPopeActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * setTimeInMillis replaces every field the constructor set, so the odd year, month and day
     * arguments have no effect on the result. The returned instant is -1325968418 + 1440977865 =
     * 115009447 ms after the epoch, plus the hash codes of two decoded strings. Each sum starts
     * from a long, so the int terms cannot overflow.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9518,993,7792,6969, 6985);
        calendar.setTimeInMillis(-1325968418);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+1440977865+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date1;
    }

    /**
     * Starts from a decoded string, appends the counter i in decimal plus a decoded separator on
     * each pass, then adds a decoded suffix. i takes the values 35, 4512, 8989, 13466 and so on
     * while it stays below 15215 plus a hash. For a hash of 1000 the bound is 16215, giving four
     * passes. A hash at or below -15180 gives no passes.
     */
    public String buildSeries() {
        String spiece = StringDecoder.decode(new byte[]{},new byte[]{});
        int situation = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String bezel = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 35;
        // 15215 + situation is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
        // negative and skips the loop.
        while (i < 15215 + situation) {
            spiece += i;
            spiece += bezel;
            i=i+4477;
        }
        spiece += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return spiece;
    }

    /**
     * Builds one entry: the key is arr[1080] plus a decoded suffix and the value is arr[8424] plus
     * another. It then prints a decoded prefix followed by the map's {key=value} form. arr needs
     * at least 8425 elements, or indexing throws ArrayIndexOutOfBoundsException before anything
     * prints. A null array fails at arr.length, and a null element concatenates as "null".
     */
    public static void printMapFromArray(java.lang.String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1080]+StringDecoder.decode(new byte[]{},new byte[]{}), arr[8424]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}

        
    }

    /**
     * Reads the clock, sets a deadline d ms ahead from one decoded hash, and takes a window w from
     * another. Writing e for the ms between the first and second clock reads, the first branch
     * runs when e + 2w < d. For example, d = 500, w = 100 and e = 0 give 200 < 500.
     */
    public void checkTimeWindow() {
        long planned = System.currentTimeMillis();

        long currentDeadline = planned + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long allowedWindow = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + allowedWindow < currentDeadline - allowedWindow) {

            long multiplier = 9878L;
            // The long division truncates toward zero before scaling by 9878, and it throws
            // ArithmeticException when the window is 0.
            long result = multiplier * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / allowedWindow);

            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentDeadline * 7377) {
            // If a hash cancels -1584752500 exactly, the divisor becomes 0 and the next division
            // throws ArithmeticException.
            long divisor = -1584752500L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5460);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    
    }

    /**
     * Same steps as checkTimeWindow, with 9013 as the first-branch factor, 6611 as the deadline
     * multiplier, -1227340744 as the divisor base and 8982 as the final factor.
     */
    public void reportTimingWindow() {
        long planned = System.currentTimeMillis();

        long currentDeadline = planned + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long allowedWindow = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + allowedWindow < currentDeadline - allowedWindow) {

            long multiplier = 9013L;
            long result = multiplier * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / allowedWindow);

            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentDeadline * 6611) {
            long divisor = -1227340744L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8982);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    
    }

    /**
     * The checked Exception is thrown and caught within the method, so it never escapes. If its
     * message equals a second decoded string, a RuntimeException carrying that message plus a
     * decoded suffix is raised. Otherwise the method returns normally. No cause is attached, so
     * the first exception's stack trace does not travel with it.
     */
    public void rethrowWrapped() {
        try {
            Exception custom = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw custom;
        } catch (Exception ex) {
            // String.equals compares characters, so two separately decoded strings with the same
            // content match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            }
        }

    
    }

    /**
     * arr needs at least 5518 elements. The list holds the single string arr[5517] plus a decoded
     * suffix, and it prints as [value] after a decoded prefix.
     */
    public static void printListFromArray(java.lang.String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5517]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}

    
    }

    /**
     * arr needs at least 1120 elements, or reading arr[1119] throws before the list is printed.
     */
    public static void logListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1119]+StringDecoder.decode(new byte[]{},new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    
    }

    /**
     * The key index 8301 is read before the value index 1699, so any array shorter than 8302 fails
     * on the key.
     */
    public static void logMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8301]+StringDecoder.decode(new byte[]{},new byte[]{}), arr[1699]+StringDecoder.decode(new byte[]{},new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    
    }

    /**
     * Same builder shape as buildSeries: i starts at 2739 and steps by 8247 below 11685 plus a
     * hash. For a hash of 1000, i takes 2739 and 10986, giving two passes.
     */
    public String buildLabel() {
        String situation = StringDecoder.decode(new byte[]{},new byte[]{});
        int spiece = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String abouts = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 2739;
        while (i < 11685 + spiece) {
            situation += i;
            situation += abouts;


            i = i + 8247;
        }

        situation += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return situation;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. Only the exception whose message matches a
     * second decoded string leaves the method, and it leaves as an unchecked RuntimeException.
     */
    public void guardException() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            }
        }

    }

    /**
     * i starts at 1470 and steps by 9146 below 10617 plus a hash. For a hash of 1000 the bound is
     * 11617, so i takes 1470 and 10616 before stopping at 19762.
     */
    public String buildCode() {
        String stripe = StringDecoder.decode(new byte[]{},new byte[]{});
        int thus = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String hoped = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 1470;
        while (i < 10617 + thus) {
            stripe += i;
            stripe += hoped;


            i = i + 9146;
        }

        stripe += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return stripe;
    }

    /**
     * i starts at 380 and steps by 8651 below 16997 plus a hash. For a hash of 1000, i takes 380,
     * 9031 and 17682, giving three passes.
     */
    public String buildToken() {
        String stem = StringDecoder.decode(new byte[]{},new byte[]{});
        int ontop = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String require = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 380;
        while (i < 16997 + ontop) {
            stem += i;
            stem += require;


            i = i + 8651;
        }

        stem += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.notifyAll();}
        return stem;
    }

    /**
     * Follows the rethrowWrapped flow, so the caller sees either a normal return or a
     * RuntimeException.
     */
    public void handleError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            }
        }

    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is 1643481334 +
     * 242665930 = 1886147264 ms after the epoch, plus two hash codes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(8048,1374,1705,1472, 9629);
        calendar.setTimeInMillis(1643481334);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+242665930+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return date1;

    }

    /**
     * i starts at 6492 and steps by 5998 below 15831 plus a hash. For a hash of 1000, i takes 6492
     * and 12490, then stops at 18488.
     */
    public String buildName() {
        String write = StringDecoder.decode(new byte[]{},new byte[]{});
        int leave = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String helpful = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 6492;
        while (i < 15831 + leave) {
            write += i;
            write += helpful;


            i = i + 5998;
        }

        write += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return write;

    }


    /**
     * arr needs at least 5744 elements to reach both arr[5064] and arr[5743].
     */
    public static void printMapEntries(java.lang.String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5064]+StringDecoder.decode(new byte[]{},new byte[]{}), arr[5743]+StringDecoder.decode(new byte[]{},new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        
    }

    /**
     * i starts at 2466 and steps by 8336 below 12421 plus a hash. For a hash of 1000, i takes 2466
     * and 10802, giving two passes.
     */
    public String buildKey() {
        String final_ = StringDecoder.decode(new byte[]{},new byte[]{});
        int notion = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String exist = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 2466;
        while (i < 12421 + notion) {
            final_ += i;
            final_ += exist;


            i = i + 8336;
        }

        final_ += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return final_;
    }

    /**
     * The result is 85205221 + 339417051 = 424622272 ms after the epoch, plus two hash codes. The
     * calendar arguments are discarded, as in computeDeadline.
     */
    public Date computeExpiry() {

        Calendar calendar = new GregorianCalendar(9715,4588,5279,7714, 675);
        calendar.setTimeInMillis(85205221);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+339417051+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return date1;
    }

    /**
     * Its step of 1135 is the smallest among the builders, so this one appends the most pieces.
     * For a hash of 1000 the bound is 13626, and i runs from 1436 to 12786, which is eleven
     * passes.
     */
    public String buildHash() {
        String anything = StringDecoder.decode(new byte[]{},new byte[]{});
        int direction = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String asked = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 1436;
        while (i < 12626 + direction) {
            anything += i;
            anything += asked;


            i = i + 1135;
        }

        anything += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return anything;

    }

    /**
     * Same clock comparison as checkTimeWindow, using 5147, 8911, -1284659891 and 6240. A
     * tolerance of 0 makes the first-branch division throw.
     */
    public void checkDelay() {
        long actual = System.currentTimeMillis();

        long baseline = actual + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long tolerance = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + tolerance < baseline - tolerance) {

            long increment = 5147L;
            long result = increment * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tolerance);

            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 8911) {
            long divisor = -1284659891L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6240);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
        
    }

    /**
     * arr needs at least 6519 elements, or reading arr[6518] throws before anything is printed.
     */
    public static void printItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);

        list.add(arr[6518]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        
    }


    /**
     * Same clock comparison as checkTimeWindow, using 5559, 1092, -1320709828 and 1774.
     */
    public void checkInterval() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long slack = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + slack < target - slack) {

            long factor = 5559L;
            long result = factor * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / slack);

            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 1092) {
            long divisor = -1320709828L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1774);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        
    }

    /**
     * i starts at 1927 and steps by 2434 below 16576 plus a hash. For a hash of 1000, the seven
     * values 1927 through 16531 are appended.
     */
    public String buildTag() {
        String medium = StringDecoder.decode(new byte[]{},new byte[]{});
        int ground = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sharply = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 1927;
        while (i < 16576 + ground) {
            medium += i;
            medium += sharply;


            i = i + 2434;
        }

        medium += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        return medium;
    }

    /**
     * i starts at 6257 and steps by 7076 below 18157 plus a hash. For a hash of 1000, i takes 6257
     * and 13333, then stops at 20409.
     */
    public String buildSignature() {
        String because = StringDecoder.decode(new byte[]{},new byte[]{});

        int proper = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String amid = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 6257;
        while (i < 18157 + proper) {
            because += i;
            because += amid;

            i = i + 7076;
        }

        because += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
        return because;
    }


    /**
     * arr needs at least 144 elements, the smallest requirement of the array printers.
     */
    public static void printListValues(java.lang.String[] arr) {
        List<String> list = new ArrayList<>(arr.length);

        list.add(arr[143]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}

        
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. A message that does not match ends the method
     * quietly.
     */
    public void guardAndRethrow() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw error;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                RuntimeException trigger = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw trigger;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}

            }
        }
    }

    /**
     * Same clock comparison as checkTimeWindow, using 8411, 8578, -890334932 and 8064.
     */
    public void checkTimeout() {
        long momentary = System.currentTimeMillis();
        long nominal = momentary + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long bounds = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + bounds < nominal - bounds) {

            long amplifier = 8411L;
            long increase = amplifier * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / bounds);

            System.out.println(increase);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == nominal * 8578) {
            long maybe = -890334932L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long recover = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / maybe;
            System.out.println(recover * 8064);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    }


    /**
     * arr needs at least 6234 elements. The key comes from arr[6233] and the value from arr[1695].
     */
    public static void printMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6233]+StringDecoder.decode(new byte[]{},new byte[]{}), arr[1695]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * i starts at 4590 and steps by 3533 below 12443 plus a hash. For a hash of 1000, i takes
     * 4590, 8123 and 11656, giving three passes.
     */
    public String buildPayload() {
        String identify = StringDecoder.decode(new byte[]{},new byte[]{});
        int subject = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String fit = StringDecoder.decode(new byte[]{},new byte[]{});

        int i = 4590;
        while (i < 12443 + subject) {
            identify += i;
            identify += fit;


            i = i + 3533;
        }

        identify += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return identify;
    }

    /**
     * Android calls this instead of creating a new instance when the activity is relaunched in
     * singleTop or singleTask mode, or with FLAG_ACTIVITY_SINGLE_TOP. The intent is handed to
     * PushAutoTrackHelper only after the superclass call. getIntent() still returns the original
     * intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}

    }
}
