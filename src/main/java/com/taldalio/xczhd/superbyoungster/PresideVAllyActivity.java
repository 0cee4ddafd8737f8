/*
 * Shows the asc layout as a screen, opens ExquisiteFThereafterActivity when openNextScreen is
 * called, and passes each re-delivered intent to the analytics SDK's push tracking helper. The
 * class has no fields, so its methods share no state and need no call order beyond the framework
 * lifecycle. The other public methods are standalone helpers that no shown method of this class
 * calls: builders that add fixed offsets and decoded-text hashes to a base time, builders that
 * join stepped loop indices into text, printers that format chosen array entries as a map or list,
 * routines that throw and catch their own exception, and clock comparisons. Each helper mixes
 * StringDecoder output into its result, so every result depends on what that decoder returns.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK_INT versus current-time guards throughout this class never hold,
 * so the console and stream calls inside them are never reached.
 */
public class PresideVAllyActivity extends Activity {

    /**
     * The superclass must run first, as the Activity contract requires, before the asc layout is
     * inflated as this screen's content; nothing is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asc);
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

    }
    
    /**
     * Uses an explicit intent built from this activity's context, so no new-task flag is needed.
     * This activity is not finished, so Back returns to it.
     */
    public void openNextScreen() {
        Intent it = new Intent(this,ExquisiteFThereafterActivity.class);
        this.startActivity(it);
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

    }
    
    
    
    /**
     * The calendar's constructor fields never reach the result, because setTimeInMillis replaces
     * the time they describe. With h as the hash of the decoded text, and assuming each decode
     * call gives the same text, the result is 2037881417 + 208269345 + 2h = 2246150762 + 2h
     * milliseconds after the epoch.
     */
    public Date getOffsetDateA (){
        // Month, day, hour and minute values far outside their usual ranges are accepted because a
        // new GregorianCalendar is lenient, and the time they give is overwritten on the next line
        // anyway.
        final Calendar tempA = new GregorianCalendar (9999,9021,5783,6811,8765);
        tempA.setTimeInMillis(2037881417L);
        // The int hash widens to long before the addition, so this sum cannot wrap for any int
        // hash.
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)208269345L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return dateB;
    }
    
    /**
     * Appends each loop index followed by decoded text, between a decoded prefix and suffix. With
     * h as the hash on the first line, the candidates are 6823, 14232 and 21641, each kept only
     * while below 19776 + h: 6823 needs h above -12953, 14232 needs h above -5544, and 21641 needs
     * h above 1865.
     */
    public String buildSequenceOne(){
        final int partALength = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        // The bound is an int sum, so an h within 19776 of Integer.MAX_VALUE wraps it negative and
        // nothing is appended inside the loop.
        for(int index = 6823; index < 19776+partALength; index+= 7409){
            // Because index is an int and the right operand a String, + concatenates the digits
            // rather than adding numbers.
            result += index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return result;
    }
    
    /**
     * Same shape as buildSequenceOne, with step 9010 and bound 12044 + h: 8796 is appended when h
     * exceeds -3248, and 17806 only when h exceeds 5762.
     */
    public String buildSequenceTwo(){
        final int partALength = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for(int index = 8796; index < 12044+partALength; index+= 9010){
            result += index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readPassword();
}

        return result;
    }
    
    
        
    /**
     * Puts one entry into a map presized to the argument count, then prints a decoded label
     * followed by the map's toString in the form {key=value}. The key comes from argsList[1321]
     * and the value from argsList[5156], so the array needs at least 5157 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails at the
     * length read, and a null element concatenates as the text null.
     */
    public static void printPairMapA(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[1321] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[5156] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().reader();
}

    }
    
        /**
         * The checked exception is thrown and caught within the method, so the outcome turns only
         * on the string test in the catch block. On a match, a RuntimeException with the message
         * plus a decoded suffix escapes; otherwise the method returns normally. The caught
         * exception is not passed as the cause, so the escaping stack trace starts in the catch
         * block.
         */
        public void throwAndWrapA(){
        try{
            final Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

            throw ex;
        }
        catch(Exception ex){
            // The test builds a new decoded string rather than reusing the exception's own, so the
            // branch taken depends on both decode calls giving equal text.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))){
                final RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.hashCode();
}

                throw runtimeException;
            }
            else{
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().flush();
}

                return;
            }
        }
    }
    
        /**
         * Prints a decoded label followed by a one-element list in the form [item], taken from
         * argsList[1819] with decoded text appended; the array needs at least 1820 elements.
         */
        public static void printListA(final String[] argsList){
        final List<String> stringList = new ArrayList<String>(argsList.length); 
        stringList.add(argsList[1819] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

    }
        /**
         * Same as printListA but reads argsList[833], so at least 834 elements are needed.
         */
        public static void printListB(final String[] argsList){
        final List<String> stringList = new ArrayList<String>(argsList.length); 
        stringList.add(argsList[833] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

    }
    
    /**
     * Step 4564 against bound 17310 + h: 5429, 9993 and 14557 are appended when h exceeds -11881,
     * -7317 and -2753, and 19121 only when h exceeds 1811.
     */
    public String buildSequenceThree(){
        final int partALength = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for(int index = 5429; index < 17310+partALength; index+= 4564){
            result += index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

        return result;
    }
    
        /**
         * Same as printListA but reads argsList[5017], so at least 5018 elements are needed.
         */
        public static void printListC(final String[] argsList){
        final List<String> stringList = new ArrayList<String>(argsList.length); 
        stringList.add(argsList[5017] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

    }
    
    /**
     * Step 8640 from 8463 against bound 13178 + h: 8463 is appended when h exceeds -4715, and
     * 17103 only when h exceeds 3925.
     */
    public String buildSequenceFour(){
        final int partALength = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        final int offset = 8463;
        for(int index = offset; index < 13178+partALength; index+= 8640){
            result += index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
       if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return result;
    }
    
        /**
         * Same construction as getOffsetDateA; the base lies before the epoch, and the result is
         * -375996267 + 1038428903 + 2h = 662432636 + 2h milliseconds.
         */
        public Date getOffsetDateB (){
        final Calendar tempA = new GregorianCalendar (9543,2219,8558,6192,4802);
        tempA.setTimeInMillis(-375996267L);
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)1038428903L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return dateB;
    }
    
        /**
         * Same as printPairMapA with key argsList[152] and value argsList[9614]; at least 9615
         * elements are needed.
         */
        public static void printPairMapB(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[152] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[9614] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readPassword();
}

    }
        
        /**
         * Same as printPairMapA with key argsList[893] and value argsList[7493]; at least 7494
         * elements are needed.
         */
        public static void printPairMapC(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[893] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[7493] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().reader();
}

    }
        
            /**
             * Same construction as getOffsetDateA, giving 1090610210 + 797539462 + 2h = 1888149672
             * + 2h milliseconds.
             */
            public Date getOffsetDateC (){
        final Calendar tempA = new GregorianCalendar (9000,48,6535,8817,2508);
        tempA.setTimeInMillis(1090610210L);
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)797539462L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

        return dateB;
    }
            
        /**
         * Same as printPairMapA with key argsList[7181] and value argsList[7073]; the key is read
         * first, so a short array fails on index 7181, and at least 7182 elements are needed.
         */
        public static void printPairMapD(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[7181] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[7073] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.hashCode();
}

    }
            
        /**
         * Same as printPairMapA with key argsList[8240] and value argsList[2657]; at least 8241
         * elements are needed.
         */
        public static void printPairMapE(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[8240] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[2657] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().flush();
}

    }
        
        /**
         * Same construction as getOffsetDateA, giving 929320827 + 533915566 + 2h = 1463236393 + 2h
         * milliseconds.
         */
        public Date getOffsetDateD (){
        final Calendar tempA = new GregorianCalendar (349,6549,9341,2838,8353);
        tempA.setTimeInMillis(929320827L);
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)533915566L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return dateB;
    }
        
              /**
               * Same throw, catch and compare flow as throwAndWrapA; only the guarded console
               * calls differ.
               */
              public void throwAndWrapB(){
        try{
            final Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().reader();
}

            throw ex;
        }
        catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))){
                final RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console();
}

                throw runtimeException;
            }
            else{
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().reader();
}

                return;
            }
        }
    }
              
              /**
               * Same construction as getOffsetDateA, giving 124672213 + 1747768354 + 2h =
               * 1872440567 + 2h milliseconds.
               */
              public Date getOffsetDateE (){
        final Calendar tempA = new GregorianCalendar (7837,7780,4355,4536,9072);
        tempA.setTimeInMillis(124672213L);
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)1747768354L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readPassword();
}

        return dateB;
    }
              
               /**
                * Same as printPairMapA with key argsList[692] and value argsList[3736]; at least
                * 3737 elements are needed.
                */
               public static void printPairMapF(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[692] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[3736] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

    }
              
        /**
         * Step 2010 against bound 15424 + h: seven candidates from 4218 to 16278; the first needs
         * h above -11206, 14268 needs h above -1156, and 16278 needs h above 854.
         */
        public String buildSequenceFive(){
        final int partALength = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for(int index = 4218; index < 15424+partALength; index+= 2010){
            result += index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().flush();
}

        return result;
    }
        
              
              /**
               * Same construction as getOffsetDateA, giving 1221588514 + 1232659793 + 2h =
               * 2454248307 + 2h milliseconds.
               */
              public Date getOffsetDateF (){
        final Calendar tempA = new GregorianCalendar (7493,1877,7986,8053,1497);
        tempA.setTimeInMillis(1221588514L);
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)1232659793L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return dateB;
    }
              
        /**
         * Reads the clock up to three times and compares the readings, offset by decoded-text
         * hashes; each branch prints a scaled quotient of two hashes.
         */
        public void checkElapsedTime(){
        final long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // If every decode call gives the same hash h, the right side is the first reading plus h
        // minus h, so the test reduces to h + second reading < first reading, which needs h below
        // the first reading minus the later second one.
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < currentTime-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()){
            final long offset1A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            final long offset2A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // Long division truncates before the multiply, so a hash ratio of 5 over 2 prints 2 *
            // 7517 = 15034; a zero offset1A makes the division throw ArithmeticException.
            System.out.println(offset2A/offset1A * (long)7517);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == currentTime*(long)4954){
            // Adding -1904768409 means the division below throws ArithmeticException only when the
            // hash equals 1904768409.
            final long offset1A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1904768409L;
            final long offset2A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(offset2A/offset1A * (long)5261);
        }
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

    }
        
              
              /**
               * Same construction as getOffsetDateA, giving -923782161 + 1063026300 + 2h =
               * 139244139 + 2h milliseconds.
               */
              public Date getOffsetDateG (){
        final Calendar tempA = new GregorianCalendar (2477,1077,7034,1818,8585);
        tempA.setTimeInMillis(-923782161L);
        final Date dateA = new Date (tempA.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        final Date dateB = new Date (dateA.getTime()+(long)1063026300L+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return dateB;
    }
              
              /**
               * Same throw, catch and compare flow as throwAndWrapA; only the guarded stream calls
               * differ.
               */
              public void throwAndWrapC(){
        try{
            final Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

            throw ex;
        }
        catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))){
                final RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.close();
}

                throw runtimeException;
            }
            else{
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.flush();
}

                return;
            }
        }
    }
              
              /**
               * Same comparisons as checkElapsedTime with multiplier 6649 in the second test and
               * scale factors 2023 and 7393; a ratio of 5 over 2 in the first branch prints 4046.
               */
              public void checkElapsedTimeB(){
        final long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < currentTime-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()){
            final long offset1A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            final long offset2A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(offset2A/offset1A * (long)2023);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == currentTime*(long)6649){
            // This divisor is zero, and the division throws ArithmeticException, only when the
            // hash equals 372035742.
            final long offset1A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -372035742L;
            final long offset2A = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(offset2A/offset1A * (long)7393);
        }
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

    }
              
              /**
               * Same throw, catch and compare flow as throwAndWrapA; only the guarded console
               * calls differ.
               */
              public void throwAndWrapD(){
        try{
            final Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().reader();
}

            throw ex;
        }
        catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))){
                final RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().flush();
}

                throw runtimeException;
            }
            else{
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readPassword();
}

                return;
            }
        }
    }
              
              /**
               * Same throw, catch and compare flow as throwAndWrapA; only the guarded calls
               * differ.
               */
              public void throwAndWrapE(){
        try{
            final Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console();
}

            throw ex;
        }
        catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))){
                final RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().readLine();
}

                throw runtimeException;
            }
            else{
                if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}

                return;
            }
        }
    }
              
              /**
               * Step 3234 against bound 19912 + h: six candidates from 4613 to 20783; the first
               * needs h above -15299, 17549 needs h above -2363, and 20783 needs h above 871.
               */
              public String buildSequenceSix(){
        final int partALength = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        final int offset = 4613;
        for(int index = offset; index < 19912+partALength; index+= 3234){
            result += index + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
}

        return result;
    }
              
              /**
               * Same as printPairMapA with key argsList[9535] and value argsList[6834]; at least
               * 9536 elements are needed.
               */
              public static void printPairMapG(final String[] argsList){
        final Map<String,String> hashMap = new HashMap<String,String>(argsList.length);
        hashMap.put(argsList[9535] + StringDecoder.decode(new byte[] {},new byte[] {}),argsList[6834] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
}

    }
              
    /**
     * Runs when an intent is delivered to this existing instance rather than starting a new one.
     * The superclass call comes first, then the intent goes to the push tracking helper. setIntent
     * is not called, so getIntent() still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);

PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > 
System.currentTimeMillis()) {
System.console().reader();
}

    }
}
