/*
 * Hosts an Android screen that inflates a layout when created, can launch a second activity, and
 * hands new intents to an analytics push-tracking helper. The other methods stand alone. Static
 * printers copy fixed indexes from a caller's string array into a one-entry map or list and print
 * it. Date methods build a Date from a fixed epoch offset plus hash values of decoded strings, and
 * exception methods throw and catch locally. The class has no fields, so its methods share no
 * state and can be called in any order; most end with a guard that compares the platform API level
 * with the current epoch milliseconds.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class CatholicAOppressActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets layout lm as the content view.
     * The trailing guard reads a console line only when the API level number is greater than the
     * current time in milliseconds.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lm);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	/**
	 * Starts DeputeBContaminateActivity with an explicit intent built from this activity's
	 * context. The call returns at once and does not finish this screen, so this screen stays on
	 * the back stack.
	 */
	public void startDeputeActivity() {
		Intent intent = new Intent(this, DeputeBContaminateActivity.class);
		startActivity(intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	/**
	 * Needs a non-null array of at least 5160 elements, since it reads indexes 4905 and 5159; a
	 * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The array length
	 * only sets the map's initial capacity.
	 */
	public static void printStringMap(String[] stringMapData) {
        Map<String, String> stringMap = new HashMap<>(stringMapData.length);
        stringMap.put(stringMapData[4905] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringMapData[5159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is a
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }
    
    /**
     * Returns a fixed offset plus the hash codes of two decoded strings. With both hashes equal to
     * h, the result is -635346680 + 39417606 + 2h = -595929074 + 2h milliseconds.
     */
    public Date calculateReleaseDate() {
        Calendar cal = new GregorianCalendar(3859, 7835, 3767, 8210, 2122);
		// setTimeInMillis replaces the instant that the constructor fields produced, so the
		// oversized year, month, day, hour and minute arguments have no effect on the result.
		cal.setTimeInMillis(-635346680);
		// The int hash is cast to long and getTime() is long, so these sums are evaluated in long
		// arithmetic without int overflow.
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 39417606 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }
	
	/**
	 * Needs at least 4142 elements because index 4141 is read. It builds a one-element list and
	 * prints it after a decoded prefix, in ArrayList's bracket form such as [value].
	 */
	public static void printStringList(String[] stringListData) {
        List<String> stringList = new ArrayList<>(stringListData.length);
        stringList.add(stringListData[4141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
    }
	
	/**
	 * Follows the same pattern as printStringList but reads index 8928, so the array must hold at
	 * least 8929 strings.
	 */
	public static void printListItems(String[] listData) {
        List<String> list = new ArrayList<>(listData.length);
        list.add(listData[8928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
    }
	
	/**
	 * Takes the key from index 7717 and the value from index 6854. The array needs at least 7718
	 * elements, or the read throws before printing.
	 */
	public static void printPairMap(String[] pairMapData) {
        Map<String, String> pairMap = new HashMap<>(pairMapData.length);
        pairMap.put(pairMapData[7717] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairMapData[6854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
    }
	
	/**
	 * Takes the key from index 3289 and the value from index 2929, so at least 3290 elements are
	 * needed.
	 */
	public static void printMapSummary(String[] summaryData) {
        Map<String, String> summaryMap = new HashMap<>(summaryData.length);
        summaryMap.put(summaryData[3289] + StringDecoder.decode(new byte[]{}, new byte[]{}), summaryData[2929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
    }
	
	/**
	 * Throws and catches its own checked Exception, so no checked exception leaves the method. If
	 * the caught message equals a freshly decoded string, a RuntimeException carrying that message
	 * plus a decoded suffix reaches the caller. Otherwise the exception is swallowed and the
	 * method returns normally.
	 */
	public void checkErrorMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			
			throw exception;
		} catch (Exception e) {
			// Calls decode again instead of reusing the constructor's argument, so whether the
			// rethrow happens depends on decode giving equal strings on both calls.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				
				throw runtimeException;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Uses the same derivation as calculateReleaseDate with offsets -27556816 and 1163907634,
	 * giving 1136350818 ms plus the two hash values.
	 */
	public Date calculateDeadlineDate() {
		Calendar cal = new GregorianCalendar(225, 5794, 6290, 7171, 2194);
		cal.setTimeInMillis(-27556816);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 1163907634 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
	}
	
	/**
	 * Follows the same throw, catch and compare sequence as checkErrorMessage. Only the guarded
	 * stream and console calls differ; here the guard before the throw closes System.out.
	 */
	public void rethrowWithMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				
				throw runtimeException;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}
	
	/**
	 * Builds a string from a decoded start, then each loop counter followed by a decoded
	 * separator, then a decoded end. The counter starts at 8066 and steps by 2418 while it stays
	 * below the hash plus 14187. With seqLen 100 the bound is 14287, so 8066, 10484 and 12902 are
	 * appended.
	 */
	public String buildSequenceString() {
		int seqLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String SequenceData = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// seqLen + 14187 is int arithmetic. A hash within 14187 of Integer.MAX_VALUE wraps to a
		// negative bound and the loop appends nothing; any bound of 8066 or less also skips the
		// loop.
		for (int i = 8066; i < seqLen + 14187; i += 2418) {
			SequenceData = SequenceData + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		SequenceData = SequenceData + StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return SequenceData;
	}
	
	/**
	 * Takes the key from index 1853 and the value from index 8173, so at least 8174 elements are
	 * needed.
	 */
	public static void printLabeledMap(String[] labeledMapData) {
        Map<String, String> labeledMap = new HashMap<>(labeledMapData.length);
        labeledMap.put(labeledMapData[1853] + StringDecoder.decode(new byte[]{}, new byte[]{}), labeledMapData[8173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labeledMap.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
    }
	
	/**
	 * -2018264712 + 953340734 = -1064923978 ms, before the two hash terms are added.
	 */
	public Date calculateStartDate() {
		Calendar cal = new GregorianCalendar(1686, 4992, 7628, 9455, 843);
		cal.setTimeInMillis(-2018264712);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 953340734 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
	}
	
	/**
	 * Reads indexes 3572 and 7388, so at least 7389 elements are needed. The guard only calls
	 * System.console() and discards the result.
	 */
	public static void printMapEntries(String[] mapEntryData) {
        Map<String, String> mapEntries = new HashMap<>(mapEntryData.length);
        mapEntries.put(mapEntryData[3572] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryData[7388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
    }
	
	/**
	 * Reads indexes 1766 and 8042, so at least 8043 elements are needed.
	 */
	public static void printMapValues(String[] mapValData) {
        Map<String, String> mapVal = new HashMap<>(mapValData.length);
        mapVal.put(mapValData[1766] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapValData[8042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapVal.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
    }
	
	/**
	 * Prints at most one value. threshold records the clock plus a hash. The first branch runs
	 * when another hash plus a later clock reading is below threshold minus a third hash, so the
	 * separate clock reads and hashes decide the branch.
	 */
	public void computeTimedValue() {
		long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long num = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero before the multiply: num 7 and divisor 2 give 3,
			// and 16656 is printed. A divisor of zero throws ArithmeticException.
			long finalValue = (num / divisor) * 5552;
			
			System.out.println(finalValue);
		} else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1785) {
			// The cast to long happens before -1033794676 is added, so the sum cannot wrap the way
			// an int sum could for very negative hashes.
			long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1033794676;
			long num = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long finalValue = (num / divisor) * 2038;
			
			System.out.println(finalValue);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * -277101640 + 1445414064 = 1168312424 ms, then the two hash values are added.
	 */
	public Date calculateEndDate() {
		Calendar cal = new GregorianCalendar(7463, 6735, 8032, 7904, 6927);
		cal.setTimeInMillis(-277101640);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 1445414064 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
	}
	
	/**
	 * Has the same local throw-and-catch contract as checkErrorMessage: a RuntimeException escapes
	 * only when the two decoded messages match.
	 */
	public void handleExceptionFlow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				
				throw runtimeException;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}
	
	/**
	 * Mirrors computeTimedValue with multipliers 7421 and 8767, equality factor 592 and divisor
	 * offset 1367425322. For example, num 9 over divisor 4 gives 2, and 14842 is printed.
	 */
	public void computeElapsedValue() {
		long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long num = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long finalValue = (num / divisor) * 7421;
			
			System.out.println(finalValue);
		} else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 592) {
			long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1367425322;
			long num = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long finalValue = (num / divisor) * 8767;
			
			System.out.println(finalValue);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Reads index 6182 for the key and 310 for the value, so at least 6183 elements are needed.
	 */
	public static void printItemsSummary(String[] summaryData) {
        Map<String, String> summaryMap = new HashMap<>(summaryData.length);
        summaryMap.put(summaryData[6182] + StringDecoder.decode(new byte[]{}, new byte[]{}), summaryData[310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
    }
	
	/**
	 * Reads index 8974, so at least 8975 elements are needed. The output uses the list's bracket
	 * form.
	 */
	public static void printItemList(String[] listData) {
        List<String> list = new ArrayList<>(listData.length);
        list.add(listData[8974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
    }
	
	/**
	 * Reads index 5842, so at least 5843 elements are needed.
	 */
	public static void printListEntries(String[] listEntryData) {
        List<String> listEntries = new ArrayList<>(listEntryData.length);
        listEntries.add(listEntryData[5842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntries.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
    }
	
	/**
	 * 1436655185 + 1233900149 = 2670555334 ms. This exceeds Integer.MAX_VALUE but still fits,
	 * because the addition runs in long after getTime().
	 */
	public Date calculateExpiryDate() {
		Calendar cal = new GregorianCalendar(6114, 3220, 4531, 8429, 7338);
		cal.setTimeInMillis(1436655185);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 1233900149 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return newDate;
	}
	
	/**
	 * -1719525647 + 947384407 = -772141240 ms, an instant before 1970 even before the hash terms
	 * are added.
	 */
	public Date calculateDueDate() {
		Calendar cal = new GregorianCalendar(7421, 1560, 2123, 3238, 7202);
		cal.setTimeInMillis(-1719525647);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 947384407 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return newDate;
	}
	
	/**
	 * Builds a one-element list rather than a map from index 5491, which needs at least 5492
	 * elements, and prints it in bracket form.
	 */
	public static void printMapPairs(String[] mapPairData) {
        List<String> mapPairs = new ArrayList<>(mapPairData.length);
        mapPairs.add(mapPairData[5491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapPairs.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
    }
	
	/**
	 * Has the same contract as checkErrorMessage. Callers may receive a RuntimeException whose
	 * message is the decoded message plus a decoded suffix.
	 */
	public void throwWrappedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				
				throw runtimeException;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

    /**
     * Reads indexes 6535 and 5822, so at least 6536 elements are needed.
     */
    public static void printKeyValueMap(String[] keyValueData) {
        Map<String, String> keyValueMap = new HashMap<>(keyValueData.length);
        keyValueMap.put(keyValueData[6535] + StringDecoder.decode(new byte[]{}, new byte[]{}), keyValueData[5822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }
	
	/**
	 * Uses the same local throw, catch and conditional rethrow as checkErrorMessage. Its other
	 * effects happen only inside the guards.
	 */
	public void rethrowAsRuntime() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				
				throw runtimeException;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * 99928123 + 70808334 = 170736457 ms, plus the two hash values.
	 */
	public Date calculateCreationDate() {
		Calendar cal = new GregorianCalendar(7672, 1269, 896, 4971, 8576);
		cal.setTimeInMillis(99928123);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 70808334 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
	}

    /**
     * Reads indexes 7294 and 3970, so at least 7295 elements are needed.
     */
    public static void printMapArg(String[] mapArgData) {
        Map<String, String> mapArg = new HashMap<>(mapArgData.length);
        mapArg.put(mapArgData[7294] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapArgData[3970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapArg.toString());
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }
	
	/**
	 * 1293372054 + 1772608557 = 3065980611 ms, which is past int range and is added in long after
	 * getTime().
	 */
	public Date calculateModifiedDate() {
		Calendar cal = new GregorianCalendar(5615, 3188, 9473, 8916, 4978);
		cal.setTimeInMillis(1293372054);
		Date serverDate = new Date(cal.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
		Date newDate = new Date(serverDate.getTime() + 1772608557 + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return newDate;
	}

	/**
	 * Lets the superclass handle the intent, then passes this activity and the intent to
	 * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
	 * intent that first started the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
