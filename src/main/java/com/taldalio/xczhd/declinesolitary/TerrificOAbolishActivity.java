/*
 * An Android screen that shows layout ty, can open AstronomyEComplimentActivity, and passes new
 * intents to a push-tracking analytics helper. The other members are standalone helpers that share
 * no fields: they build strings from stepped integer loops, print one-element lists or maps taken
 * from fixed array indices, compute Dates from fixed millisecond offsets, compare clock readings,
 * or throw and catch exceptions. Most of their values come from StringDecoder.decode on two byte
 * arrays. Many end with a call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(),
 * which runs only when the API level is greater than the epoch millisecond count.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Activity whose onCreate calls super first, as the platform requires before any other setup, and
 * then inflates R.layout.ty; neither onCreate nor onNewIntent calls any of the helper methods
 * below.
 */
public class TerrificOAbolishActivity extends Activity { @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ty); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }


/**
 * Opens the astronomy screen with an explicit intent; because the context is an Activity, no
 * new-task flag is needed.
 */
public void openAstronomyScreen() {
		startActivity(new Intent(this, AstronomyEComplimentActivity.class));
		// The guard compares a small API level with wall-clock milliseconds, so the console read
		// runs only if the clock reads below that level.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}


/**
 * Prints a list holding one element, stringArray[8259] followed by decoded text, after a decoded
 * prefix. The array needs at least 8260 entries or an ArrayIndexOutOfBoundsException is thrown,
 * and a null array fails at stringArray.length; the constructor's length argument only sizes the
 * list.
 */
public static void printIndexedList(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add(stringArray[8259] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }


/**
 * Reads the clock twice around a decoded hash h and prints a number only when one of two clock
 * comparisons holds; otherwise it prints nothing.
 */
public void reportTimeDelta() {
		 long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         // startMillis minus h is the first reading t1, so if each decode yields the same text
         // this tests h + t2 < t1; because t2 is read later, it holds only when h is negative
         // enough to outweigh the elapsed time or the clock steps back.
         if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
              // h divided by itself is 1, so this prints 1735 for any nonzero h.
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 1735) ;
         } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startMillis * 9673) {
             // Reached when the current time plus the text length equals 9673 times startMillis.
             // diff is a long, so h is divided as a long: h = 100 gives 100 / -1242796819 = 0 and
             // prints 0, while h = 1242796919 makes diff zero and throws ArithmeticException.
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + (-1242796919L);
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 1973) ;
         }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}


/**
 * Appends each loop value plus decoded text to a decoded start, then adds a closing piece. With
 * total 1000 the bound is 15909, so 9157 and 14130 are added and 19103 ends the loop; if 14909 +
 * total overflows to a negative int, no value is added.
 */
public String buildSequenceText() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String output = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int value = 9157; value < 14909 + total; value += 4973) {
            output += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return output;
	}


/**
 * Prints stringArray[8860] plus decoded text as a one-element list, so the array must hold at
 * least 8861 entries.
 */
public static void printPrefixedList(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add(stringArray[8860] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


/**
 * Same shape as printIndexedList but reads index 6797, so the array must hold at least 6798
 * entries.
 */
public static void printSuffixedList(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add(stringArray[6797] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


/**
 * Same clock test as reportTimeDelta: the first branch prints 9147 for nonzero h.
 */
public void reportTimeDeltaAlt() {
		 long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ) {
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 9147) ;
         } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startMillis * 7306 ) {
             // With diff = h + 1575079581, any h whose size is below that sum's divides to 0 and
             // prints 0; h = -1575079581 makes diff zero and throws ArithmeticException.
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1575079581L;
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 9218) ;
         }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}


/**
 * setTimeInMillis replaces every field the lenient constructor set, so its arguments have no
 * effect on the result. The Date is -2034412112 + 1917900678 + 2h = -116511434 + 2h milliseconds
 * from the epoch, where h is the decoded hash.
 */
public Date offsetDateOne() {
		Calendar cal = new GregorianCalendar(6011,4517,9456,9798,7801);
        cal.setTimeInMillis(-2034412112);
        Date TargetingDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() returns a long, so the int constant and h are added in long arithmetic and
        // cannot wrap.
        Date AdjustedDate = new Date(TargetingDate.getTime() + (1917900678) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return AdjustedDate; }


/**
 * Third copy of the clock comparison, printing 1866 in the first branch.
 */
public void reportTimeDeltaBeta() {
         long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         if( StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() ) {
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 1866) ;
         } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startMillis * 1211 ) {
             // diff is zero when h equals 983998855, which throws ArithmeticException; for smaller
             // h the quotient is 0 and 0 is printed.
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + (-983998855L);
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 9313) ;
         }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


/**
 * Puts a single entry into a HashMap, with the key taken from index 9402 and the value from index
 * 4867, and prints it as {key=value}. The array needs at least 9403 entries.
 */
public static void printIndexedMap(String[] stringArray) {
        Map<String, String> map = new HashMap<String, String>(stringArray.length);
        map.put(stringArray[9402] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                         stringArray[4867] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


/**
 * Returns 929693391 + 2081515574 + 2h = 3011208965 + 2h milliseconds; the sum exceeds the int
 * range but is computed as a long.
 */
public Date offsetDateTwo() {
		Calendar cal = new GregorianCalendar(9030,7406,9923,6889,9053);
        cal.setTimeInMillis(929693391);
        Date TargetingDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date AdjustedDate = new Date(TargetingDate.getTime() + (2081515574) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return AdjustedDate; }


/**
 * Single-entry map from indices 8706 and 3297; needs at least 8707 entries.
 */
public static void printCheckedMap(String[] stringArray) {
        Map<String, String> map = new HashMap<String, String>(stringArray.length);
        map.put(stringArray[8706] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                         stringArray[3297] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }


/**
 * As in offsetDateOne, only the millisecond value counts: -442281448 + 761193398 + 2h = 318911950
 * + 2h.
 */
public Date offsetDateThree() {
		Calendar cal = new GregorianCalendar(7581,7749,2846,4361,2030);
        cal.setTimeInMillis(-442281448);
        Date TargetingDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date AdjustedDate = new Date(TargetingDate.getTime() + (761193398) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return AdjustedDate; }


/**
 * The try always throws its own Exception, so control always reaches the catch block.
 */
public void runExceptionCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception caught) {
            // The caught message is compared with a fresh decode. On a match, a RuntimeException
            // carrying the message plus more decoded text leaves the method, because the catch
            // block is outside the try. Otherwise the exception is swallowed and the method
            // returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


/**
 * Loop from 9068 in steps of 1224 up to 11223 + total. With total 500 the bound is 11723, so 9068,
 * 10292 and 11516 are appended and 12740 stops it.
 */
public String buildStepText() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String output = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int value = 9068; value < 11223 + total; value += 1224) {
            output += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return output;
	}


/**
 * Fourth clock comparison, printing 8000 in the first branch.
 */
public void reportTimeDeltaGamma() {
		 long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +  System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 8000) ;
         } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startMillis * 1860) {
             // diff becomes zero when h is -1377890863, which throws ArithmeticException; other
             // small h print 0 times 5919.
             long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1377890863L;
              System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff) * 5919) ;
         }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}


/**
 * The step of 7305 is larger than most bounds reach: with total 1000 the bound is 11777, so only
 * 9290 is appended. With total at or below -1487, nothing is appended.
 */
public String buildStepTextAlt() {
			int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			String output = StringDecoder.decode(new byte[] {}, new byte[] {});
			for (int count = 9290; count < 10777 + total; count += 7305) {
                output += count + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            output += StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            return output;
		}


/**
 * Resulting time is -932750696 + 4093044 + 2h = -928657652 + 2h milliseconds.
 */
public Date offsetDateFour() {
		Calendar cal = new GregorianCalendar(5769,5540,7246,2308,4981);
        cal.setTimeInMillis(-932750696);
        Date TargetingDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date AdjustedDate = new Date(TargetingDate.getTime() + (4093044) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return AdjustedDate; }


/**
 * Smallest step of these builders: with total -5000 the bound is 5990, so seven values from 2549
 * to 5663 are appended before 6182 ends the loop.
 */
public String buildCountText() {
			int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			String output = StringDecoder.decode(new byte[] {}, new byte[] {});
			for (int count = 2549; count < 10990 + total; count += 519) {
                output += count + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            output += StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            return output;
		}


/**
 * 1595974001 + 588263513 = 2184237514, which is above Integer.MAX_VALUE; the long addition keeps
 * it exact, giving 2184237514 + 2h.
 */
public Date offsetDateFive() {
		Calendar cal = new GregorianCalendar(4714,3458,837,6422,1409);
        cal.setTimeInMillis(1595974001);
        Date TargetingDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date AdjustedDate = new Date(TargetingDate.getTime() + (588263513) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
		return AdjustedDate; }


/**
 * With total 100 the bound is 10364, so 3675 and 9383 are appended and 15091 stops the loop.
 */
public String buildIndexText() {
			int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			String output = StringDecoder.decode(new byte[] {}, new byte[] {});
			for (int count = 3675; count < 10264 + total; count += 5708) {
                output += count + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            output += StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return output;
		}


/**
 * Reads index 309, so a 310-entry array is enough.
 */
public static void printSuffixList(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add( stringArray[309]  + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }


/**
 * Same throw-and-compare flow as runExceptionCheck. It differs only in which guarded console call
 * sits before each throw and at the end of the catch block.
 */
public void runRethrowCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }


/**
 * Key from index 4988 and value from index 6200; the higher index sets the minimum length of 6201.
 */
public static void printMapPrefix(String[] stringArray) {
        Map<String, String> map = new HashMap<String, String>(stringArray.length);
        map.put(stringArray[4988] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                         stringArray[6200] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


/**
 * With total 1000 the bound is 15471, so 5529 and 14718 are appended; with total -1000 only 5529
 * is appended.
 */
public String buildRangeText() {
			int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			String output = StringDecoder.decode(new byte[] {}, new byte[] {});
			for (int value = 5529; value < 14471 + total; value += 9189) {
                output += value + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            output += StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            return output;
		}


/**
 * With total 2000 the bound is 13424, so 1716, 6319 and 10922 are appended and 15525 ends the
 * loop.
 */
public String buildRangeTextAlt() {
			int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			String output = StringDecoder.decode(new byte[] {}, new byte[] {});
			for (int count = 1716; count < 11424 + total; count += 4603) {
                output += count + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            output += StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return output;
		}


/**
 * Map entry from indices 7102 and 9253; needs at least 9254 entries.
 */
public static void printMapSuffix(String[] stringArray) {
        Map<String, String> map = new HashMap<String, String>(stringArray.length);
        map.put(stringArray[7102] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                         stringArray[9253] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


/**
 * Prints index 2946 as a one-element list; needs 2947 entries.
 */
public static void printHeadList(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add(stringArray[2946] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }


/**
 * Prints index 2727 as a one-element list; needs 2728 entries.
 */
public static void printTailList(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add(stringArray[2727] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


/**
 * Map entry from indices 7004 and 4668; needs at least 7005 entries.
 */
public static void printMapTail(String[] stringArray) {
        Map<String, String> map = new HashMap<String, String>(stringArray.length);
        map.put(stringArray[7004] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                         stringArray[4668] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


/**
 * Builds a list rather than a map: it prints index 9053 as a one-element list, so the array needs
 * 9054 entries.
 */
public static void printMapSuffixAlt(String[] stringArray) {
        List<String> strings = new ArrayList<String>(stringArray.length);
        strings.add(stringArray[9053] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }


/**
 * Runs when an intent is delivered to this existing instance.
 */
@Override

	  protected void onNewIntent(Intent intent) {
	        super.onNewIntent(intent);
	        // Called after super.onNewIntent so the analytics helper records the intent once the
	        // base class has handled it.
	        PushAutoTrackHelper.onNewIntent(this,intent);
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	    }

}
