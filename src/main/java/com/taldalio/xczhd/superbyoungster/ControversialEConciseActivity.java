/*
 * Hosts an Android activity that inflates a layout when created, can start
 * IndicativeTFormatActivity, and hands each new intent to the analytics SDK's push auto-track
 * helper. The other methods share no fields and touch no activity state. Each one builds values
 * from StringDecoder.decode results and constants, then returns, prints or throws them. They form
 * five groups: methods that throw and catch a checked Exception, date methods that return a fixed
 * millisecond sum plus twice a decoder hash, static printers that read fixed positions of an
 * argument array, timing printers, and string builders that append a stepped integer series. Many
 * methods end with a block that runs only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no instance or static fields, so no method depends on another having run and they
 * can be called in any order.
 */
public class ControversialEConciseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate skips the superclass
        // call, so this line has to stay and come first.
        super.onCreate(savedInstanceState);
        // The layout is inflated as the whole content view; this class never looks up any view in
        // it afterwards.
        setContentView(R.layout.arl);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only while the clock reads below the API level; the same guard appears
        // throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void openIndicativeActivity() {
        // The explicit intent names the target class, so no intent filter is matched. This
        // activity is not finished and stays on the back stack under the new one.
        Intent intent = new Intent(this,IndicativeTFormatActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so that exception never leaves the
     * method. If its message equals a second decoder result, the method throws an unchecked
     * RuntimeException built from it. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The throw sits inside its own try, so control goes straight to the catch below.
            throw exception;
        }catch (Exception e){
            // getMessage returns the same string that was passed to the Exception constructor
            // above. This comparison is the only thing that decides between throwing and
            // returning.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message followed by a third decoder result. The
                // caught exception is not passed as the cause, so the new exception's getCause is
                // null.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // RuntimeException is unchecked, which is why the method declares no throws
                // clause.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped; only the calls inside
     * the clock guards differ.
     */
    public void rethrowGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    /**
     * setTimeInMillis on the second line replaces every field the constructor set, so only the
     * millisecond constants and the decoder hash h decide the result: 882386286 + h + 1263806595 +
     * h = 2146192881 + 2h milliseconds after the epoch.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        GregorianCalendar calendar = new java.util.GregorianCalendar(7975, 5506, 9994, 3788, 2034);
        calendar.setTimeInMillis(882386286L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        // getTime returns a long and the int hash is widened to long before the addition, so this
        // sum cannot overflow.
        Date secondDate = new Date(firstDate.getTime() + 1263806595L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }
    /**
     * Reads args[6620] and args[8199], so args must hold at least 8200 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The map ends up with one entry
     * and prints in HashMap's {key=value} form after a decoder prefix.
     */
    public static void printMappedArgs(String[] args) {
        // args.length only sets the initial table capacity; it does not limit how many entries the
        // map can hold.
        Map map = new HashMap(args.length);
        map.put(args[6620] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8199] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    }
    /**
     * Follows the same throw and catch sequence as rethrowWrapped: it throws RuntimeException only
     * when the two decoder results compare equal.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * futureTime is the first clock reading plus h. Because futureTime - h equals that first
     * reading, the first test reduces to "second reading + h < first reading", which depends on
     * the sign and size of h.
     */
    public void printScaledTiming() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // Here the divisor equals the dividend, so any nonzero h prints 1 * 1028 = 1028. If h
            // were zero, the long division would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1028);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 1259 ) {
            // The divisor is h moved by a negative constant. Long division truncates toward zero
            // before the result is multiplied by 2047.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1242384327L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2047);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same throw and catch sequence as rethrowWrapped. When the messages differ, the method
     * returns with nothing thrown.
     */
    public void rethrowConditional() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    /**
     * Same shape as printScaledTiming, with multipliers 4741 and 2838, test factor 1569 and a
     * positive shift of 1481533652. In the first branch, any nonzero h prints 4741.
     */
    public void printScaledTimingAlt() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4741);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 1569 ) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1481533652L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2838);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads indices 5076 and 8102, so args needs at least 8103 elements. Apart from the indices,
     * it works like printMappedArgs and prints a one-entry map.
     */
    public static void printMapWithTime(String[] args) {
        Map map2 = new HashMap(args.length);
        map2.put(args[5076] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8102] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The bound is h + 10529, computed as an int. The result starts as one decoder result; each
     * pass appends the current i and another decoder result, and one more is appended after the
     * loop. With a bound of 7000, i takes 5629 and 6765, then 7901 ends the loop, so two numbers
     * are appended. A bound at or below 5629 skips the loop entirely.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10529;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 5629; i < length ; i = i + 1136) {
            result = result  + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result  = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        return result;
    }
    /**
     * Starts at 8870 with step 5442 and bound h + 11143. With a bound of 20000, i takes 8870,
     * 14312 and 19754, then 25196 ends the loop, so three numbers are appended.
     */
    public String buildSuffixedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11143;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 8870; i < length ; i = i + 5442) {
            result = result  + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result  = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Same throw and catch sequence as rethrowWrapped. The throw on the next lines is always
     * caught locally.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Starts at 6708 with step 2194 and bound h + 14865. With a bound of 12000, i takes 6708, 8902
     * and 11096, then 13290 stops the loop.
     */
    public String buildPrefixedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14865;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 6708; i < length ; i = i + 2194) {
            result = result  + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result  = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * The constructor fields are overwritten, so the result is -173864428 + h + 339661771 + h =
     * 165797343 + 2h milliseconds after the epoch.
     */
    public Date computeOffsetDate() {
        GregorianCalendar calendar = new java.util.GregorianCalendar(8916 , 8734, 4767, 7370, 8244);
        calendar.setTimeInMillis(-173864428L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date secondDate = new Date(firstDate.getTime() + 339661771L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return secondDate;
    }
    /**
     * Reads indices 9694 and 6781, so args needs at least 9695 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapSimple(String[] args) {
        Map map1 = new HashMap(args.length);
        map1.put(args[9694] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6781] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same shape as printScaledTiming, with multipliers 6005 and 8122 and test factor 9936. In the
     * first branch, any nonzero h prints 6005.
     */
    public void printScaledTimingThird() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6005);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 9936 ) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1609529691L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8122);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Reads only args[6992], so args needs at least 6993 elements. The single-element list prints
     * in ArrayList's [element] form after a decoder prefix.
     */
    public static void printArgList(String[] args) {
        List list1 = new ArrayList(args.length);
        list1.add(args[6992] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same throw and catch sequence as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    /**
     * Same throw and catch sequence as rethrowWrapped. A RuntimeException is thrown only when the
     * message comparison in the catch succeeds.
     */
    public void rethrowWithClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same shape as printScaledTiming, with multipliers 1856 and 6127 and test factor 5560. In the
     * first branch, any nonzero h prints 1856.
     */
    public void printScaledTimingFourth() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ;
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < futureTime - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1856);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 5560 ) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1270571667L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6127);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw and catch sequence as rethrowWrapped. When the messages differ, the method
     * returns normally.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Starts at 5719 with step 78 and bound h + 11542. With a bound of 5900, i takes 5719, 5797
     * and 5875, then 5953 stops the loop. Each extra 78 in the bound adds one more append, and
     * each pass allocates a new String.
     */
    public String buildSteppedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11542;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 5719; i < length ; i = i + 78) {
            result = result  + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result  = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Reads only args[4700], so args needs at least 4701 elements before the one-element list is
     * printed.
     */
    public static void printArgListWithTime(String[] args) {
        List list2 = new ArrayList(args.length);
        list2.add(args[4700] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw and catch sequence as rethrowWrapped. Whether anything leaves the method depends
     * only on the message comparison.
     */
    public void rethrowPlain() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    /**
     * Starts at 5694 with step 8958 and bound h + 18698. With a bound of 20000, i takes 5694 and
     * 14652, then 23610 stops the loop, so two numbers are appended.
     */
    public String buildOffsetString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18698;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 5694; i < length ; i = i + 8958) {
            result = result  + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result  = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    /**
     * The constructor fields are replaced, so the result is -1441880640 + h + 1274258478 + h =
     * -167622162 + 2h milliseconds. A negative total is a Date before the epoch.
     */
    public Date computeShiftedDate() {
        GregorianCalendar calendar = new java.util.GregorianCalendar(9111, 8390, 8691, 9380, 6384);
        calendar.setTimeInMillis(-1441880640L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date secondDate = new Date(firstDate.getTime() + 1274258478L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }
    /**
     * The constructor fields are replaced, so the result is 1350932531 + h + 1607055106 + h =
     * 2957987637 + 2h milliseconds. This sum exceeds the int range, which the long arithmetic
     * handles.
     */
    public Date computeLaterDate() {
        GregorianCalendar calendar = new java.util.GregorianCalendar(9182, 4402, 5721, 3563, 490);
        calendar.setTimeInMillis(1350932531L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date secondDate = new Date(firstDate.getTime() + 1607055106L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return secondDate;
    }
    /**
     * The constructor fields are replaced, so the result is -1576959529 + h + 897977866 + h =
     * -678981663 + 2h milliseconds after the epoch.
     */
    public Date computeBoundDate() {
        GregorianCalendar calendar = new java.util.GregorianCalendar(6138, 8421, 4729, 7770, 9564);
        calendar.setTimeInMillis(-1576959529L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date secondDate = new Date(firstDate.getTime() + 897977866L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }
    /**
     * The constructor fields are replaced, so the result is 567246328 + h + 240373444 + h =
     * 807619772 + 2h milliseconds after the epoch.
     */
    public Date computeSpacedDate() {
        GregorianCalendar calendar = new java.util.GregorianCalendar(2784, 3310, 6441, 1711, 9349);
        calendar.setTimeInMillis(567246328L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date secondDate = new Date(firstDate.getTime() + 240373444L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }
    /**
     * Starts at 8207 with step 2012 and bound h + 10893. With a bound of 12000, i takes 8207 and
     * 10219, then 12231 stops the loop.
     */
    public String buildStepString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10893;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 8207; i < length ; i = i + 2012) {
            result = result  + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result  = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }


    /**
     * Android calls this on an existing instance instead of creating a new one. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the platform's own handling comes first. The
        // analytics SDK's push auto-track helper then receives this activity and the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
