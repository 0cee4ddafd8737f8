/*
 * Activity that shows the activity_crucial_c_timber layout, opens HorribleWLunarActivity on
 * request, and passes each new intent to PushAutoTrackHelper. Its other public methods build
 * values from StringDecoder results, fixed numbers and the system clock, then return them or print
 * them to standard output. The class has no fields, so no state is shared, and none of its methods
 * calls another, so they can be called in any order. Most methods end with a branch that runs only
 * when the API level number is greater than the current time in milliseconds.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The framework calls onCreate and onNewIntent. Nothing in this class calls its other public
 * methods.
 */
public class CrucialCTimberActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the content view is attached. Calling
        // setContentView first would run it on an activity that is not yet initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crucial_c_timber);
        // Build.VERSION.SDK_INT is a small int and currentTimeMillis is milliseconds since the
        // epoch. This branch therefore runs only if the clock reads fewer milliseconds than the
        // API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void navigateToLunar() {
        // Explicit intent naming the target class directly. This activity is not finished here, so
        // it stays below the new one on the back stack.
        Intent intent = new Intent(this, HorribleWLunarActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getExpiryDate() {
        // The year, month, day, hour and minute passed here have no effect on the result, because
        // setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(4360, 8674, 9497, 4478, 180);
        cal.setTimeInMillis(-1374110195L);
        // A String hashCode is an int, so it is widened to long before it is added to the
        // calendar's millisecond value.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Combining both steps with h as each decode hash gives -1374110195 + h + 1065365308 + h =
        // -308744887 + 2h milliseconds from the epoch.
        date = new Date(date.getTime() + 1065365308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * A null array throws NullPointerException at strs.length. The list capacity is only a size
     * hint, and the list holds one element.
     */
    public static void init(String[] strs) {
        List<String> slist = new ArrayList<>(strs.length);
        // Needs at least 1053 elements. A shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        slist.add(strs[1052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Output depends on the decode hash h and on two clock reads, t1 inside tempElapsedTime and a
     * later t2.
     */
    public void sendData() {
        long tempElapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side simplifies to t1 + h - h = t1, so without overflow the test is h + t2 <
        // t1, which means h < t1 - t2. It holds only when h is negative by more than the
        // milliseconds between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempElapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates before the multiplication, so 7 / 2 * 567 gives 3 * 567 =
            // 1701. If both decode calls give the same nonzero hash, the quotient is 1 and 567 is
            // printed. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 567);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempElapsedTime * 8689) {
            // This divisor is zero exactly when the hash equals 994780488, and then the division
            // below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -994780488L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4529);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string by starting from a decoded value and appending loop counters, each followed
     * by another decoded value.
     */
    public String decryptData() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound seed + 11648 is int arithmetic and can wrap for a seed near Integer.MAX_VALUE.
        // For example, a seed of 0 gives a bound of 11648, so only i = 7921 is appended, because
        // the next value, 16306, is not below the bound.
        for (int i = 7921; i < seed + 11648; i += 8385) {
            temp += i;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return temp;
    }

    /**
     * Throws an Exception and catches it in the same method, so the checked exception never leaves
     * the method.
     */
    public void writeCallback() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control passes straight to the catch below, which also receives any exception raised
            // by the guarded console call above.
            throw exception;
        } catch (Exception e) {
            // If the message matches a fresh decode result, an unchecked RuntimeException leaves
            // the method. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with one more decoded value appended.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same shape as init, but it reads index 240, so the array needs at least 241 elements.
     */
    public static void createWindow(String[] strs) {
        List<String> slist = new ArrayList<>(strs.length);
        slist.add(strs[240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The map is sized by strs.length only as a capacity hint and ends up holding a single entry.
     */
    public static void printEntryMap(String[] strs) {
        Map<String, String> mstrs = new HashMap<>(strs.length);
        // The key index 4758 is evaluated before the value index 9539, so any array with 9539
        // elements or fewer fails with ArrayIndexOutOfBoundsException, and 9540 elements are
        // needed.
        mstrs.put(strs[4758] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mstrs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern as writeCallback. The branch guarded by the clock check prints
     * decoded text instead of touching the console.
     */
    public void writeCallbackJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The loop starts at 2232 and steps by 7783 while i is below seed + 14372. With a seed of 0
     * the bound is 14372, so 2232 and 10015 are appended and 17798 ends the loop.
     */
    public String decryptDataA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2232; i < seed + 14372; i += 7783) {
            temp += i;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return temp;
    }

    /**
     * Follows sendData, with 4955 and 8170 as the multipliers and 1635 as the factor in the
     * equality test.
     */
    public void sendDataA() {
        long tempElapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in sendData, this reduces to the hash being below the negative of the milliseconds
        // between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempElapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4955);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempElapsedTime * 1635) {
            // This divisor is zero when the hash equals 801177315, and the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -801177315L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8170);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would make later println calls in every method write
            // nowhere.
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map and prints it after a decoded prefix.
     */
    public static void writeData(String[] strs) {
        Map<String, String> mstrs = new HashMap<>(strs.length);
        // Indexes 8921 and 9375 need an array of at least 9376 elements.
        mstrs.put(strs[8921] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mstrs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same control flow as writeCallback: a RuntimeException escapes only when the caught message
     * equals the decoded value.
     */
    public void writeCallbackA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same control flow as writeCallback, with different calls inside the clock-guarded branches.
     */
    public void writeCallbackB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Indexes 6617 and 7813 require at least 7814 elements. A null array fails at the HashMap size
     * hint.
     */
    public static void reportMetrics(String[] strs) {
        Map<String, String> mstrs = new HashMap<>(strs.length);
        mstrs.put(strs[6617] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[7813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mstrs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern. A RuntimeException escapes only when the message matches, and otherwise the
     * method returns normally.
     */
    public void writeCallbackC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. With h as each decode hash,
     * the result is 822500267 + 876716024 + 2h = 1699216291 + 2h milliseconds.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6146, 6388, 77, 3597, 9920);
        cal.setTimeInMillis(822500267L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 876716024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    /**
     * Same throw, catch and compare pattern as the other writeCallback methods.
     */
    public void writeCallbackD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same arithmetic as sendData, with multipliers 6622 and 6970 and equality factor
     * 939. It returns nothing and has no other effect.
     */
    public void checkLicense() {
        long tempElapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempElapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6622);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempElapsedTime * 939) {
            // The divisor is zero when the hash equals -1984031192, which fits in an int, so that
            // case can occur.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1984031192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6970);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern. If the message does not match, nothing escapes.
     */
    public void writeCallbackE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Index 9753 requires at least 9754 elements, otherwise ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void uploadLogs(String[] strs) {
        List<String> slist = new ArrayList<>(strs.length);
        slist.add(strs[9753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as writeCallback.
     */
    public void writeCallbackF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Every guarded branch here goes to the console.
     */
    public void writeCallbackG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The loop starts at 1605 and steps by 9148 below seed + 19458. A seed of 0 appends 1605 and
     * 10753, then stops at 19901.
     */
    public String decryptDataB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1605; i < seed + 19458; i += 9148) {
            temp += i;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    /**
     * The key index 5193 is read before the value index 3337, so 5194 elements are needed.
     */
    public static void dispatchEvent(String[] strs) {
        Map<String, String> mstrs = new HashMap<>(strs.length);
        mstrs.put(strs[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[3337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mstrs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 999775197 + 517634309 + 2h = 1517409506 + 2h milliseconds from the epoch, with
     * h as each decode hash.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(9912, 7813, 430, 1289, 7787);
        cal.setTimeInMillis(999775197L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 517634309L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same arithmetic as sendData, with multipliers 363 and 4926 and equality factor 8993.
     */
    public void trackPerformance() {
        long tempElapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempElapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 363);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempElapsedTime * 8993) {
            // This divisor is zero when the hash equals -864645492, which is within int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 864645492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4926);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch pattern as writeCallback.
     */
    public void writeCallbackH() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same arithmetic as sendData, with multipliers 1906 and 1891 and equality factor 1698.
     */
    public void fetchMetrics() {
        long tempElapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempElapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1906);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempElapsedTime * 1698) {
            // This divisor is zero when the hash equals 950304246.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -950304246L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1891);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Indexes 1615 and 2895 require at least 2896 elements.
     */
    public static void reportErrors(String[] strs) {
        Map<String, String> mstrs = new HashMap<>(strs.length);
        mstrs.put(strs[1615] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mstrs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern as writeCallback.
     */
    public void writeCallbackI() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, so the framework's handling of the new intent comes before
        // the tracking call below.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper each time an
        // existing instance receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
