/*
 * An Android activity that shows a layout when created, can start a second activity, and passes
 * new intents on to an analytics push-tracking helper after the platform has handled them. The
 * other public methods stand alone. None reads or writes instance state, and neither lifecycle
 * method shown calls any of them. Each one builds values from StringDecoder.decode on empty byte
 * arrays, from clock readings and from fixed constants, and then prints them, returns them, or
 * throws and catches exceptions with them. Every method except rethrowUnchecked contains at least
 * one console or stream call, guarded by comparing the API level with the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method below works only on its parameters, local values and the
 * static System streams.
 */
public class FusionDInvariablyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aqc as the content view. super.onCreate has to run first, because the
        // platform requires that call for Activity lifecycle callbacks.
        setContentView(R.layout.aqc);
        // The guard holds only while the clock reads fewer milliseconds since the epoch than the
        // API level number. Only then do the decode and the print run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public void startPleadActivity()
    {
        // An explicit intent names its target class, so the system resolves it without intent
        // filters. The new activity starts on top of this one, subject to the manifest's launch
        // settings.
        startActivity(new Intent(this, PleadKNominateActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public java.util.Date getAdjustedDate() {
        // The default lenient calendar accepts out-of-range month, day, hour and minute values.
        // The next call replaces every field set here, so these arguments have no effect on the
        // returned date.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8402, 5919, 67, 5982, 2825);
        // Fixes the instant at -269562922 ms from the epoch, and getTimeInMillis returns exactly
        // that below.
        calendar.setTimeInMillis(-269562922);
        // Adding the int hash to the long millisecond value is done in long arithmetic, so this
        // sum cannot overflow as an int would.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -269562922 + 2063196745 = 1793633823 ms past the epoch, plus the
        // hashes of the two decoded strings.
        date = new java.util.Date(date.getTime() + 2063196745 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
        return date;
    }
	
    public static void printKeyValueMap(String[] param) {
        // The initial capacity is the array length, but only one entry is ever put, so the
        // capacity is just a sizing hint.
        Map<String,String> map=new HashMap(param.length);
        // Reads index 8333 and index 1577, so param must hold at least 8334 elements. A shorter
        // array throws ArrayIndexOutOfBoundsException before anything is printed.
        map.put(param[8333]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[1577]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
       
    public void handleExceptionCheck() {
        try {
            // Builds a checked exception whose message is decoded text. It is thrown at once and
            // caught by the handler below within this same method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception thrown) {
            // Compares the caught message with a fresh decode of the same empty arrays. On a
            // match, a RuntimeException escapes the method. Otherwise the method returns normally
            // once the guarded call is done.
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries no cause, so a caller sees only the concatenated message and
                // this method's stack trace.
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        } 
    }
   
    public static void printKeyValueMapRead(String[] param) {
        // Same shape as printKeyValueMap, but it reads indices 2379 and 757, so param needs at
        // least 2380 elements.
        Map<String,String> map=new HashMap(param.length);
        map.put(param[2379]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[757]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
       
    public java.util.Date getShiftedDate() {
        // As in getAdjustedDate, setTimeInMillis on the next line overrides these constructor
        // fields.
        java.util.Calendar calendar = new java.util.GregorianCalendar(364, 104, 8089, 451, 8649);
        calendar.setTimeInMillis(-723473438);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -723473438 + 692832763 = -30640675 ms, just before the epoch, plus the
        // hashes of the two decoded strings.
        date = new java.util.Date(date.getTime() + 692832763 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return date;
    }
	
    public static void printKeyValueMapFlush(String[] param) {
        Map<String,String> map=new HashMap(param.length);
        // Reads indices 7036 and 5255, so param must have at least 7037 elements.
        map.put(param[7036]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[5255]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
       
    public void logTimedComputation() {
        // end is the first clock reading plus the decoded hash, computed in long arithmetic.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since end minus the hash is the first reading, this branch is taken when hash + second
        // reading < first reading. For example, with a hash of -5 and two equal readings, t - 5 <
        // t holds.
        if(StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            // When both decodes give the same nonzero hash, the long division yields 1 and 2582 is
            // printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 2582);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length() == end * 6279) {
            // Long division truncates toward zero. With a hash of 1000, div is -990645738, the
            // quotient is 0, and 0 is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -990646738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 7381);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
   
    public static void printKeyValueMapReadLine(String[] param) {
        Map<String,String> map=new HashMap(param.length);
        // Reads indices 6640 and 339, so param needs at least 6641 elements.
        map.put(param[6640]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[339]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
	
    public java.util.Date getCalibratedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7991, 7437, 8682, 849, 9573);
        calendar.setTimeInMillis(1806822153);
        // setTimeInMillis on the line above discards the lenient constructor fields, leaving
        // 1806822153 ms as the base.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1806822153 + 1543224770 = 3350046923 ms, about 38.8 days after the epoch,
        // plus the hashes of the two decoded strings.
        date = new java.util.Date(date.getTime() + 1543224770 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return date;
    }
    public static void printItemList(String[] param) {
        // Only one element is added, so param.length serves only as a capacity hint.
        List<String> list=new ArrayList(param.length);
        // Requires at least 5804 elements in param. ArrayList.toString prints the one element
        // inside square brackets.
        list.add(param[5803]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }
       
    public void checkAndRethrowError() {
        try {
            // Same throw-and-catch shape as handleExceptionCheck. Only the guarded stream calls in
            // each branch differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        } 
    }
        
    public void checkAndRethrowWriter() {
        try {
            // Again the exception is thrown straight into the local catch. Whether a
            // RuntimeException escapes depends only on the message comparison below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        } 
    }
    
    public static void printItemListFlush(String[] param) {
        List<String> list=new ArrayList(param.length);
        // Reads index 7811, so param must have at least 7812 elements.
        list.add(param[7811]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
       
    public static void printItemListPassword(String[] param) {
        List<String> list=new ArrayList(param.length);
        // Reads index 9223, so param must have at least 9224 elements.
        list.add(param[9223]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
       
    public static void printKeyValueMapPrint(String[] param) {
        Map<String,String> map=new HashMap(param.length);
        // Reads indices 9930 and 8717, so param must have at least 9931 elements.
        map.put(param[9930]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[8717]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printKeyValueMapReader(String[] param) {
        Map<String,String> map=new HashMap(param.length);
        // Reads indices 5101 and 2082, so param must have at least 5102 elements.
        map.put(param[5101]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[2082]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public static void printItemListPrintln(String[] param) {
        List<String> list=new ArrayList(param.length);
        // Reads index 81, so param must have at least 82 elements.
        list.add(param[81]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
       
    public void logTimedComputationReader() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 663);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length() == end * 63) {
            // With a hash of 1000, div is 233949132, the truncating division gives 0, and 0 is
            // printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 233948132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 5952);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public java.util.Date getCalibratedDateAlt() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3698, 4489, 2460, 7976, 7635);
        // setTimeInMillis on the line above discards the constructor fields. The result is
        // 1773588836 + 909751695 = 2683340531 ms plus the hashes of the two decoded strings.
        calendar.setTimeInMillis(1773588836);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 909751695 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }	
	
    public String buildSequenceString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is int addition, so a hash above Integer.MAX_VALUE - 15663 wraps the limit negative
        // and the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15663;
        // For a hash of 100 the limit is 15763. Indices 498, 5465, 10432 and 15399 are appended,
        // and 20366 ends the loop.
        for (int index = 498; index < limit; index = index+4967) {
            // Each pass appends the index's decimal digits and then the decoded separator. Every
            // concatenation builds a new String.
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece is appended after the loop, including when the loop ran zero
        // times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return result;
    }
	
    public void checkAndRethrowFlush() {
        try {
            // Follows the throw-and-catch pattern of handleExceptionCheck, with getClass, flush
            // and checkError as the guarded calls.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        } 
    }
		
    public static void printItemListPassword2(String[] param) {
        List<String> list=new ArrayList(param.length);
        // Reads index 6283, so param must have at least 6284 elements.
        list.add(param[6283]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    public void rethrowWrappedError() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } catch (Exception thrown) {
                if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException. The outer catch
                        // of Throwable lets the method compile with no throws clause.
                        System.out.wait();
                    }
                    throw wrapped;
                } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            } 
        } catch(Throwable thrown) {
            // Anything that escapes the inner block, including the wrapped RuntimeException, is
            // rethrown as the same object. The throw keyword only satisfies the compiler, because
            // the helper never returns.
            throw rethrowUnchecked(thrown);
        }
    }
    
    public static void printKeyValueMapPrintln(String[] param) {
        Map<String,String> map=new HashMap(param.length);
        // Reads indices 2829 and 4295, so param must have at least 4296 elements.
        map.put(param[2829]+StringDecoder.decode(new byte[]{}, new byte[]{}),param[4295]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public void logTimedComputationClose() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 226);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length() == end * 6878) {
            // With a hash of 1000, div is 2052732004 and the quotient truncates to 0.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2052731004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 489);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }
       
    public void rethrowWrappedErrorAgain() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } catch (Exception thrown) {
                if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // The InterruptedException declared by wait is handled, as in
                        // rethrowWrappedError, by the outer Throwable catch.
                        System.out.wait();
                    }
                    throw wrapped;
                } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            } 
        } catch(Throwable thrown) {
            // Passes the throwable on unchanged, so its own stack trace and type reach the caller.
            throw rethrowUnchecked(thrown);
        }
    }
	
    public static void printItemListReader(String[] param) {
        List<String> list=new ArrayList(param.length);
        // Reads index 1862, so param must have at least 1863 elements.
        list.add(param[1862]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    
    public void logTimedComputationConsole() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 6571);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length() == end * 6940) {
            // The long constant keeps this sum in long arithmetic. With a hash of 1000 the
            // quotient is 0 and 0 is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 1155911811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() / div * 1439);
        }
        // The result of System.console() is discarded, so this call is made only for its effect.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }
    
    public String buildSequenceFromPrint() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 2 the limit is 15910, and the loop appends 32 indices from 3299 to 15761
        // in steps of 402.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15908;
        for (int index = 3299; index < limit; index = index+402) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
    /**
     * The throws clause is needed because the guarded Object.wait call declares
     * InterruptedException.
     */
    public String buildSequenceWait() throws InterruptedException{
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 25 the limit is 17350, and the loop appends 8304, 12434 and 16564 before
        // 20694 stops it.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17325;
        for (int index = 8304; index < limit; index = index+4130) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.wait();}
        return result;
    }
    
    /**
     * The platform calls this when an existing instance receives an intent, for example under
     * singleTop launch, instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper,
        // after the platform's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }
    
}
