/*
 * An Android activity that shows one layout, can open SeamVPoseActivity, and passes each new
 * intent to an analytics SDK helper. The other public methods stand alone. They build Date values,
 * print one-element collections, throw and catch exceptions, compare two clock readings and build
 * strings, and each one takes its values from StringDecoder.decode results. The class holds no
 * fields, so these methods share no state, and callers may use them in any order. Only onCreate
 * and onNewIntent are called by the Android lifecycle.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;

public class OvalQAlleviateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity's window is set up. If the
		// super call is left out, Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nj);
        // Build.VERSION.SDK_INT is an int, so it is at most 2147483647. System.currentTimeMillis()
        // passes that value about 25 days after the 1970 epoch, so for any later clock setting the
        // test is false and the console call is skipped. Every method in this class ends with this
        // same guard.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	/**
	 * 打开姿势界面
	 */
	public void openSeamVPoseActivity() {
		// The explicit intent names the target class directly, so no intent filter is checked, but
		// SeamVPoseActivity must be declared in the manifest or startActivity throws
		// ActivityNotFoundException. The launch comes from an Activity context, so no new-task
		// flag is needed. This activity is not finished, so it stays below the new one on the back
		// stack.
		Intent intent = new Intent(OvalQAlleviateActivity.this,
				SeamVPoseActivity.class);
		startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	public java.util.Date getShiftDate0() {
        // The five constructor fields hold out-of-range values that a lenient calendar would roll
        // over. setTimeInMillis on the next line replaces that instant completely, so these fields
        // have no effect on the result.
        java.util.Calendar dateCal0 = new java.util.GregorianCalendar(8714, 4350, 7648, 7724, 2227);
		dateCal0.setTimeInMillis(18754987L);
		// The decoded string's int hash is widened to long before it is added, so the sum cannot
		// overflow an int. With both hashes 0, the result is 18754987 plus 1174729256, which is
		// 1193484243 ms after the epoch.
		java.util.Date shiftDate0 = new java.util.Date(dateCal0.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		shiftDate0.setTime(shiftDate0.getTime() + 1174729256L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
		return shiftDate0;
	}

	/**
	 * This method reads index 1557, so the array needs at least 1558 entries or
	 * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at varArgs0.length.
	 * The list's capacity is sized to the array but it holds exactly one element, so the output is
	 * the decoded prefix followed by a single bracketed item.
	 */
	public static void logValues1(String[] varArgs0) {
        java.util.List<String> stringList0 = new java.util.ArrayList<>(varArgs0.length);
        stringList0.add(varArgs0[1557] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringList0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	}

	public void generatedException0() {
        // The exception is created and thrown inside the same try, so control goes straight to the
        // matching catch. It is caught here, which is why this checked Exception needs no throws
        // clause.
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
			throw except0;
		} catch (Exception except0) {
			// The method exits with an unchecked RuntimeException only when the caught message
			// equals a freshly decoded string. That exception's message is the original message
			// plus a decoded suffix. In every other case the method returns normally, so callers
			// must allow for both outcomes.
			if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
				throw runExcept;
			}
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
		}
	}

	/**
	 * This method reads index 429, so the array must hold at least 430 entries. The output is the
	 * decoded prefix followed by a list with one element.
	 */
	public static void logValues0(String[] varArgs0) {
        java.util.List<String> stringList0 = new java.util.ArrayList<>(varArgs0.length);
        stringList0.add(varArgs0[429] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringList0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
	}

	/**
	 * This method reads indices 6059 and 5992, so the array must hold at least 6060 entries. The
	 * HashMap's initial capacity comes from the array length, not from its single entry, and it
	 * prints in key=value form inside braces.
	 */
	public static void logValues2(String[] varArgs0) {
        java.util.Map<String, String> stringMap0 = new java.util.HashMap<>(varArgs0.length);
        stringMap0.put(varArgs0[6059] + StringDecoder.decode(new byte[] { }, new byte[] { }), varArgs0[5992] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringMap0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
	}

	/**
	 * This method indexes elements 4231 and 2205, so arrays shorter than 4232 throw
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void logValues3(String[] varArgs0) {
        java.util.Map<String, String> stringMap0 = new java.util.HashMap<>(varArgs0.length);
        stringMap0.put(varArgs0[4231] + StringDecoder.decode(new byte[] { }, new byte[] { }), varArgs0[2205] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringMap0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	/**
	 * This uses the same throw-and-catch flow as generatedException0. A RuntimeException escapes
	 * only when the caught message matches the decoded comparison string.
	 */
	public void generatedException1() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
		}
	}

	public java.util.Date getShiftDate1() {
        java.util.Calendar dateCal0 = new java.util.GregorianCalendar(3829, 4537, 3273, 8244, 2883);
		// This instant overrides the constructor's fields. With hashes of 0, the result is
		// -323981921 plus 1099738038, which is 775756117 ms after the epoch.
		dateCal0.setTimeInMillis(-323981921L);
		java.util.Date shiftDate0 = new java.util.Date(dateCal0.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		shiftDate0.setTime(shiftDate0.getTime() + 1099738038L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
		return shiftDate0;
	}

	/**
	 * This uses the same flow again: the method either returns normally or rethrows as a
	 * RuntimeException with a decoded suffix added to the message.
	 */
	public void generatedException2() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
		}
	}

	public void printTimeRatio0() {
        // currentTime0 is the first clock reading, t1, shifted by the decoded hash. Both the if
        // and the else-if compare later clock readings against it.
        long currentTime0 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		// If every decode call gives the same hash h, this test reduces to t2 + h < t1, where t2
		// is the later reading. With a clock that has not stepped backwards, it holds only when h
		// is negative and larger in size than the milliseconds that passed between the two reads.
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < 
                currentTime0
				        - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long mean0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // The expression groups as (hash / mean0) * 7996, and the long division truncates
            // toward zero. With equal hashes the quotient is 1, so 7996 is printed. A hash of 0
            // makes mean0 zero, and the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				/ mean0 * 7996L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == 
                currentTime0 * 1908L) {
			// difference0 is zero, and the next division throws ArithmeticException, only when the
			// hash equals 311657518.
			long difference0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                    -311657518L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
					/ difference0 * 6650L);
		}
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
	}

	/**
	 * This method either returns normally or rethrows the caught exception as a RuntimeException
	 * when its message matches the decoded string.
	 */
	public void generatedException4() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(
                    StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
		}
	}

	/**
	 * This uses the same clock comparison as printTimeRatio0 with the factors 3197, 9350 and 9199.
	 * The division throws for a hash of 0 in the first branch, or for a hash of 1961838842 in the
	 * second, where that hash cancels -1961838842.
	 */
	public void printTimeRatio1() {
        long currentTime0 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                System.currentTimeMillis() < currentTime0
				- StringDecoder.decode(new byte[] { },
						new byte[] { }).hashCode()) {
			long mean0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				/ mean0 * 3197L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == 
                currentTime0 * 9350L) {
			long difference0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                    -1961838842L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
					/ difference0 * 9199L);
		}
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	}

	/**
	 * The method returns normally unless the caught message equals the decoded string. In that
	 * case it throws a RuntimeException that carries the message plus a suffix.
	 */
	public void generatedException3() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
		}
	}

	/**
	 * This follows the same flow as generatedException0, and callers must be ready for an
	 * unchecked RuntimeException when the messages match.
	 */
	public void generatedException6() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		}
	}

	/**
	 * This follows the same throw-and-catch flow, and only a matching message turns the caught
	 * checked exception into an escaping RuntimeException.
	 */
	public void generatedException7() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
		}
	}

	/**
	 * This uses the same clock comparison with the factors 3397, 7469 and 3292. The second branch
	 * divides by zero only for a hash of 554253504.
	 */
	public void printTimeRatio2() {
        long currentTime0 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                System.currentTimeMillis() < currentTime0
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long mean0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				/ mean0 * 3397L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == 
                currentTime0 * 7469L) {
			long difference0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                    -554253504L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
					/ difference0 * 3292L);
		}
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
	}

	/**
	 * This method reads indices 7749 and 353, so the array must hold at least 7750 entries. Only
	 * one map entry is created.
	 */
	public static void logValues4(String[] varArgs0) {
        java.util.Map<String, String> stringMap0 = new java.util.HashMap<>(varArgs0.length);
        stringMap0.put(varArgs0[7749] + StringDecoder.decode(new byte[] { }, new byte[] { }), varArgs0[353] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringMap0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	}

	/**
	 * With hashes of 0, the result is -264521073 plus 1528738160, which is 1264217087 ms after the
	 * epoch. The calendar fields passed to the constructor are overwritten by setTimeInMillis.
	 */
	public java.util.Date getShiftDate4() {
        java.util.Calendar dateCal0 = new java.util.GregorianCalendar(6872, 3709, 1124, 6825, 2700);
		dateCal0.setTimeInMillis(-264521073L);
		java.util.Date shiftDate0 = new java.util.Date(dateCal0.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		shiftDate0.setTime(shiftDate0.getTime() + 1528738160L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		return shiftDate0;
	}

	/**
	 * This uses the same clock comparison with the factors 6016, 2831 and 3240. Here the added
	 * constant is positive, so difference0 is zero only for a hash of -1340883850.
	 */
	public void printTimeRatio3() {
        long currentTime0 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                System.currentTimeMillis() < currentTime0
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long mean0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				/ mean0 * 6016L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == 
                currentTime0 * 2831L) {
			long difference0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                    1340883850L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
					/ difference0 * 3240L);
		}
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
	}

	/**
	 * This method reads index 5966, so the array needs at least 5967 entries.
	 */
	public static void logValues5(String[] varArgs0) {
        java.util.List<String> stringList0 = new java.util.ArrayList<>(varArgs0.length);
        stringList0.add(varArgs0[5966] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringList0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	}

	/**
	 * This method reads indices 3401 and 1100, so the array must hold at least 3402 entries.
	 */
	public static void logValues6(String[] varArgs0) {
        java.util.Map<String, String> stringMap0 = new java.util.HashMap<>(varArgs0.length);
        stringMap0.put(varArgs0[3401] + StringDecoder.decode(new byte[] { }, new byte[] { }), varArgs0[1100] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringMap0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
	}

	/**
	 * This method reads index 5352, so the array needs at least 5353 entries. The output has the
	 * same one-element list shape as logValues1.
	 */
	public static void logValues7(String[] varArgs0) {
        java.util.List<String> stringList0 = new java.util.ArrayList<>(varArgs0.length);
        stringList0.add(varArgs0[5352] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringList0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
	}

	/**
	 * This is the same throw-and-catch flow: it returns normally or rethrows as a RuntimeException
	 * when the messages match.
	 */
	public void generatedException8() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
		}
	}

	/**
	 * This method reads indices 2641 and 6908, so the larger index decides the minimum length of
	 * 6909 entries.
	 */
	public static void logValues8(String[] varArgs0) {
        java.util.Map<String, String> stringMap0 = new java.util.HashMap<>(varArgs0.length);
        stringMap0.put(varArgs0[2641] + StringDecoder.decode(new byte[] { }, new byte[] { }), varArgs0[6908] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringMap0.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
	}

	/**
	 * The factors 1645, 23 and 1206 are int literals, but each is widened to long because the
	 * other operand is a long. The second branch divides by zero only for a hash of -2045750412.
	 */
	public void printTimeRatio4() {
        long currentTime0 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                System.currentTimeMillis() < currentTime0
				- StringDecoder.decode(new byte[] { },
						new byte[] { }).hashCode()) {
			long mean0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				/ mean0 * 1645);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == 
                        currentTime0*23) {
			long difference0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                    2045750412L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
					/ difference0 * 1206);
		}
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	}

	/**
	 * This uses the same clock comparison with the int factors 5352, 8318 and 7649. difference0 is
	 * zero only for a hash of 701419796.
	 */
	public void printTimeRatio5() {
        long currentTime0 = System.currentTimeMillis() + 
                StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                System.currentTimeMillis() < currentTime0
				- StringDecoder.decode(new byte[] { },
						new byte[] { }).hashCode()) {
			long mean0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				/ mean0 * 5352);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == 
                currentTime0*8318) {
			long difference0 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 
                    -701419796L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
					/ difference0 * 7649);
		}
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
	}

	public String genString0() {
        // hashLimit moves the loop's upper bound, so a different decoded string changes how many
        // numbers are appended.
        int hashLimit = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String stringVal = StringDecoder.decode(new byte[] { }, new byte[] { });
        // The bound hashLimit + 13995 is computed in int, so a hash near Integer.MAX_VALUE wraps
        // it negative, and any bound at or below 1031 gives no iterations. For a hash of 0,
        // iterVal takes the values 1031, 2928, 4825, 6722, 8619, 10516 and 12413, which is seven
        // passes, and stops at 14310.
        for (int iterVal = 1031; iterVal < hashLimit + 13995; iterVal += 1897) {
			// Each pass appends the counter's decimal digits and then a decoded separator. String
			// += builds a new string on every pass, so the cost grows with the number of
			// iterations.
			stringVal += iterVal + StringDecoder.decode(new byte[] { }, new byte[] { });
		}
        String result = stringVal + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
		return result;
	}

	public java.util.Date getShiftDate2() {
        java.util.Calendar dateCal0 = new java.util.GregorianCalendar(4110, 9533, 4488, 7539, 7154);
		// With hashes of 0, the result is 1960367557 plus 2082333513, which is 4042701070 ms. That
		// is larger than an int can hold but fine here, because all the arithmetic is in long.
		dateCal0.setTimeInMillis(1960367557L);
		java.util.Date shiftDate0 = new java.util.Date(dateCal0.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		shiftDate0.setTime(shiftDate0.getTime() + 2082333513L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		return shiftDate0;
	}

	public java.util.Date getShiftDate3() {
        java.util.Calendar dateCal0 = new java.util.GregorianCalendar(1778, 4883, 7741, 6385, 1932);
		// With hashes of 0, the result is -825176759 plus 253522230, which is -571654529 ms, a
		// negative value and therefore an instant before the epoch. Date accepts negative values.
		dateCal0.setTimeInMillis(-825176759L);
		java.util.Date shiftDate0 = new java.util.Date(dateCal0.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		shiftDate0.setTime(shiftDate0.getTime() + 253522230L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		return shiftDate0;
	}

	/**
	 * This is the same throw-and-catch flow: only a message equal to the decoded string leads to a
	 * RuntimeException leaving the method.
	 */
	public void generatedException5() {
        try {
            Exception except0 = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
			throw except0;
		} catch (Exception except0) {
            if (except0.getMessage().equals(
                    StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runExcept = new RuntimeException(except0.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
				throw runExcept;
			}
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
		}
	}

	/**
	 * Android calls this method, instead of creating a new instance, when the activity is
	 * relaunched through singleTop, singleTask or FLAG_ACTIVITY_SINGLE_TOP. The method does not
	 * call setIntent, so getIntent() still returns the intent the activity was first created with.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This passes the activity and the new intent to the analytics SDK's push auto-track
		// helper. It runs after the super call, so the platform's own handling of the intent is
		// already done.
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
	}

}
