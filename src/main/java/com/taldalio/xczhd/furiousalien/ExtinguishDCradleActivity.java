/*
 * An Android screen that shows a layout when created, can open a second screen, and passes each
 * new intent to the push auto-tracking helper. The class declares no fields, so its methods share
 * no state and need no call order. Five date getters each build a Date from a fixed epoch offset,
 * and three string builders step a counter up to a limit. Static printers put chosen elements of a
 * caller's array into a one-entry map or list and print it, and a group of methods throws an
 * exception and then inspects it in its own catch block. Nearly every method ends with a guard
 * that compares the API level with the clock.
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

/**
 * The only lifecycle hooks handled here are onCreate and onNewIntent; all other behaviour comes
 * from Activity.
 */
public class ExtinguishDCradleActivity extends Activity {
    /**
     * The framework requires super.onCreate to run before setContentView, or the activity raises
     * an exception.
     */
    @Override
    protected void onCreate(Bundle extinguishactivity) {
        super.onCreate(extinguishactivity);
        setContentView(R.layout.a32);
        // SDK_INT is a small API level number and currentTimeMillis counts milliseconds since
        // 1970, so this block runs only if the device clock reads within that many milliseconds of
        // the epoch; the guards later in the file use the same test.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens PublicityVExpelActivity through an explicit intent. It is called on this activity, so
     * no new-task flag is needed, and this activity stays below the new one on the back stack.
     */
    public void startPublicityActivity() {
        Intent intent = new Intent(this, PublicityVExpelActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 501857302 + 2h milliseconds after the epoch, where h is the hashCode of the
     * decoded text, provided both decode calls give the same text.
     */
    public Date getFirstDate() {
        Calendar dateCalender1 = new GregorianCalendar(3720, 5059, 5772, 4482, 3905);
        // setTimeInMillis replaces whatever instant the lenient constructor worked out from its
        // out-of-range fields, so only this value and the later offsets reach the result.
        dateCalender1.setTimeInMillis(129228031l);
        Date date1 = new Date(dateCalender1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long, because getTime() is long, so the int offset and hash cannot
        // overflow. For example, h = 1000 gives 129228031 + 1000 + 372629271 + 1000 = 501859302.
        Date date2 = new Date(date1.getTime() + 372629271 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same scheme as getFirstDate: -347523080 + 1367016308 gives 1019493228 + 2h milliseconds
     * after the epoch.
     */
    public Date getSecondDate() {
        Calendar dateCalender1 = new GregorianCalendar(3461, 2369, 1365, 8577, 2622);
        dateCalender1.setTimeInMillis(-347523080l);
        Date date1 = new Date(dateCalender1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1367016308 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }


    /**
     * The caller's array must hold at least 4194 elements, because index 4193 is read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * the HashMap constructor.
     */
    public static void printPairMap(String args[]) {
        // args.length is only the initial capacity hint. The map never holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key, from index 4193, is evaluated before the value, from index 4095. A null element
        // turns into the text "null" when it is concatenated.
        map.put(args[4193] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printPairMap, but it reads indices 8057 and 5247, so it needs at least 8058
     * elements.
     */
    public static void printPairMapWithReader(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8057] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Appends the decimal value of each counter i, followed by decoded text, between a decoded
     * prefix and suffix.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16082;
        int step = 9806;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 10000 gives limit 26082, so i takes the values 1522, 11328 and 21134,
        // and stops at 30940. If h + 16082 overflows to a negative number, the loop does not run.
        for (int i = 1522; i < limit; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * The offsets 997517289 and 470887349 add to 1468404638, so the result is 1468404638 + 2h
     * milliseconds after the epoch.
     */
    public Date getThirdDate() {
        Calendar dateCalender1 = new GregorianCalendar(1836, 8299, 9478, 5221, 8284);
        dateCalender1.setTimeInMillis(997517289l);
        Date date1 = new Date(dateCalender1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 470887349 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * -322866104 + 1209140957 gives 886274853 + 2h milliseconds after the epoch. The constructor's
     * year and month values have no effect once the time is set.
     */
    public Date getFourthDate() {
        Calendar dateCalender1 = new GregorianCalendar(9578, 7817, 9748, 7367, 2239);
        dateCalender1.setTimeInMillis(-322866104l);
        Date date1 = new Date(dateCalender1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1209140957 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * If every decode call gives the same hash h, the first test reduces to now2 + h < now1. That
     * holds only when h is negative and larger in size than the time that passed between the two
     * clock reads.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In the first branch h is negative and so not zero, which makes h / h equal 1 and
            // prints 5917.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5917;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2184) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1488429552L;
            // The divisor is zero only when h = 1488429552, and then the division throws
            // ArithmeticException. Otherwise, for example, h = 100 divides by -1488429452 to give
            // 0 and prints 0.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5917;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * For example, h = 1000 gives limit 19200, so i takes the values 5922, 9579, 13236 and 16893,
     * and stops at 20550.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18200;
        int step = 3657;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5922; i < limit; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * The catch block catches the exception thrown a few lines earlier in this same method. When
     * the message still equals a fresh decode, a RuntimeException carrying the message plus extra
     * decoded text leaves the method.
     */
    public void checkExceptionMessageI() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is the only way into the catch block below. The guarded call before it
            // could also throw, and the same catch block would then take that exception.
            throw e;
        } catch (Exception e) {
            // If decoding gives null, getMessage() returns null and this equals call throws
            // NullPointerException instead of the RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // The RuntimeException is thrown from inside the catch block, so it is not caught
                // here and goes to the caller without a throws clause.
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as checkExceptionMessageI. Only the calls inside the guards
     * differ.
     */
    public void checkExceptionMessageJ() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same pattern again. Its guarded branches only fetch System.console() and do nothing with the
     * result.
     */
    public void checkExceptionMessageK() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same pattern. Its guarded steps use the console reader, standard output and the console
     * writer.
     */
    public void checkExceptionMessageL() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 8037 elements because it reads index 8036. The list holds one string and is
     * printed after decoded text.
     */
    public static void printListFromArgs(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads the key from index 7126 and the value from index 7849, so it needs at least 7850
     * elements.
     */
    public static void printPairMapD(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7126] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7849] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Reads the key from index 9823 and the value from index 3385, so it needs at least 9824
     * elements.
     */
    public static void printPairMapE(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9823] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads the key from index 932 and the value from index 8176, so it needs at least 8177
     * elements. The value index is the one that decides the minimum length.
     */
    public static void printPairMapF(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-and-catch pattern as the other checkExceptionMessage methods.
     */
    public void checkExceptionMessageM() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same pattern. Here the guarded step before the throw flushes standard output.
     */
    public void checkExceptionMessageN() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same tests as printTimeComparison. The first branch prints 5034 whenever h is not zero.
     */
    public void printTimeComparisonAlt() {
        long target1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5034;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target1 * 4993) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2010640796L;
            // The divisor h + 2010640796 is zero only for h = -2010640796. For any positive h the
            // divisor is larger than h, so the quotient is 0 and 0 is printed.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6859;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2264 elements because it reads index 2263.
     */
    public static void printListG(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 4865 elements because it reads index 4864.
     */
    public static void printListH(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8759 elements because it reads index 8758.
     */
    public static void printListI(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 3880 elements because it reads index 3879.
     */
    public static void printListJ(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9795 elements because it reads index 9794.
     */
    public static void printListK(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For example, h = 1000 gives limit 20561, so i takes the values 8892 and 17906, and stops at
     * 26920.
     */
    public String buildIndexedStringP() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19561;
        int step = 9014;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8892; i < limit; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same throw-and-catch pattern. Here the guarded step before the throw prints decoded text.
     */
    public void checkExceptionMessageQ() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The int literal -819947230 is widened to long. Adding 653314589 gives -166632641 + 2h
     * milliseconds, which is before the epoch unless h is large and positive.
     */
    public Date getFifthDate() {
        Calendar dateCalender1 = new GregorianCalendar(792, 6542, 9688, 266, 9510);
        dateCalender1.setTimeInMillis(-819947230);
        Date date1 = new Date(dateCalender1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 653314589 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Needs at least 8508 elements because it reads index 8507.
     */
    public static void printListL(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. Its guarded steps use the console reader, read a console line
     * and flush standard output.
     */
    public void checkExceptionMessageS() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * super.onNewIntent runs first, and then the same intent goes to the tracking helper.
     * getIntent() is not changed, so code that reads it still sees the intent that started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
