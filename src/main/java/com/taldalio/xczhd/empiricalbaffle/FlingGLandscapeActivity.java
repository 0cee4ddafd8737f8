/*
 * Hosts one screen that shows layout yx, can open GrabZEnergeticActivity, and passes each newly
 * delivered intent to the push auto-track helper. The other methods build strings, dates,
 * single-entry collections and exceptions from fixed numbers and StringDecoder output, and print
 * or return them. The class declares no fields, so its methods share no state and need no call
 * order. Apart from super calls and the Activity's own startActivity, no method calls another
 * method of this class.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Extends the plain platform Activity. Lifecycle work happens only in onCreate and onNewIntent;
 * every other member runs only when something calls it.
 */
public class FlingGLandscapeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists when the layout is inflated. No views are
        // looked up afterwards, so the activity holds no view references.
        setContentView(R.layout.yx);

        // SDK_INT never exceeds the current time in milliseconds, so guards like this one never pass
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes no View parameter, so a layout's android:onClick attribute cannot call it directly; it
     * has to be invoked from code.
     */
    public void  openGrabEnergeticScreen(){
        // An explicit Intent names the target class. It is started from this activity's own
        // context, so no new-task flag is needed.
        startActivity(new Intent(this,GrabZEnergeticActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startCheckTime() {

        // The int hash is widened to long before the addition, so this sum cannot overflow int. l
        // is the first clock reading shifted by a hash.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The right side subtracts a hash from l and the left side adds one to a second clock
        // reading. With equal hashes h this reduces to t2 + h < t1, which holds only if the clock
        // moved back by more than h between the two readings.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates. For any nonzero h, h / h is 1, so this prints 4078. A zero
            // hash makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4078L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8248L) {
            // Reached only when the second clock reading plus the decoded length equals l times
            // 8248. With a hash of 1000, 1000 / 460723035 truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 460722035L) * 3379L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires a non-null array longer than 4018. A null array fails at strArr.length, and a
     * shorter array throws ArrayIndexOutOfBoundsException. The array length only sizes the map,
     * which receives a single entry.
     */
    public static void dedupeStringsA(String[] strArr) {

        final Map<String, String> stringMap = new HashMap<>(strArr.length);
        // The key expression is evaluated before the value. An array of length 3582 to 4018
        // therefore reads the key and then fails on index 4018.
        stringMap.put(strArr[3581] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString gives the {key=value} form, which is appended after the decoded
        // prefix. On Android, System.out goes to the log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array longer than 5652. The list's capacity follows the array length, but
     * it holds only the one element added here.
     */
    public static void insertStringsA(String[] strArr) {

        final List<String> localList = new ArrayList<>(strArr.length);
        localList.add(strArr[5652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, one entry per loop step, and a decoded suffix. Each entry is the
     * decimal form of i followed by a decoded piece.
     */
    public String concatenateParamsA() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 10593. With a hash of 1000 the bound is 11593, so i takes
        // 2068 and 8495 and stops at 14922, giving two entries. A hash of -8525 or less makes the
        // bound at most 2068, so the loop is skipped.
        for (int i = 2068; i < hashCode + 10593; i += 6427) {
            // Because the right operand is a String, i + decode(...) is string concatenation. The
            // number is appended as text, not added.
            str1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return str2;
    }

    /**
     * Follows the same clock-and-hash test as startCheckTime. The first branch prints 7579 for any
     * nonzero hash.
     */
    public void readNeTime() {

        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1331L) {
            // With a hash of 1000, 1000 / 1739825586 truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1739824586L) * 3293L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same test as startCheckTime, but the second branch subtracts from the hash. A hash of
     * exactly 530795531 would make that divisor zero and throw ArithmeticException.
     */
    public void readNeStrA() {

        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1138L) {
            // With a hash of 1000 the divisor is -530794531. The quotient truncates to 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 530795531L) * 6412L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000 the bound is 19600, so i takes 7986 and 17105 and stops at 26224, giving
     * two entries.
     */
    public String concatenateParamsB() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7986; i < hashCode + 18600; i += 9119) {
            str1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return str2;
    }

    /**
     * With a hash of 1000 the bound is 14380, so i takes 3198, 7716 and 12234 and stops at 16752,
     * giving three entries.
     */
    public String concatenateParamsC() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3198; i < hashCode + 13380; i += 4518) {
            str1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str2;
    }

    /**
     * The returned time is -1120164572 + h1 + 686382684 + h2 milliseconds, which is -433781888
     * plus the two hashes. Every term is added as a long, so int overflow cannot occur.
     */
    public Date buildShiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // instead of rejected. The next line replaces the whole instant, so these arguments have
        // no effect on the result.
        final Calendar localCalendar = new GregorianCalendar(2628, 3337, 7503, 1402, 7887);
        localCalendar.setTimeInMillis(-1120164572L);
        Date localDate = new Date((localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date localDate2 = new Date(localDate.getTime() + 686382684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return localDate2;
    }

    /**
     * Builds a checked Exception with a decoded message and throws it inside the try, where the
     * catch below receives it at once.
     */
    public void dispatchExceptionA() {

        try {
            Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw localException;
        } catch (Exception localException2) {
            // The caught message is the decoded string passed to the constructor. If it equals the
            // second decoded string, a RuntimeException with a suffixed message leaves the method.
            // Otherwise the method returns normally.
            if (localException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException localRuntimeException = new RuntimeException(localException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw localRuntimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses a raw List, so the add is unchecked. The array must be longer than 9292.
     */
    public static void insertStringsB(String[] strArr) {
        List localList = new ArrayList(strArr.length);
        localList.add(strArr[9292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 1799738755 + 466910254 + two hashes, which is 2266649009 plus the hashes, in
     * milliseconds.
     */
    public Date buildShiftedDateB() {
        Calendar localCalendar = new GregorianCalendar(7114, 9885, 918, 6453, 7153);
        localCalendar.setTimeInMillis(1799738755L);
        Date localDate = new Date((localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date localDate2 = new Date(localDate.getTime() + 466910254L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return localDate2;
    }

    /**
     * The small step of 231 gives many entries. With a hash of 1000 the bound is 10133, and (10133
     * - 1122) / 231 rounds up to 40 iterations.
     */
    public String concatenateParamsD() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1122; i < hashCode + 10033; i += 231) {
            str1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return str2;
    }

    /**
     * The first branch prints 7810 for a nonzero hash. With a hash of 1000, the second branch
     * prints 1000 / 916584205 * 2462, which is 0.
     */
    public void checkTimeD() {

        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6792L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 916583205L) * 2462L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array longer than 721.
     */
    public static void insertStringsC(String[] strArr) {
        List localList = new ArrayList(strArr.length);
        localList.add(strArr[721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 1000 the bound is 19854, so i takes 6482 and 15439 and stops at 24396, giving
     * two entries.
     */
    public String concatenateParamsE() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6482; i < hashCode + 18854; i += 8957) {
            str1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return str2;
    }

    /**
     * Returns -50273686 + 1466188178 + two hashes, which is 1415914492 plus the hashes, in
     * milliseconds.
     */
    public Date buildShiftedDateC() {
        Calendar localCalendar = new GregorianCalendar(8422, 7907, 8425, 458, 5612);
        localCalendar.setTimeInMillis(-50273686L);
        Date localDate = new Date((localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date localDate2 = new Date(localDate.getTime() + 1466188178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return localDate2;
    }

    /**
     * Needs an array longer than 5885. The key at index 2482 is read first, so arrays of length
     * 2483 to 5885 fail on the value read.
     */
    public static void dedupeStringsB(String[] strArr) {

        final Map<String, String> stringMap = new HashMap<>(strArr.length);
        stringMap.put(strArr[2482] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array longer than 5615. Here the key index is the larger one, so any array too
     * short for it fails before the value at index 5591 is read.
     */
    public static void dedupeStringsC(String[] strArr) {

        final Map<String, String> stringMap = new HashMap<>(strArr.length);
        stringMap.put(strArr[5615] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as dispatchExceptionA. The explicit else-return gives the same
     * result as falling out of the catch block.
     */
    public void dispatchExceptionB() {

        try {
            Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw localException;
        } catch (Exception localException2) {
            if (localException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException localRuntimeException = new RuntimeException(localException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw localRuntimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                return;
            }
        }

    }

    /**
     * Returns 636438821 + 938035079 + two hashes, which is 1574473900 plus the hashes, in
     * milliseconds.
     */
    public Date buildShiftedDateD() {
        Calendar localCalendar = new GregorianCalendar(1070, 2597, 3930, 1979, 9793);

        localCalendar.setTimeInMillis(636438821L);
        Date localDate = new Date((localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date localDate2 = new Date(localDate.getTime() + 938035079L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return localDate2;
    }

    /**
     * Needs an array longer than 9780. Unlike the other methods, it has no version-and-clock guard
     * after printing.
     */
    public static void insertStringsD(String[] strArr) {
        List localList = new ArrayList(strArr.length);
        localList.add(strArr[9780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
    }

    /**
     * Needs an array longer than 9037.
     */
    public static void insertStringsE(String[] strArr) {
        List localList = new ArrayList(strArr.length);
        localList.add(strArr[9037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A hash of exactly 1521153951 would make the second branch's divisor zero. With a hash of
     * 1000 that branch prints 0.
     */
    public void checkTimeF() {

        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5110L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1521153951L) * 3899L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The first branch prints 2138 for a nonzero hash. In the second branch, 1000 / 1410628285
     * truncates to 0.
     */
    public void checkTimeE() {

        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5102L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1410627285L) * 6081L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The first branch prints 1211 for a nonzero hash. In the second branch, a hash of 1000 gives
     * 1000 / 1344078817, which is 0.
     */
    public void checkTimeG() {

        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1211L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6292L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1344077817L) * 2906L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With a hash of 1000 the bound is 19988, so j takes 9616, 12953, 16290 and 19627 and stops at
     * 22964, giving four entries.
     */
    public String buildIndexedStringA() {

        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int j = 9616; j < i + 18988; j += 3337) {
            // Writing str1 + j + piece evaluates left to right as string concatenation, so the
            // result is the same as the += form used elsewhere.
            str1 = str1 + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str2;
    }

    /**
     * With a hash of 1000 the bound is 19225, so j takes 2746, 9155 and 15564 and stops at 21973,
     * giving three entries.
     */
    public String buildIndexedStringB() {

        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int j = 2746; j < i + 18225; j += 6409) {
            str1 = str1 + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String str2 = str1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str2;
    }

    /**
     * Same flow as dispatchExceptionA. The message match rethrows as RuntimeException; any other
     * message returns.
     */
    public void dispatchExceptionE() {
        try {
            Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw localException;
        } catch (Exception localException2) {
            if (localException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException localRuntimeException = new RuntimeException(localException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw localRuntimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return;

        }
    }

    /**
     * Same throw-and-catch pattern. Only the guarded calls differ from dispatchExceptionE.
     */
    public void dispatchExceptionF() {
        try {
            Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw localException;
        } catch (Exception localException2) {
            if (localException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException localRuntimeException = new RuntimeException(localException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw localRuntimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return;

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the push auto-track helper see intents delivered to an existing instance. setIntent
        // is not called, so getIntent() still returns the intent that first created this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
