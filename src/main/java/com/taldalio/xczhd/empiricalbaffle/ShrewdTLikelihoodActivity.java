/*
 * An Android activity that shows a fixed layout when created, passes each new intent to the push
 * auto-track helper, and can start CostumeLMockActivity. None of the other public methods reads or
 * writes instance state, and none calls another, so they can be called in any order. The static
 * print helpers read fixed indices from the caller's array, put those values with a decoded suffix
 * into a one-element list or map, and print the result. The instance helpers build dates from
 * fixed millisecond offsets, build strings of stepped integers, compare clock readings, or throw
 * an exception, catch it, and may rethrow it as a RuntimeException. Each string used comes from
 * its own StringDecoder.decode call.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their branches never run.
public class ShrewdTLikelihoodActivity extends Activity {

    /**
     * super.onCreate must run before setContentView replaces the window content, because the
     * framework rejects an Activity that skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.console().readLine();
        }
    }
    
    /**
     * Runs instead of onCreate when an existing instance receives an intent. setIntent is never
     * called here, so getIntent() still returns the earlier intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	// The superclass handles the intent first, and then the helper also sees intents delivered
    	// to an already running instance.
    	PushAutoTrackHelper.onNewIntent(this, intent);
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    		System.console().readLine();
    	}
    }
    
    /**
     * Started from this Activity context, so the explicit intent places CostumeLMockActivity in
     * the current task and needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void openCostumeMockActivity() {
    	startActivity(new Intent(this, CostumeLMockActivity.class));
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    		System.console().readLine();
    	}
    }
    
    /**
     * The checked Exception is thrown and caught inside the same try, so it never leaves the
     * method. The caller sees either a normal return or the RuntimeException thrown from the catch
     * block.
     */
    public void throwAndRethrowWrapped() {
    	try {
    		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		}
    		throw exception;
    	} catch (Exception e) {
    		// The caught message must be non-null, or calling equals on it throws a
    		// NullPointerException instead. If the message matches the second decoded string, the
    		// method throws; otherwise it returns normally.
    		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    			// Only text carries over: the caught message plus a third decoded string. e is not
    			// set as the cause, so its stack trace is dropped.
    			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    			}
    			throw wrapped;
    		} else {
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.console().readPassword();
    			}
    		}
    	}
    }
    
    /**
     * Needs at least 9629 elements. A shorter array makes items[9628] throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public  static void printFirstItemList(String[] items) {
     // items.length is only an initial capacity hint, and a null array fails here. The list holds
     // exactly one element after the add.
     final List<String> itemList = new ArrayList<String>(items.length);
     itemList.add(items[9628] + StringDecoder.decode(new byte[]{},new byte[]{}));
     // ArrayList.toString puts the single element in brackets, so the output is the decoded prefix
     // followed by "[element]".
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         		System.console().reader();
     }
 }
 /**
  * Needs at least 4891 elements, because items[4890] is read.
  */
 public  static void printSecondItemList(String[] items) {
     final List<String> itemList = new ArrayList<String>(items.length);
     itemList.add(items[4890] + StringDecoder.decode(new byte[]{},new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         		System.console().readLine();
     }
 }
 /**
  * Needs at least 8420 elements, because items[8419] is read.
  */
 public  static void printThirdItemList(String[] items) {
     final List<String> itemList = new ArrayList<String>(items.length);
     itemList.add(items[8419] + StringDecoder.decode(new byte[]{},new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         		System.out.hashCode();
     }
 }
 /**
  * Needs at least 356 elements, because items[355] is read.
  */
 public  static void printFourthItemList(String[] items) {
     final List<String> itemList = new ArrayList<String>(items.length);
     itemList.add(items[355] + StringDecoder.decode(new byte[]{},new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         		System.console().flush();
     }
 }
    /**
     * Returns 1497974395 ms + 1736388506 ms = 3234362901 ms after the epoch, shifted by the hash
     * codes of two decoded strings.
     */
    public Date computeExpiryDateA() {
        // The field values are out of range, but a GregorianCalendar is lenient by default.
        // setTimeInMillis on the next line overwrites them anyway.
        final Calendar calendar = new GregorianCalendar(6962,5387,8770,9070,4987);
        calendar.setTimeInMillis(1497974395L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping.
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newDate = new Date(date.getTime() + 1736388506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.console().readLine();
        }
        return newDate;
    }
    /**
     * Same steps as computeExpiryDateA. The constructor fields are overwritten, and the result is
     * 115532700 + 1809482453 = 1925015153 ms plus two hash codes.
     */
    public Date computeExpiryDateB() {
        final Calendar calendar = new GregorianCalendar(9026,8365,9211,5272,9406);
        calendar.setTimeInMillis(115532700L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newDate = new Date(date.getTime() + 1809482453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }
    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * appends a decoded tail.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 18978 in int arithmetic. With a bound of 10000 the loop appends
        // 5759, 6915, 8071 and 9227; with a bound at or below 5759 it appends nothing.
        for (int i = 5759; i < hashCode + 18978; i+= 1156) {
            number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        number += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.console().reader();
        }
        return number;
    }
    /**
     * Works like buildSequenceStringA, with start 973, step 8971 and bound hash + 17776.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 20000 the loop appends 973, 9944 and 18915, since the next value, 27886,
        // fails the test.
        for (int i = 973; i < hashCode + 17776; i+= 8971) {
            number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        number += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.out.hashCode();
        }
        return number;
    }
    /**
     * Same throw-and-catch flow as throwAndRethrowWrapped: it returns normally unless the caught
     * message matches the second decoded string.
     */
    public void throwAndRethrowWrappedB() {
    	try {
    		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.console().readPassword();
    		}
    		throw exception;
    	} catch (Exception e) {
    		// A null decoded message makes this equals call throw a NullPointerException.
    		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    			// The caught exception is not chained as the cause; only its message is prefixed
    			// to the new one.
    			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.console().reader();
    			}
    			throw wrapped;
    		} else {
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.out.hashCode();
    			}
    		}
    	}
    }
    /**
     * Reads the clock more than once and compares the readings against offsets built from
     * decoded-string hash codes. The method only prints, and it prints nothing if neither
     * condition holds.
     */
    public void verifyClockDrift() {
       long startTime = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       // If all three hash codes are equal to h, this reduces to the second clock reading plus h
       // being below the first reading.
       if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    	   long start_time_millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	   // Long division: a divisor hash of zero throws ArithmeticException. Otherwise the
    	   // integer quotient is multiplied by 4694.
    	   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start_time_millis * 4694L);
       } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*1778L) {
    	   // Reached when the clock plus the decoded length equals 1778 times startTime; the long
    	   // product wraps silently on overflow. The divisor is zero only when the hash is
    	   // -717953922.
    	   long start_time_millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 717953922L;
    	   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start_time_millis * 3126L);
       }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
       	System.console().readPassword();
       }
    }
    
   /**
    * Needs at least 3437 elements, because both args[2833] and args[3436] are read.
    */
   public  static void printFirstMapping(String[] args) {
    	final Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index is evaluated before the value index. An array of 3000 elements passes
        // args[2833] and then fails on args[3436].
        map.put(args[2833] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}", printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.console().readLine();
        }
    }
 /**
  * Needs at least 1699 elements, for indices 445 and 1698.
  */
 public  static void printSecondMapping(String[] args) {
    	final Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[445] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.console();
        }
    }
    /**
     * Same scheme as buildSequenceStringA, with start 4972, step 1371 and bound hash + 18347.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 10000 the loop appends 4972, 6343, 7714 and 9085; 10456 ends it.
        for (int i = 4972; i < hashCode + 18347; i+= 1371) {
            number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        number += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        	System.console();
        }
        return number;
    }
    /**
     * Same comparison flow as verifyClockDrift, with multipliers 267 and 48 and a clock factor of
     * 4487.
     */
    public void checkElapsedTime() {
       long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    	   long start_time_millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start_time_millis * 267L);
       } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*4487L) {
    	   // This divisor is zero, and the division throws, only when the hash is 739353658.
    	   long start_time_millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739353658L;
    	   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start_time_millis * 48L);
       }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    	   System.console().reader();
       }
    }
    /**
     * Needs at least 5667 elements, for indices 5666 and 3384.
     */
    public static void printGetFourthMapping(String[] args) {
       	final Map<String, String> map = new HashMap<String, String>(args.length);
           map.put(args[5666] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
       }
       /**
        * Needs at least 1774 elements, because items[1773] is read.
        */
       public static void printFifthItemList(String[] items) {
            final List<String> itemList = new ArrayList<String>(items.length);
            itemList.add(items[1773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            	System.console().writer();
            }
        }
        /**
         * Needs at least 2151 elements, for indices 1222 and 2150.
         */
        public  static void printFourthMapping(String[] args) {
           	final Map<String, String> map = new HashMap<String, String>(args.length);
               map.put(args[1222] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
           }
 /**
  * Same scheme as buildSequenceStringA, with start 9549, step 4019 and bound hash + 11785.
  */
 public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 20000 the loop appends 9549, 13568 and 17587; 21606 ends it.
        for (int i = 9549; i < hashCode + 11785; i+= 4019) {
            number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        number += StringDecoder.decode(new byte[]{}, new byte[]{});
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
          }
        return number;
    }
    /**
     * Same flow as throwAndRethrowWrapped. A RuntimeException escapes only when the caught message
     * equals the second decoded string.
     */
    public void throwAndRethrowWrappedC() {
    	try {
    		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		}
    		throw exception;
    	} catch (Exception e) {
    		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.console().writer();
    			}
    			throw wrapped;
    		} else {
    			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.console().readLine();
    			}
    		}
    	}
    }
     /**
      * Needs at least 3991 elements, for indices 2046 and 3990.
      */
     public static  void printSixthMapping(String[] args) {
           	final Map<String, String> map = new HashMap<String, String>(args.length);
               map.put(args[2046] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               	System.console().flush();
               }
           }
        /**
         * Same throw-and-catch flow: a normal return, or a RuntimeException carrying the combined
         * message.
         */
        public void throwAndRethrowWrappedD() {
        	try {
        		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.out.close();
        		}
        		throw exception;
        	} catch (Exception e) {
        		// A null caught message fails here with a NullPointerException, which also leaves
        		// the method.
        		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        				System.out.flush();
        			}
        			throw wrapped;
        		} else {
        			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        				System.out.hashCode();
        			}
        		}
        	}
        }
         /**
          * Same throw-and-catch flow as throwAndRethrowWrapped, differing only in the guarded
          * calls.
          */
         public  void throwAndRethrowWrappedE() {
        	try {
  	    		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  	    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  	    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  	    		}
  	    		throw exception;
        	} catch (Exception e) {
        		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        				System.console().reader();
        			}
        			throw wrapped;
        		} else {
        			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        				System.console().flush();
        			}
        		}
        	}
        }
         /**
          * Same comparison flow as verifyClockDrift, with multipliers 9782 and 2256 and a clock
          * factor of 4582.
          */
         public void validateTimestamp() {
           long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        	   long start_time_millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        	   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start_time_millis * 9782L);
           } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*4582L) {
        	   // This divisor is zero only when the hash is 180993046. In that case the division
        	   // throws ArithmeticException.
        	   long start_time_millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -180993046L;
        	   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start_time_millis * 2256L);
           }
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
        }
         /**
          * Needs at least 7888 elements, for indices 5786 and 7887.
          */
         public static  void printSeventhMappingPlaceholder(String[] args) {
            	final Map<String, String> map = new HashMap<String, String>(args.length);
                map.put(args[5786] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                	System.console().readPassword();
                }
            }
         /**
          * Same scheme as buildSequenceStringA, with start 7202, step 1566 and bound hash + 15359.
          */
         public String buildSequenceStringE() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String number = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a bound of 12000 the loop appends 7202, 8768, 10334 and 11900; 13466 ends it.
            for (int i = 7202; i < hashCode + 15359; i+= 1566) {
                number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            number += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            	System.console();
            }
            return number;
        }
         /**
          * Needs at least 4618 elements, for indices 4617 and 1779.
          */
         public static void printSeventhMapping(String[] args) {
                	final Map<String, String> map = new HashMap<String, String>(args.length);
                    map.put(args[4617] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
         /**
          * Needs at least 474 elements, because items[473] is read.
          */
         public static void printSixthItemList(String[] items) {
             final List<String> itemList = new ArrayList<String>(items.length);
             itemList.add(items[473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             	System.console().readLine();
             }
         }
         /**
          * Same throw-and-catch flow. The RuntimeException thrown from the catch block is not
          * caught by this try.
          */
         public void throwAndRethrowWrappedF() {
        	try {
      	    		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      	    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      	    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      	    		}
      	    		throw exception;
        	} catch (Exception e) {
        		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        				System.out.hashCode();
        			}
        			throw wrapped;
        		} else {
        			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        			}
        		}
        	}
        }
         /**
          * Same throw-and-catch flow as throwAndRethrowWrapped.
          */
         public void throwAndRethrowWrappedG() {
          	try {
         	    		Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         	    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         	    			System.console().flush();
         	    		}
         	    		throw exception;
          	} catch (Exception e) {
          		// The method throws only when the caught message equals the second decoded string;
          		// otherwise control falls through and it returns normally.
          		if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          			RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          			}
          			throw wrapped;
          		} else {
          			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          				System.console().reader();
          			}
          		}
          	}
          }
    }
