/*
 * An Android activity that inflates one layout, can open BugIForthcomingActivity, and forwards
 * each new intent to PushAutoTrackHelper. The rest of the class is a set of independent helpers:
 * date getters, string builders over stepped integers, printers that put one or two array elements
 * into a fresh list or map, clock-comparison printers, and a method that throws and catches its
 * own exception. No method calls another, and the class declares no fields, so there is no shared
 * state and no required call order. Every method carries a guard comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis(), the same test as the one explained in onCreate.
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

/**
 * The two overrides are lifecycle callbacks. Every other method runs only when some caller invokes
 * it, and each one works purely from its arguments, the clock and StringDecoder.
 */
public class NotableVSignifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first, because Activity throws SuperNotCalledException if a
        // subclass skips it. The content view is then inflated from R.layout.a92.
        setContentView(R.layout.a92);
        // Never true: SDK_INT is far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void openBugActivity() {
		// The intent is built with this activity as the context, so no FLAG_ACTIVITY_NEW_TASK is
		// needed. The target class must be declared in the manifest, or startActivity throws
		// ActivityNotFoundException.
		startActivity(new Intent(this, BugIForthcomingActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
	}
	
	public Date getAdjustedDate() {
        // The five constructor fields are out of range, but GregorianCalendar is lenient by
        // default, and setTimeInMillis on the next line replaces the whole time anyway. So these
        // fields have no effect on the result.
        Calendar c = new GregorianCalendar(463, 2125, 3168, 1556, 9977);
        c.setTimeInMillis(-929119067);
        // c.getTimeInMillis() is a long, so adding the int hash stays in long arithmetic. Call
        // that hash h.
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Traced through, the returned epoch milliseconds are -929119067 + 494090587 + 2h =
        // -435028480 + 2h, assuming both decode calls give the same hash.
        Date convertedDate = new Date(baseDate.getTime() + 494090587 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return convertedDate;
    }
	public static void printMapPairs(String[] args) {
		// The args.length capacity is only a sizing hint, and a length of 0 is allowed here. A
		// null args throws NullPointerException on this line.
		Map pairs = new HashMap(args.length);
        // The key is evaluated before the value, so args needs at least 7822 elements. A shorter
        // array throws ArrayIndexOutOfBoundsException here, before anything is printed.
        pairs.put(args[7821] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4662] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded string goes in
        // front of it.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
	}
	
	public Date getShiftedDate() {
        // As with the other date getters, these lenient fields are overwritten by setTimeInMillis.
        // The result is 114373317 + 424805468 = 539178785 ms plus twice the decoded hash.
        Calendar c = new GregorianCalendar(2007, 8614, 5258, 6036, 901);
        c.setTimeInMillis(114373317);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 424805468 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return convertedDate;
    }
	public static void printMapEntries(String[] args) {
		Map data = new HashMap(args.length);
        // Needs args.length of at least 6927 for index 6926. The key at 5878 is read first.
        data.put(args[5878] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6926] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
	}
	
	public void printTimeCheck() {
		// threshold is the first clock reading plus the decoded hash h, widened to long.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The right side reduces to the first clock reading, since threshold - h cancels h. The
		// test therefore passes only if h plus a later reading is below the earlier one, which
		// with a forward-moving clock means h is negative.
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // Inside this branch h is below zero on a forward clock, so this divisor is nonzero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// This is long division. When both calls yield the same hash the quotient is 1, and
			// 5387 is printed.
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5387);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (threshold * 4074)) {
            // A hash of exactly 1196587354 would make this divisor zero, and the division below
            // would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1196587354L;
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1850);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}
	public static void printListItems(String[] args) {
		// With too few elements, nothing is added and nothing is printed. Index 7640 throws first
		// unless args has at least 7641 entries.
		List elements = new ArrayList(args.length);
        elements.add(args[7640] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}
	public static void printListEntries(String[] args) {
		List entries = new ArrayList(args.length);
        // Requires args.length of at least 9705.
        entries.add(args[9704] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
	}
	public Date getLaterDate() {
        // The fields are overwritten as before. The result is 1453633217 + 1884922617 = 3338555834
        // ms plus twice the hash. The sum is taken left to right after the long from getTime(), so
        // no int overflow occurs.
        Calendar c = new GregorianCalendar(1513, 1007, 7287, 6771, 6294);
        c.setTimeInMillis(1453633217);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 1884922617 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return convertedDate;
    }
	
	public String buildStepString() {
        // max comes from the decoded hash, so the number of loop iterations depends on
        // StringDecoder.
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked example: with max at 0 the bound is 12702, so i takes 1228 and 8513 before 15798
        // stops the loop. If max + 12702 overflows to a negative int, the loop body never runs.
        for (int i = 1228; i < max + 12702; i += 7285) {
            // Each pass appends the counter and a decoded separator. String += copies the whole
            // text every time.
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }
	
	public String buildSteppedText() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With max at 0 the bound is 14542, so only 7747 is appended, because the next value,
        // 17665, fails the test.
        for (int i = 7747; i < max + 14542; i += 9918) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
	
	public Date getCalendarDate() {
        // The fields are discarded by setTimeInMillis. The result is -1655947000 + 1098908864 =
        // -557038136 ms plus twice the hash, a date before the epoch unless the hash is large.
        Calendar c = new GregorianCalendar(5134, 882, 5108, 3614, 316);
        c.setTimeInMillis(-1655947000);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 1098908864 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return convertedDate;
    }
	public void printElapsedCheck() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The test works as in printTimeCheck: the right side is the first clock reading, so h
		// must be negative for this branch.
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3957);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (threshold * 4222)) {
            // The divisor becomes zero, and the division throws, when the hash is 2026829507.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2026829507L;
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4280);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}
	public static void printMapSummary(String[] args) {
		Map mapping = new HashMap(args.length);
        // Index 5728 sets the minimum: args needs 5729 elements.
        mapping.put(args[4411] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5728] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
	}
	public static void printMapTable(String[] args) {
		Map table = new HashMap(args.length);
        // Index 9568 sets the minimum: args needs 9569 elements. Index 132 alone would need far
        // fewer.
        table.put(args[132] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9568] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + table.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
	}
	
	public Date getTimestampDate() {
        // Here -267286996 + 1967491308 = 1700204312 ms, plus twice the decoded hash.
        Calendar c = new GregorianCalendar(5718, 4117, 2055, 8782, 9749);
        c.setTimeInMillis(-267286996);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 1967491308 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return convertedDate;
    }
	
	public String buildSeriesString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With max at 0 the bound is 15693, so 1965, 7000 and 12035 are appended, and 17070 ends
        // the loop.
        for (int i = 1965; i < max + 15693; i += 5035) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
	
	public Date getDeferredDate() {
        // The lenient fields are ignored. The result is -1239323076 + 2030246992 = 790923916 ms
        // plus twice the hash.
        Calendar c = new GregorianCalendar(1037, 5179, 7199, 2115, 7878);
        c.setTimeInMillis(-1239323076);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 2030246992 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return convertedDate;
    }
	public static void printMapDump(String[] args) {
		Map dump = new HashMap(args.length);
        // Requires at least 9252 elements for index 9251.
        dump.put(args[3564] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dump.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
	}
	
	public String buildRangeString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With max at 0 the bound is 11027, so i takes 3337 and 9260, and 15183 stops the loop.
        for (int i = 3337; i < max + 11027; i += 5923) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
	public void printDurationCheck() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// As in the other clock checks, this reduces to h plus a later reading being below the
		// first reading.
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1613);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (threshold * 592)) {
            // A hash of -517588580 would make this divisor zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 517588580L;
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8508);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
	}
	public void throwWrappedError() {
		try {
            // The exception is created and thrown inside the same try block. Control therefore
            // always reaches the catch below with this exact instance.
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
			throw inner;
		} catch (Exception inner) {
			// Calling equals on getMessage() requires the message to be non-null. The outcome
			// depends on whether two decode calls return equal strings.
			if (inner.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The RuntimeException is unchecked, so the method signature needs no throws
                // clause. The caught exception is not attached as its cause, so only its message
                // text carries over.
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            return;
		}
	}
	public static void printListSummary(String[] args) {
		List summary = new ArrayList(args.length);
        // Requires args.length of at least 5090.
        summary.add(args[5089] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summary.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
	}
	public static void printListLine(String[] args) {
		List line = new ArrayList(args.length);
        // Requires args.length of at least 9495.
        line.add(args[9494] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + line.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
	}
	public static void printListTable(String[] args) {
		List tableList = new ArrayList(args.length);
        // Requires args.length of at least 7895.
        tableList.add(args[7894] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tableList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
	}
	public static void printMapDumpB(String[] args) {
		Map dump = new HashMap(args.length);
        // Index 6048 needs 6049 elements. The key at 2696 is read first.
        dump.put(args[2696] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dump.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}
	
	public String buildIndexString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step is small here, so with max at 0 nine values are appended, 2396 up to 11508, and
        // 12647 ends the loop.
        for (int i = 2396; i < max + 12536; i += 1139) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }
	
	public Date getPlannedDate() {
        // The fields are overwritten. The result is 1176600184 + 1222478068 = 2399078252 ms plus
        // twice the hash.
        Calendar c = new GregorianCalendar(3428, 8306, 6828, 9915, 3804);
        c.setTimeInMillis(1176600184);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 1222478068 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return convertedDate;
    }
	public static void printListDump(String[] args) {
		List dumpList = new ArrayList(args.length);
        // Requires args.length of at least 7160.
        dumpList.add(args[7159] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dumpList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
	}
	
	public Date getScheduledDate() {
        // The fields are overwritten. The result is -1270340149 + 935741921 = -334598228 ms plus
        // twice the hash.
        Calendar c = new GregorianCalendar(3191, 7360, 7047, 8825, 535);
        c.setTimeInMillis(-1270340149);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date convertedDate = new Date(baseDate.getTime() + 935741921 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return convertedDate;
    }
	
	public void printRatioCheck() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// This branch requires h plus a later clock reading to fall below the first reading, as in
		// the other checks.
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5369);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (threshold * 3118)) {
            // The divisor is zero, and the division throws, when the hash equals 6817223.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -6817223L;
			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6651);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}
    @Override
    protected void onNewIntent(Intent intent) {
        // Activity does not call setIntent on its own. getIntent() therefore still returns the
        // intent that first started the activity, unless code updates it.
        super.onNewIntent(intent);
        // Forwarding comes after super, so the tracking helper sees the activity once the
        // framework's own handling of the new intent is done.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

}
