/*
 * An Android screen that shows layout ww, opens EnterpriseVMortgageActivity when
 * openEnterpriseActivity is called, and passes each new intent to PushAutoTrackHelper. The other
 * public methods stand alone and never call one another. They print a one-entry list or map built
 * from fixed indices of a String array, build Dates from fixed millisecond offsets plus string
 * hashes, join an arithmetic run of ints into a string, or throw an exception and catch it again.
 * The class has no fields, so no state is shared and calls can come in any order.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * 各方法中 SDK_INT 大于当前时间的分支实际不会执行
 */
public class AccordDBaffleActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView so the framework has set up the window before
     * layout ww is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ww);

        // SDK_INT is an int, so it can never exceed 2,147,483,647. A millisecond clock passes that
        // value about 25 days after the epoch, which is why the call below does not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class and launches it from this activity's own
     * context. Because the context is an activity, no new-task flag is needed.
     */
    public void openEnterpriseActivity() {
        //进入企业页面
        Intent productIntent = new Intent(this,
                EnterpriseVMortgageActivity.class);
        // startActivity returns at once, and the new screen opens on top of this one, which stays
        // in the back stack.
        startActivity(productIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null params array with at least 8054 elements, since it reads indices 8053 and
     * 7357. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringMap(String[] params) {
        // The array length is only a capacity hint. The map never holds more than the single entry
        // put below.
        Map<String, String> data = new HashMap<>(params.length);
        // Key and value are each an array element with a decoded suffix joined on by string
        // concatenation.
        data.put(params[8053] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[7357] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8494, so params must have at least 8495 elements. The list is printed in the
     * form [element].
     */
    public static void printStringList(String[] params) {
        List<String> data = new ArrayList<>(params.length);
        data.add(params[8494] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1,789,203,119 plus 1,994,292,057, which is 3,783,495,176 ms, plus two
     * decoded-string hashes.
     */
    public Date calculateShiftedDate() {
        // A GregorianCalendar is lenient, so these out-of-range fields are rolled over without
        // error. setTimeInMillis on the next line then replaces the whole time, so they have no
        // effect on the result.
        Calendar cal = new GregorianCalendar(5440, 1870, 1665, 3157, 1352);
        cal.setTimeInMillis(1789203119L);
        // The int hash is widened to long before it is added, so this sum and the next one are
        // done in long arithmetic and cannot wrap at the int limit.
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1994292057L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Sets max to one clock reading plus a hash, then compares it against a second, later clock
     * reading. Only one of the two branches can print.
     */
    public void printTimedValue() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, the test is hashA + clock2 < clock1 + hashB - hashC. Because clock2 is read
        // after clock1, the outcome rests mostly on how the three hashes compare.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is on longs and truncates toward zero, then is scaled by 5999. A
            // divisor of zero here would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 5999L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 3295L) {
            // Reached only when clock + length equals max × 3295. For a clock near 1.7e12 ms, the
            // right side is about 5.6e15. An int hash (at most about 2.1e9 in size) cannot close
            // that gap, so equality needs a clock reading near zero.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1427301896L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 2962L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1516, so params must hold at least 1517 elements, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printIndexedList(String[] params) {
        List<String> data = new ArrayList<>(params.length);
        data.add(params[1516] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each loop value with a decoded separator, then a
     * decoded tail. The loop bound comes from a hash.
     */
    public String buildSequenceString() {
        int output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuilder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i < output + 12312, in int arithmetic. With output 1000 the bound is
        // 13312, so i takes 3679 and 10200, and stops at 16721.
        for (int i = 3679; i < output + 12312; i += 6521) {
            // Here i + String is string concatenation, so i is written as decimal text.
            localBuilder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended even when the loop body never runs, which happens when output +
        // 12312 ≤ 3679.
        localBuilder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return localBuilder;
    }

    /**
     * Same shape as printTimedValue, with scale factors 787 and 899, an equality multiplier of
     * 5220 and an offset of 1,046,137,737.
     */
    public void printScaledTimeA() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 787L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 5220L) {
            // Reached only if clock + length equals max × 5220, which is about 8.9e15 for a clock
            // near 1.7e12 ms. The sum below is done in long, so it cannot wrap, and it is zero
            // only for a hash of -1,046,137,737.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1046137737L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 899L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printTimedValue, with factors 5051 and 1070, multiplier 3317 and offset
     * -1,884,487,102.
     */
    public void printScaledTimeB() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 5051L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 3317L) {
            // The equality test needs max × 3317 to match clock + length, which is out of reach
            // for clock readings far from zero. A hash of 1,884,487,102 would make the divisor
            // zero.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1884487102L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 1070L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same shape as printTimedValue, with factors 2831 and 5357, multiplier 7688 and offset
     * 157,910,821.
     */
    public void printScaledTimeC() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 2831L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 7688L) {
            // The divisor is the hash plus 157,910,821 in long arithmetic. It is zero only when
            // the hash is -157,910,821.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 157910821L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 5357L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildSequenceString, starting at 173 and stepping by 5024 up to output +
     * 12295. With output 1000 the values are 173, 5197 and 10221.
     */
    public String buildIndexedString() {
        int output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuilder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 173; i < output + 12295; i += 5024) {
            localBuilder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return localBuilder;
    }

    /**
     * Despite the name, this builds a one-entry map from indices 3653 (key) and 5405 (value), so
     * params needs at least 5406 elements.
     */
    public static void printNamedList(String[] params) {
        Map<String, String> data = new HashMap<>(params.length);
        data.put(params[3653] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[5405] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a checked Exception with a decoded message and throws it straight into its own catch
     * block. The method either returns normally or throws an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            // This throw is always caught by the catch below, so the method needs no throws
            // clause.
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a freshly decoded string. The outcome decides
            // between rethrowing and returning quietly.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // A throw from inside a catch block is not covered by that same try, so this
                // RuntimeException leaves the method. Being unchecked, it needs no declaration.
                throw error;
            }

            // On a message mismatch the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads index 9029, so params must have at least 9030 elements.
     */
    public static void printSingleEntryList(String[] params) {
        List<String> data = new ArrayList<>(params.length);
        data.add(params[9029] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printTimedValue, with factors 1411 and 2745, multiplier 2047 and offset
     * -1,812,141,946.
     */
    public void printScaledTimeD() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 1411L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 2047L) {
            // Reached only if clock + length equals max × 2047, about 3.5e15 for a clock near
            // 1.7e12 ms. A hash of 1,812,141,946 would zero this divisor.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1812141946L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 2745L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8853, so params needs at least 8854 elements.
     */
    public static void printStatusList(String[] params) {
        List<String> data = new ArrayList<>(params.length);
        data.add(params[8853] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-entry map with key from index 9927 and value from index 5343, so params needs
     * at least 9928 elements.
     */
    public static void printStatusMap(String[] params) {
        Map<String, String> data = new HashMap<>(params.length);
        data.put(params[9927] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[5343] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * As in calculateShiftedDate, the constructor fields are overwritten. The fixed parts sum to
     * -1,921,945,848 + 1,054,188,949 = -867,756,899 ms, before the two hashes are added.
     */
    public Date calculateShiftedDateB() {
        Calendar cal = new GregorianCalendar(6270, 4680, 6849, 1734, 652);
        cal.setTimeInMillis(-1921945848L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1054188949L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reads index 8812, so params needs at least 8813 elements.
     */
    public static void printNamedListB(String[] params) {
        List<String> data = new ArrayList<>(params.length);
        data.add(params[8812] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printTimedValue, with factors 222 and 3754, multiplier 926 and offset
     * -567,287,143.
     */
    public void printScaledTimeE() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 222L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 926L) {
            // Reached only if clock + length equals max × 926, about 1.6e15 for a clock near
            // 1.7e12 ms. A hash of 567,287,143 would make this divisor zero.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -567287143L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 3754L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 3894 and steps by 5876 while below output + 16732. With output 1000 the bound is
     * 17732, so the values are 3894, 9770 and 15646.
     */
    public String buildIndexedStringB() {
        int output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuilder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3894; i < output + 16732; i += 5876) {
            localBuilder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return localBuilder;
    }

    /**
     * The fixed offsets give -2,117,757,677 + 1,967,671,082 = -150,086,595 ms, and the two hashes
     * are added on top. The calendar fields are overwritten first.
     */
    public Date calculateShiftedDateC() {
        Calendar cal = new GregorianCalendar(9744, 7748, 2693, 6632, 4599);
        cal.setTimeInMillis(-2117757677L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1967671082L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError. A matching message is rethrown as an
     * unchecked RuntimeException, and a mismatch returns normally.
     */
    public void throwWrappedErrorB() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw error;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 5594, so params needs at least 5595 elements.
     */
    public static void printSingleList(String[] params) {
        List<String> data = new ArrayList<>(params.length);
        data.add(params[5594] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The close of System.out sits only inside the clock-guarded block. Otherwise this follows the
     * same throw, catch and conditional rethrow path as throwWrappedError.
     */
    public void closeStreamAndThrow() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw error;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError, with different guarded calls.
     */
    public void throwWrappedErrorC() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw error;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Starts at 666 and steps by 2125 while below output + 11587. With output 1000 it appends 666,
     * 2791, 4916, 7041, 9166 and 11291, which is six values.
     */
    public String buildSequenceStringB() {
        int output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuilder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 666; i < output + 11587; i += 2125) {
            localBuilder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return localBuilder;
    }

    /**
     * Starts at 2576 and steps by 9563 while below output + 19075. With output 1000 it appends
     * 2576 and 12139, then stops at 21702.
     */
    public String buildSteppedString() {
        int output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuilder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2576; i < output + 19075; i += 9563) {
            localBuilder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return localBuilder;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError: rethrow on a matching message, quiet
     * return otherwise.
     */
    public void throwWrappedErrorD() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw error;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as printTimedValue, with factors 5870 and 9472, multiplier 4173 and offset
     * -1,295,453,430.
     */
    public void printScaledTimeF() {
        long max = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < max - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 5870L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 4173L) {
            // Reached only if clock + length equals max × 4173. A hash of 1,295,453,430 would make
            // this divisor zero.
            long unitPrice = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1295453430L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitPrice * 9472L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one entry from indices 8107 (key) and 7101 (value), so params needs at least 8108
     * elements.
     */
    public static void printPairMap(String[] params) {
        Map<String, String> data = new HashMap<>(params.length);
        data.put(params[8107] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[7101] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Runs when an intent is delivered to an instance that already exists. The framework call
     * comes first, then the intent goes to the analytics helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
