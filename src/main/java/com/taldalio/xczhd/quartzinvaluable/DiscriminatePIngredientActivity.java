/*
 * Hosts a screen that shows the aj3 layout, can open RiotPPestActivity and passes new intents to
 * the push auto-track helper; the class has no fields, and none of its methods calls another of
 * them. The remaining methods each start from StringDecoder.decode on two empty byte arrays and
 * use the result as text, as its hashCode or as its length. The static pair methods read two fixed
 * indices of their argument array into a one-entry HashMap and print it. The timed methods compare
 * clock readings before printing a quotient, the build methods concatenate loop counters, the Date
 * methods add fixed offsets, and the exception methods throw and catch their own Exception.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Every "SDK_INT > currentTimeMillis" guard is always false, so the calls inside it never run.
public class DiscriminatePIngredientActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before the activity is used;
        // leaving this out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aj3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void launchNextScreen() {
        // The intent is explicit, so only RiotPPestActivity is targeted, and because the context
        // is an Activity no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(new Intent(this, RiotPPestActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFirstPairs(String[] args) {
        // args.length is only the initial capacity; the map ends with exactly one entry, so there
        // is never a duplicate key to overwrite.
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Needs args.length of at least 4558 because indices 4373 and 4557 are read; a shorter
        // array throws ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[4373] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, e.g. key "a" and value "b"
        // print as {a=b} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printSecondPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Indices 6899 and 1043 require an array of at least 6900 elements, or
        // ArrayIndexOutOfBoundsException is thrown.
        map.put(args[6899] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimedProduct() {
        // now is the first clock reading t1 plus h, the decoded hashCode widened to long, so the
        // sum cannot overflow int.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because now - h equals t1, the test reduces to h + t2 < t1 with t2 the second reading;
        // with t1 = 1000, t2 = 1000 and h = -5 it is 995 < 1000, true, so this branch needs a
        // negative h or a clock that stepped backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates, so for any non-zero h the value
            // is 1 * 7188 = 7188; with h = 0 this branch is reached only if the clock went
            // backwards, and then the division throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7188));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5804) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1488574620L;
            // For h = 5 the divisor is -1488574615 and 5 / -1488574615 truncates to 0, so 0 is
            // printed; h = 1488574620 makes the divisor zero and throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3388));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printThirdPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 9599 and 5211, so args must hold at least 9600 elements.
        map.put(args[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 17075 is computed in int; with h = 100 it is 17175, so i takes 6074 and
        // 12160 and stops at 18246, giving two appends, while an h near Integer.MAX_VALUE wraps
        // the bound negative and the loop runs zero times.
        for (int i = 6074; i < hash + 17075; i += 6086) {
            // Each pass builds a new String from the counter and a decoded suffix.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printTimedQuotient() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in printTimedProduct: the first branch needs h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For non-zero h this prints 1 * 1452 = 1452.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1452));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2044) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -624897112L;
            // For h = 5 the divisor is -624897107 and the truncated quotient 0 prints as 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 776));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public static void printFourthPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 1991 and 1618, so args must hold at least 1992 elements.
        map.put(args[1991] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Thrown only to be caught by the catch below, which receives this same instance.
            throw e;
        } catch (Exception e) {
            // The message tested is the one just set, so the outcome depends only on whether two
            // decode calls return equal strings; a null decoded message would make getMessage()
            // null and this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // Thrown from inside the catch block, so this try does not catch it and the
                // RuntimeException reaches the caller; when the messages differ the exception is
                // swallowed and the method returns normally.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printFifthPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 6806 and 3759, so args must hold at least 6807 elements.
        map.put(args[6806] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 19472, so i takes 4357 and 12264 and stops at 20171, giving
        // two appends.
        for (int i = 4357; i < hash + 19372; i += 7907) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printTimedRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For non-zero h this prints 1 * 5693 = 5693.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5693));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1956) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1386059213L;
            // For h = 5 the divisor is 1386059218, so 5 / 1386059218 truncates to 0 and 0 is
            // printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1295));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedScale() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For non-zero h this prints 734.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 734));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9519) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1630812343L;
            // Adding 1630812343 keeps the divisor positive for non-negative h, and a small h then
            // yields a quotient of 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9488));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For non-zero h this prints 6151.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6151));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5030) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -396493268L;
            // For h = 5 the divisor is -396493263 and the printed value is 0 * 101 = 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 101));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw e;
        } catch (Exception e) {
            // Matching messages rethrow a RuntimeException to the caller; otherwise the caught
            // Exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public String buildCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 17915, so i takes 3354, 9238 and 15122 and stops at 21006,
        // giving three appends.
        for (int i = 3354; i < hash + 17815; i += 5884) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            // Same check as in rethrowWithMessage: equal decoded strings make the wrapped
            // RuntimeException escape.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void guardWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            // The checked Exception never leaves this method; only the wrapping RuntimeException
            // can propagate.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For non-zero h this prints 1558.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1558));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7754) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1916930099L;
            // For h = 5 the divisor is 1916930104, giving a printed 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8176));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void printTimedMultiple() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For non-zero h this prints 1477.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1477));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9864) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1117593898L;
            // For h = 5 the divisor is 1117593903, giving a printed 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6913));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public java.util.Date computeReference() {
        // The calendar is lenient and accepts out-of-range fields such as month 6412, but
        // setTimeInMillis below replaces its whole state, so these constructor values do not
        // affect the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(340, 6412, 5210, 9068, 205);
        calendar.setTimeInMillis(-1502861547L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1502861547 + 933349659 + 2h = -569511888 + 2h milliseconds; h = 5 gives
        // -569511878, a moment before the Unix epoch.
        java.util.Date result = new java.util.Date(date.getTime() + 933349659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printSixthPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 2839 and 2628, so args must hold at least 2840 elements.
        map.put(args[2839] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildToken() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 17732, so i takes 9027 and 14709 and stops at 20391, giving
        // two appends.
        for (int i = 9027; i < hash + 17632; i += 5682) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printSeventhPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 1384 and 3434, so args must hold at least 3435 elements.
        map.put(args[1384] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void rethrowOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            // As in the other exception methods, only equal decoded strings let the
            // RuntimeException escape.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeExpiry() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(592, 9140, 7800, 7080, 3310);
        calendar.setTimeInMillis(-2080157297L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2080157297 + 564201481 + 2h = -1515955816 + 2h milliseconds, before the
        // epoch for any int h.
        java.util.Date result = new java.util.Date(date.getTime() + 564201481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return result;
    }

    public static void printEighthPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 5118 and 5896, so args must hold at least 5897 elements.
        map.put(args[5118] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public java.util.Date computeStart() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5798, 8332, 4732, 9313, 2330);
        calendar.setTimeInMillis(1025142205L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1025142205 + 1354315750 + 2h = 2379457955 + 2h milliseconds; the sum is
        // done in long, so it exceeds the int range without wrapping.
        java.util.Date result = new java.util.Date(date.getTime() + 1354315750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public java.util.Date computeEnd() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2102, 8680, 7223, 5147, 4868);
        calendar.setTimeInMillis(-978752107L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -978752107 + 954477458 + 2h = -24274649 + 2h milliseconds; h = 5 gives
        // -24274639.
        java.util.Date result = new java.util.Date(date.getTime() + 954477458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printNinthPairs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads indices 5693 and 4471, so args must hold at least 5694 elements.
        map.put(args[5693] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public java.util.Date computeDeadline() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3948, 8465, 1566, 4773, 4496);
        calendar.setTimeInMillis(-714255452L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -714255452 + 7095116 + 2h = -707160336 + 2h milliseconds.
        java.util.Date result = new java.util.Date(date.getTime() + 7095116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent){
        // getIntent() keeps returning the original intent, since setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after super so the helper sees the intent once the framework has delivered it to
        // this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
