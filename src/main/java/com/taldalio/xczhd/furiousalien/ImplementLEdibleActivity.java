/*
 * Sets up an Android activity that shows one layout, can start RecessionHTestimonyActivity, and
 * passes new intents to an analytics push helper. The rest of the class is independent helper
 * methods that share no fields and need no call order. They build Date values from fixed
 * millisecond offsets plus hash codes, build strings by appending loop indexes, throw and catch an
 * exception in the same method, print one-entry collections made from fixed args positions, or
 * print hash-code quotients. Every helper gets its text from StringDecoder.decode, so what they
 * print or return depends on that decoder.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// The SDK_INT > currentTimeMillis() guards below are never true, so the calls they wrap never run.
public
class   ImplementLEdibleActivity extends Activity {

	/**
	 * Calls super.onCreate before setContentView, because Activity needs its own setup done before
	 * a content view is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.a36);
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println( StringDecoder.decode(new byte[] {    }, new byte[] {    }));
		}
	}
	
	/**
	 * Uses an explicit intent that names the target class, so the target is resolved inside this
	 * app; this activity stays on the back stack because finish is not called.
	 */
	public void startRecessionActivity(){
		startActivity(new Intent(ImplementLEdibleActivity.this,RecessionHTestimonyActivity.class));
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

    /**
     * Result is 612449717 + 567691421 = 1180141138 ms past the epoch, plus the hash codes of two
     * decoded strings.
     */
    public Date buildCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
        // rolled over rather than rejected; the next line replaces the time anyway.
        Calendar calendar = new GregorianCalendar(4760, 5278, 2612, 2187, 3967);
        // setTimeInMillis overwrites whatever the constructor fields produced, so only this
        // millisecond value reaches the Date.
        calendar.setTimeInMillis(612449717L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 567691421L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        }
        return resultDate;
    }

    /**
     * Returns the decoded start text, then one "index plus decoded suffix" piece per loop pass,
     * then a decoded tail.
     */
    public String buildSequenceString() {
        int hashValue = StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
        String text = StringDecoder.decode(new byte[] {    }, new byte[] {    });
        // The bound is int arithmetic on the hash code; with a hash of 10000 the bound is 21513
        // and the indexes 4445, 7947, 11449, 14951 and 18453 are appended (five passes), while any
        // hash at or below -7068 gives no passes.
        for (int index = 4445; index < hashValue + 11513; index += 3502) {
            // index + String concatenates the decimal form of the int with the decoded text before
            // it is appended.
            text += index + StringDecoder.decode(new byte[] {    }, new byte[] {    });
        }
        text += StringDecoder.decode(new byte[] {    }, new byte[] {    });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    /**
     * The exception is thrown and caught inside this method, so a caller sees a RuntimeException
     * only when the messages match; otherwise the method returns normally.
     */
    public void rethrowWrappedException() {
        // The catch also receives anything decode itself throws inside this try block, and then
        // getMessage reports that exception's message instead.
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.print(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			}
			throw exception;
        } catch (Exception error) {
            // Compares the thrown message with a second decoded string; equals is called on
            // getMessage, so that message must be non-null.
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().flush();
				}
				// This RuntimeException is thrown from inside the catch block, so it is not caught
				// again and goes to the caller, carrying the first message plus a decoded suffix.
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.print(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
				}
            }
        }
    }

	/**
	 * Reads args[3247] and args[6175], so args must have at least 6176 elements or
	 * ArrayIndexOutOfBoundsException is thrown; a null args fails at args.length.
	 */
	public static void buildStringMap(String args[]){
        // args.length is only an initial capacity hint; the map ends up holding one entry.
        HashMap<String,String> ss_str = new HashMap<String,String>(args.length);
		ss_str.put(args[3247]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }),args[6175]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + ss_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

    /**
     * Prints at most one of two quotients, chosen by comparing clock readings offset by hash
     * codes, and prints nothing when neither test holds.
     */
    public void printTimeRatio() {
		// ctm is the clock reading plus a hash code, taken once so both tests below compare
		// against the same instant.
		final long ctm = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
		// The test is hashB + now2 < now1 + hashA - hashC; now2 is read after now1, so the outcome
		// turns mainly on the three hash codes less any elapsed milliseconds.
		if ( StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + System.currentTimeMillis() < ctm - StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode()){
			// The cast makes the division long, which truncates toward zero before the multiply:
			// hashes 7 and 2 print 7 / 2 * 608 = 3 * 608 = 1824; a zero divisor hash throws
			// ArithmeticException.
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() * 608L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).length() == ctm * 5608L){
			// The divisor is a hash plus 1577387830, so it is zero only when that hash is
			// -1577387830; the right side of the test above is about 5608 times the clock value,
			// far larger than the left side for present-day clocks.
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / (StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + 1577387830L) * 428L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

    /**
     * Same throw-and-catch shape as rethrowWrappedException: a RuntimeException escapes only when
     * the caught message equals the second decoded string.
     */
    public void handleExceptionFlow() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.flush();
			}
			throw exception;
        } catch (Exception error) {
            // A non-matching message falls through, and the method returns without output.
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console();
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readLine();
				}
            }
        }
    }

	/**
	 * Needs args.length of at least 5850 because it reads args[5849]; the list holds one element
	 * and prints as [element] after the decoded prefix.
	 */
	public static void printArgumentList(String args[]){
        ArrayList<String> s_str = new ArrayList<String>(args.length);
		s_str.add(args[5849]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + s_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.getClass();
		}
	}

    /**
     * Same append loop as buildSequenceString with start 5805, step 6618 and bound hash + 12087: a
     * hash of 10000 appends 5805, 12423 and 19041, and a hash at or below -6282 appends none.
     */
    public String buildIndexedString() {
        int hashValue = StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
        String text = StringDecoder.decode(new byte[] {    }, new byte[] {    });
        for (int index = 5805; index < hashValue + 12087; index += 6618) {
            text += index + StringDecoder.decode(new byte[] {    }, new byte[] {    });
        }
        text += StringDecoder.decode(new byte[] {    }, new byte[] {    });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        }
        return text;
    }

	/**
	 * Builds an ArrayList, not a map, from args[8198], so args must have at least 8199 elements.
	 */
	public static void printArgumentMap(String args[]){
        ArrayList<String> s_str = new ArrayList<String>(args.length);
		s_str.add(args[8198]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + s_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
		}
	}

    /**
     * Result is -414874444 + 255593312 = -159281132 ms plus two hash codes, which is before the
     * epoch unless the hashes push it past zero.
     */
    public Date buildOffsetDate() {
        // The constructor fields are discarded by the following setTimeInMillis.
        Calendar calendar = new GregorianCalendar(7889, 2926, 9172, 3673, 7305);
        calendar.setTimeInMillis(-414874444L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 255593312L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Result is 1264077080 + 896443424 = 2160520504 ms plus two hash codes; the sum stays in long,
     * so it passes the int limit without wrapping.
     */
    public Date buildShiftedDate() {
        // Lenient calendar fields are replaced by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(2777, 9366, 4374, 8466, 7423);
        calendar.setTimeInMillis(1264077080L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 896443424L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Throws and catches locally; a RuntimeException reaches the caller only when the messages
     * match.
     */
    public void throwCaughtException() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().readLine();
			}
			throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.println( StringDecoder.decode(new byte[] {    }, new byte[] {    }));
				}
            }
        }
    }

	/**
	 * Reads args[2720], so args needs at least 2721 elements; prints a one-element list after a
	 * decoded prefix.
	 */
	public static void printListSummary(String args[]){
        ArrayList<String> s_str = new ArrayList<String>(args.length);
		s_str.add(args[2720]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + s_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
		}
	}

    /**
     * Same local throw and catch: the matching-message case throws a RuntimeException, and any
     * other message returns quietly.
     */
    public void reportStreamErrors() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.checkError();
			}
			throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().reader();
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().reader();
				}
            }
        }
    }

    /**
     * Append loop with start 7694, step 3220 and bound hash + 13749: a hash of 10000 appends 7694,
     * 10914, 14134, 17354 and 20574, and a hash at or below -6055 appends none.
     */
    public String buildCountedString() {
        int hashValue = StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
        String text = StringDecoder.decode(new byte[] {    }, new byte[] {    });
        for (int index = 7694; index < hashValue + 13749; index += 3220) {
            text += index + StringDecoder.decode(new byte[] {    }, new byte[] {    });
        }
        text += StringDecoder.decode(new byte[] {    }, new byte[] {    });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        }
        return text;
    }

    /**
     * Throws and catches locally; a RuntimeException escapes only when the caught message equals
     * the compared string.
     */
    public void flushExceptionFlow() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().readLine();
			}
			throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.flush();
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.print( StringDecoder.decode(new byte[] {    }, new byte[] {    }));
				}
            }
        }
    }

    /**
     * Result is 1816663401 + 1671740191 = 3488403592 ms plus two hash codes.
     */
    public Date buildDelayedDate() {
        // These fields are discarded once setTimeInMillis runs on the next line.
        Calendar calendar = new GregorianCalendar(4069, 8864, 7923, 4460, 5686);
        calendar.setTimeInMillis(1816663401L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1671740191L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Append loop with start 9865, step 8835 and bound hash + 18931: a hash of 10000 appends 9865,
     * 18700 and 27535, and a hash at or below -9066 appends none.
     */
    public String buildLoopedString() {
        int hashValue = StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
        String text = StringDecoder.decode(new byte[] {    }, new byte[] {    });
        for (int index = 9865; index < hashValue + 18931; index += 8835) {
            text += index + StringDecoder.decode(new byte[] {    }, new byte[] {    });
        }
        text += StringDecoder.decode(new byte[] {    }, new byte[] {    });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        }
        return text;
    }

	/**
	 * Reads args[3046] and args[2283], so args needs at least 3047 elements; prints the one-entry
	 * map as {key=value}.
	 */
	public static void printStringMapSummary(String args[]){
        HashMap<String,String> s_str = new HashMap<String,String>(args.length);
		s_str.put(args[3046]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }),args[2283]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + s_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
		}
	}

	/**
	 * Reads args[3746], so args needs at least 3747 elements.
	 */
	public static void printArgumentListAlt(String args[]){
        ArrayList<String> s_str = new ArrayList<String>(args.length);
		s_str.add(args[3746]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + s_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

	/**
	 * Reads args[5502] and args[7146], so args needs at least 7147 elements; the map holds a
	 * single entry.
	 */
	public static void printArgumentMapAlt(String args[]){
        HashMap<String,String> s_str = new HashMap<String,String>(args.length);
		s_str.put(args[5502]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }),args[7146]+ StringDecoder.decode(new byte[] {    }, new byte[] {    }));
        System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }) + s_str.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().flush();
		}
	}

    /**
     * Local throw and catch; only a message equal to the second decoded string turns into a
     * RuntimeException for the caller.
     */
    public void writeExceptionFlow() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console();
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().writer();
				}
            }
        }
    }

    /**
     * Result is 483907608 + 1158197007 = 1642104615 ms plus two hash codes.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4573, 384, 2553, 6612, 138);
        calendar.setTimeInMillis(483907608L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1158197007L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Local throw and catch; a non-matching message ends the method normally.
     */
    public void printExceptionFlow() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			}
			throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().reader();
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readPassword();
				}
            }
        }
    }

    /**
     * Result is -372361925 + 157408205 = -214953720 ms plus two hash codes.
     */
    public Date buildWindowDate() {
        Calendar calendar = new GregorianCalendar(7578, 4160, 746, 7700, 3293);
        calendar.setTimeInMillis(-372361925L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 157408205L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * Same two-test shape as printTimeRatio, with multipliers 3692 and 7168 and test factor 8150.
     */
    public void printScaledTime() {
		final long ctm = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
		if ( StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + System.currentTimeMillis() < ctm - StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode()){
			// Long division truncates before the multiply by 3692; a zero divisor hash throws
			// ArithmeticException.
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() * 3692L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).length() == ctm * 8150L){
			// The divisor is zero only when the added hash is -2082929674, which is still within
			// int range.
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / (StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + 2082929674L) * 7168L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

    /**
     * Same two-test shape as printTimeRatio, with multipliers 2209 and 1869 and test factor 9176.
     */
    public void printOffsetTime() {
		final long ctm = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
		if ( StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + System.currentTimeMillis() < ctm - StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode()){
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() * 2209L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).length() == ctm * 9176L){
			// The divisor is zero only when the hash is -680453373.
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / (StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + 680453373L) * 1869L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
		}
	}

    /**
     * Same two-test shape as printTimeRatio, with multipliers 128 and 3711 and test factor 2254.
     */
    public void checkScaledTime() {
		final long ctm = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode();
		if ( StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + System.currentTimeMillis() < ctm - StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode()){
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() * 128L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).length() == ctm * 2254L){
			// Adding -1014334769 makes the divisor zero when the hash is 1014334769, which throws
			// ArithmeticException.
			System.out.println((long)StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() / (StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode() + -1014334769L) * 3711L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.checkError();
		}
	}

    /**
     * Local throw and catch; a RuntimeException escapes only on a matching message.
     */
    public void handleErrorFlow() {
        try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().flush();
			}
			throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {    }, new byte[] {    }))) {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
				}
				throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {    }, new byte[] {    }));
            } else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.print(StringDecoder.decode(new byte[] {    }, new byte[] {    }));
				}
            }
        }
    }

    /**
     * Result is -1033117772 + 976123396 = -56994376 ms plus two hash codes.
     */
    public Date buildRolledDate() {
        Calendar calendar = new GregorianCalendar(4077, 4261, 4182, 8721, 2087);
        calendar.setTimeInMillis(-1033117772L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 976123396L + StringDecoder.decode(new byte[] {    }, new byte[] {    }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    @Override
	protected void onNewIntent(Intent intent){
	    // super.onNewIntent runs first, so the activity's default handling happens before the
	    // helper sees the intent; getIntent is not updated here, so it still returns the launching
	    // intent.
	    super.onNewIntent(intent);
	    // Passes this activity and the newly delivered intent to the analytics push helper.
	    PushAutoTrackHelper.onNewIntent(ImplementLEdibleActivity.this,intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}
}
