/*
 * Shows a screen with a fixed layout, passes each later intent to the push auto-track helper, and
 * can start a second activity on request. The remaining methods work alone: static printers that
 * build a one-entry list or map from fixed positions of a caller's array and print it; methods
 * that throw an exception and then catch it in the same method; checks that compare clock readings
 * offset by a decoded string's hash; and builders for a Date and for a numeric sequence string.
 * The class has no fields, so no method depends on another having been called first. Many
 * statements end with a call that runs only when the integer SDK level is greater than the current
 * millisecond clock reading.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain Activity with no state of its own, so a recreated instance has nothing to restore beyond
 * what onCreate sets up again.
 */
public class RotCJerkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the method returns; leaving it out
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.a_w);
        // The guard compares an int API level with a long epoch-millisecond value, so the console
        // read runs only if the SDK number is the larger of the two.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    public void launchDoomActivity() {
        // Explicit intent to the other activity in this package; that class must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, DoomIImaginativeActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printStringList(String[] strings) { 
        // Initial capacity equals the array length, which is always zero or more, so the
        // constructor cannot reject it; a null array fails here with NullPointerException.
        List<String> stringList = new ArrayList<String>(strings.length);
        // Reading index 846 needs an array of at least 847 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
        // concatenated as the text "null".
        stringList.add(strings[846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the output is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
     }

    public static void printStringMap(String[] strings) { 
        // Same capacity rule as the list printer: length zero or more is accepted, and a null
        // array throws at this line.
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // The key expression is evaluated before the value, so index 8135 is read first; the array
        // must hold at least 8136 elements.
        stringMap.put(strings[8135] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printStringMapFlush(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 8166 elements, since the value is read from index 8165.
        stringMap.put(strings[1192] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
     }

    public static void printStringMapPrint(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 9927 elements; the key comes from index 9926 and the value from index
        // 7892.
        stringMap.put(strings[9926] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

    public void rethrowWrapped() {
        try {
            // The message comes from the decoder; if it returns null, getMessage later yields null
            // and the equals call in the catch block throws NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
// Thrown checked exception is caught by the catch clause just below, so control always reaches
// that block when this line runs.
throw exception;
            } catch (Exception exception) {
            // Compares the caught message with a fresh decoder result; which branch runs depends
            // only on whether the two decoded strings are equal.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
// An exception thrown inside a catch block is not caught again by the same try, so this
// RuntimeException leaves the method and reaches the caller.
throw runtimeException;
            } else {
            
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
// When the texts differ the method returns normally and the caught exception is dropped.
return;
            }
        }
    }

    public void checkTimestampHashC() {
        // The int hash is widened to long before the addition, so the sum cannot overflow for any
        // real clock value.
        long triggerHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With one hash h returned by every decode call, the right side reduces to the first clock
        // reading, so the test is h plus a later reading less than the earlier reading; for
        // example h = -5 with readings 1000 and 1001 gives 996 < 1000, true. It holds only when h
        // is negative and larger in size than the milliseconds elapsed between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (triggerHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that branch h is negative, so dividing it by itself gives 1 and 2877 is printed;
            // a zero hash would make this a division by zero, but zero cannot satisfy the test
            // above.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 2877);
        } else {
            // The product of the saved sum and 9060 is computed in long; a clock value near
            // current epoch milliseconds times 9060 stays far below Long.MAX_VALUE.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerHash * 9060) {
                // Adding the constant means the divisor is zero only when the hash equals
                // -62198068, which would throw ArithmeticException.
                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 62198068L;
                // Integer division of a hash smaller in size than the divisor gives 0; for h = 0
                // the result is 0 / 62198068 = 0, so 0 is printed.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 7072);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
}
    

    public Date createOffsetDate() {
        // The calendar fields passed here are replaced by the setTimeInMillis call on the next
        // line, so they do not affect the returned date.
        Calendar calendar = new GregorianCalendar(6019, 2574, 8806, 29, 8724);
        // From here the calendar reports exactly 657202664 milliseconds after the epoch.
        calendar.setTimeInMillis(657202664);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 657202664 + 1883887080 + 2h, that is 2541089744 + 2h milliseconds, computed in
        // long, so it cannot overflow.
        Date future = new Date(date.getTime() + 1883887080 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
return future;
    }

    /**
     * Needs at least 9685 elements, since the value is read from index 9684.
     */
    public static void printStringMapConsole(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        stringMap.put(strings[7272] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); }
     }

    public static void printStringListPrint(String[] strings) { 
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs at least 5878 elements to read index 5877.
        stringList.add(strings[5877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printStringMapGetter(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 5106 elements; index 5105 is the highest read.
        stringMap.put(strings[4132] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printStringMapReader(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 8164 elements; the key is read from 8163 first, then the value from 1488.
        stringMap.put(strings[8163] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
     }

    public static void printStringMapReaderAlt(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 9754 elements because of index 9753.
        stringMap.put(strings[5545] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
     }

    public void checkTimestampHashE() {
        // Same clock-and-hash comparison as the other timestamp checks, differing only in the
        // multiplier and constants below.
        long triggerHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (triggerHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 1093);
        } else {
            // Equality needs the later reading plus the decoded length to equal 7837 times the
            // saved sum, all in long arithmetic.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerHash * 7837) {
                // Divisor is zero only for a hash of -612118525; for h = 0 the quotient is 0, so 0
                // times 212 prints 0.
                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 612118525L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 212);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
}
     

    public String buildSequenceString() {
        // The loop bound is hash plus 18447 in int arithmetic; a hash within 18447 of
        // Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 18447, so indices 6403, 11289 and 16175 are appended and
        // 21061 ends the loop.
        for (int index = 6403; index < limit + 18447; index += 4886) {
            // Each pass appends the decimal index followed by a decoded separator; repeated +=
            // builds a new String on every iteration.
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
return sequence;
    }

    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(5241, 3212, 4344, 5411, 1304);
        // Overrides the constructor fields; the time is negative, so it lies before the epoch.
        calendar.setTimeInMillis(-2042854841);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -2042854841 + 879661815 + 2h, that is -1163193026 + 2h milliseconds, still
        // before the epoch for any hash below about 581 million.
        Date shifted = new Date(date.getTime() + 879661815 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
return shifted;
    }

    public void checkTimestampHashH() {
        long triggerHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (triggerHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 5279);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerHash * 506) {
                // The negative constant gives a zero divisor only when the hash is 1341999418; for
                // h = 0 the quotient truncates toward zero, giving 0.
                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1341999418L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 4852);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
    

    public static void printStringMapCheck(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 6723 elements, since the key is read from index 6722.
        stringMap.put(strings[6722] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
     }

    public void rethrowWrappedAlt() {
        try {
            // Same throw-and-catch pattern as rethrowWrapped; only the guarded side calls differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
throw exception;
            } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
// Escapes to the caller because a throw inside the catch block is outside the try it belongs to.
throw runtimeException;
            } else {
            
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
return;
            }
        }
    }

    public static void printStringMapReadLine(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 6227 elements; the value index 2502 is always in range once the key index
        // is.
        stringMap.put(strings[6226] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    public void handleErrorFlush() {
        try {
            // Like the other throw-and-catch methods, this leaves by throwing a RuntimeException
            // when the two decoded texts match and returns normally otherwise.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
throw exception;
            } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
throw runtimeException;
            } else {
            
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
return;
            }
        }
    }

    public void checkTimestampHashK() {
        long triggerHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (triggerHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 9366);
        } else {
            // Equality needs the later reading plus the decoded length to equal 177 times the
            // saved sum.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerHash * 177) {
                // Divisor is zero only for a hash of 1315764929; otherwise a hash smaller in size
                // than the divisor prints 0.
                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1315764929L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 4112);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
    

    public void handleErrorConsole() {
        try {
            // Same pattern again; a null decoded message would throw NullPointerException at the
            // equals call rather than reach either branch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
throw exception;
            } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
throw runtimeException;
            } else {
            
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
return;
            }
        }
    }

    public static void printStringListWriter(String[] strings) { 
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs at least 4011 elements to read index 4010.
        stringList.add(strings[4010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
     }

    public void checkTimestampHashM() {
        long triggerHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (triggerHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 4859);
        } else {
            // Equality needs the later reading plus the decoded length to equal 5000 times the
            // saved sum.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerHash * 5000) {
                // Divisor is zero only for a hash of -935147493; for h = 0 the printed value is 0.
                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 935147493L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 8174);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
}
    

    public static void printStringMapPrintln(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 8689 elements because of index 8688; index 787 is then in range.
        stringMap.put(strings[8688] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildSequenceStringAlt() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 19807, so 4010, 9930 and 15850 are appended and 21770
        // stops the loop; a hash within 19807 of Integer.MAX_VALUE wraps the bound negative and
        // nothing is appended.
        for (int index = 4010; index < limit + 19807; index += 5920) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
return sequence;
    }

    public void checkTimestampHashO() {
        long triggerHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (triggerHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 5886);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerHash * 7037) {
                // Divisor is zero only for a hash of 571442664; for h = 0 the printed value is 0.
                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -571442664L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset) * 7634);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
}
    

    public void handleErrorWriter() {
        try {
            // Same pattern as the other throw-and-catch methods; which branch runs depends only on
            // whether the two decoded texts are equal.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
throw exception;
            } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
throw runtimeException;
            } else {
            
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
return;
            }
        }
    }

    public String buildSequenceStringCheck() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 19318, so only 4299 and 13175 are appended before 22051
        // ends the loop.
        for (int index = 4299; index < limit + 19318; index += 8876) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
return sequence;
    }

    public static void printStringMapFlushAlt(String[] strings) { 
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 7089 elements; the value index 7088 is the highest read.
        stringMap.put(strings[2926] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString()); 
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
     }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call must come first; the activity keeps the intent it was started with unless
        // setIntent is called, so getIntent still returns the old one after this.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the push auto-track helper each
        // time the activity is relaunched on top.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
}
