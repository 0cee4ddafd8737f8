/*
 * Shows the R.layout.me screen when created, can open TuckCMagnifyActivity through an explicit
 * intent, and passes each new intent to PushAutoTrackHelper after the framework has handled it.
 * The class keeps no fields. Every other method works only on its arguments, its local variables
 * and values from StringDecoder.decode, so none depends on another having run first. Those methods
 * take five shapes: strings built from a stepped counter, Dates built from fixed millisecond
 * offsets plus decoded hashes, one-entry maps or lists printed from chosen array slots, clock
 * comparisons that choose a quotient to print, and exceptions thrown and caught inside the same
 * method.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class NumericalMInventoryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set after super.onCreate; any view lookup has to come after this
		// call.
		setContentView(R.layout.me);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
    }

	public void startTuckMagnifyActivity() {
		// The intent names TuckCMagnifyActivity directly, so it resolves without intent filters;
		// the target must be declared in the manifest, or startActivity throws
		// ActivityNotFoundException.
		Intent i = new Intent(this, TuckCMagnifyActivity.class);
		startActivity(i);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
    }
	

	   /**
	    * Precondition: args must be non-null and hold at least 3985 elements, because slots 3984
	    * and 2098 are read; a shorter array throws ArrayIndexOutOfBoundsException before anything
	    * prints. args.length only sets the HashMap's initial capacity, and the map still holds a
	    * single entry.
	    */
	   public static void logArrayAsMapA(String[] args) {
	     int MISC_SIZE=args.length;
	     Map<String,String> map=new HashMap<String,String> (MISC_SIZE);
	     // Key and value are each an array element with decoded text appended; a null element is
	     // concatenated as the text null rather than throwing.
	     map.put(args[3984]+StringDecoder.decode(new byte[] {},new byte[]{}),
	       args[2098]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     // HashMap.toString renders the single entry as {key=value}, so the printed line is the
	     // decoded prefix followed by that braces form.
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       map.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.console().reader();
	     }
	   }

	    /**
	     * The result depends only on the millisecond values below and the decoded hashes, not on
	     * the calendar fields or the default time zone, because setTimeInMillis replaces whatever
	     * instant the constructor computed.
	     */
	    public Date computeShiftedDate() {
	     Calendar c;
	     // GregorianCalendar is lenient by default, so out-of-range fields such as month 5735 and
	     // day 5214 roll over instead of throwing.
	     c =new GregorianCalendar(2481, 5735, 5214, 639, 9631);
	     // Sets the instant to 1,711,179,521 ms before the epoch, about 19.8 days.
	     c.setTimeInMillis((long)-1711179521);
	      Date base = new Date((long)c.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
	     // Worked offset: -1,711,179,521 + 1,900,380,418 = 189,200,897 ms, about 2.19 days after
	     // the epoch, before the two decoded hashes are added. Each int hash widens to long, so
	     // the sum is computed in long.
	     Date refinedBase = new Date(base.getTime()+(long)1900380418 + StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.out.hashCode();
		 }
	     return refinedBase;
	   }

	   
	    /**
	     * Builds the result from decoded start text, then each counter value followed by decoded
	     * text, then decoded end text. q starts at 5626 and steps by 7353 while it stays below the
	     * decoded hash plus 12613. For a hash of 10000 the bound is 22613, and q takes 5626, 12979
	     * and 20332: three entries.
	     */
	    public String buildTaggedIndexString() {
	     int MISC_SIZE=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	     String dummy;
         dummy=StringDecoder.decode(new byte[] {},new byte[]{});
	     // The bound is int arithmetic, so a hash within 12613 of Integer.MAX_VALUE wraps the sum
	     // negative, and then the loop body does not run.
	     for (int q=5626;q<MISC_SIZE+12613;q+=7353) {
	       // int plus String is string concatenation, so q is appended as its decimal digits, not
	       // added numerically.
	       dummy+=q+StringDecoder.decode(new byte[] {},new byte[]{});
	     }
	     dummy+=StringDecoder.decode(new byte[] {},new byte[]{});
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.console().readPassword();
		 }
	     return dummy;
	   }

	    /**
	     * Reads the clock into s and sets p to s plus a decoded hash, then tests a second clock
	     * reading against p. Every decode call is evaluated separately where it appears. Nothing
	     * is returned; the only visible effect is at most one printed number.
	     */
	    public void logTimedRatioA() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();

		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     // Each side adds or subtracts a separately decoded hash, so the outcome depends on
		     // those hashes and on how far the clock moved since s was read. If neither test
		     // holds, nothing is printed.
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

		       // The long division truncates toward zero. A zero divisor o throws
		       // ArithmeticException here, before println runs.
		       System.out.println(1570*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*8261) {
		       // The divisor is 133,548,438 plus a hash, so any hash smaller in magnitude yields
		       // 0. For a hash of 5000 the quotient is 5000 / 133,553,438 = 0.
		       o=133548438L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

		       // The division runs before the multiplication, so a quotient of 0 prints 0 whatever
		       // the multiplier.
		       System.out.println(7633*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.console().readLine();
		     }
	    }

        /**
         * Same clock-and-hash flow as logTimedRatioA, with factor 1610 in the equality test and
         * multipliers 4325 and 7297.
         */
        public void logTimedRatioB() {
	     long s;
	     long p;
	     long o;
	     s=System.currentTimeMillis();
	     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
	       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	       System.out.println(4325*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
	     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*1610) {
	       // With the negative base, a hash of 5000 gives a divisor of -858,557,921, and 5000
	       // divided by it truncates to 0.
	       o=-858562921L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	       System.out.println(7297*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
	     }
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.console();
		 }
	    }

	    /**
	     * Built like computeShiftedDate: the calendar fields are discarded by setTimeInMillis.
	     * That leaves 819,102,108 + 1,518,529,185 = 2,337,631,293 ms, about 27.06 days after the
	     * epoch, plus two decoded hashes.
	     */
	    public Date computeOffsetDate() {
		     Calendar c;
		     c =new GregorianCalendar(6613, 4824, 533, 2096, 3216);
		     c.setTimeInMillis((long)819102108);
		      Date base = new Date((long)c.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
		     // The int literal is added to the long from getTime, so the sum is computed in long
		     // and cannot wrap at int range.
		     Date refinedBase = new Date(base.getTime()+1518529185 + StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.console();
			 }
		     return refinedBase;
		}

	   /**
	    * Needs at least 9611 elements: slot 9610 becomes the key and slot 77 the value. A shorter
	    * array throws ArrayIndexOutOfBoundsException before printing.
	    */
	   public static void logArrayAsMapB(String[] args) {
	     int MISC_SIZE=args.length;
	     Map<String,String> map=new HashMap<String,String> (MISC_SIZE);
	     map.put(args[9610]+StringDecoder.decode(new byte[] {},new byte[]{}),
	       args[77]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       map.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.console().reader();
	     }
	   }

	   
	    /**
	     * q starts at 9537 and steps by 3388 below the hash plus 17282. For a hash of 1000 the
	     * bound is 18282, so q takes 9537, 12925 and 16313, then stops at 19701.
	     */
	    public String buildSequenceString() {
	     int MISC_SIZE=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	     String dummy;
         dummy=StringDecoder.decode(new byte[] {},new byte[]{});
	     for (int q=9537;q<MISC_SIZE+17282;q+=3388) {
	       dummy+=q+StringDecoder.decode(new byte[] {},new byte[]{});
	     }
	     dummy+=StringDecoder.decode(new byte[] {},new byte[]{});
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));
		 }
	     return dummy;
	   }

	    /**
	     * Same flow as logTimedRatioA, with factor 1944, multipliers 5636 and 3630, and divisor
	     * base 219,571,977.
	     */
	    public void logTimedRatioC() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();

		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

		       System.out.println(5636*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*1944) {
		       o=219571977L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

		       System.out.println(3630*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.console().writer();
		     }
	    }

	    
	    /**
	     * q starts at 4259 and steps by 1475 below the hash plus 16059. For a hash of -5000 the
	     * bound is 11059, so q takes 4259, 5734, 7209, 8684 and 10159, then stops at 11634: five
	     * entries.
	     */
	    public String buildNumberedString() {
		     int MISC_SIZE=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     String dummy;
	         dummy=StringDecoder.decode(new byte[] {},new byte[]{});
		     for (int q=4259;q<MISC_SIZE+16059;q+=1475) {
		       dummy+=q+StringDecoder.decode(new byte[] {},new byte[]{});
		     }
		     dummy+=StringDecoder.decode(new byte[] {},new byte[]{});
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
			 }
		     return dummy;
		}

	   
	   /**
	    * Needs at least 6108 elements, since slot 6107 is read. ArrayList.toString prints the one
	    * element inside brackets, as [element].
	    */
	   public static void logArrayAsListA(String[] args) {
	     int MISC_SIZE=args.length;
	     List<String> list=new ArrayList<String> (MISC_SIZE);
	     list.add(args[6107]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       list.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.out.getClass();
	     }
	   }

	   /**
	    * Needs at least 9888 elements: slot 9887 becomes the key and slot 2679 the value.
	    */
	   public static void logArrayAsMapC(String[] args) {
	     int MISC_SIZE=args.length;
	     Map<String,String> map=new HashMap<String,String> (MISC_SIZE);
	     map.put(args[9887]+StringDecoder.decode(new byte[] {},new byte[]{}),
	       args[2679]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       map.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	     }
	   }

	    /**
	     * Throws an Exception carrying decoded text and catches it in the same method. If its
	     * message equals a freshly decoded string, it is rethrown as an unchecked
	     * RuntimeException, so no throws clause is needed. Any other message is swallowed and the
	     * method returns normally.
	     */
	    public void rethrowWithMessageA() {
	     try {
	       Exception yarnBall=
	         new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.console().writer();
		     }
	       throw (yarnBall);
	     } catch (Exception ed) {
	       // If getMessage returned null, this equals call would throw NullPointerException. Being
	       // raised inside the catch block, it would leave the method.
	       if (ed.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
	         RuntimeException red;
	         // The RuntimeException carries only the combined text, not the caught exception as
	         // its cause, so its stack trace begins here.
	         red=new RuntimeException(ed.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
	         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.console().readLine();
			 }
	         throw(red);
	       } else {
	    	   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    		   System.console().flush();
	    	   }
	       }
	     }
	   }

        /**
         * Same flow as logTimedRatioA, with factor 5723, multipliers 8083 and 8695, and divisor
         * base 1,181,062,107.
         */
        public void logTimedRatioD() {
	     long s;
	     long p;
	     long o;
	     s=System.currentTimeMillis();
	     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
	       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	       System.out.println(8083*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
	     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*5723) {
	       o=1181062107L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	       System.out.println(8695*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
	     }
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.out.close();
		 }
	    }

	    /**
	     * Same flow as logTimedRatioA, with factor 2172, multipliers 130 and 4719, and a negative
	     * divisor base of -1,606,706,413.
	     */
	    public void logTimedRatioE() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();
		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(130*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*2172) {
		       o=-1606706413L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(4719*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.flush();
			 }
		    }

	    
	    /**
	     * Same flow as logTimedRatioA, with factor 1271, multipliers 7641 and 5109, and divisor
	     * base 1,141,979,862.
	     */
	    public void logTimedRatioF() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();

		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

		       System.out.println(7641*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*1271) {
		       o=1141979862L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();

		       System.out.println(5109*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.getClass();
			 }
	    }

	    /**
	     * Needs at least 1897 elements: slot 742 becomes the key and slot 1896 the value.
	     */
	    public static void logArrayAsMapD(String[] args) {
	     int MISC_SIZE=args.length;
	     Map<String,String> map=new HashMap<String,String> (MISC_SIZE);
	     map.put(args[742]+StringDecoder.decode(new byte[] {},new byte[]{}),
	       args[1896]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       map.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	     }
	    }

        /**
         * Same flow as logTimedRatioA, with factor 4257, multipliers 1279 and 4433, and divisor
         * base -1,689,219,096.
         */
        public void logTimedRatioG() {
	     long s;
	     long p;
	     long o;
	     s=System.currentTimeMillis();
	     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
	       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	       System.out.println(1279*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
	     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*4257) {
	       o=-1689219096L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
	       System.out.println(4433*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
	     }
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	 System.console().reader();
		 }
	    }

	    /**
	     * Same flow as logTimedRatioA, with factor 46, multipliers 1260 and 7928, and divisor base
	     * -1,160,533,843.
	     */
	    public void logTimedRatioH() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();
		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(1260*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*46) {
		       o=-1160533843L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(7928*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.console().flush();
			 }
		}

	   
	   /**
	    * Needs at least 60 elements, since slot 59 is read; the list holds that one element.
	    */
	   public static void logArrayAsListB(String[] args) {
	     int MISC_SIZE=args.length;
	     List<String> list=new ArrayList<String> (MISC_SIZE);
	     list.add(args[59]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       list.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	     }
	    }

	    
	    /**
	     * Needs at least 9730 elements: slot 1461 becomes the key and slot 9729 the value.
	     */
	    public static void logArrayAsMapE(String[] args) {
	     int MISC_SIZE=args.length;
	     Map<String,String> map=new HashMap<String,String> (MISC_SIZE);
	     map.put(args[1461]+StringDecoder.decode(new byte[] {},new byte[]{}),
	       args[9729]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       map.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.console().readPassword();
	     }
	   }

	    /**
	     * Built like computeShiftedDate: -1,001,254,571 + 263,541,287 = -737,713,284 ms, about
	     * 8.54 days before the epoch, plus two decoded hashes.
	     */
	    public Date computeLaterDate() {
		     Calendar c;
		     c =new GregorianCalendar(1496, 1990, 4355, 5820, 9003);
		     c.setTimeInMillis((long)-1001254571);
		      Date base = new Date((long)c.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
		     Date refinedBase = new Date(base.getTime()+263541287 + StringDecoder.decode(new byte[] {},new byte[]{}).hashCode());
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.console();
			 }
		     return refinedBase;
		}

	    /**
	     * Same throw, catch and compare flow as rethrowWithMessageA: a matching message escapes as
	     * a RuntimeException, and any other message ends the method normally.
	     */
	    public void rethrowWithMessageB() {
		     try {
		       Exception yarnBall=
		         new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
			   }
		       throw (yarnBall);
		     } catch (Exception ed) {
		       if (ed.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
		         RuntimeException red;
		         red=new RuntimeException(ed.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
		         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				    	 System.console().readLine();
				 }
		         throw(red);
		       } else {
		    	   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    		   System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		    	   }
		       }
		     }
		   }

	    
	    /**
	     * Same flow as logTimedRatioA, with factor 5906, multipliers 5034 and 9691, and divisor
	     * base -998,284,625.
	     */
	    public void logTimedRatioI() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();

		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{})
		       .hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		        System.out.println(5034*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*5906) {
		       o=-998284625L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(9691*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.getClass();
			 }
		    }

	    
	   /**
	    * Needs at least 4426 elements, since slot 4425 is read.
	    */
	   public static void logArrayAsListC(String[] args) {
	     int MISC_SIZE=args.length;
	     List<String> list=new ArrayList<String> (MISC_SIZE);
	     list.add(args[4425]+StringDecoder.decode(new byte[] {},new byte[]{}));
	     System.out.println(StringDecoder.decode(new byte[] {},new byte[]{})+
	       list.toString());
	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    	 System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));
	     }
	   }

	    /**
	     * q starts at 5357 and steps by 5296 below the hash plus 11394. For a hash of 200 the
	     * bound is 11594, so q takes 5357 and 10653, then stops at 15949.
	     */
	    public String buildFlaggedIndexString() {
		     int MISC_SIZE=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     String dummy;
	         dummy=StringDecoder.decode(new byte[] {},new byte[]{});
		     for (int q=5357;q<MISC_SIZE+11394;q+=5296) {
		       dummy+=q+StringDecoder.decode(new byte[] {},new byte[]{});
		     }
		     dummy+=StringDecoder.decode(new byte[] {},new byte[]{});
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.console().flush();
			 }
		     return dummy;
		   }

		  
	    /**
	     * Same throw, catch and compare flow as rethrowWithMessageA.
	     */
	    public void rethrowWithMessageC() {
		     try {
		       Exception yarnBall=
		         new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));
			   }
		       throw (yarnBall);
		     } catch (Exception ed) {
		       if (ed.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
		         RuntimeException red;
		         red=new RuntimeException(ed.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
		         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				    	 System.console().reader();
				 }
		         throw(red);
		       } else {
		    	   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    		   System.console().readLine();
		    	   }
		       }
		     }
		    }

	    /**
	     * Same throw, catch and compare flow as rethrowWithMessageA.
	     */
	    public void rethrowWithMessageD() {
		     try {
		       Exception yarnBall=
		         new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.flush();
			   }
		       throw (yarnBall);
		     } catch (Exception ed) {
		       if (ed.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
		         RuntimeException red;
		         red=new RuntimeException(ed.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
		         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				    	 System.console();
				 }
		         throw(red);
		       } else {
		    	   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    		   System.console().readLine();
		    	   }
		       }
		     }
	    }

	    /**
	     * Same throw, catch and compare flow as rethrowWithMessageA.
	     */
	    public void rethrowWithMessageE() {
		     try {
		       Exception yarnBall=
		         new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.out.getClass();
			   }
		       throw (yarnBall);
		     } catch (Exception ed) {
		       if (ed.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[]{}))) {
		         RuntimeException red;
		         red=new RuntimeException(ed.getMessage()+StringDecoder.decode(new byte[] {},new byte[]{}));
		         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				    	 System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
				 }
		         throw(red);
		       } else {
		    	   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    		   System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}));
		    	   }
		       }
		     }
	    }

        
	    /**
	     * Same flow as logTimedRatioA, with factor 3924, multipliers 3383 and 9472, and divisor
	     * base -1,169,101,625.
	     */
	    public void logTimedRatioJ() {
		     long s;
		     long p;
		     long o;
		     s=System.currentTimeMillis();
		     p=s+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		     if (StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()+System.currentTimeMillis()<p-StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()) {
		       o=StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(3383*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[]{}).length()==p*3924) {
		       o=-1169101625L+StringDecoder.decode(new byte[] {},new byte[]{}).hashCode();
		       System.out.println(9472*(StringDecoder.decode(new byte[] {},new byte[]{}).hashCode()/o));
		     }
		     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    	 System.console().reader();
			 }
		}

	   
	   /**
	    * Runs when an existing instance of this activity receives a new intent. super.onNewIntent
	    * does not replace getIntent(), so later reads still see the launch intent unless setIntent
	    * is called.
	    */
	   @Override
	   protected void onNewIntent(Intent paramIntent)
	   {
	 	  super.onNewIntent(paramIntent);
	 	  // Called after super, so the helper gets this activity and the new intent once the
	 	  // framework has delivered it.
	 	  PushAutoTrackHelper.onNewIntent(this, paramIntent);
	 	  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			 	 System.console().reader();
	 	  }
	   }
	   
}
