/*
 * Groups independent methods with no fields that print, build or return values made from
 * StringDecoder.decode results, clock readings and fixed constants. No method in the class calls
 * another, and none keeps state between calls, so they may run in any order. The timing methods
 * compare two clock reads, the date methods turn fixed millisecond offsets into Dates, and the
 * sequence methods append stepped integers to a StringBuilder. The print methods wrap one or two
 * array elements in a one-entry Map or List and print it, and the rethrow methods throw and catch
 * a checked Exception, turning a matching one into a RuntimeException.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis guards never hold.
public class DiagnosticReporter2 {

    /**
     * Creates a fresh ReportPrinter only to call getExpiryDate. The returned value is dropped, so
     * any effect comes from that call alone.
     */
    public void runProbe() {
        new ReportPrinter().getExpiryDate();
        // SDK_INT is an int that is widened to long before it is compared with the epoch
        // millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTimingA() {
        // timeA adds the decoded string's hash to the first clock read. The test below subtracts
        // that hash back out, so the branch depends only on the gap between clock reads and the
        // hash.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let h be the hash from every decode call, taken as equal, and t1 and t2 the two clock
        // reads. The test is h + t2 < (t1 + h) - h, which is t2 - t1 < -h. For h = 5, the clock
        // would have to move back at least 6 ms between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long php = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates before the multiply. With both hashes equal the quotient is
			// 1, so quotientA is 7553. A zero divisor raises ArithmeticException.
			long quotientA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / php * 7553L;
			System.out.println(quotientA);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 7685L) {
			// hex shifts the hash by a fixed negative constant. The division that follows
			// truncates the same way as in the first branch.
			long hex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -626876818L;
			long quotientB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hex * 7260L;
			System.out.println(quotientB);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void runTimingB() {
        // Same structure as runTimingA, with multipliers 6996, 3973 and 7366 and its own offset.
        // The first test again reduces to t2 - t1 < -h.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long sig = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long sigone = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sig * 6996L;
			System.out.println(sigone);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 3973L) {
			long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -366258075L;
			long offtwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / off * 7366L;
			System.out.println(offtwo);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date shiftedDateA() {
        // GregorianCalendar is lenient by default and rolls these out-of-range fields over. The
        // next line replaces the calendar's time entirely, so they do not affect the result.
        Calendar calA = new GregorianCalendar(3459, 7108, 8270, 552, 946);
        calA.setTimeInMillis(1646194201L);
        Date firstDate = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: with hash h at both decode calls, secondDate is 1646194201 + h +
        // 1145040957 + h = 2791235158 + 2h milliseconds since the epoch. The int hash is widened
        // to long before it is added.
        Date secondDate = new Date(firstDate.getTime() + 1145040957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return secondDate;
    }

    public Date shiftedDateB() {
        Calendar calB = new GregorianCalendar(3336, 8960, 5169, 9602, 1115);
        calB.setTimeInMillis(1949076192L);
        Date firstDate = new Date(calB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: 1949076192 + h + 1416670876 + h = 3365747068 + 2h ms since the epoch.
        Date secondDate = new Date(firstDate.getTime() + 1416670876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return secondDate;
    }

	public static void printMapPair(String[] cors) {
		// The initial capacity is only a sizing hint, because the map receives exactly one put. A
		// null array fails here with NullPointerException when length is read.
		Map map = new HashMap<>(cors.length);
		// Precondition: cors needs at least 2465 elements because indexes 330 and 2464 are read. A
		// shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null
		// element concatenates as the text null.
		map.put(cors[330] + StringDecoder.decode(new byte[]{}, new byte[]{}), cors[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders a single entry as {key=value}, so the line printed is the
		// decoded prefix followed by that braced pair.
		String targetValue6 = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
		System.out.println(targetValue6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

    public void rethrowMessageA() {
        // The checked Exception is thrown and caught inside this method, which is why the
        // signature needs no throws clause.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decode result. On a match the method exits by
            // throwing an unchecked RuntimeException; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               // e is not passed as the cause, so callers see only this RuntimeException's own
               // stack trace and the concatenated message.
               RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
               throw wrapped;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Reached only on the non-matching path, because the matching path throws first.
            return;
        }
    }

    public static void printMapEntry(String[] receiver) {
		Map map = new HashMap<>(receiver.length);
		// Precondition: receiver needs at least 9931 elements because index 9930 is read.
		// Otherwise ArrayIndexOutOfBoundsException is thrown before printing.
		map.put(receiver[9930] + StringDecoder.decode(new byte[]{}, new byte[]{}), receiver[6806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue14 = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
		System.out.println(targetValue14);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

    public void rethrowMessageB() {
        try {
            // Same throw-and-catch pattern as rethrowMessageA. Only a message equal to the second
            // decode result escapes as a RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
            return;
        }
    }

    public String buildSequenceA() {
        // cap is a hash and may be negative, which lowers the loop bound. cap + 18998 is int
        // arithmetic that wraps if cap is within 18998 of Integer.MAX_VALUE.
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: for cap = 100 the bound is 19098, and i takes 1669, 1688, … up to 19092,
        // which is 918 numbers. If cap is -17329 or lower, the bound is at most 1669 and the body
        // never runs.
        for (int i = 1669; i < cap + 18998; i += 19) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended once after the loop, so every number is followed by the separator
        // and the whole string ends with this piece.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return builder.toString();
    }

    public String buildSequenceB() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: for cap = 100 the bound is 15156, so only 2982 and 10605 are appended,
        // and 18228 stops the loop.
        for (int i = 2982; i < cap + 15056; i += 7623) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return builder.toString();
    }

    public Date shiftedDateC() {
        // As in the other date methods, setTimeInMillis below discards these lenient constructor
        // fields.
        Calendar calC = new GregorianCalendar(6178, 2548, 352, 2788, 5597);
        calC.setTimeInMillis(1530760953L);
        Date firstDate = new Date(calC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: 1530760953 + h + 697506921 + h = 2228267874 + 2h ms since the epoch.
        Date secondDate = new Date(firstDate.getTime() + 697506921L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return secondDate;
    }

    public String buildSequenceC() {
         int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Worked example: for cap = 100 the bound is 13397, so only 7272 is appended before 15079
         // ends the loop.
         for (int i = 7272; i < cap + 13297; i += 7807) {
              builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return builder.toString();
    }

    public static void printListItems(String[] formula) {
       List lista = new ArrayList<>(formula.length);
       // Precondition: formula needs at least 9497 elements. ArrayList.toString renders the single
       // item as [item].
       lista.add(formula[9496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
       String targetValue22 = StringDecoder.decode(new byte[]{}, new byte[]{}) + lista.toString();
       System.out.println(targetValue22);
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void runTimingC() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as runTimingA: the first branch runs only when t2 - t1 < -h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long order = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Truncating division by order, then the multiply by 4955. A zero hash makes the
			// divisor zero and raises ArithmeticException.
			long ordertwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / order * 4955L;
			System.out.println(ordertwo);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 9948L) {
			long image = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1713422059L;
			long imagetwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / image * 6837L;
			System.out.println(imagetwo);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

	public static void printMapItem(String[] requirements) {
		Map map = new HashMap<>(requirements.length);
		// Precondition: requirements needs at least 9972 elements because indexes 9971 and 1064
		// are read.
		map.put(requirements[9971] + StringDecoder.decode(new byte[]{}, new byte[]{}), requirements[1064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue30 = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
		System.out.println(targetValue30);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMapCount(String[] rule) {
		Map map = new HashMap<>(rule.length);
		// Precondition: rule needs at least 8886 elements because indexes 8885 and 6926 are read.
		map.put(rule[8885] + StringDecoder.decode(new byte[]{}, new byte[]{}), rule[6926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue31 = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
		System.out.println(targetValue31);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

    public Date shiftedDateD() {
        Calendar calD = new GregorianCalendar(4583, 1685, 6104, 545, 1169);
        // A negative millisecond value is valid and places the calendar before the epoch.
        calD.setTimeInMillis(-1517110400L);
        Date firstDate = new Date(calD.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: -1517110400 + h + 660332720 + h = -856777680 + 2h, which is still before
        // the epoch for small h.
        Date secondDate = new Date(firstDate.getTime() + 660332720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return secondDate;
    }

    public String buildSequenceD() {
         int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Worked example: for cap = 100 the bound is 19361, and i steps by 966 from 1732 to
         // 19120, which is 19 numbers.
         for (int i = 1732; i < cap + 19261; i += 966) {
              builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return builder.toString();
    }

    public String buildSequenceE() {
         int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         StringBuilder sebuild = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Worked example: for number = 100 the bound is 11621, so 3226 and 8517 are appended, and
         // 13808 stops the loop.
         for (int i = 3226; i < number + 11521; i += 5291) {
              sebuild.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         sebuild.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
         return sebuild.toString();
    }

    public Date shiftedDateE() {
        Calendar calE = new GregorianCalendar(9082, 65, 9410, 5331, 6320);
        calE.setTimeInMillis(559376663L);
        Date firstDate = new Date(calE.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: 559376663 + h + 1659036937 + h = 2218413600 + 2h ms since the epoch.
        Date secondDate = new Date(firstDate.getTime() + 1659036937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return secondDate;
    }

    public static void printListCount(String[] typer) {
        List lista = new ArrayList<>(typer.length);
		// Precondition: typer needs at least 8210 elements because index 8209 is read.
		lista.add(typer[8209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue38 = StringDecoder.decode(new byte[]{}, new byte[]{}) + lista.toString();
		System.out.println(targetValue38);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}

    public static void printMapSize(String[] spg) {
		Map map = new HashMap<>(spg.length);
		// Precondition: spg needs at least 5298 elements because indexes 5297 and 4214 are read.
		map.put(spg[5297] + StringDecoder.decode(new byte[]{}, new byte[]{}), spg[4214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue39 = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
		System.out.println(targetValue39);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public Date shiftedDateF() {
        Calendar calF = new GregorianCalendar(9715, 1973, 8997, 2181, 9508);
        // Another negative base time, so the calendar starts before the epoch.
        calF.setTimeInMillis(-459564366L);
        Date firstDate = new Date(calF.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: -459564366 + h + 104300386 + h = -355263980 + 2h ms.
        Date secondDate = new Date(firstDate.getTime() + 104300386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return secondDate;
    }

	public static void printMapKeys(String[] trans) {
		Map map = new HashMap<>(trans.length);
		// Precondition: trans needs at least 3169 elements because indexes 3168 and 1162 are read.
		map.put(trans[3168] + StringDecoder.decode(new byte[]{}, new byte[]{}), trans[1162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue44 = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
		System.out.println(targetValue44);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public String buildSequenceF() {
        int limitnumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder seqbuild = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: for limitnumber = 100 the bound is 16520, so 6241 and 11471 are
        // appended, and 16701 stops the loop.
        for (int i = 6241; i < limitnumber + 16420; i += 5230) {
            seqbuild.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        seqbuild.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return seqbuild.toString();
    }

    public String buildSequenceG() {
         int limitnumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         StringBuilder seqbuild = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Worked example: for limitnumber = 100 the bound is 14275, so 7219 and 13791 are
         // appended, and 20363 stops the loop.
         for (int i = 7219; i < limitnumber + 14175; i += 6572) {
              seqbuild.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         seqbuild.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
         return seqbuild.toString();
    }

    public void rethrowMessageC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            // Same rule as rethrowMessageA: a matching message leaves as a RuntimeException, and
            // any other message lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
               throw wrapped;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
            return;
        }
    }

	public static void printListItemsTwo(String[] sports) {
        List lista = new ArrayList<>(sports.length);
		// Precondition: sports needs at least 5004 elements because index 5003 is read.
		lista.add(sports[5003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String targetValue45 = StringDecoder.decode(new byte[]{}, new byte[]{}) + lista.toString();
		System.out.println(targetValue45);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}

    public static void printListValues(String[] lines) {
     List lista = new ArrayList<>(lines.length);
     // Precondition: lines needs at least 7558 elements because index 7557 is read.
     lista.add(lines[7557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     String targetValue46 = StringDecoder.decode(new byte[]{}, new byte[]{}) + lista.toString();
     System.out.println(targetValue46);
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowMessageD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Same match test as the other rethrow methods. The RuntimeException below is the only
            // way out other than the return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
            // Reached only when the message did not match, because the matching path has already
            // thrown.
            return;
        }
    }
}
