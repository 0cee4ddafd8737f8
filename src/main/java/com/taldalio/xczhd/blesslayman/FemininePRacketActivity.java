/*
 * An Android activity that shows the ki layout, can start TileQSiliconActivity, and hands each new
 * intent to the push auto-track helper. Beside these lifecycle hooks it holds helper methods that
 * share no state and never call one another. They print a map or list built from fixed indexes of
 * a caller's array, compare the clock with hash codes of decoded strings, build strings of stepped
 * numbers, turn fixed millisecond offsets into a Date, or throw an exception and catch it at once.
 */
package com.taldalio.xczhd.blesslayman;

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

/**
 * Holds no instance fields, so no helper keeps state between calls and the helpers can be called
 * in any order.
 */
public class FemininePRacketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the platform throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ki);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts TileQSiliconActivity with an explicit intent that uses this activity as context; this
     * activity is not finished, so it stays on the back stack beneath the new one.
     */
    public void launchTileQSiliconActivity() {
        startActivity(new Intent(this, TileQSiliconActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads the clock once as now and sets expire to now plus h, the hash of a decoded string. It
     * then tests h plus a second clock read against expire minus h, which is exactly now. So the
     * test reduces to h + later < now, and while the clock has not moved back it can hold only for
     * a negative h.
     */
    public void printTimedMathA() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // In this branch h is non-zero. If every decode call yields the same string, ce equals
            // h, h / ce is exactly 1 in long division, and the line prints 5925.
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*5925);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*8394) {
            // cu is h offset by -468016472 in long arithmetic. For h = 468016472, cu is 0 and the
            // division below throws ArithmeticException. Any other value truncates toward zero: h
            // = 100 gives 100 / -468015372 = 0, so 0 is printed.
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-468016472L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*8000);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 578 under the
     * same-string condition, and the second divides h by h - 1749931054, which is zero only for h
     * = 1749931054.
     */
    public void printTimedMathB() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*578);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*7163) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1749931054L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*7169);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Puts one entry into a HashMap, keyed by messages[4686] and valued by messages[1230], each
     * with a decoded suffix, then prints the map after a decoded prefix. The array needs at least
     * 4687 elements or ArrayIndexOutOfBoundsException is thrown, and a null array fails at
     * messages.length with NullPointerException.
     */
    public static void printStringArrayMap(String[] messages) {
        // The array length is only a capacity hint; the map ends up with one entry whatever the
        // length.
        Map<String, String> m = new HashMap<String, String>(messages.length);
        // String concatenation turns a null array element into the text null rather than throwing.
        m.put((messages[4686]+StringDecoder.decode(new byte[] {}, new byte[] {})), (messages[1230]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method. The
     * outcome depends on how that message compares with a second decoded string. If they are
     * equal, a RuntimeException with a decoded suffix propagates to the caller; if not, the method
     * returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch(Exception e) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException inside the catch block, and nothing here catches it.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text is carried over; e is not passed as the cause, so the
                // wrapper's stack trace does not include the original throw.
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw e2;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Appends each i from 282 upward in steps of 2961 while i stays below size + 19167, where size
     * is the hash of a decoded string. Each number is followed by a decoded separator, and a
     * decoded tail goes on the end. For size = 1000 the bound is 20167 and i takes 282, 3243,
     * 6204, 9165, 12126, 15087 and 18048, so seven numbers are written.
     */
    public String buildNumberedStringA() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is computed in int arithmetic. A size above Integer.MAX_VALUE - 19167 wraps it
        // negative, and any size of -18885 or less puts it at or below 282; either way the loop
        // body never runs.
        for(int i=282;i<size+19167;i+=2961) {
            // int plus String converts i to decimal text first; each += builds a new String rather
            // than extending the old one.
            msg+=i+StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * Same stepped-number build as buildNumberedStringA, starting at 8020 with step 5760 below
     * size + 19343. For size = 1000 the bound is 20343, giving 8020, 13780 and 19540.
     */
    public String buildNumberedStringB() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i=8020;i<size+19343;i+=5760) {
            msg+=i+StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * The returned Date depends only on a fixed millisecond offset, two hashes of decoded strings
     * and the constant 542018265.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute fields roll over into later units instead of throwing.
        Calendar oldDate=new GregorianCalendar(8622,2618,783,6115,425);
        // setTimeInMillis replaces the instant built from the constructor fields, so only
        // -1869565836 ms, about 21.6 days before the epoch, reaches the result.
        oldDate.setTimeInMillis(-1869565836);

        // The int hash widens to long before the addition; a negative hash moves the instant
        // earlier.
        Date newDate= new java.util.Date(oldDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() is a long, so 542018265 and the hash are added left to right in long
        // arithmetic and cannot overflow int. Without the two hashes the result is -1869565836 +
        // 542018265 = -1327547571 ms.
        Date newDate2 = new java.util.Date(newDate.getTime()+542018265+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return newDate2;
    }

    /**
     * Same one-entry map print as printStringArrayMap, using indexes 4785 and 9450. The value
     * index is the larger, so the array needs at least 9451 elements.
     */
    public static void printStringArrayMapB(String[] messages) {
        Map<String, String> m = new HashMap<String, String>(messages.length);
        m.put((messages[4785]+StringDecoder.decode(new byte[] {}, new byte[] {})), (messages[9450]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print using indexes 5902 and 8334; at least 8335 elements are needed.
     */
    public static void printStringArrayMapC(String[] messages) {
        Map<String, String> m = new HashMap<String, String>(messages.length);
        m.put((messages[5902]+StringDecoder.decode(new byte[] {}, new byte[] {})), (messages[8334]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 7250, and the second
     * divides by h - 302787466.
     */
    public void printTimedMathC() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*7250);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*9860) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-302787466L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*2807);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print using indexes 4976 and 5503; at least 5504 elements are needed.
     */
    public static void printStringArrayMapD(String[] messages) {
        Map<String, String> m = new HashMap<String, String>(messages.length);
        m.put((messages[4976]+StringDecoder.decode(new byte[] {}, new byte[] {})), (messages[5503]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException: an equal message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void rethrowWrappedExceptionB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same stepped-number build, starting at 4685 with step 9223 below size + 15342. For size =
     * 1000 the bound is 16342, giving only 4685 and 13908.
     */
    public String buildNumberedStringC() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i=4685;i<size+15342;i+=9223) {
            msg+=i+StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return msg;
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 9662, and the second
     * divides by h - 1617523144.
     */
    public void printTimedMathD() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*9662);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*7192) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1617523144L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*1366);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-entry map print. Here the key index 5273 is the larger, so at least 5274 elements
     * are needed and the key read fails first.
     */
    public static void printStringArrayMapE(String[] messages) {
        Map<String, String> m = new HashMap<String, String>(messages.length);
        m.put((messages[5273]+StringDecoder.decode(new byte[] {}, new byte[] {})), (messages[4997]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a one-element ArrayList from messages[5837] plus a decoded suffix and prints it in
     * [element] form after a decoded prefix. At least 5838 elements are needed.
     */
    public static void printStringListA(String[] messages) {
        List<String> l = new ArrayList<String>(messages.length);
        l.add((messages[5837]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException; only the equal-message case leaves the
     * method with an exception.
     */
    public void rethrowWrappedExceptionC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e2;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same stepped-number build, starting at 2069 with step 4678 below size + 10562. For size =
     * 1000 the bound is 11562, giving 2069, 6747 and 11425.
     */
    public String buildNumberedStringD() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i=2069;i<size+10562;i+=4678) {
            msg+=i+StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return msg;
    }

    /**
     * Same one-element list print using messages[2571]; at least 2572 elements are needed.
     */
    public static void printStringListB(String[] messages) {
        List<String> l = new ArrayList<String>(messages.length);
        l.add((messages[2571]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same one-element list print using messages[4504]; at least 4505 elements are needed.
     */
    public static void printStringListC(String[] messages) {
        List<String> l = new ArrayList<String>(messages.length);
        l.add((messages[4504]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 3555, and the second
     * divides by h - 339233232.
     */
    public void printTimedMathE() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*3555);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*6540) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-339233232L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*7385);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 7569, and the second
     * divides by h - 2121717215, a value still inside the int range of h.
     */
    public void printTimedMathF() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*7569);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*1109) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-2121717215L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*9344);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same one-entry map print using indexes 1645 and 3502; at least 3503 elements are needed.
     */
    public static void printStringArrayMapF(String[] messages) {
        Map<String, String> m = new HashMap<String, String>(messages.length);
        m.put((messages[1645]+StringDecoder.decode(new byte[] {}, new byte[] {})), (messages[3502]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shifted-date build as buildShiftedDate. Its start of -1563141118 ms is about 18.1 days
     * before the epoch, and without the hashes the result is -1563141118 + 969682644 = -593458474
     * ms.
     */
    public Date buildShiftedDateB() {
        Calendar oldDate=new GregorianCalendar(4506,5348,1577,6163,6155);
        oldDate.setTimeInMillis(-1563141118);

        Date newDate= new java.util.Date(oldDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate2 = new java.util.Date(newDate.getTime()+969682644+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return newDate2;
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException.
     */
    public void rethrowWrappedExceptionD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 2440, and the second
     * divides by h - 982947748.
     */
    public void printTimedMathG() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*2440);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*8858) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-982947748L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*5683);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same one-element list print using messages[6933]; at least 6934 elements are needed.
     */
    public static void printStringListD(String[] messages) {
        List<String> l = new ArrayList<String>(messages.length);
        l.add((messages[6933]+StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock-and-hash test as printTimedMathA. The first branch prints 101, and the second
     * adds 1518479676 to h, so cu is zero only for h = -1518479676.
     */
    public void printTimedMathH() {
        long now = System.currentTimeMillis();
        long expire = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < expire-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long ce=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/ce*101);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==expire*338) {
            long cu=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1518479676L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/cu*6069);
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException.
     */
    public void rethrowWrappedExceptionE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException.
     */
    public void rethrowWrappedExceptionF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Called when a running instance of this activity receives a new intent instead of a new
     * instance being created; the superclass handles it before the intent goes to the push
     * auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
