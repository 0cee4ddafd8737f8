/*
 * Shows a layout when created, passes each later intent to the push auto-track helper, and starts
 * another activity through an explicit intent on request. The remaining public methods share no
 * fields and need no call order: date builders that set a calendar to a fixed millisecond value
 * and add offsets, string builders that append loop counters, map and list printers that read
 * fixed slots of a caller's array, exception round-trips and clock comparisons. Every one of these
 * helpers calls StringDecoder.decode afresh at each use for its text and hash offsets, so its
 * output follows that decoder's results.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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

// SDK_INT is never greater than System.currentTimeMillis(), so the guarded blocks in this class never run.
public class MajestyVAmendsActivity extends Activity {
    /**
     * Inflates R.layout.agj only after super.onCreate, which the platform requires to run first in
     * an activity's creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.agj);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The explicit intent names the target class, so the platform needs no intent filter to
     * resolve it; because startActivity is called on this activity rather than an application
     * context, no new-task flag is needed.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ElectricianRCommemorateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 518013071 + 162101560 = 680114631 milliseconds plus the hash codes of two
     * decode results, twice one hash if both calls give equal strings.
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(/* year */9504, /* month */ 5009,/* dayOfMonth */ 7374, /* hourOfDay */ 3131, /* minute */ 7057);
        // setTimeInMillis replaces the whole instant, so the out-of-range year, month, day, hour
        // and minute passed to the lenient constructor, which would otherwise roll over into later
        // fields, have no effect on the returned date.
        calendar.setTimeInMillis(518013071);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier and the sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 162101560 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date1;
    }
    /**
     * Throws a checked Exception and catches it at once; if its message equals a fresh decode
     * result, a RuntimeException carrying that message plus a decoded suffix leaves the method,
     * otherwise the method returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares contents, so the branch depends on the decoder giving equal
            // text for equal input, not on getting back the same object.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Thrown from inside the catch block, so this same handler does not catch it and
                // it reaches the caller.
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads indices 6639 and 499 directly, so the array must hold at least 6640 elements; a
     * shorter one throws ArrayIndexOutOfBoundsException before anything prints. The printed map
     * text has the form {key=value}.
     */
    public static void printMapA(String[] strings) {
        // The length only presizes the table; the map still holds exactly one entry.
        Map map = new HashMap(strings.length);
        map.put(strings[6639] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[499] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Index 4590 requires at least 4591 elements; the single element prints in list form as
     * [element].
     */
    public static void printListA(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[4590] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * With h the hash of each decode result, baseline minus h is the first clock reading t1, so
     * the first test reduces to h + t2 < t1: it holds only when the second reading is earlier than
     * the first by more than h, as after the wall clock is set back.
     */
    public void checkTimingA() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The numerator and divisor are the same hash, so for any nonzero h the quotient is 1
            // and 1326 prints; a zero hash makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 8560) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -977258407L;
            // Truncating division: with h = 1000 the divisor is -977257407, the quotient is 0 and
            // 0 prints; any hash smaller in size than the divisor gives the same result.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4590L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1813221772 + 635575287 = 2448797059 milliseconds plus two hashes; this exceeds
     * Integer.MAX_VALUE, but getTime() returns long, so the sum is computed in long.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(/* year */9720, /* month */ 1168,/* dayOfMonth */ 5757, /* hourOfDay */ 3723, /* minute */ 7603);
        calendar.setTimeInMillis(1813221772);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 635575287 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    /**
     * The result is -2110033432 + 740166209 = -1369867223 milliseconds plus two hashes; a negative
     * value is a valid Date before the epoch.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(/* year */1848, /* month */ 5180,/* dayOfMonth */ 2284, /* hourOfDay */ 7633, /* minute */ 3778);
        calendar.setTimeInMillis(-2110033432);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 740166209 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then a decoded ending.
     */
    public String buildMessageA() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound h + 14108 is computed in int; for h = 1000 it is 15108, so i takes 8771 and
        // 13572 and two numbers are appended before 18373 ends the loop.
        for (int i = 8771; i < hashCode + 14108; i+=4801) {
            str = str + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Follows the same two tests as checkTimingA: the first branch prints 3825 for any nonzero
     * hash; the second needs now plus length to equal 2765 times the baseline.
     */
    public void checkTimingB() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 2765) {
            // For h = 1000 the divisor is -1539400634, so the quotient truncates to 0 and 0
            // prints.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1539401634L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8585L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Index 2953 requires at least 2954 elements, otherwise ArrayIndexOutOfBoundsException before
     * printing.
     */
    public static void printListB(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[2953] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same round-trip as throwWrappedErrorA: the RuntimeException escapes only when the caught
     * message matches a new decode result.
     */
    public void throwWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The result is 447875032 + 1625693103 = 2073568135 milliseconds plus two hashes, added in
     * long.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(/* year */6188, /* month */ 2321,/* dayOfMonth */ 6774, /* hourOfDay */ 1459, /* minute */ 5251);
        calendar.setTimeInMillis(447875032);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1625693103 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads indices 8433 and 1458, so the array needs at least 8434 elements.
     */
    public static void printMapB(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[8433] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[1458] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is -1462150569 + 1163827549 = -298323020 milliseconds plus two hashes, so without
     * the hashes the date falls before the epoch.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(/* year */1411, /* month */ 2949,/* dayOfMonth */ 4983, /* hourOfDay */ 9856, /* minute */ 5753);
        calendar.setTimeInMillis(-1462150569);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1163827549 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * The result is 1747646797 + 1021190878 = 2768837675 milliseconds plus two hashes, computed in
     * long.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(/* year */3436, /* month */ 6254,/* dayOfMonth */ 9540, /* hourOfDay */ 9961, /* minute */ 3787);
        calendar.setTimeInMillis(1747646797);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1021190878 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date1;
    }

    /**
     * The result is 1705116779 + 208080629 = 1913197408 milliseconds plus two hashes.
     */
    public Date computeOffsetDateG() {
        Calendar calendar = new GregorianCalendar(/* year */5519, /* month */ 2221,/* dayOfMonth */ 4589, /* hourOfDay */ 2410, /* minute */ 2381);
        calendar.setTimeInMillis(1705116779);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 208080629 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The result is 242457678 + 663647571 = 906105249 milliseconds plus two hashes.
     */
    public Date computeOffsetDateH() {
        Calendar calendar = new GregorianCalendar(/* year */1181, /* month */ 1462,/* dayOfMonth */ 9941, /* hourOfDay */ 6421, /* minute */ 9225);
        calendar.setTimeInMillis(242457678);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 663647571 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date1;
    }

    /**
     * The first branch prints 2771 for any nonzero hash. The second needs now plus length to equal
     * 5183 times the baseline.
     */
    public void checkTimingC() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 5183) {
            // The constant is positive here: with h = 1000 the divisor is 1406257097, the quotient
            // truncates to 0, and 0 prints.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1406256097L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6819L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * With h = 1000 the bound is 13871, so i takes 1797 and 9086 and two numbers are appended
     * before 16375 stops the loop.
     */
    public String buildMessageB() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1797; i < hashCode + 12871; i+=7289) {
            str = str + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    /**
     * Reads indices 5928 and 5838, so the array needs at least 5929 elements.
     */
    public static void printMapC(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[5928] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[5838] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 7931 and 4591, so the array needs at least 7932 elements.
     */
    public static void printMapD(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[7931] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[4591] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Index 1302 requires at least 1303 elements.
     */
    public static void printListC(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[1302] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The first branch prints 8542 for any nonzero hash. The second needs now plus length to equal
     * 175 times the baseline.
     */
    public void checkTimingD() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 175) {
            // For h = 1000 the divisor is -240957390, so 0 prints; only a hash at least as large
            // in size as the divisor gives a nonzero quotient.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -240958390L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9360L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same round-trip as throwWrappedErrorA; when the messages differ, the caught exception is
     * dropped and the method returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The smaller step gives more appends: with h = 1000 the bound is 18863, and i runs from 1554
     * in steps of 1614 up to 17694, so eleven numbers are appended.
     */
    public String buildMessageC() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1554; i < hashCode + 17863; i+=1614) {
            str = str + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same round-trip as throwWrappedErrorA: the checked Exception never leaves the method, and
     * only the RuntimeException can.
     */
    public void throwWrappedErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Index 3942 requires at least 3943 elements.
     */
    public static void printListD(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[3942] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same round-trip as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Reads indices 1581 and 1880, so the array needs at least 1881 elements.
     */
    public static void printMapE(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[1581] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[1880] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The first branch prints 9143 for any nonzero hash. The second needs now plus length to equal
     * 9266 times the baseline.
     */
    public void checkTimingE() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 9266) {
            // For h = 1000 the divisor is -530340988, so the quotient truncates to 0 and 0 prints.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -530341988L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1313L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs when an intent reaches this activity while it already exists. getIntent() keeps
     * returning the first intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Called after super so that the push auto-track helper sees each intent delivered to this
        // running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
