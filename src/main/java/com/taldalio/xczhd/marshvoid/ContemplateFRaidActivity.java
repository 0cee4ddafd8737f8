/*
 * An Android activity that inflates one layout, can open RejoiceSTuckActivity, and passes each new
 * intent to the analytics SDK's push helper. Around these sit standalone public helpers. Some
 * build strings from numbers and StringDecoder results, some compute Dates from fixed millisecond
 * values, some compare clock readings, some throw and catch their own exceptions, and some print a
 * one-entry map or list taken from fixed indices of an argument array. The class holds no fields,
 * so the helpers share no state and need no call order. Most methods end with a guard that tests
 * the API level against the wall clock.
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

public class ContemplateFRaidActivity extends Activity {
    
/**
 * Calls the superclass first, as Activity requires, then makes layout a_0 the whole content view.
 */
@Override
    protected void onCreate(Bundle show) {
        super.onCreate(show);
        setContentView(R.layout.a_0);
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since the epoch,
        // so this body runs only while the clock reads below the API level; every guard of this
        // form below follows the same rule.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Uses an explicit intent with this activity as context and adds no extras or flags; this
     * activity is not finished, so it stays beneath the new screen.
     */
    public void launchRejoiceActivity(){
        Intent intent = new Intent(this, RejoiceSTuckActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Starts from one decoded piece, appends each loop value followed by a decoded piece, then
     * adds a closing piece. The bound is the hash of a decoded string plus 15076: with a hash of
     * 10000 the bound is 25076 and i takes 1650, 9863 and 18076, so three numbers are appended,
     * while any hash at or below -13426 gives no numbers.
     */
    public String buildSequence() {
        int n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1650; i < n3 + 15076; i += 8213) {
            // The int i is converted to its decimal text before the decoded piece is joined, and
            // each pass builds a new String.
            s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return s2;
    }

    /**
     * The additions are done on long values because getTimeInMillis and getTime return long, so
     * neither the int constants nor the hashes overflow. The result is 1340953251 + 1646686165 =
     * 2987639416 ms, plus the hash codes of two decoded strings.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(6648, 2278, 5656, 5959, 4477);
        // Replaces the time made from the out-of-range constructor fields, which a lenient
        // GregorianCalendar rolls over instead of rejecting; only this millisecond value reaches
        // the result.
        calendar.setTimeInMillis(1340953251);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 1646686165 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return oReturn;
    }

    /**
     * oStart is the first clock reading plus an int hash, and later tests read the clock again, so
     * they compare different instants. The first branch runs when a later reading plus one hash
     * falls below oStart minus another.
     */
    public void logElapsedTime() {
        long oStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // Long division truncates toward zero before the multiply, and a zero o throws
            // ArithmeticException.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 8202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oStart * 8120L ){
            // The long literal keeps the sum from overflowing; o is zero, and the division throws,
            // only when the hash equals 1140375027.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1140375027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ o * 5619L);                      
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    } 
    
    /**
     * Throws a checked Exception and catches it straight away, so no checked exception leaves the
     * method. If the message matches a second decoded string, a RuntimeException with the message
     * plus a decoded suffix is thrown. It is raised inside the catch block, outside the try, so
     * this handler does not catch it again. If the strings differ, the exception is dropped and
     * the method returns normally.
     */
    public void throwWrapped() {
    	try{
      		Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
			throw ex;
    	} catch (Exception e) {
      		// getMessage returns the text given to the constructor above, and equals compares
      		// content, not identity.
      		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	Throwable ee = new RuntimeException (e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
          		// The cast always succeeds because ee was built as a RuntimeException, and an
          		// unchecked type needs no throws clause.
          		throw (RuntimeException)ee;
      		} else {
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
      		}       
    	}
  	}

    /**
     * Reads indices 341 and 1443, so args must be non-null with at least 1444 elements; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The map's one entry is
     * printed after a decoded prefix in the form {key=value}.
     */
    static public void printPairMap(String[] args) {
        // args.length sets only the initial capacity; the map never holds more than the one entry
        // put below.
        Map<String, String> params = new HashMap<String, String>(args.length ) ; 
        params.put(args[341] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Built like computeStartDate. The fixed part is -228811249 + 1620378041 = 1391566792 ms, and
     * two decoded-string hashes are added.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(7316, 85, 7139, 6314, 1713);
        calendar.setTimeInMillis(-228811249);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 1620378041 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return oReturn;
    }

    /**
     * Same shape as buildSequence, with start 3791, step 6816 and bound hash + 10508. With a hash
     * of 10000 it appends 3791, 10607 and 17423, and a hash at or below -6717 appends none.
     */
    public String buildLabel() {
        int n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3791; i < n3 + 10508; i += 6816) {
            s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return s2;
    }

    /**
     * Same throw-and-catch flow as throwWrapped: a matching message leaves as a RuntimeException,
     * and any other is dropped.
     */
    public void throwRelabeled() {
    	try{
      		Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
			throw ex;
    	} catch (Exception e) {
      		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	Throwable ee = new RuntimeException (e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
          		throw (RuntimeException)ee;
      		} else {
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
      		}       
    	}
  	}

    /**
     * The fixed part is -1727871578 + 1431717221 = -296154357 ms. That is before the epoch, and
     * Date accepts it, unless the two added hashes make the sum positive.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(6749, 952, 7284, 684, 4850);
        calendar.setTimeInMillis(-1727871578);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 1431717221 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return oReturn;
    }

    /**
     * The fixed part is -166887701 + 1094869600 = 927981899 ms, and two decoded-string hashes are
     * added.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9946, 2300, 9861, 6986, 1987);
        calendar.setTimeInMillis(-166887701);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 1094869600 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return oReturn;
    }

    /**
     * Reads indices 5499 and 1421, so args needs at least 5500 elements or the read throws before
     * printing.
     */
    static public void logPairMap(String[] args) {
        Map<String, String> params = new HashMap<String, String>(args.length ) ; 
        params.put(args[5499] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Needs at least 9722 elements because index 9721 is read. The list's one element is printed
     * after a decoded prefix in the form [value].
     */
    static public void printList(String[] args) {
        List<String> sam = new ArrayList<String>(args.length ) ; 
        sam.add(args[9721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sam.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The fixed part is -1003615947 + 892463159 = -111152788 ms, and two decoded-string hashes are
     * added.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6040, 4466, 8801, 718, 4573);
        calendar.setTimeInMillis(-1003615947);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 892463159 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return oReturn;
    }

    /**
     * Same clock tests as logElapsedTime, with 8076 as the multiplier. In the second branch, o is
     * zero, and the division throws, when the hash equals -1929977312.
     */
    public void logTiming() {
        long oStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 2522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oStart * 8076L ){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1929977312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ o * 4828L);                      
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    } 
    
    /**
     * Reads indices 2632 and 6804, so args needs at least 6805 elements.
     */
    static public void dumpPairMap(String[] args) {
        Map<String, String> params = new HashMap<String, String>(args.length ) ; 
        params.put(args[2632] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads index 5035, so args needs at least 5036 elements.
     */
    static public void logList(String[] args) {
        List<String> sam = new ArrayList<String>(args.length ) ; 
        sam.add(args[5035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sam.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Start 7199, step 5855, bound hash + 17565. With a hash of 10000 the bound is 27565, so 7199,
     * 13054, 18909 and 24764 are appended. A hash at or below -10366 appends none.
     */
    public String buildToken() {
        int n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7199; i < n3 + 17565; i += 5855) {
            s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return s2;
    }

    /**
     * Same clock tests, with 8497 as the multiplier; o is zero when the hash equals -1514057269.
     */
    public void logDuration() {
        long oStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 3565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oStart * 8497L ){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1514057269L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ o * 8212L);                      
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    } 
    
    /**
     * Same flow as throwWrapped. Only the side calls inside the guards differ.
     */
    public void throwChecked() {
    	try{
      		Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
			throw ex;
    	} catch (Exception e) {
      		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	Throwable ee = new RuntimeException (e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          		throw (RuntimeException)ee;
      		} else {
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
      		}       
    	}
  	}

    /**
     * Reads index 3557, so args needs at least 3558 elements.
     */
    static public void dumpList(String[] args) {
        List<String> sam = new ArrayList<String>(args.length ) ; 
        sam.add(args[3557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sam.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same clock tests, with 3326 as the multiplier; o is zero when the hash equals -1162987930.
     */
    public void logInterval() {
        long oStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 2233L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oStart * 3326L ){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1162987930L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ o * 1718L);                      
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    } 
    
    /**
     * The small step makes this loop the longest of the builders. With a hash of 10000 the bound
     * is 23167, and eleven numbers from 4001 to 22281 are appended. A hash at or below -9166
     * appends none.
     */
    public String buildCode() {
        int n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4001; i < n3 + 13167; i += 1828) {
            s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        return s2;
    }

    /**
     * The fixed part is 1833647405 + 1922971415 = 3756618820 ms. This sum exceeds the int range,
     * which is why the long arithmetic matters here.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(746, 2926, 4738, 1356, 9713);
        calendar.setTimeInMillis(1833647405);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 1922971415 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return oReturn;
    }

    /**
     * Same flow as throwWrapped: a match rethrows unchecked, and a mismatch returns normally.
     */
    public void throwGuarded() {
    	try{
      		Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
			throw ex;
    	} catch (Exception e) {
      		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	Throwable ee = new RuntimeException (e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          		throw (RuntimeException)ee;
      		} else {
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
      		}       
    	}
  	}

    /**
     * Start 8951, step 6251, bound hash + 11840. With a hash of 10000 the bound is 21840, and
     * 8951, 15202 and 21453 are appended. A hash at or below -2889 appends none.
     */
    public String buildTag() {
        int n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8951; i < n3 + 11840; i += 6251) {
            s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return s2;
    }

    /**
     * Step 314 gives many passes. With a hash of 10000 the bound is 23230, and 56 numbers from
     * 5666 to 22936 are appended. A hash at or below -7564 appends none.
     */
    public String buildSerial() {
        int n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5666; i < n3 + 13230; i += 314) {
            s2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return s2;
    }

    /**
     * Same flow as throwWrapped, with different guarded side calls.
     */
    public void throwRethrown() {
    	try{
      		Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
			throw ex;
    	} catch (Exception e) {
      		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	Throwable ee = new RuntimeException (e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
          		throw (RuntimeException)ee;
      		} else {
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      		}       
    	}
  	}

    /**
     * Same clock tests, with 1235 as the multiplier; o is zero when the hash equals 1044178937.
     */
    public void logPeriod() {
        long oStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 5773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oStart * 1235L ){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1044178937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ o * 2663L);                      
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    } 
    
    /**
     * The fixed part is -1401224283 + 1455113101 = 53888818 ms, and two decoded-string hashes are
     * added.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(170, 6109, 9888, 4685, 1257);
        calendar.setTimeInMillis(-1401224283);
        Date oStart = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oReturn = new Date(oStart.getTime() + 1455113101 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return oReturn;
    }

    /**
     * Same clock tests, with 2071 as the multiplier; o is zero when the hash equals 1823531640.
     */
    public void logSpan() {
        long oStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 3401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oStart * 2071L ){
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1823531640L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ o * 4497L);                      
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    } 
    
    /**
     * Runs when an intent reaches an instance that already exists. The superclass is called first,
     * then the activity and the intent are passed to PushAutoTrackHelper.
     */
    @Override
  	protected void onNewIntent(Intent istuck) {
    	super.onNewIntent(istuck);
    	PushAutoTrackHelper.onNewIntent(this, istuck);
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  	}
}
