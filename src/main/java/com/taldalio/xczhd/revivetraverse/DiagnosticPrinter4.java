/*
 * Builds small values from strings returned by StringDecoder.decode and either prints them to
 * standard output or returns them: one-element lists and maps built from chosen array slots,
 * strings made of loop counters, Date objects from fixed millisecond offsets, and arithmetic on
 * decoded hash codes. The class has no fields, so the methods share no state and can be called in
 * any order. Every method has at least one guard comparing System.currentTimeMillis() with
 * Build.VERSION.SDK_INT, and it calls a console or standard-output method only when the clock
 * value is the smaller.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A stateless holder. The static methods take a String array, and the instance methods need an
 * object but never read or write instance state.
 */
public class DiagnosticPrinter4 {

    /**
     * Needs a non-null array with at least 4873 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The capacity taken from
     * values.length only sizes the backing store, because the list only ever holds one element.
     */
    public static void printListEntries(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[4872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// List.toString wraps the single element in square brackets, so the printed line is the
    	// decoded prefix followed by "[element]".
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	// currentTimeMillis is milliseconds since the epoch, while SDK_INT is a small API-level
    	// integer, so the body runs only when the clock reads below that level. The value returned
    	// by readLine is discarded.
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readLine();
    	}
    }

    /**
     * Creates a new TraverseTimeUtil and calls raiseDecodedError on it. Nothing here catches
     * exceptions, so anything that call throws reaches the caller, and the guard below is then
     * skipped.
     */
    public void runFirstCheck() {
    	TraverseTimeUtil traverseTimeUtil = new TraverseTimeUtil();
    	traverseTimeUtil.raiseDecodedError();
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readLine();
    	}
    }

    /**
     * Appends loop counters to a decoded start string. With a limit of 0, i takes 1247, 3788,
     * 6329, 8870, 11411 and 13952; the next value, 16493, fails the 14575 bound, so six numbers
     * are added before the closing decoded piece.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 14575 is int arithmetic. Any limit of -13328 or less makes the first
        // test fail, and the result is then just the two decoded pieces joined.
        for (int i = 1247; i <  limit + 14575; i = i + 2541) {
            // Each pass appends i in decimal followed by a decoded separator; every += builds a
            // new String.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Same shape as buildSequenceA. With a limit of 0 only 7423 and 11136 are added, because 14849
     * already exceeds 14672.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7423; i <  limit + 14672; i = i + 3713) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Reads slot 1818, so the array needs at least 1819 elements. The guard calls readPassword and
     * drops the result.
     */
    public static void printListEntriesB(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[1818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readPassword();
    	}
    }

    /**
     * Computes threshold as the current time plus a decoded hash. It prints from at most one of
     * two branches, and either branch prints a hash quotient scaled by a constant.
     */
    public void printComputedValuesA() {
    	long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	// This is equivalent to testing h2 + now2 < now1 + h1 - h3. The clock is read again here,
    	// so now2 can differ from the reading taken for threshold.
    	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		// Division runs before multiplication and truncates toward zero: for a quotient of 7 /
    		// 2 the line prints 3 * 1225 = 3675. A divisor of 0 throws ArithmeticException.
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1225L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9177L) {
    		// Shifting the hash by 788956726 gives this branch a divisor other than the raw hash.
    		// It is still zero when the hash equals -788956726.
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 788956726L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5161L);
    	}
    	// Console.reader() is called only for its side effects; the returned Reader is unused.
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().reader();
    	}
    }

    /**
     * Same structure as printComputedValuesA, with multipliers 5186 and 4228, a 2615 factor in the
     * equality test, and a divisor offset of 217223591.
     */
    public void printComputedValuesB() {
    	long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5186L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2615L) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 217223591L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4228L);
    	}
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readLine();
    	}
    }

    /**
     * With a limit of 0 the loop adds 2778, 8178 and 13578, stopping at 18978, which exceeds the
     * 15615 bound.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2778; i <  limit + 15615; i = i + 5400) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Reads slot 8878, so the array needs at least 8879 elements. The guard only flushes the
     * console.
     */
    public static void printListEntriesC(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[8878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().flush();
    	}
    }

    /**
     * Returns a Date whose millisecond value is 1220872086 + 1607844705 = 2828716791 plus two
     * decoded hash codes.
     */
    public Date buildDateA() {
    	// GregorianCalendar is lenient by default, so these out-of-range fields are normalized
    	// rather than rejected. The next line then replaces the instant entirely, so these fields
    	// never affect the result.
    	Calendar calendar = new GregorianCalendar(8612, 7920, 170, 8169, 8812);
    	calendar.setTimeInMillis(1220872086L);
    	// Adding the int hash widens it to long, so the sum cannot overflow int.
    	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	Date shiftedDate = new Date(baseDate.getTime() + 1607844705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readLine();
    	}
    	return shiftedDate;
    }

    /**
     * Counts from 1 in steps of 800. With a limit of 0 it appends 13 numbers, 1, 801, up to 9601,
     * since 10401 fails the 10027 bound.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1; i <  limit + 10027; i = i + 800) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Reads slot 1366, so the array needs at least 1367 elements.
     */
    public static void printListEntriesD(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().reader();
    	}
    }

    /**
     * Reads slots 9176 and 3314, so the array needs at least 9177 elements. HashMap.toString
     * prints the single pair as "{key=value}" after the decoded prefix.
     */
    public static void printMapEntriesA(String[] values) {
    	Map<String, String> aMap = new HashMap<String, String>(values.length);
    	aMap.put(values[9176] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.out.hashCode();
    	}
    }

    /**
     * Reads slot 3355, so the array needs at least 3356 elements.
     */
    public static void printListEntriesE(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[3355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readPassword();
    	}
    }

    /**
     * Reads slots 8221 and 1272, so the array needs at least 8222 elements.
     */
    public static void printMapEntriesB(String[] values) {
    	Map<String, String> aMap = new HashMap<String, String>(values.length);
    	aMap.put(values[8221] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().reader();
    	}
    }

    /**
     * Same pattern as printComputedValuesA, with multipliers 3429 and 7833, a factor of 992, and a
     * negative divisor offset of -1238985957. A negative divisor flips the sign of the truncated
     * quotient.
     */
    public void printComputedValuesC() {
    	long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3429L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 992L) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1238985957L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7833L);
    	}
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.out.hashCode();
    	}
    }

    /**
     * Reads slots 8113 and 4408, so the array needs at least 8114 elements.
     */
    public static void printMapEntriesC(String[] values) {
    	Map<String, String> aMap = new HashMap<String, String>(values.length);
    	aMap.put(values[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readPassword();
    	}
    }

    /**
     * Reads slots 1620 and 7071, so the array needs at least 7072 elements.
     */
    public static void printMapEntriesD(String[] values) {
    	Map<String, String> aMap = new HashMap<String, String>(values.length);
    	aMap.put(values[1620] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readLine();
    	}
    }

    /**
     * Reads slot 1178, so the array needs at least 1179 elements. The guard only fetches
     * System.console() and drops it.
     */
    public static void printListEntriesF(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[1178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console();
    	}
    }

    /**
     * The calendar arguments are again overwritten by setTimeInMillis. The result is -1842760841 +
     * 431743260 = -1411017581 ms plus two hashes, which is negative and therefore before the epoch
     * unless the hashes add enough to pass zero.
     */
    public Date buildDateB() {
    	Calendar calendar = new GregorianCalendar(398, 495, 5264, 5208, 2270);
    	calendar.setTimeInMillis(-1842760841L);
    	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	Date shiftedDate = new Date(baseDate.getTime() + 431743260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console();
    	}
    	return shiftedDate;
    }

    /**
     * Same pattern as printComputedValuesA, with multipliers 6140 and 9021, a factor of 7724, and
     * a divisor offset of 1709052795.
     */
    public void printComputedValuesD() {
    	long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6140L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7724L) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1709052795L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9021L);
    	}
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().reader();
    	}
    }

    /**
     * Same pattern, with multipliers 4372 and 4041, a factor of 2633, and a divisor offset of
     * -189306630. Its guard prints decoded text without a trailing newline.
     */
    public void printComputedValuesE() {
    	long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4372L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2633L) {
    		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -189306630L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4041L);
    	}
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }

    /**
     * Reads slots 3599 and 5469, so the array needs at least 5470 elements.
     */
    public static void printMapEntriesE(String[] values) {
    	Map<String, String> aMap = new HashMap<String, String>(values.length);
    	aMap.put(values[3599] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().readPassword();
    	}
    }

    /**
     * With a limit of 0 the loop appends 5429 and 14118, stopping at 22807, which exceeds 16103.
     * The guard fetches the console writer and discards it.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5429; i <  limit + 16103; i = i + 8689) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return str;
    }

    /**
     * With a limit of 0 the loop appends 2738 and 12439, stopping at 22140, which exceeds 16994.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2738; i <  limit + 16994; i = i + 9701) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Throws an exception into its own catch block. The method escapes with a RuntimeException
     * only if the caught message equals a second decoded string; otherwise it returns normally.
     */
    public void throwAndCatchA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            // Control goes straight to the catch below, so nothing after the throw inside the try
            // ever runs.
            throw ex;
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the method needs no throws clause. The new
            // exception carries only the message text plus a decoded suffix, not the caught
            // exception as its cause.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException stoppedException = new RuntimeException(ex.getMessage() +
                		StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw stoppedException;
            }
            // On the non-matching path the exception is swallowed here and the method returns
            // normally.
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow as throwAndCatchA. On the non-matching path, the guard in the catch would close
     * System.out for the whole process.
     */
    public void throwAndCatchB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException stoppedException = new RuntimeException(ex.getMessage() +
                		StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw stoppedException;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
        }
    }

    /**
     * Same flow as throwAndCatchA. Its guards flush standard output, hash it, or print a decoded
     * line.
     */
    public void throwAndCatchC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException stoppedException = new RuntimeException(ex.getMessage() +
                		StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw stoppedException;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads slot 7630, so the array needs at least 7631 elements.
     */
    public static void printListEntriesH(String[] values) {
    	List<String> aList = new ArrayList<String>(values.length);
    	aList.add(values[7630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.console().reader();
    	}
    }

    /**
     * With a limit of 0 only 5000 is appended, since 14127 exceeds 11656. Any limit of -6656 or
     * less makes the loop run zero times.
     */
    public String buildSequenceG() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5000; i <  limit + 11656; i = i + 9127) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return str;
    }

    /**
     * As with the other date builders, the calendar fields are overwritten. The result is
     * -1303534241 + 639233977 = -664300264 ms plus two decoded hashes.
     */
    public Date buildDateC() {
    	Calendar calendar = new GregorianCalendar(6886, 5418, 7556, 1139, 9555);
    	calendar.setTimeInMillis(-1303534241L);
    	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	Date shiftedDate = new Date(baseDate.getTime() + 639233977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    	if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    	return shiftedDate;
    }
}
