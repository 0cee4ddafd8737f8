/*
 * Hosts an Android screen that inflates R.layout.pt when created, can open HumanityLEdibleActivity
 * through launchTarget, and passes each new intent to PushAutoTrackHelper. The class has no
 * fields, and its other methods share no state; each builds values from StringDecoder.decode
 * results, fixed numbers, the clock or a caller's array, then prints or returns them. Most methods
 * end with a block that runs only when the API level exceeds the current time in milliseconds. The
 * static print helpers read fixed positions of their array argument, so callers must pass arrays
 * long enough for those indexes.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Plain platform Activity with no fields; the lifecycle overrides onCreate and onNewIntent are the
 * framework's entry points, and every other method runs only when called explicitly.
 */
public class BreakdownYAmbiguousActivity extends Activity{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; the lookup would otherwise fail because
        // the content view would not exist yet.
        setContentView(R.layout.pt);
        
		// Build.VERSION.SDK_INT is a small integer API level while System.currentTimeMillis()
		// counts milliseconds since the epoch, so this block runs only when the level is greater
		// than that clock reading.
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
          System.console().readLine();
        }
        
    }
	
	public void launchTarget() {
        // Explicit intent naming the target class, so resolution needs no intent filter; the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent i = new Intent(this,HumanityLEdibleActivity.class);
        startActivity(i);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
          }
    }
	
    public static void printList(String[] input) {
    	// The constructor argument is only the initial capacity; the list still holds exactly one
    	// element after the add, and a null input throws NullPointerException here.
    	List list = new ArrayList(input.length);
    	// Reads index 8765, so input must have at least 8766 elements or
    	// ArrayIndexOutOfBoundsException is thrown.
    	list.add(input[8765]+StringDecoder.decode(new byte[]{},new byte[]{}));
    	// List.toString wraps the single element in square brackets before it is appended to the
    	// prefix.
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    	 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
    		System.out.println(tempVar);
             }
    }
   
    public String buildSequenceString() {
        // The loop bound depends on this hash; adding 10072 is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and the loop runs zero times.
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked example: with count 10000 the bound is 20072, so i takes 8990 and 17700 and stops
        // at 26410, appending two numbers.
        for (int i = 8990; i < count + 10072; i+=8710) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    
    public static void printStringMap(String[] input) {
    	// The capacity hint scales with the array length, although exactly one entry is ever
    	// stored.
    	Map map = new HashMap(input.length);
    	// Needs at least 4042 elements because index 4041 supplies the key; index 1307 supplies
    	// the value.
    	map.put(input[4041]+StringDecoder.decode(new byte[]{},new byte[]{}),input[1307]+(StringDecoder.decode(new byte[]{},new byte[]{})));
    	// HashMap.toString prints the single entry as key=value inside braces.
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+(map.toString()));
    	
    	
    	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      System.console().readPassword();
             }
    }
    
    public void checkException() {
        try {
            // The exception is built and thrown inside the same try, so control always reaches the
            // catch below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        	        System.console().reader();
               }
            throw ex;
        } catch (Exception e) {
            // The result hinges on whether a second decode equals the first message: if it does, a
            // RuntimeException carrying the message plus another decoded suffix escapes to the
            // caller; if not, the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            	        System.console().readLine();
                   }
                throw re;
            }else{
            	
            	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        		      System.out.hashCode();
                     }
            	
            	return;
            }
        }
    }
    
    public void printComputedValues() {
        // end is the first clock reading plus a hash; the clock is read again in the condition, so
        // the two readings may differ.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Writing h1, h2, h3 for the three hashes and t1, t2 for the clock readings, this tests h2
        // + t2 < t1 + h1 - h3; when the hashes match it reduces to h < t1 - t2, and that
        // difference is zero or negative unless the clock moves backward.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
            end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of a hash by the hash held in target gives 1 when the two match and
            // are nonzero, so the print is 5690; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / target * 5690L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 4083L) {
            // Worked example: a hash of 1000 gives 1000 / 340201756 = 0, so 0 is printed; a hash
            // of exactly -340200756 makes the divisor zero and throws ArithmeticException.
            long target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 340200756L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / target * 6132L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        	System.console().flush();
           }
    }
    
    public static void printStringList(String[] input) {
    	Map map = new HashMap(input.length);
    	// Indexes 7556 and 5935 require an input of at least 7557 elements.
    	map.put(input[7556]+StringDecoder.decode(new byte[]{},new byte[]{}),input[5935]+(StringDecoder.decode(new byte[]{},new byte[]{})));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+(map.toString()));
    	
    	
    	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      System.console().readLine();
             }
    }
    
    public static void printListEntries(String[] input) {
    	List list = new ArrayList(input.length);
    	// Index 4482 requires at least 4483 elements.
    	list.add(input[4482]+StringDecoder.decode(new byte[]{},new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    	 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
    		System.out.println(tempVar);
             }
    }
    
    public void runGuardedTask() {
        try {
            // Same throw-and-catch pattern as checkException; only the console and stream calls in
            // the guarded blocks differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        		      System.console().reader();
                     }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.out.close();
                   }
                throw re;
            }else{
            	
            	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            	        System.console().readPassword();
                   }
            	
            	return;
            }
        }
    }
    
    public static void printListItems(String[] input) {
    	List list = new ArrayList(input.length);
    	// Index 4508 requires at least 4509 elements.
    	list.add(input[4508]+StringDecoder.decode(new byte[]{},new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    	 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		System.console().reader();
             }
    }
    
    public void printScaledHash() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same clock-and-hash comparison as printComputedValues, with target in the role of end.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
            target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 829L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 2302L) {
            // The divisor is the hash minus 303528297, so a hash equal to 303528297 throws
            // ArithmeticException; any smaller magnitude truncates the quotient toward zero.
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -303528297L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 9198L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		System.out.hashCode();
           }
    }
    
    public void printWeightedHash() {
        // Same structure as printComputedValues with different multipliers; only the printed
        // constants change.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
            end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long end2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / end2 * 6584L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 9471L) {
            // The divisor becomes zero, and the division throws, when the hash equals -1044247910.
            long end2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1044247910L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / end2 * 3120L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      System.console().readPassword();
             }
        
    }
    
    public void printAdjustedHash() {
		// deadline follows the same pattern: first clock reading plus a hash.
		long deadline=System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
	            deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
	            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4441L);
	        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 1589L) {
	            // Adding -1951182581 makes the divisor zero when the hash equals 1951182581; a
	            // hash of 1000 gives 1000 / -1951181581 = 0.
	            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1951182581L;
	            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9027L);
	        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
           }
        
    }
    
    public void runGuardedConsole() {
        try {
            // Same throw-and-catch structure as checkException; the guarded blocks only fetch the
            // console.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        		System.console();
               }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                   }
                throw re;
            }else{
            	
            	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            		System.console().reader();
                     }
            	
            	return;
            }
        }
    }
    
    public Date buildOffsetDate() {
        // The calendar starts with out-of-range fields, but setTimeInMillis below replaces its
        // instant, so the constructor fields do not affect the returned value.
        Calendar cal = new GregorianCalendar(1296, 4369, 5371, 3088, 9668);
        // With h1 and h2 the two hash codes, the result is -2070229782 + h1 + 1387516621 + h2 =
        // -682713161 + h1 + h2 milliseconds from the epoch.
        cal.setTimeInMillis(-2070229782);
		Date d = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        // getTime() returns long, so adding the int constant and hash happens in long arithmetic
        // with no overflow.
        Date x = new Date(d.getTime() + 1387516621
            + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
    		System.out.print(tempVar);
           }
        
        return x;
    }
    
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(8524, 1226, 4560, 5821, 6030);
        // The result is -94891291 + 289192486 + h1 + h2 = 194301195 + h1 + h2 milliseconds,
        // independent of the constructor fields.
        cal.setTimeInMillis(-94891291);
        Date d = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        Date x = new Date(d.getTime() + 289192486
            + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
      		System.console().writer();
             }
        
        return x;
    }
    
    public void printRatioValues() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same comparison as in printComputedValues, using checkpoint as the first clock reading
        // plus a hash.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
            < checkpoint -
                (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long checkpoint2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint2 * 9642L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
            checkpoint * 3795L){
            // A hash equal to -788883110 makes this divisor zero and throws ArithmeticException.
            long checkpoint2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                788883110L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checkpoint2 * 763L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
		      System.out.println(tempVar);
             }
        
    }
    
    public void printQuotient() {
        // endTime plays the role of end in the same two-branch pattern.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
            < endTime -
                (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6756L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
            endTime * 3425L){
            // The divisor is zero, and the division throws, when the hash equals -322237151.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                322237151L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 441L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		System.out.close();
             }
        
    }
    
    public static void printMapValues(String[] input) {
    	Map map = new HashMap(input.length);
    	// Needs at least 7211 elements for index 7210; index 1852 supplies the value.
    	map.put(input[7210]+StringDecoder.decode(new byte[]{},new byte[]{}),input[1852]+(StringDecoder.decode(new byte[]{},new byte[]{})));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+(map.toString()));
    	
    	
    	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
    }
    
    public String buildIndexedString() {
        // The bound adds 13463 in int arithmetic, so a hash near Integer.MAX_VALUE wraps negative
        // and skips the loop.
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked example: with endIndex 5000 the bound is 18463, so i takes 8501, 10864, 13227,
        // 15590 and 17953, five appends, and stops at 20316.
        for (int i = 8501; i < endIndex + 13463; i+=2363) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
      		System.console().writer();
             }
        
        return result;
    }
    
    public void runGuardedFlush() {
        try {
            // Same throw-and-catch pattern; the guarded blocks flush or close streams instead of
            // reading.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
      		System.console().readLine();
             }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().flush();
                   }
                throw re;
            }else{
            	
            	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            			System.out.close();
            		}
            
            	return;
            }
        }
    }
    
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(8683, 1601, 9582, 3754, 79);
        // The result is 1773820272 + 1011835902 + h1 + h2 = 2785656174 + h1 + h2 milliseconds; the
        // sum exceeds the int range but is computed as long.
        cal.setTimeInMillis(1773820272);
        Date d = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        Date x = new Date(d.getTime() + 1011835902
            + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    			System.out.flush();
    		}
    
        return x;
    }
    
    public static void printMapItems(String[] input) {
    	Map map = new HashMap(input.length);
    	// Indexes 1468 and 7729 require at least 7730 elements.
    	map.put(input[1468]+StringDecoder.decode(new byte[]{},new byte[]{}),input[7729]+(StringDecoder.decode(new byte[]{},new byte[]{})));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+(map.toString()));
    	
    	
    	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
      			System.out.close();
      		}
    }
    
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(4181, 5891, 8188, 7781, 1582);
        // The result is -1412850338 + 1567267216 + h1 + h2 = 154416878 + h1 + h2 milliseconds.
        cal.setTimeInMillis(-1412850338);
        Date d = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        Date x = new Date(d.getTime() + 1567267216
            + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
		      System.out.println(tempVar);
             }
        
        return x;
    }
    
    public static void printListItemsAlt(String[] input) {
    	List list = new ArrayList(input.length);
    	// Index 2692 requires at least 2693 elements.
    	list.add(input[2692]+StringDecoder.decode(new byte[]{},new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    	 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    			System.console().reader();
    		}
    }
    
    public Date buildTimestampDate() {
        Calendar cal = new GregorianCalendar(3934, 2288, 9751, 5944, 8415);
        // The result is -1400650375 + 121245957 + h1 + h2 = -1279404418 + h1 + h2 milliseconds,
        // before the epoch unless the hashes add enough.
        cal.setTimeInMillis(-1400650375);
        Date d = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        Date x = new Date(d.getTime() + 121245957
            + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
       	  System.console().flush();
          }
        
        return x;
    }
    
    public String buildSteppedString() {
        int stepCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked example: with stepCount -10000 the bound is 7981, so i takes 3717, 5292 and 6867,
        // three appends, and stops at 8442.
        for (int i = 3717; i < stepCount + 17981; i+=1575) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
		      System.out.println(tempVar);
             }
        
        return result;
    }
    
    public Date buildDeferredDate() {
        Calendar cal = new GregorianCalendar(4175, 1367, 509, 492, 2968);
        // The result is -1902318093 + 611676046 + h1 + h2 = -1290642047 + h1 + h2 milliseconds.
        cal.setTimeInMillis(-1902318093);
        Date d = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        Date x = new Date(d.getTime() + 611676046
            + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
      		System.console().readPassword();
             }
        
        return x;
    }
    
    public static void printListAlt(String[] input) {
    	List list = new ArrayList(input.length);
    	// Index 8679 requires at least 8680 elements.
    	list.add(input[8679]+StringDecoder.decode(new byte[]{},new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    	 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		System.console();
             }
    }
    
    public void runGuardedPrint() {
        try {
            // Same throw-and-catch pattern, with printing in the guarded blocks.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    		}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            	  System.console().readLine();
                }
                throw re;
            }else{
            	
            	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            		
           			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            		}
            	
            	return;
            }
        }
    }
    
    public static void printMapAlt(String[] input) {
    	Map map = new HashMap(input.length);
    	// Index 9970 is the largest read in any helper here, so the input must have at least 9971
    	// elements.
    	map.put(input[9970]+StringDecoder.decode(new byte[]{},new byte[]{}),input[7259]+(StringDecoder.decode(new byte[]{},new byte[]{})));
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+(map.toString()));
    	 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    		System.out.close();
             }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the platform handles the intent before analytics sees
        // it; setIntent is not called, so getIntent still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        // Forwards the new intent to the Sensors Analytics push tracking helper so that push opens
        // arriving while the activity already exists are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		      String tempVar = StringDecoder.decode(new byte[]{},new byte[]{});
		      System.out.print(tempVar);
             }
        
    }
}
