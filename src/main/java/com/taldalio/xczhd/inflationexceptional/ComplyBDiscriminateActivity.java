/*
 * Shows the layout a8k as an Android activity, opens BarrenMEntrepreneurActivity through
 * startBarrenActivity, and hands each intent redelivered to a running instance to the analytics
 * SDK's push auto-track helper. Alongside this lifecycle code sit many public methods that share
 * no fields and need no call order. Each one builds a value from strings returned by
 * StringDecoder.decode, from the system clock or from a caller's String array, then prints it to
 * standard output or returns it. The static helpers read fixed positions in their array argument,
 * so callers must pass arrays long enough for those positions.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The class declares no fields, so every method works only from its arguments, the clock and
 * decoded strings, and calling one method never changes what another returns.
 */
public class ComplyBDiscriminateActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle expects, and then
     * inflates R.layout.a8k as this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8k);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }




    }

 /**
  * Builds an explicit Intent from this activity's context and the target class. startActivity only
  * queues the launch and returns, so any code after it runs before the new screen appears.
  */
 public void startBarrenActivity() {
     startActivity(new Intent(this, BarrenMEntrepreneurActivity.class));

     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 /**
  * Compares clock readings offset by hash codes of decoded strings, then prints a scaled quotient
  * from whichever branch matches, or prints nothing. Each System.currentTimeMillis call reads the
  * clock anew, so the readings used in one test can differ by the milliseconds that pass between
  * calls.
  */
 public void condigional_0() {
     // baseTime is a long, and the int hash code widens before the addition, so a negative hash
     // moves the base earlier. For example, a clock of 1,000,000 and a hash of -500 give 999,500.
     long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
     // Rearranged, the test asks whether two hash codes plus a later clock reading fall below the
     // earlier reading plus the first hash code. Each decode call's hashCode is computed
     // separately.
     if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // divisor is a long, so the hash code widens and the quotient is long integer division,
         // truncated toward zero before the multiply. For example, 7 / 2 * 6899 gives 3 * 6899 =
         // 20697. A divisor of 0 throws ArithmeticException.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6899L);
     } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3913L) {
         // Adding -126101437 makes the divisor zero, and so the division throw
         // ArithmeticException, only when the hash code is exactly 126101437.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -126101437L;
         // Worked case: a hash of 126101440 gives a divisor of 3, then 126101440 / 3 = 42033813
         // after truncation, and 42033813 * 2237 = 94029639681, which fits in a long.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2237L);
     }

     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
     }
 }



 /**
  * Builds a one-entry HashMap keyed by values[2056] and valued by values[8720], each with a
  * decoded suffix, and prints it after a decoded prefix. values must hold at least 8721 elements,
  * or ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity taken from
  * values.length only sizes the table.
  */
 public static void getStringFromStringBuilders_1(String[] values){
     HashMap<String, String> map = new HashMap<String, String>(values.length);
     // String concatenation turns a null array element into the text "null", so null elements do
     // not throw here. HashMap.toString renders the single entry as {key=value}.
     map.put(values[2056] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8720] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

     System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

 }


 /**
  * Follows the getStringFromStringBuilders_1 flow with values[9814] as the key source and
  * values[1251] as the value source, so the array needs at least 9815 elements.
  */
 public static void getStringFromStringBuilders_2(String[] values){
     HashMap<String, String> hm = new HashMap<String, String>(values.length);
     hm.put(values[9814] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[1251] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

     System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());

     if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.hashCode();
     }

 }



    /**
     * The Date depends only on the millisecond value given to setTimeInMillis and two hash codes,
     * because setTimeInMillis replaces the year, month, day, hour and minute set by the
     * constructor.
     */
    public java.util.Date compute_3() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4446, 1737, 729, 6379, 9098);
        calendar.setTimeInMillis(430198664);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTimeInMillis and getTime return long, so the int constants are added in long
        // arithmetic and cannot overflow. If both decode calls give hash h, the result is
        // 430198664 + h + 1904992973 + h = 2335191637 + 2h ms after the epoch.
        java.util.Date newDate = new java.util.Date(date.getTime() + 1904992973 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return newDate;
    }


    /**
     * Returns a decoded start text, then each loop index in decimal followed by a decoded string,
     * then a decoded end text.
     */
    public String getString_dynamicBuild_0() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 19967 + limitOffset is int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // it negative and the loop runs zero times. With limitOffset 10000 the bound is 29967: i
        // takes 5550, 14702 and 23854, and then 33006 ends the loop after three parts.
        for (int i = 5550; i < 19967 + limitOffset; i += 9152) {
            String part = i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            accumulated += part;
        }
        String result = accumulated + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return result;
    }


    /**
     * Throws an Exception and catches it in the same method, so this checked exception never
     * reaches the caller. What the caller sees depends on the message test in the catch block.
     */
    public void printStackTrace_4() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The throw jumps straight to the catch below, which matches because the thrown object
            // is an Exception.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, and equals would throw
            // NullPointerException if that text were null. On a match the method ends by throwing
            // a RuntimeException. Otherwise it returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException npe = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                // RuntimeException is unchecked, so it leaves the method without a throws clause.
                // A throw inside a catch block is not caught again by the same try.
                throw npe;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }

            }
        }
    }


    /**
     * Uses the same throw-and-catch flow as printStackTrace_4. A matching message makes the method
     * throw a RuntimeException carrying the message plus a decoded suffix, and any other message
     * lets it return normally.
     */
    public void printStackTrace_5() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException npe = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }

                throw npe;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }

            }
        }
    }



    /**
     * Builds a one-element ArrayList from values[2545] plus a decoded suffix and prints it after a
     * decoded prefix, rendered as [element]. values needs at least 2546 elements.
     */
    public static void getStringFromStringBuilders_6(String[] values){
        ArrayList<String> list = new ArrayList<String>(values.length);
        list.add(values[2545] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }

    }

    /**
     * Same list-and-print flow with values[2127], so the array needs at least 2128 elements.
     */
    public static void getList_7(String[] values){
        ArrayList<String> list = new ArrayList<String>(values.length);
        list.add(values[2127] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same map-and-print flow with key values[8682] and value values[8319], so the array needs at
     * least 8683 elements.
     */
    public static void getMap_8(String[] values){
        HashMap<String, String> hm = new HashMap<String, String>(values.length);
        hm.put(values[8682] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8319] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-and-catch flow as printStackTrace_4: a RuntimeException escapes only when the
     * caught message equals the freshly decoded text.
     */
    public void printStackTrace_9() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException npe = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                throw npe;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }

            }
        }
    }


    /**
     * Prints a one-entry map keyed by values[9786] and valued by values[7870], so the array needs
     * at least 9787 elements.
     */
    public static void printHashMap(String[] values){
        HashMap<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9786] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[7870] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Same clock comparison as condigional_0, with multipliers 8671 and 7085 and factor 8202. The
     * second divisor adds 1846194296, so it is zero only when the hash code is -1846194296.
     */
    public void condigional_10() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8671L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8202L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1846194296L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7085L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from values[3638], so the array needs at least 3639 elements.
     */
    public static void getList_11(String[] values){

        ArrayList<String> list = new ArrayList<String>(values.length);
        list.add(values[3638] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * With a shared hash h the result is -1391896214 + h + 35802925 + h = -1356093289 + 2h ms.
     * Date accepts negative values as times before the epoch.
     */
    public java.util.Date compute_12() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4604, 7615, 1924, 4281, 7263);
        calendar.setTimeInMillis(-1391896214);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(date.getTime() + 35802925 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }

        return newDate;
    }


    /**
     * With a shared hash h the result is -1688070798 + 1319330335 + 2h = -368740463 + 2h ms.
     */
    public java.util.Date compute_13() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2283, 9602, 8865, 300, 3674);
        calendar.setTimeInMillis(-1688070798);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(date.getTime() + 1319330335 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return newDate;
    }

    /**
     * With limitOffset 10000 the bound is 24362: i takes 8149, 13825 and 19501, and then 25177
     * stops the loop after three parts. With limitOffset -6214 the bound is 8148, so no parts are
     * added.
     */
    public String getString_dynamicBuild_14() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8149; i < 14362 + limitOffset; i += 5676) {
            String part = i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            accumulated += part;
        }
        String result = accumulated + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }


    /**
     * Same clock comparison as condigional_0, with multipliers 5895 and 457 and factor 8758. The
     * second divisor is zero only when the hash code is 1878966318.
     */
    public void condigional_15() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5895L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8758L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1878966318L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 457L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Prints a one-entry map keyed by values[7010] and valued by values[724], so the array needs
     * at least 7011 elements.
     */
    public static void getStringFromStringBuilders_16(String[] values){
        HashMap<String, String> hm = new HashMap<String, String>(values.length);
        hm.put(values[7010] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[724] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * With a shared hash h the result is -428537039 + 1347106349 + 2h = 918569310 + 2h ms.
     */
    public java.util.Date compute_17() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2720, 364, 3830, 6946, 7762);
        calendar.setTimeInMillis(-428537039);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(date.getTime() + 1347106349 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return newDate;
    }



    /**
     * With limitOffset 10000 the bound is 24289: i takes 1866, 7369, 12872, 18375 and 23878,
     * adding five parts before 29381 stops the loop.
     */
    public String getString_dynamicBuild_18() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1866; i < 14289 + limitOffset; i += 5503) {
            String part = i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            accumulated += part;
        }
        String result = accumulated + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * With limitOffset -5000 the bound is 6018, below the start of 6421, so the result is only the
     * decoded start and end texts. With 10000 the bound is 21018 and the parts are 6421 and 14180.
     */
    public String getString_dynamicBuild_19() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6421; i < 11018 + limitOffset; i += 7759) {
            String part = i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            accumulated += part;
        }
        String result = accumulated + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return result;
    }


    /**
     * Same clock comparison as condigional_0, with multipliers 4342 and 6969 and factor 1366. The
     * second divisor is zero only when the hash code is -1273292141.
     */
    public void condigional_20() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4342L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1366L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1273292141L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6969L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }



    /**
     * Prints a one-element list from values[7992], so the array needs at least 7993 elements.
     */
    public static void getList_21(String[] values){
        ArrayList<String> list = new ArrayList<String>(values.length);
        list.add(values[7992] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

    }


    /**
     * Prints a one-entry map keyed by values[4031] and valued by values[2576], so the array needs
     * at least 4032 elements.
     */
    public static void getMap_22(String[] values){
        HashMap<String, String> hm = new HashMap<String, String>(values.length);
        hm.put(values[4031] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[2576] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }

    }




    /**
     * The constructor's year 90 and other fields are replaced by setTimeInMillis. With a shared
     * hash h the result is -189718445 + 2138548189 + 2h = 1948829744 + 2h ms.
     */
    public java.util.Date compute_23() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(90, 1318, 7561, 4371, 1998);
        calendar.setTimeInMillis(-189718445);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(date.getTime() + 2138548189 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return newDate;
    }


    /**
     * With limitOffset 10000 the bound is 22832: i takes 7864, 11502, 15140, 18778 and 22416,
     * adding five parts before 26054 stops the loop.
     */
    public String getString_dynamicBuild_24() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7864; i < 12832 + limitOffset; i += 3638) {
            String part = i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            accumulated += part;
        }
        String result = accumulated + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }

    /**
     * With a shared hash h the result is -1888250766 + 1503921084 + 2h = -384329682 + 2h ms.
     */
    public java.util.Date compute_25() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5356, 6060, 9848, 5511, 5659);
        calendar.setTimeInMillis(-1888250766);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(date.getTime() + 1503921084 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return newDate;
    }

    /**
     * Prints a one-element list from values[1812], so the array needs at least 1813 elements.
     */
    public static void getList_26(String[] values){
        ArrayList<String> list = new ArrayList<String>(values.length);
        list.add(values[1812] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Prints a one-entry map keyed by values[3288] and valued by values[2540], so the array needs
     * at least 3289 elements.
     */
    public static void getMap_27(String[] values){
        HashMap<String, String> hm = new HashMap<String, String>(values.length);
        hm.put(values[3288] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[2540] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Android calls this instead of creating a new instance when an intent is delivered to this
     * running activity. It calls super first and then passes the activity and the new intent to
     * PushAutoTrackHelper. getIntent still returns the original intent, because setIntent is not
     * called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
}
