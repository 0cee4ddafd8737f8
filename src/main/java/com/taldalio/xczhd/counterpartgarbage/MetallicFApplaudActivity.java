/*
 * An activity that shows a layout when created, can launch DisregardBInitiativeActivity, and
 * passes each new intent to the analytics SDK's push auto-track helper. The other methods stand
 * alone: the class declares no fields, and no method calls another method of this class. Each
 * method calls StringDecoder.decode again every time it needs a value rather than keeping the
 * result, so its outcome depends on decode giving equal strings for equal inputs. The static log
 * helpers read fixed positions of the array passed in and print a one-entry collection to standard
 * output. The Date methods return an offset from the epoch, the string builders join loop
 * counters, and the error methods throw and catch an exception inside themselves.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class MetallicFApplaudActivity extends Activity {
    /**
     * The savedInstanceState bundle is only handed to the superclass, and no state is restored
     * from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the activity's window exists when the
        // content view is set.
        setContentView(R.layout.qi);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses an explicit intent with this activity as the context. This activity is not finished
     * afterwards, so it stays beneath the new one on the back stack.
     */
    public void startNextActivity() {
        Intent intent = new Intent(this, DisregardBInitiativeActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The date is derived only from the two millisecond literals and the decoded string's hashCode
     * h: 878811984 + 1958597180 = 2837409164, so the result is 2837409164 + 2h ms after the epoch.
     */
    public java.util.Date getScheduledDate() {
        // A GregorianCalendar is lenient by default, so month 172 and day 2806 are rolled over
        // instead of throwing. Those fields are replaced on the next line in any case.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8324, 172, 2806, 9965, 9974);
        // setTimeInMillis replaces all the time fields set by the constructor, so the constructor
        // arguments do not affect the result.
        calendar.setTimeInMillis(878811984l);
        java.util.Date result = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal keeps the sum in long arithmetic. The int hashCode is widened, so a
        // negative hashCode moves the date earlier.
        result = new java.util.Date(result.getTime() + 1958597180l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * params must hold at least 3184 elements because indexes 464 and 3183 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at params.length.
     */
    public static void logArgumentMap(String[] params) {
        // params.length only sets the initial capacity. The map receives a single entry whatever
        // the array's size.
        java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
        // A decoded suffix is appended to both the key and the value. A null element turns into
        // the text "null" through string concatenation.
        map.put(params[464] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs from 7825 in steps of 9094 while i stays below 19568 + offset. With an offset
     * of 0 it appends 7825 and 16919 and then stops at 26013.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. An offset above Integer.MAX_VALUE - 19568 wraps the bound
        // negative, and so does any offset below -11743, so the body runs zero times.
        for (int i = 7825; i < 19568 + offset; i += 9094) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * A caller sees either a normal return or an unchecked RuntimeException. The checked Exception
     * built here never leaves the method because the catch below takes every Exception.
     */
    public void rethrowWrappedError() {
        try {
            java.lang.Exception ee = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw jumps straight to the catch block, and nothing after it in the try runs.
            throw ee;
        } catch (java.lang.Exception e) {
            // The message is compared with a second, separate decode result. Only when the two
            // strings are equal is the RuntimeException thrown; otherwise the else branch is taken
            // and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // e is not passed as the cause, so only its message text, plus another decoded
                // suffix, reaches the caller.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Index 7813 is read, so params needs at least 7814 elements. The printed list looks like
     * [value] after the decoded prefix.
     */
    public static void logIndexedList(String[] params) {
        java.util.List<String> list = new java.util.ArrayList<>(params.length);
        list.add(params[7813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same throw-and-catch shape as the other error methods. The wrapped exception is
     * thrown only when the caught message matches a fresh decode result.
     */
    public void handleErrorPath() {
        try {
            java.lang.Exception ee = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ee;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // The RuntimeException escapes to the caller because nothing in this method
                // catches it.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The outcome does not depend on this instance: the thrown message and the compared string
     * both come from StringDecoder alone.
     */
    public void checkErrorFlow() {
        try {
            java.lang.Exception ee = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ee;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * setTimeInMillis again discards the lenient constructor fields. The result is 17799026 +
     * 229980521 = 247779547 ms plus twice the decoded hashCode.
     */
    public java.util.Date getReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7056, 9892, 2391, 6303, 9856);
        calendar.setTimeInMillis(17799026l);
        java.util.Date result = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new java.util.Date(result.getTime() + 229980521l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 520049309 + 1661251209 = 2181300518 ms after the epoch, plus twice the decoded
     * hashCode. Both hashCode calls must agree for it to be exactly twice.
     */
    public java.util.Date getDeadlineDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1978, 3098, 8673, 9613, 7995);
        calendar.setTimeInMillis(520049309l);
        java.util.Date result = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new java.util.Date(result.getTime() + 1661251209l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * params must have at least 1460 elements so that index 1459 exists.
     */
    public static void logArgumentList(String[] params) {
        java.util.List<String> list = new java.util.ArrayList<>(params.length);
        list.add(params[1459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 3636 and the value from index 3933, so params needs at least 3934
     * elements.
     */
    public static void logIndexedPairMap(String[] params) {
        java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
        map.put(params[3636] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be the decoded hashCode and t the first clock read, so now is t + h. The first test
     * compares h + t' with now - h, which equals t, where t' is a later clock read. It holds only
     * if h is negative enough to outweigh the gap between the reads. For example, with h = -5 and
     * a 1 ms gap, t + 1 - 5 < t.
     */
    public void computeTimedValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division by a hashCode of 0 throws ArithmeticException. Otherwise h / h is 1
            // when both decode calls agree, and 3776 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3776l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7209l) {
            // The divisor is h - 523113373 as a long. It is zero only when h equals 523113373, and
            // then the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -523113373l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1894l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The caught Exception's message is compared case-sensitively with String.equals. A message
     * that differs by case or whitespace returns normally instead of throwing.
     */
    public void wrapFailure() {
        try {
            java.lang.Exception ee = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ee;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Indexes 3594 and 259 are read, so params needs at least 3595 elements. The entry's key comes
     * from the higher index.
     */
    public static void logMapEntries(String[] params) {
        java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
        map.put(params[3594] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is 1694230584 + 212389697 = 1906620281 ms, plus twice the decoded hashCode.
     */
    public java.util.Date getExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5427, 3910, 7801, 3746, 6354);
        calendar.setTimeInMillis(1694230584l);
        java.util.Date result = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new java.util.Date(result.getTime() + 212389697l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The loop starts at 475 and steps by 7936 while below 18955 + offset. With an offset of 0 it
     * appends 475, 8411 and 16347, and it stops at 24283.
     */
    public String buildStepString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 475; i < 18955 + offset; i += 7936) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Index 4253 is read, so at least 4254 elements are required.
     */
    public static void logListEntry(String[] params) {
        java.util.List<String> list = new java.util.ArrayList<>(params.length);
        list.add(params[4253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 442 and the value from 4374, so params needs 4375 elements.
     */
    public static void logMapSnapshot(String[] params) {
        java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
        map.put(params[442] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 802 and the value from 2032, so at least 2033 elements are
     * required.
     */
    public static void logKeyedMap(String[] params) {
        java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
        map.put(params[802] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 9977 requires at least 9978 elements. This is the largest index read by any log
     * helper.
     */
    public static void logListSnapshot(String[] params) {
        java.util.List<String> list = new java.util.ArrayList<>(params.length);
        list.add(params[9977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The RuntimeException is built from the caught message, not from the original ee object, so
     * any state other than the message is dropped.
     */
    public void guardOperation() {
        try {
            java.lang.Exception ee = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ee;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The loop starts at 967 and steps by 8951 below 17210 + offset. With an offset of 0 it
     * appends 967 and 9918, and it stops at 18869.
     */
    public String buildCountedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 967; i < 17210 + offset; i += 8951) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The loop starts at 7649 and steps by 8128 below 19693 + offset. With an offset of 0 it
     * appends 7649 and 15777, and it stops at 23905.
     */
    public String buildPaddedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7649; i < 19693 + offset; i += 8128) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Index 2220 is read, so params needs 2221 elements.
     */
    public static void logListValue(String[] params) {
        java.util.List<String> list = new java.util.ArrayList<>(params.length);
        list.add(params[2220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like computeTimedValue, with different constants. The first branch prints 3228 when h
     * is nonzero. The second needs t'' + length to equal now * 1216, and then divides by h +
     * 1116323830, which is zero when h is -1116323830.
     */
    public void computeTimedResult() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3228l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1216l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1116323830l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9990l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop starts at 6614 and steps by 8795 below 16605 + offset. With an offset of 0 it
     * appends 6614 and 15409, and it stops at 24204.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6614; i < 16605 + offset; i += 8795) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The method returns normally only when the two decode results differ. Otherwise it throws a
     * RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void recoverFromError() {
        try {
            java.lang.Exception ee = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ee;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The loop starts at 2584 and steps by 9139 below 13257 + offset. With an offset of 0 it
     * appends 2584 and 11723, and it stops at 20862.
     */
    public String buildSpacedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2584; i < 13257 + offset; i += 9139) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 19112903 + 1684691051 = 1703803954 ms, plus twice the decoded hashCode.
     */
    public java.util.Date getRenewalDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8587, 2338, 2560, 6901, 1601);
        calendar.setTimeInMillis(19112903l);
        java.util.Date result = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new java.util.Date(result.getTime() + 1684691051l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Index 8926 is read, so params must hold at least 8927 elements.
     */
    public static void logListItems(String[] params) {
        java.util.List<String> list = new java.util.ArrayList<>(params.length);
        list.add(params[8926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This runs instead of a new onCreate when an intent reaches an existing instance. getIntent()
     * is not replaced here, so it still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The SDK helper gets the intent after super.onNewIntent has run, which keeps the
        // platform's handling ahead of the tracking call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
