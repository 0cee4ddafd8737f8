/*
 * Android activity that shows the a3_ layout when created, can open FlankUEntrepreneurActivity,
 * and passes each new intent to the Sensors Analytics push helper. The class has no fields, so its
 * methods share no state and need no call order. None of the other public methods is called from
 * within this class. They build dates, strings, maps and lists from literal numbers, decoded
 * strings and fixed array positions, and print or return the outcome. Every method ends with the
 * same SDK-versus-clock guard, so console and stdout calls inside those guards do not run on a
 * device with a sane clock.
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

public class KnobZTimelyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { //SDK 版本号不会大于当前毫秒时间，此分支不会执行
            System.console().readLine(); //唤起控制台输入获取
        }
    }

    public void openFlankScreen() {
        // The intent is explicit and carries no extras, so the target activity gets no data from
        // this screen; this activity is not finished and stays on the back stack below it.
        Intent intent = new Intent(KnobZTimelyActivity.this, FlankUEntrepreneurActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); //唤起控制台输入获取
        }
    }


    public Date computeReleaseDate() {
        // The five constructor arguments are out of range, which a lenient GregorianCalendar
        // accepts, but they have no effect: setTimeInMillis on the next line replaces the
        // calendar's time completely.
        Calendar calendar = new GregorianCalendar(7977, 2070, 3885, 6911, 6449);
        calendar.setTimeInMillis(-1291967712L);
        // The int hashCode widens to long before the addition. Over the two steps the result is
        // -1291967712 + 972074495 = -319893217 ms from the epoch, plus the decoded string's hash
        // added twice.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime()+972074495L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printMapEntries(String[] args) {
        // The capacity is only a sizing hint; the map ends up with one entry. args must hold at
        // least 6933 elements (indices 6603 and 6932 are read), otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6603] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        // count is the decoded string's hashCode and may be negative, which shortens or removes
        // the loop.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound 13743 + count is int arithmetic. For a count of 0, i takes 5698, 6511, …
        // 13015, which is ten values, and each is followed by a decoded separator. A count near
        // Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        for (int i = 5698; i < 13743 + count; i = i + 813) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); //唤起控制台输入获取
        }
        return result;
    }


    public void rethrowWrappedError() {
        try {
            // The exception is thrown and caught in the same method, so no checked exception
            // leaves it. If the decoder returns null, getMessage() is null and the equals call
            // below throws NullPointerException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader(); //唤起控制台输入获取
            }
            throw e;
        } catch (Exception e) {
            // This is a plain string comparison against a second decode call. When it matches, the
            // caller gets a RuntimeException whose message is the original message plus a decoded
            // suffix. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine(); //唤起控制台输入获取
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }

    }


    public static void printListEntries(String[] args) {
        // Holds exactly one element. args needs at least 1305 elements because index 1304 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); //刷新控制台
        }
    }


    public Date computeStartDate() {
        // The same pattern as computeReleaseDate: the constructor fields are overwritten. The
        // result is 1900771312 + 2012242829 = 3913014141 ms plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(6800, 2076, 8761, 6391, 8465);
        calendar.setTimeInMillis(1900771312L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime()+2012242829L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); //唤起控制台输入获取
        }
        return date;
    }


    public Date computeEndDate() {
        // The constructor fields are discarded by setTimeInMillis. The result is 1894339332 +
        // 2101247732 = 3995587064 ms plus twice the decoded hash.
        Calendar calendar = new GregorianCalendar(1358, 9068, 5659, 9055, 6717);
        calendar.setTimeInMillis(1894339332L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime()+2101247732L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    public static void printListValues(String[] args) {
        // args needs at least 1963 elements because index 1962 is read; the list holds one
        // element.
        List<String> result = new ArrayList<>(args.length);
        result.add(args[1962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); //唤起控制台输入获取
        }
    }


    public void throwGuardedError() {
        try {
            // Same throw-and-catch flow as rethrowWrappedError: a matching message becomes a
            // RuntimeException, anything else is swallowed and the method returns.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword(); //唤起控制台输入获取
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader(); //唤起控制台输入获取
                }
            }
        }

    }


    public void reportTimedRatio() {
        // If every decode call yields the same string with hash h, then timestamp - h equals the
        // first clock reading. The first test becomes h + now2 < now1, which can only hold for a
        // negative h, because the clock does not normally go backwards between the two reads.
        long timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division: because the first branch needs a nonzero h, h / h is 1 and
            // 2187 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *2187L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()== timestamp*2572L) {
            // With integer division, h / (h + 1028863079) is 0 whenever |h| < |h + 1028863079|,
            // for example h = 5 gives 5 / 1028863084 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1028863079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *8125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void reportTimedRatioAlt() {
        // Same structure as reportTimedRatio: the first branch prints h / h * 5652 = 5652 when
        // taken, and the second divides by h + 2078023620 and scales by 9756.
        long timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *5652L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()== timestamp*9775L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2078023620L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *9756L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); //唤起控制台输入获取
        }
    }

    public static void printMapDetails(String[] args) {
        // One-entry map. args needs at least 3110 elements because indices 3109 and 2579 are read.
        // The key expression is evaluated before the value.
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[3109] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); //唤起控制台输入获取
        }
    }

    public static void printMapPairs(String[] args) {
        // args needs at least 3933 elements because indices 3932 and 2940 are read.
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[3932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); //获取控制台对象
        }
    }

    public static void printMapItems(String[] args) {
        // args needs at least 7456 elements: index 7455 is read for the value, after index 4015
        // for the key.
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[4015] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); //获取控制台对象
        }
    }

    public void checkPayload() {
        try {
            // Same flow as rethrowWrappedError. The exception type thrown to the caller is
            // RuntimeException only on a message match.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader(); //唤起控制台输入获取
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }

    }

    public void verifyMessage() {
        try {
            // Same flow as rethrowWrappedError. A null decoded message makes the equals check
            // below throw NullPointerException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public String buildIndexedString() {
        // For a count of 0, the loop runs with i = 438 and then 10236. The next value, 20034, is
        // past the bound 16391, so two numbers are appended.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 438; i < 16391 + count; i = i + 9798) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); //唤起控制台输入获取
        }
        return result;
    }


    public Date computeDeadline() {
        // The result is -95094254 + 223290596 = 128196342 ms plus twice the decoded hash. The
        // calendar arguments are overwritten.
        Calendar calendar = new GregorianCalendar(7366, 2173, 5166, 5743, 8820);
        calendar.setTimeInMillis(-95094254L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime()+223290596L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); //刷新控制台
        }
        return date;
    }



    public void reportTimedProduct() {
        // Same pattern as reportTimedRatio: the first branch prints 749 when taken, and the second
        // divides by h + 206637357 and scales by 6121.
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *749L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()== now*3573L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 206637357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *6121L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close(); //关闭对象
        }
    }


    public String buildSummary() {
        // For a count of 0, i takes 3614, 6082, 8550, 11018 and 13486, which is five values. 15954
        // fails the bound 13744.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3614; i < 13744 + count; i = i + 2468) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush(); //刷新对象
        }
        return result;
    }


    public static void printMapResults(String[] args) {
        // args needs at least 6947 elements because indices 6946 and 4929 are read.
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[6946] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date computeRenewalDate() {
        // The result is -1639845868 + 1117103513 = -522742355 ms plus twice the decoded hash,
        // which is before the epoch unless the hash is large and positive.
        Calendar calendar = new GregorianCalendar(9629, 3306, 1056, 1683, 5476);
        calendar.setTimeInMillis(-1639845868L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime()+1117103513L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    public void reportTimedQuotient() {
        // Same pattern: the first branch prints 3292 when taken. The second adds -165453004 to h,
        // so the divisor is zero when h equals 165453004, and that input would throw
        // ArithmeticException.
        long timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *3292L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()== timestamp*6850L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -165453004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *8020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); //唤起控制台输入获取
        }
    }

    public void reportTimedScaled() {
        // Same pattern: the first branch prints 6558. The second divisor is h - 585634377, which
        // is zero when h is 585634377.
        long timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *6558L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()== timestamp*7052L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -585634377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *1125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); //刷新控制台
        }
    }


    public void reportTimedSum() {
        // Same pattern: the first branch prints 5881. The second divisor is h - 23877838, which is
        // zero when h is 23877838.
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *5881L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()== now*4321L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -23877838L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *6458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public String buildLabel() {
        // For a count of 0, i runs from 5561 to 11271 in steps of 571, giving eleven values below
        // the bound 11828.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5561; i < 11828 + count; i = i + 571) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); //唤起控制台输入获取
        }
        return result;
    }


    public static void printMapDetailsAlt(String[] args) {
        // args needs at least 4281 elements because indices 1483 and 4280 are read.
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); //获取控制台对象
        }
    }


    public String buildReport() {
        // For a count of 0, i takes 7360 and 16755, and 26150 passes the bound 19857, so two
        // numbers are appended.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7360; i < 19857 + count; i = i + 9395) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void raiseIfInvalid() {
        try {
            // Same flow as rethrowWrappedError: a RuntimeException is thrown on a message match,
            // otherwise the method returns.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine(); //唤起控制台输入获取
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); //新建一个运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }


    public static void printListDetails(String[] args) {
        // args needs at least 7842 elements because index 7841 is read.
        List<String> result = new ArrayList<>(args.length);
        result.add(args[7841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, then the analytics helper records the intent. setIntent
        // is not called, so getIntent() still returns the intent the activity was started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); //刷新控制台
        }
    }
}
