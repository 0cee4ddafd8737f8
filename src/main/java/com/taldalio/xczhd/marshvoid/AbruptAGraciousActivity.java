package com.taldalio.xczhd.marshvoid;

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

public class AbruptAGraciousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9s);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startPeelActivity() {
        Intent intent = new Intent(this,PeelPUnifyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from decoded parts and loop indices.
     */
    public String buildLabelA() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String labelA = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=4895;i<16731+hashCode;i+=8797) {
            labelA = labelA + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        labelA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return labelA;
    }

    /**
     * Builds a string from decoded parts and loop indices.
     */
    public String buildLabelB() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String labelA = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=4557;i<10374+hashCode;i+=8514) {
            labelA = labelA + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        labelA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return labelA;
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemA(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[7977] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from decoded parts and loop indices.
     */
    public String buildLabelC() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String labelA = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=2426;i<10780+hashCode;i+=112) {
            labelA = labelA + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        labelA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return labelA;
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemB(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[6327] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemC(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[8555] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemD(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[8692] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Computes a date with offset based on String hashCode.
     * @return Computed date with hashCode offsets applied
     */
    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(7134, 5724, 1846, 3994, 5901);
        cal.setTimeInMillis(1806540777L);
        String comment = StringDecoder.decode(new byte[]{},new byte[]{});
        int hashMod = comment.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + hashMod);
        Date result = new
                Date(intermediate.getTime() + 352810611L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a map holding one entry built from two fixed indexes of the array.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstEntryA(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7908] + StringDecoder.decode(new byte[]{},new byte[]{}), data[5710] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemE(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[7383] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a map holding one entry built from two fixed indexes of the array.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstEntryB(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1978] + StringDecoder.decode(new byte[]{},new byte[]{}), data[6328] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a derived value.
     */
    public void checkElapsedA() {
        long maxTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                maxTime -
                        StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                maxTime *
                        6122L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1356961381L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3635L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemF(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[3348] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemG(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[5245] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a map holding one entry built from two fixed indexes of the array.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstEntryC(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3705] + StringDecoder.decode(new byte[]{},new byte[]{}), data[2288] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a derived value.
     */
    public void checkElapsedB() {
        long maxTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                maxTime -
                        StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                maxTime *
                        4954L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1709463041L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8504L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped with a suffix when its message matches.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Builds a string from decoded parts and loop indices.
     */
    public String buildLabelD() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String labelA = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=177;i<11699+hashCode;i+=3153) {
            labelA = labelA + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        labelA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.getClass();
        }
        return labelA;
    }

    /**
     * Computes a date with offset based on String hashCode.
     * @return Computed date with hashCode offsets applied
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(8943, 2899, 7685, 2320, 8158);
        cal.setTimeInMillis(1965053744L);
        String comment = StringDecoder.decode(new byte[]{},new byte[]{});
        int hashMod = comment.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + hashMod);
        Date result = new
                Date(intermediate.getTime() + 1445295060L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Computes a date with offset based on String hashCode.
     * @return Computed date with hashCode offsets applied
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(5933, 9621, 7418, 2522, 7105);
        cal.setTimeInMillis(-656661280L);
        String comment = StringDecoder.decode(new byte[]{},new byte[]{});
        int hashMod = comment.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + hashMod);
        Date result = new
                Date(intermediate.getTime() + 27787159L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped with a suffix when its message matches.
     */
    public void rethrowWrappedB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Computes a date with offset based on String hashCode.
     * @return Computed date with hashCode offsets applied
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(9159, 7851, 3380, 3925, 2238);
        cal.setTimeInMillis(1014820020L);
        String comment = StringDecoder.decode(new byte[]{},new byte[]{});
        int hashMod = comment.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + hashMod);
        Date result = new
                Date(intermediate.getTime() + 1998532048L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemH(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[3708] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped with a suffix when its message matches.
     */
    public void rethrowWrappedC() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Prints the element at a fixed index, with a decoded suffix, wrapped in a list.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstItemI(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        output.add(data[1836] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + output.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a map holding one entry built from two fixed indexes of the array.
     *
     * @param data Array of strings containing data
     */
    public static void logFirstEntryD(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3091] + StringDecoder.decode(new byte[]{},new byte[]{}), data[490] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string from decoded parts and loop indices.
     */
    public String buildLabelE() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String labelA = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=3620;i<16968+hashCode;i+=556) {
            labelA = labelA + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        labelA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return labelA;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped with a suffix when its message matches.
     */
    public void rethrowWrappedD() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Computes a date with offset based on String hashCode.
     * @return Computed date with hashCode offsets applied
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(680, 3852, 1428, 5315, 9340);
        cal.setTimeInMillis(1318350526L);
        String comment = StringDecoder.decode(new byte[]{},new byte[]{});
        int hashMod = comment.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + hashMod);
        Date result = new
                Date(intermediate.getTime() + 546865282L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Computes a date with offset based on String hashCode.
     * @return Computed date with hashCode offsets applied
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(3151, 817, 6331, 6115, 5871);
        cal.setTimeInMillis(330522029L);
        String comment = StringDecoder.decode(new byte[]{},new byte[]{});
        int hashMod = comment.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + hashMod);
        Date result = new
                Date(intermediate.getTime() + 1212391606L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
