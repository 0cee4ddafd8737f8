/*
 * An Activity that shows the R.layout.anc screen, can open LickHIndefiniteActivity, and passes
 * each new intent to the Sensors Analytics push-tracking helper. The class has no fields, so the
 * methods share no state and need no call order. The remaining public methods each stand alone.
 * They build numbers, dates, strings or small collections from StringDecoder.decode output, the
 * array argument and the system clock, and then either print the result to standard output or
 * return it.
 */
package com.taldalio.xczhd.staircasemilitant;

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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards never hold, so their branches never run.
public class ContemptWWedgeActivity extends Activity {

    /**
     * Calls super first, as every Activity lifecycle override must, and only then sets the content
     * view. The saved-state bundle is passed to super and read nowhere else, so nothing here is
     * restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anc);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an explicit Intent that names the target class, so no intent resolution is involved.
     * It must run on an Activity that is attached to its context, because it uses this instance's
     * startActivity.
     */
    public void startLickActivity() {
        startActivity(new Intent(ContemptWWedgeActivity.this, LickHIndefiniteActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let h be the hash of the decoded string, widened to long. The method picks one of two
     * printed values, or none, by comparing clock readings offset by h. It then reaches a guard
     * like the others in this class.
     */
    public void printDerivedValuesA() {
        // The int hash is widened to long before the addition, so nextRun cannot overflow for any
        // current clock value.
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test compares h + t2 with t1 + h − h, where t1 and t2 are two separate clock reads.
        // For example, with h = 5 and both reads at 1000, nextRun is 1005 and 1005 < 1000 is
        // false, so control moves to the else-if.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The value printed is h / h * 9538 in long arithmetic. This is 9538 for any nonzero
            // h, and if the divisor is 0 the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9538L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 5999L) {
            // Because h fits in an int, h + 1358755776 cannot overflow a long. For h = 100 the
            // divisor is 1358755876, and 100 / 1358755876 truncates to 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1358755776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5219L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same steps as printDerivedValuesA. Here the first branch prints h / h * 1575,
     * the else-if compares against nextRun * 45, and the second branch divides by h + 1198800981
     * and scales by 6243.
     */
    public void printDerivedValuesB() {
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 45L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1198800981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6243L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar's fields are replaced by setTimeInMillis, so the returned Date depends only on
     * that millisecond value, the fixed offset and h. It works out as −579177374 + 1754910169 +
     * 2h, which is 1175732795 + 2h ms after the epoch.
     */
    public Date computeDeadlineA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into later fields instead of throwing.
        Calendar calendar = new GregorianCalendar(6606, 2158, 1068, 6822, 6300);
        calendar.setTimeInMillis(-579177374L);
        Date calcDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets are added to a long from getTime, so the sum stays in long arithmetic and
        // cannot wrap for these magnitudes.
        Date calcDate2 = new Date(calcDate.getTime() + 1754910169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return calcDate2;
    }

    /**
     * Same shape as printDerivedValuesA, with 3161 as the first-branch factor and nextRun * 2283
     * in the else-if. The second branch uses divisor h − 1537515866 and factor 671, so a positive
     * h near that magnitude gives a negative divisor.
     */
    public void printDerivedValuesC() {
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 2283L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1537515866L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 671L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printDerivedValuesA, with factor 5915, else-if multiplier 8831, and a
     * second-branch divisor of h − 1389552574 scaled by 3507.
     */
    public void printDerivedValuesD() {
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 8831L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1389552574L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3507L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Requires a non-null array with more than 7159 elements. A null array fails at strArr.length,
     * and a shorter array throws ArrayIndexOutOfBoundsException. The initial map capacity is the
     * array length, although only one entry is ever stored.
     */
    public static void printMapFromArgsA(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // The key index 2503 is read before the value index 7159. An array of length 5000
        // therefore passes the key read and throws on the value read before put runs. Null
        // elements concatenate as the text "null".
        hashMap.put(strArr[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same shape as printDerivedValuesA, with factor 2645, else-if multiplier 594, and a
     * second-branch divisor of h + 1433309164 scaled by 9869.
     */
    public void printDerivedValuesE() {
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2645L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 594L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1433309164L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9869L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs an array longer than 5830. It stores one element plus the decoded suffix and prints it
     * after a decoded prefix in ArrayList's [x] form.
     */
    public static void printListFromArgsB(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printMapFromArgsA, but the key is taken from index 7524 and the value from index
     * 3785, so the array needs at least 7525 elements.
     */
    public static void printMapFromArgsE(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7524] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 460387567 + 641701673 + 2h, which is 1102089240 + 2h ms after the epoch. The
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeDeadlineD() {
        Calendar calendar = new GregorianCalendar(9260, 659, 1005, 5245, 9549);
        calendar.setTimeInMillis(460387567L);
        Date calcDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate2 = new Date(calcDate.getTime() + 641701673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calcDate2;
    }

    /**
     * Same shape as printDerivedValuesA, with factor 3773, else-if multiplier 8600, and a
     * second-branch divisor of h − 1232527015 scaled by 3720.
     */
    public void printDerivedValuesF() {
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 8600L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1232527015L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3720L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method either throws an unchecked RuntimeException or returns normally. It throws when
     * the thrown message equals a second decoded string, and returns normally when the two strings
     * differ. The checked Exception never leaves the method, so callers declare nothing.
     */
    public void checkAndRethrowA() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw is caught at once by the catch below, because Exception matches the thrown
            // type. This is only a way to move the message into e.
            throw throwable;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The throw is inside the catch block rather than the try, so it is not caught
                // again here and reaches the caller.
                throw rethrown;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs an array with at least 9766 elements. It reads the key from index 9765 first and the
     * value from index 3795.
     */
    public static void printMapFromArgsC(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9765] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns −1882860780 + 650244938 + 2h, which is −1232615842 + 2h. For small h this is a Date
     * before the epoch.
     */
    public Date computeDeadlineB() {
        Calendar calendar = new GregorianCalendar(9199, 9176, 8105, 7792, 897);
        calendar.setTimeInMillis(-1882860780L);
        Date calcDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate2 = new Date(calcDate.getTime() + 650244938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return calcDate2;
    }

    /**
     * Returns 553384954 + 700702880 + 2h, which is 1254087834 + 2h ms after the epoch.
     */
    public Date computeDeadlineC() {
        Calendar calendar = new GregorianCalendar(5326, 8242, 9217, 2706, 5980);
        calendar.setTimeInMillis(553384954L);
        Date calcDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate2 = new Date(calcDate.getTime() + 700702880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return calcDate2;
    }


    /**
     * Needs an array with at least 6796 elements. The key comes from index 6795 and the value from
     * index 1662.
     */
    public static void printMapFromArgsD(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array longer than 7090 and prints a one-element list built from index 7090.
     */
    public static void printListFromArgsC(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkAndRethrowA. Only the calls inside the guards
     * differ.
     */
    public void checkAndRethrowB_Duplicate() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same control flow as checkAndRethrowA, so a RuntimeException escapes exactly when the two
     * decoded strings are equal.
     */
    public void checkAndRethrowC_Duplicate() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrown;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2698 elements. With 2000 elements, the key index 2697 throws before the value
     * index 1315 is read.
     */
    public static void printMapFromArgsF(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2697] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6445 elements, because the value index 6444 is the larger of the two.
     */
    public static void printMapFromArgsG(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6082] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same control flow as checkAndRethrowA.
     */
    public void checkAndRethrowE_Duplicate() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns 480605588 + 298011519 + 2h, which is 778617107 + 2h ms after the epoch.
     */
    public Date computeDeadlineE_Duplicate() {
        Calendar calendar = new GregorianCalendar(8476, 9009, 638, 7058, 4901);
        calendar.setTimeInMillis(480605588L);
        Date calcDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate2 = new Date(calcDate.getTime() + 298011519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return calcDate2;
    }

    /**
     * Same shape as printDerivedValuesA, with factor 3491, else-if multiplier 5901, and a
     * second-branch divisor of h + 1894424025 scaled by 238.
     */
    public void printDerivedValuesG_Duplicate() {
        long nextRun = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nextRun - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nextRun * 5901L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1894424025L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 238L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns −1106474463 + 1140902138 + 2h, which is 34427675 + 2h ms after the epoch.
     */
    public Date computeDeadlineF_Duplicate() {
        Calendar calendar = new GregorianCalendar(1829, 5740, 8173, 6656, 7636);
        calendar.setTimeInMillis(-1106474463L);
        Date calcDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate2 = new Date(calcDate.getTime() + 1140902138L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calcDate2;
    }

    /**
     * Needs at least 8649 elements. With 5000 elements the key index 1113 is read, and then index
     * 8648 throws.
     */
    public static void printMapFromArgsH(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1113] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * setIntent is not called, so getIntent() keeps returning the intent that first launched this
     * Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push auto-track helper only after super has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns the decoded start string, then one decoded separator after each loop value, then a
     * decoded ending.
     */
    public String buildSequenceString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is h + 10721 in int arithmetic. For h = 1000 the bound is 11721, and i
        // takes 1020, 4654 and 8288; the next value, 11922, stops the loop. When h ≤ −9701 the
        // bound is at most 1020, so no number is appended.
        for (int i = 1020; i < val + 10721; i += 3634)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as checkAndRethrowA.
     */
    public void checkAndRethrowD() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5247 elements. The key is read from index 5246 and the value from index 2968.
     */
    public static void printMapFromArgsB_OriginalVariant(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5246] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array longer than 4508 and prints a one-element list built from index 4508.
     */
    public static void printListFromArgsA_BaseVariant(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
