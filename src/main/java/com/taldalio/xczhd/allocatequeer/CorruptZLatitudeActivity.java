/*
 * An Android activity that shows the hf layout when created and can open
 * OrientalNCorporateActivity through an explicit intent. It also passes every new intent to the
 * analytics SDK's push tracking helper. The class has no fields, so the other public methods share
 * no state and need no call order. Each one builds text, dates, a list or a map from
 * StringDecoder.decode results, fixed numbers and the clock, then prints it, returns it or throws.
 * Many steps end with a call placed under a test of the API level against the current time in
 * milliseconds.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * The static print methods take all their input from the args array and need no activity instance.
 * Of the instance methods, only onCreate, startOrientalActivity and onNewIntent use the activity
 * itself.
 */
public class CorruptZLatitudeActivity extends Activity {
    /**
     * Calls super first, which Activity requires, and then inflates R.layout.hf as the whole
     * content view. Views in that layout can be looked up only after this point.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.hf);
        // The API level is a small integer and is compared with epoch milliseconds. The call under
        // this test runs only if the device clock reads fewer milliseconds than the API level
        // number. The same test guards the trailing call in most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * 使用 intent 跳转到指定页面
     */
    public void startOrientalActivity() {
        // The intent is built from this activity as context plus the target class. The target must
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, OrientalNCorporateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * 异常处理
     */
    public void rethrowWithMessage() {
        // The exception is created and thrown inside this same try, so control goes to the catch
        // below. The checked Exception never leaves the method; callers see either a normal return
        // or a RuntimeException.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw ex;
        } catch (Exception ee) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException out of the catch. If the strings are equal, the method ends
            // with a RuntimeException whose message is the old message plus a third decoded
            // suffix. Otherwise it returns normally.
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop index j in decimal followed by a decoded
     * separator, then appends a decoded suffix. The bound depends on i, the hash of a decoded
     * string. For a hash of 10000 the bound is 22608, so j takes 8446, 13615 and 18784, and 23953
     * ends the loop. If i + 12608 overflows int, the bound turns negative and no index is
     * appended.
     */
    public String buildIndexedString() {
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8446; j < (i + 12608); j += 5169) {
            // Because the right operand is a String, j + String is string concatenation. j is
            // written as decimal digits, not added as a number.
            val += j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        val = val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return val;
    }

    /**
     * 打印对象
     */
    public static void printListArgs(String[] args) {
        // args must hold at least 6460 elements, or args[6459] throws
        // ArrayIndexOutOfBoundsException; a null array throws NullPointerException at args.length.
        // The constructor argument is only the initial capacity, so the list holds just the one
        // added element.
        List<String> listTest = new ArrayList(args.length);
        listTest.add(args[6459] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps the single element in square brackets, so an element abc
        // prints as [abc] after the decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 计算
     */
    public void printComputedValues() {
        // b is the current time plus an int hash widened to long. A later clock reading is
        // compared against it, so the branch depends on elapsed milliseconds and on the hash each
        // decode call yields. Example: every hash is 5 and the first reading is 1000. Then b is
        // 1005, and a second reading of 1000 gives 1005 >= 1000, which takes the first branch.
        long b = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= b - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Equality holds only when the clock plus a string length equals exactly 602 times b.
            // With b near 1.7e12, that target is about 1.0e15.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 602) {
                // x is the hash plus 411347031 as a long. The print uses long division, which
                // truncates toward zero before the multiply: a hash of 100 gives 100 / 411347131 =
                // 0, so 0 is printed. A hash of exactly -411347031 makes x zero, and the division
                // throws ArithmeticException.
                long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 411347031L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4584);
            }
        } else {
            // y comes from its own decode call. If that hash is 0, the division throws
            // ArithmeticException. If both hashes are the same nonzero value, the quotient is 1
            // and 9296 is printed.
            long y = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9296);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 异常处理
     */
    public void probeErrors() {
        // Same throw, catch and compare flow as rethrowWithMessage. Only the guarded console calls
        // differ, and they do not change whether the method returns or throws.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }

    }

    /**
     * 异常处理
     */
    public void probeWithPrint() {
        // The outcome again depends only on whether the caught message equals the second decoded
        // string. The guarded prints do not touch the exception.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

    }

    public Date getCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are rolled over, not rejected.
        Calendar calendar = new GregorianCalendar(5341, 5138, 6214, 3014, 7066);
        // setTimeInMillis replaces the instant set by the constructor, so the date starts at
        // 1389824580 ms after the epoch whatever the constructor arguments were.
        calendar.setTimeInMillis(1389824580);
        Date d = calendar.getTime();
        Date newd = new Date(d.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant is cast to long and the sum is worked left to right in long, so it cannot
        // overflow int. With both hashes equal to 7, the returned time is 1389824580 + 7 +
        // 1518076294 + 7 = 2907900888 ms.
        newd = new Date(newd.getTime() + ((long) 1518076294) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();

        return newd;
    }

    /**
     * 打印对象
     */
    public static void printListOf(String[] args) {
        // Needs at least 4663 arguments because it reads args[4662]. With fewer,
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        List<String> listTest = new ArrayList(args.length);
        listTest.add(args[4662] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same build as buildIndexedString, with start 7407 and step 1024. For a hash of -5000 the
     * bound is 12720, so j takes 7407, 8431, 9455, 10479, 11503 and 12527, and 13551 ends the
     * loop.
     */
    public String buildStringSequence() {
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 7407; j < (i + 17720); j += 1024) {
            val += j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        val = val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return val;
    }

    /**
     * 异常处理
     */
    public void checkAndRethrow() {
        // Either returns or throws a RuntimeException whose message starts with the caught
        // message; the guarded println and flush leave that choice as it is.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                return;
            }
        }

    }

    /**
     * 计算
     */
    public void printComputedSums() {
        // Same clock-and-hash test as printComputedValues, with factor 2073 in the inner equality.
        // x is kept in long: a hash of 400000000 gives 2172442475, which is beyond int range, and
        // the following division truncates it to 0.
        long b = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= b - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 2073) {
                long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1772442475L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6115);
            }
        } else {
            long y = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2479);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 异常处理
     */
    public void guardWithRethrow() {
        // Throw, catch and compare flow again. The guarded readPassword before the throw does not
        // change which branch the catch takes.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw ex;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

    }

    /**
     * 打印对象
     */
    public static void printMapArgs(String[] args){
        // Uses args[1729] for the key and args[3197] for the value, so the array needs at least
        // 3198 elements. The map holds one entry and prints as {key=value} after the decoded
        // label.
        Map<String,String> mapTest = new HashMap(args.length);
        mapTest.put(args[1729] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[3197] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * 异常处理
     */
    public void logAndRethrow() {
        // Same flow as the other exception methods. Callers must handle a possible
        // RuntimeException, because the checked Exception never escapes.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
        }

    }

    /**
     * 打印对象
     */
    public static void printMapOfArgs(String[] args){
        // Needs at least 1865 elements for args[265] and args[1864]. If the two decoded keys and
        // values produce one pair, the printed map has exactly that pair.
        Map<String,String> mapTest = new HashMap(args.length);
        mapTest.put(args[265] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[1864] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 计算
     */
    public void printComputedProducts() {
        // Factor 9204 and offset 633199713 here. In the first branch a hash of 100 gives 100 /
        // 633199813 = 0, so 0 is printed; the else branch prints 719 when both hashes are equal
        // and nonzero.
        long b = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= b - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 9204) {
                long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 633199713L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7521);
            }
        } else {
            long y = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 719);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * 计算
     */
    public void printComputedTotals() {
        // Factor 8450 and offset 576161313. A zero hash in the else branch throws
        // ArithmeticException from the long division, just as in the other compute methods.
        long b = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= b - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 8450) {
                long x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 576161313L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9394);
            }
        } else {
            long y = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9419);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Start 9625, step 2806, bound i + 12232. For a hash of 5000 the bound is 17232, so j takes
     * 9625, 12431 and 15237, and 18043 ends the loop.
     */
    public String buildIndexedTail() {
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 9625; j < (i + 12232); j += 2806) {
            val += j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        val = val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return val;
    }

    /**
     * 打印对象
     */
    public static void printMapPair(String[] args){
        // Needs at least 3929 elements because the value comes from args[3928]. The key comes from
        // args[2975].
        Map<String,String> mapTest = new HashMap(args.length);
        mapTest.put(args[2975] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[3928] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * 打印对象
     */
    public static void printMapPairAlt(String[] args){
        // Needs at least 5050 elements, since the key index 5049 is the larger one. The value
        // comes from args[2957].
        Map<String,String> mapTest = new HashMap(args.length);
        mapTest.put(args[5049] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[2957] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as getCalendarDate, but the instant set here is before the epoch. The fixed parts
     * add up to -1188009079 + 1380266688 = 192257609 ms, to which the two hashes are added.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1496, 8092, 3498, 989, 5287);
        calendar.setTimeInMillis(-1188009079);
        Date d = calendar.getTime();
        Date newd = new Date(d.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newd = new Date(newd.getTime() + ((long) 1380266688) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();

        return newd;
    }

    /**
     * Start 9629, step 7467, bound i + 10757. For a hash of 1000 only 9629 is appended; for a hash
     * of 20000, j takes 9629, 17096 and 24563.
     */
    public String buildLoopLabel() {
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 9629; j < (i + 10757); j += 7467) {
            val += j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        val = val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return val;
    }

    /**
     * The fixed parts add up to 128910833 + 1148491548 = 1277402381 ms before the two decoded
     * hashes are added.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1868, 3569, 9019, 2693, 4740);
        calendar.setTimeInMillis(128910833);
        Date d = calendar.getTime();
        Date newd = new Date(d.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newd = new Date(newd.getTime() + ((long) 1148491548) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        return newd;
    }

    /**
     * Start 2558, step 9037, bound i + 11051. For a hash of -9000 the bound is 2051, which is
     * below the start, so the result is just the prefix followed by the suffix.
     */
    public String buildRangeText() {
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2558; j < (i + 11051); j += 9037) {
            val += j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        val = val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    /**
     * Start 3190, step 1560, bound i + 13053. For a hash of -8000 the bound is 5053, so j takes
     * 3190 and 4750, and 6310 ends the loop.
     */
    public String buildStepText() {
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3190; j < (i + 13053); j += 1560) {
            val += j + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        val = val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return val;
    }

    /**
     * 打印对象
     */
    public static void printListAlt(String[] args) {
        // Needs at least 8037 arguments because it reads args[8036].
        List<String> listTest = new ArrayList(args.length);
        listTest.add(args[8036] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * 打印对象
     */
    public static void printListFlush(String[] args) {
        // Needs at least 7995 arguments because it reads args[7994]. The guarded flush runs only
        // under the clock test.
        List<String> listTest = new ArrayList(args.length);
        listTest.add(args[7994] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * 异常处理
     */
    public void retryAndRethrow() {
        // The same test decides here too: when the caught message equals the second decoded
        // string, the method throws a wrapped RuntimeException; otherwise it returns.
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }

    }

    /**
     * 打印对象
     */
    public static void printListPrint(String[] args) {
        // Needs at least 2163 arguments because it reads args[2162].
        List<String> listTest = new ArrayList(args.length);
        listTest.add(args[2162] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The fixed parts add up to 175330752 + 27063613 = 202394365 ms plus the two hashes. The
     * out-of-range constructor fields are again replaced by setTimeInMillis.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(7192, 9943, 4217, 3960, 439);
        calendar.setTimeInMillis(175330752);
        Date d = calendar.getTime();
        Date newd = new Date(d.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newd = new Date(newd.getTime() + ((long) 27063613) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return newd;
    }

    /**
     * Runs when an existing instance of this activity receives a new intent. Super runs first,
     * then the intent goes to the analytics SDK's push auto-track helper. setIntent is not called,
     * so getIntent() still returns the intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
}
