/*
 * Hosts an Android screen that shows one layout, can start a second activity and passes each new
 * intent to a push-tracking helper. The rest of the class is standalone helpers. Date builders
 * return a fixed millisecond sum plus two hash codes. String builders join loop counters with
 * decoded text. Printers put one or two elements of a large args array into a map or list and
 * print it. Other methods throw and catch an exception, comparing its message. The class has no
 * fields and no helper calls another, so the helpers can run in any order and depend only on their
 * arguments, the clock and StringDecoder.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class ResideOBlunderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before the content view is set. Layout a9c then becomes the
		// whole screen.
		setContentView(R.layout.a9c);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
    
    // 通过意图，开启一个新的页面
	public void openNextScreen() {
	    // An explicit intent names the target class directly, so it needs no intent filter.
	    // Starting from an Activity context needs no new-task flag.
	    Intent intent = new Intent(this, PestBIdiomActivity.class);
	    startActivity(intent);

	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
    
	public void rethrowError() {
	    try {
			// The checked exception is thrown and caught inside this method, so callers never see
			// it. The message tested in the catch block is the one set here.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			throw exception;
	    } catch (Exception exception) {
	    	// If the messages match, the catch wraps the message into an unchecked
	    	// RuntimeException with more decoded text appended, so the method needs no throws
	    	// clause. If they differ, the exception is swallowed and the method returns normally.
	    	if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	    		RuntimeException protectedException = new RuntimeException(
	    				exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

	    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

	    		throw protectedException;
	    	}

	    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
	    }
	}
    
    public void printComputedValue() {
    	// base reads the clock once. The test below reads the clock again and adds or subtracts
    	// two more hash codes, so the chosen branch depends on both readings and on every decoded
    	// string.
    	long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	
    	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
    			< base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    		// If this hash code is zero, the long division below throws ArithmeticException. If it
    		// equals the numerator's non-zero hash code, the quotient is 1 and 3642 is printed.
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        	
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3642L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6503L) {
    		// The added 412331470 makes the divisor zero only when the hash code is -412331470. In
    		// that case the division throws ArithmeticException.
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 412331470L;
        	
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6357L);
    	}
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
    }

    public Date buildFirstDate() {
    	// The out-of-range constructor fields are accepted by the lenient default calendar. They
    	// have no effect on the result, because setTimeInMillis on the next line replaces the
    	// whole time.
    	Calendar calendar = new GregorianCalendar(4603, 8915, 1965, 1929, 6544);
        calendar.setTimeInMillis(601662891L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The result is 601662891 + 292108444 = 893771335 ms plus both hash codes. The int hash
    	// codes are widened to long, so the sum cannot overflow int.
    	Date shiftedDate = new Date(javaDate.getTime() + 292108444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

    	return shiftedDate;
    }
    
    public void printScaledValue() {
    	// Follows the same two-branch pattern as printComputedValue, with multipliers 8892 and
    	// 8723 and an equality test against base times 8735.
    	long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    				
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        		< base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        	long narrowLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
    				/ narrowLong * 8892L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8735L) {
        	// The divisor is zero only when the hash code is 1897387814, which would make the
        	// division throw ArithmeticException.
        	long narrowLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1897387814L;
        	
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
    				/ narrowLong * 8723L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
    }
    
	public void printReducedValue() {
    	// Same pattern again, with multipliers 5386 and 1226 and an equality test against base
    	// times 4634.
    	long base = System.currentTimeMillis()
    			+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        		< base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        	long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            		/ divisor * 5386L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4634L) {
        	// The offset 851611150 makes this divisor zero only for a hash code of -851611150.
        	long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 851611150L;
        	
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            		/ divisor * 1226L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
    }
    
    public static void printStringMap(String[] args) {
		// The map is sized from args.length but holds one entry, so toString prints a single
		// key=value pair inside braces.
		HashMap<String, String> labelledValues = new HashMap<String, String>(args.length);

		// args must have more than 7894 elements. Otherwise this index throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		labelledValues.put(args[3073] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
    
    public void printOffsetValue() {
    	// Same branch pattern, with multipliers 3882 and 2760 and an equality test against base
    	// times 8417.
    	long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
        		< base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        	long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            		/ divisor * 3882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8417L) {
        	// This divisor is zero only when the hash code is -659489286.
        	long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 659489286L;
        	
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            		/ divisor * 2760L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
    
    public Date buildSecondDate() {
    	Calendar calendar = new GregorianCalendar(4091, 2642, 1022, 1694, 2727);
        // As in buildFirstDate, only the millisecond value set here matters; the constructor
        // fields are replaced.
        calendar.setTimeInMillis(1169559015L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is 1169559015 + 127512602 = 1297071617 ms, to which both hash codes are
    	// added.
    	Date shiftedDate = new Date(javaDate.getTime() + 127512602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

    	return shiftedDate;
    }
    
    public String buildSequenceString() {
    	// size only moves the loop limit. A larger hash code adds more counters to the string, and
    	// a limit at or below 5532 adds none.
    	int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

    	// For example, with size 10000 the limit is 29178. The loop appends 5532, 12616, 19700 and
    	// 26784, then stops at 33868.
    	for (int i = 5532; i < size + 19178; i += 7084) {
    		temp = temp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    	}
    	
    	String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
    	
    	return result;
    }
    
    public Date buildThirdDate() {
    	Calendar calendar = new GregorianCalendar(7, 2662, 8213, 6135, 4738);
        calendar.setTimeInMillis(1451414973L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is 1451414973 + 991365653 = 2442780626 ms, plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 991365653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

    	return shiftedDate;
    }

    public Date buildFourthDate() {
    	Calendar calendar = new GregorianCalendar(1406, 4274, 3157, 2577, 9615);
        calendar.setTimeInMillis(-319327705L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The negative base offset and the shift give -319327705 + 1424227086 = 1104899381 ms,
    	// plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 1424227086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

    	return shiftedDate;
    }
    
	public static void printIndexedMap(String[] args) {
		Map<String, String> labelledValues = new HashMap<String, String>(args.length);

		// Both indexes must be valid, so args needs more than 7430 elements.
		labelledValues.put(args[5886] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    public static void printStringList(String[] args) {
		List<String> labelledValues = new ArrayList<String>(args.length);

		// args needs more than 6612 elements. The list then holds exactly one string.
		labelledValues.add(args[6612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowMessage() {
	    try {
			// Follows the same throw, catch and compare flow as rethrowError. A matching message
			// escapes as a RuntimeException; any other message is swallowed.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
			throw exception;
	    } catch (Exception exception) {
	    	if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	    		RuntimeException protectedException = new RuntimeException(
	    				exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}

	    		throw protectedException;
	    	}

	    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
	    }
	}
    
    public static void printIndexedList(String[] args) {
		List<String> labelledValues = new ArrayList<String>(args.length);

		// args needs more than 4458 elements, or this throws before printing.
		labelledValues.add(args[4458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
    
    public static void printPairMap(String[] args) {
		Map<String, String> labelledValues = new HashMap<String, String>(args.length);

		// The larger index, 2192, sets the minimum: args needs more than 2192 elements.
		labelledValues.put(args[2192] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	
    public Date buildFifthDate() {
    	Calendar calendar = new GregorianCalendar(4976, 3130, 5745, 974, 3528);
        calendar.setTimeInMillis(562987945L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is 562987945 + 1323132197 = 1886120142 ms, plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 1323132197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

    	return shiftedDate;
    }

	public static void printSlotList(String[] args) {
		List<String> labelledValues = new ArrayList<String>(args.length);

		// args needs more than 5878 elements. One element is stored and printed.
		labelledValues.add(args[5878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public String buildCountedString() {
    	int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

    	// For example, with size 1000 the limit is 13559. The loop appends 3802, 7578 and 11354,
    	// then stops at 15130.
    	for (int i = 3802; i < size + 12559; i += 3776) {
    		temp = temp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    	}
    	
    	String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    	return result;
    }

    public void rethrowFailure() {
	    try {
			// Same flow as rethrowError: only a message equal to the decoded comparison text
			// leaves the method, as a RuntimeException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

	    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}

			throw exception;
	    } catch (Exception exception) {
	    	if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	    		RuntimeException protectedException = new RuntimeException(
	    				exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}

	    		throw protectedException;
	    	}

	    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
	    }
	}

	public static void printItemList(String[] args) {
		List<String> labelledValues = new ArrayList<String>(args.length);

		// args needs more than 1173 elements for this index.
		labelledValues.add(args[1173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	
    public Date buildSixthDate() {
    	Calendar calendar = new GregorianCalendar(7428, 3835, 5724, 1764, 8359);
        calendar.setTimeInMillis(884733029L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is 884733029 + 523711356 = 1408444385 ms, plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 523711356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}

    	return shiftedDate;
    }
    
	public static void printNamedList(String[] args) {
		List<String> labelledValues = new ArrayList<String>(args.length);

		// args needs more than 4175 elements.
		labelledValues.add(args[4175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printKeyedMap(String[] args) {
		Map<String, String> labelledValues = new HashMap<String, String>(args.length);

		// The key index 6035 is the larger, so args needs more than 6035 elements.
		labelledValues.put(args[6035] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[3826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

    public Date buildSeventhDate() {
    	Calendar calendar = new GregorianCalendar(9365, 6279, 625, 9090, 1749);
        calendar.setTimeInMillis(-215993935L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is -215993935 + 1280310260 = 1064316325 ms, plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 1280310260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

    	return shiftedDate;
    }

	public String buildIndexedString() {
    	int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

    	// For example, with size 5000 the limit is 15495. The loop appends 8314 and 12649, then
    	// stops at 16984. A size of -2181 or less skips the loop entirely.
    	for (int i = 8314; i < size + 10495; i += 4335) {
    		temp = temp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    	}
    	
    	String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

    	return result;
    }

	public static void printTaggedMap(String[] args) {
		Map<String, String> labelledValues = new HashMap<String, String>(args.length);

		// The key index 8186 requires args to have more than 8186 elements.
		labelledValues.put(args[8186] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelledValues.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    public Date buildEighthDate() {
    	Calendar calendar = new GregorianCalendar(685, 4046, 8510, 1009, 1076);
        calendar.setTimeInMillis(2035564275L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is 2035564275 + 363850684 = 2399414959 ms, plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 363850684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

    	return shiftedDate;
    }

	public Date buildNinthDate() {
		Calendar calendar = new GregorianCalendar(4988, 4172, 7360, 4355, 8798);
		calendar.setTimeInMillis(1961110029L);

		Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The fixed part is 1961110029 + 2039010532 = 4000120561 ms. This exceeds the int range,
		// which is safe because all terms are summed as long.
		Date shiftedDate = new Date(javaDate.getTime() + 2039010532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return shiftedDate;
	}

    public Date buildTenthDate() {
    	Calendar calendar = new GregorianCalendar(6336, 8875, 8596, 7628, 1512);
        calendar.setTimeInMillis(-120019862L);

    	Date javaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	// The fixed part is -120019862 + 1203503086 = 1083483224 ms, plus both hash codes.
    	Date shiftedDate = new Date(javaDate.getTime() + 1203503086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

    	return shiftedDate;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		// onNewIntent does not call setIntent. getIntent() therefore still returns the launching
		// intent unless it is updated elsewhere.
		super.onNewIntent(intent);

		// The tracking helper receives each intent that reaches this existing activity instance.
		// Without this call, it would see only the intent that first created the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

}
