/*
 * An Android activity that shows the ait layout, can open PublicityQEntityActivity, and passes
 * each new intent to the Sensors Analytics push helper. Most public methods are self-contained
 * helpers. They build a HashMap, ArrayList, String or Date from decoded text, fixed array indexes
 * and fixed numbers, and print or return the result. The class has no fields, so the methods share
 * no state and need no call order. Many steps sit behind the same guard, which compares the API
 * level with the epoch-millisecond clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Plain framework Activity with no fields. Every helper works only from its arguments, decoded
 * strings and literals.
 */
public class AllocateTDifferentiateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ait layout is inflated before anything else runs, so the activity has its view as
		// soon as onCreate returns.
		setContentView(R.layout.ait);
        // Build.VERSION.SDK_INT is a small API level, while currentTimeMillis counts milliseconds
        // since 1970. This branch, like the identical guards below, runs only when the clock reads
        // fewer milliseconds than the API level number.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	/**
	 * Launches PublicityQEntityActivity with an explicit intent. Starting from an Activity context
	 * means no FLAG_ACTIVITY_NEW_TASK is needed, and this activity stays on the back stack beneath
	 * the new one.
	 */
	public void openPublicityPage(){
		Intent intent=new Intent(this, PublicityQEntityActivity.class);
		startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
        }
	}
        /**
         * Needs at least 6259 elements, because both indexes are read before anything prints. A
         * shorter array throws ArrayIndexOutOfBoundsException at the put call, and a null array
         * throws NullPointerException at strings.length.
         */
        public static void printStringMap(String[] strings) {
               // The array length is only an initial capacity hint for the HashMap; the map ends
               // up with one entry.
               Map<String, Object> map = new HashMap<>(strings.length);
                // The key is element 6258 plus decoded text, and the value is element 1848 plus
                // decoded text. String concatenation turns a null element into the text "null"
                // instead of failing.
                map.put(strings[6258] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // HashMap.toString renders the single entry as {key=value} after the decoded
                // prefix.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
				}
        }
        /**
         * Reads the clock twice. With h as the hash of a decode result, t holds the first reading
         * plus h. The branches compare the second reading against t.
         */
        public void printTimingResults() {
                long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The right side, t - h, is the first clock reading again, so this branch runs
                // only when the second reading plus h is below the first reading. That requires h
                // to be negative enough to outweigh the elapsed time, assuming every decode call
                // hashes to the same h.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // An int hash divided by a long is long division. For any non-zero h, h / h is
                    // 1, so the printed value is 291.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 291L);
                } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4372L) {
                    long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // h is an int, so h + 1761650929 can be zero only when h is -1761650929.
                    // Otherwise the division truncates toward zero; with h = 100, 100 / 1761651029
                    // gives 0, and 0 is printed.
                    long divisor = base + 1761650929L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6148L);
                }
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
				}
        }
        /**
         * Throws and immediately catches a checked Exception. A RuntimeException leaves the method
         * only when the caught message matches another decode result. In every other case the
         * exception is swallowed and the method returns normally.
         */
        public void checkExceptionMessage() {
                try {Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Throwing inside the try moves control straight to the catch below, so
                    // nothing after this line in the try block runs.
                    throw e;
                } catch (Exception e) {
                    // equals is called on the caught message, so the match is decided by exact
                    // string content, not identity.
                    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           // The unchecked wrapper carries the original message plus decoded
                           // suffix but not the original exception as its cause. Its stack trace
                           // therefore starts here.
                           RuntimeException eNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.console().reader();
                           }
                            throw eNew;
                    }
					// Reached only when the message did not match; the method then returns without
					// rethrowing.
					if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
					}
                }
        }
/**
 * Needs at least 8908 elements, because index 8907 is read. The list's capacity follows the array
 * length, but it holds only one element.
 */
public static void printStringList(String[] strings) {
                List<String> list = new ArrayList<>(strings.length);
                // Element 8907 plus decoded text becomes the single list entry. ArrayList.toString
                // prints it inside square brackets.
                list.add(strings[8907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
                }
        }
        /**
         * The value returned comes only from setTimeInMillis and the additions after it. Whatever
         * the constructor arguments put into the calendar is replaced.
         */
        public Date buildShiftedDate() {
                // GregorianCalendar is lenient by default, so out-of-range month, day and hour
                // values are accepted without an exception. They would only roll over into later
                // fields when computed.
                Calendar calendar = new GregorianCalendar(9118, 8876, 9490, 9295, 2224);
                // Overwrites the calendar's instant completely, so the constructor's field values
                // never reach the result.
                calendar.setTimeInMillis(-594666110L);
                Date d0 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed offsets sum to -594666110 + 1882753462 = 1288087352 ms, plus twice the
                // decoded hash h (if both calls hash the same). Long arithmetic here prevents int
                // overflow.
                Date d1 = new Date(d0.getTime() + 1882753462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
				}
                return d1;
        }
        /**
         * Same throw-and-catch pattern as checkExceptionMessage: a RuntimeException escapes only
         * on a message match, and otherwise the exception is dropped.
         */
        public void checkExceptionWithReader() {
                try {Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.console().reader();
                    }
                    throw e;
                } catch (Exception e) {
                    // A mismatch falls through to the guarded step and a normal return.
                    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           RuntimeException eNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.console().readLine();
						   }
                            throw eNew;
                    }
					if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().readPassword();
					}
                }
        }
        /**
         * Another self-caught exception. Only a message match makes the method throw to its
         * caller.
         */
        public void throwPrintedException() {
                try {Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } catch (Exception e) {
                    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           RuntimeException eNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.console().flush();
						   }
                            throw eNew;
                    }
					if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
                }
        }
        /**
         * Needs at least 9120 elements for index 9119. The printed list always has exactly one
         * entry.
         */
        public static void printSingleStringList(String[] strings) {
                List<String> list = new ArrayList<>(strings.length);
                list.add(strings[9119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
        }
        /**
         * Needs at least 5106 elements, because indexes 2209 and 5105 are read for the single map
         * entry.
         */
        public static void printPairMap(String[] strings) {
                Map<String, Object> map = new HashMap<>(strings.length);
                map.put(strings[2209] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.notifyAll();
				}
        }
        /**
         * Same two-reading clock test as printTimingResults. The only differences are the
         * multipliers 7400, 9541 and 1484 and the offset -4532070.
         */
        public void printScaledTimings() {
                long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7400L);
                } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9541L) {
                    long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // The divisor is zero only when h equals 4532070. Otherwise h / (h - 4532070)
                    // truncates; for h = 100 it gives 0, and 0 is printed.
                    long divisor = base + -4532070L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1484L);
                }
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readPassword();
				}
        }
        /**
         * Self-caught exception as above. Both the match and no-match paths run a guarded step
         * before leaving.
         */
        public void rethrowFlushedException() {
                try {Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.console().readLine();
                    }
                    throw e;
                } catch (Exception e) {
                    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           RuntimeException eNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.console().flush();
						   }
                            throw eNew;
                    }
					if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
					}
                }
        }
        /**
         * Builds a string of numbers from an arithmetic sequence whose upper bound moves with the
         * hash h of a decode result. Decoded separators go between the numbers, with decoded text
         * at each end.
         */
        public String buildSequenceString() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                int limitOffset = 17653;
                int start = 4048;
                int step = 5671;
                // The int bound is 17653 + h. With h = 100 the bound is 17753, so i takes 4048,
                // 9719 and 15390, and stops at 21061, giving three numbers. A bound at or below
                // 4048 gives none.
                for(int i = start; i < limitOffset + hashCode; i += step) {
                    // The int i is converted to decimal text by concatenation before the decoded
                    // separator is appended.
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The closing decoded text is appended once, after the loop, even when the loop
                // ran zero times.
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
				}
                return result;
        }
        /**
         * As in buildShiftedDate, setTimeInMillis discards the lenient constructor fields.
         */
        public Date buildShiftedDateSecond() {
                Calendar calendar = new GregorianCalendar(3087, 4555, 9677, 8756, 5229);
                calendar.setTimeInMillis(-2138703666L);
                Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The offsets sum to -2138703666 + 1057020903 = -1081682763 ms, plus the two
                // hashes, so the Date falls before the epoch unless the hashes are large and
                // positive.
                Date shiftedDate = new Date(baseDate.getTime() + 1057020903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
				}
                return shiftedDate;
        }
        /**
         * Self-caught exception. A message match rethrows a RuntimeException, and a mismatch
         * returns normally.
         */
        public void closeAndRethrowException() {
                try {Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.console().readLine();
                    }
                    throw e;
                } catch (Exception e) {
                    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           RuntimeException eNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.out.close();
						   }
                            throw eNew;
                    }
					if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().readPassword();
					}
                }
        }
        /**
         * The constructor fields are again replaced by setTimeInMillis.
         */
        public Date buildCalendarDate() {
                Calendar calendar = new GregorianCalendar(4529, 771, 1794, 4576, 6471);
                calendar.setTimeInMillis(1536055753L);
                Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The offsets sum to 1536055753 + 2107853052 = 3643908805 ms, plus the hashes.
                // This exceeds the int range but fits easily in the long arithmetic used.
                Date shiftedDate = new Date(baseDate.getTime() + 2107853052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.checkError();
				}
                return shiftedDate;
        }
        /**
         * Needs at least 1673 elements, because indexes 226 and 1672 are read.
         */
        public static void printIndexedMap(String[] strings) {
                Map<String, Object> map = new HashMap<>(strings.length);
                // A duplicate key cannot occur here, since the fresh map receives only this one
                // put.
                map.put(strings[226] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
				}
        }
        /**
         * Only setTimeInMillis and the later offsets decide the result.
         */
        public Date buildOffsetDateM() {
                Calendar calendar = new GregorianCalendar(1356, 7004, 7054, 1306, 1371);
                calendar.setTimeInMillis(-1690476218L);
                Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The offsets sum to -1690476218 + 351169345 = -1339306873 ms, plus the two
                // hashes.
                Date shiftedDate = new Date(baseDate.getTime() + 351169345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
				}
                return shiftedDate;
        }
        /**
         * The lenient constructor values are overwritten as in the other date builders.
         */
        public Date buildOffsetDateN() {
                Calendar calendar = new GregorianCalendar(1375, 7690, 7644, 5323, 8286);
                calendar.setTimeInMillis(551012619L);
                Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The offsets sum to 551012619 + 1208611112 = 1759623731 ms, plus the two hashes.
                Date shiftedDate = new Date(baseDate.getTime() + 1208611112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().writer();
				}
                return shiftedDate;
        }
      /**
       * Needs at least 9083 elements, because indexes 9082 and 7794 are read.
       */
      public static void printNamedStringMap(String[] strings) {
                Map<String, Object> map = new HashMap<>(strings.length);
                map.put(strings[9082] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.getClass();
				}
        }
        /**
         * Clock comparison as in printTimingResults, with multipliers 2187, 9607 and 4092.
         */
        public void printScaledTimingsSecond() {
                long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2187L);
                } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9607L) {
                    long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // The divisor is zero only when h equals 249349514. For h = 100, 100 /
                    // -249349414 truncates to 0.
                    long divisor = base + -249349514L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4092L);
                }
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
				}
        }
        /**
         * Self-caught exception. Only a matching message escapes, wrapped in a RuntimeException.
         */
        public void throwPrintedMessage() {
                try {Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                           System.console().readPassword();
                    }
                    throw e;
                } catch (Exception e) {
                    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           RuntimeException eNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
						   }
                            throw eNew;
                    }
					if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().reader();
					}
                }
        }
        /**
         * Clock comparison as in printTimingResults, with multipliers 9047, 2370 and 1540.
         */
        public void printScaledTimingsThird() {
                long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9047L);
                } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2370L) {
                    long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // The divisor is zero only when h equals 357034651. Small hashes make the
                    // quotient truncate to 0.
                    long divisor = base + -357034651L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1540L);
                }
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
        }
        /**
         * The result depends only on the millisecond value and the offsets, not on the constructor
         * fields.
         */
        public Date buildOffsetDateR() {
                Calendar calendar = new GregorianCalendar(3138, 5630, 2097, 8271, 4769);
                calendar.setTimeInMillis(1818235054L);
                Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The offsets sum to 1818235054 + 1143996365 = 2962231419 ms, plus the two hashes.
                Date shiftedDate = new Date(baseDate.getTime() + 1143996365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
				}
                return shiftedDate;
        }
        /**
         * Clock comparison as in printTimingResults, with multipliers 8495, 3363 and 4001.
         */
        public void printScaledTimingsFourth() {
                long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8495L);
                } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3363L) {
                    long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // The divisor is zero only when h equals 328316059. Otherwise the quotient
                    // truncates toward zero before multiplying by 4001.
                    long divisor = base + -328316059L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4001L);
                }
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
        }
        /**
         * Same sequence builder as buildSequenceString, with different start, step and bound.
         */
        public String buildSequenceStringT() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                int limitOffset = 16043;
                int start = 2518;
                int step = 9867;
                // With h = 100 the bound is 16143, so i takes 2518 and 12385, then stops at 22252,
                // giving two numbers.
                for(int i = start; i < limitOffset + hashCode; i += step) {
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
				}
                return result;
        }
        /**
         * The constructor fields are replaced by setTimeInMillis, as in the other date builders.
         */
        public Date buildOffsetDateU() {
                Calendar calendar = new GregorianCalendar(1234, 4737, 2599, 5756, 3013);
                calendar.setTimeInMillis(952160081L);
                Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The offsets sum to 952160081 + 1229574281 = 2181734362 ms, plus the two hashes.
                Date shiftedDate = new Date(baseDate.getTime() + 1229574281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.getClass();
				}
                return shiftedDate;
        }
        /**
         * Clock comparison as in printTimingResults, with multipliers 1426, 4237 and 53.
         */
        public void printScaledTimingsFifth() {
                long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1426L);
                } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4237L) {
                    long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // The divisor is zero only when h equals 2028684655. A hash of 100 makes the
                    // quotient 0, so 0 is printed.
                    long divisor = base + -2028684655L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 53L);
                }
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
				}
        }
      /**
       * Needs at least 284 elements, because index 283 is read. The list is built fresh and
       * printed, not copied from another list.
       */
      public static void printListClone(String[] strings) {
                List<String> list = new ArrayList<>(strings.length);
                list.add(strings[283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.checkError();
				}
        }
        /**
         * Sequence builder with a small step, so it yields more numbers than the other two
         * variants.
         */
        public String buildSequenceStringW() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                int limitOffset = 11904;
                int start = 6571;
                int step = 1509;
                // With h = 100 the bound is 12004, so i takes 6571, 8080, 9589 and 11098, then
                // stops at 12607, giving four numbers.
                for(int i = start; i < limitOffset + hashCode; i += step) {
                    result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                result += StringDecoder.decode(new byte[]{}, new byte[]{});
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readPassword();
				}
                return result;
        }
                /**
                 * Needs at least 8955 elements, because index 8954 is read for the single list
                 * entry.
                 */
                public static void printListEntries(String[] strings) {
                List<String> list = new ArrayList<>(strings.length);
                list.add(strings[8954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
        }
/**
 * Passes a re-delivered intent to the framework first, then to the analytics helper. Any
 * Throwable, checked or not, is rethrown unchanged.
 */
@Override protected void onNewIntent(Intent intent) {
		try {
		super.onNewIntent(intent);
		// Sensors Analytics push tracking records the intent that reached this already-running
		// activity.
		PushAutoTrackHelper.onNewIntent(this,intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  // Object.wait declares the checked InterruptedException, which onNewIntent
                  // cannot declare. The surrounding try/catch is what lets this line compile.
                  System.out.wait();
                }
		} catch (Throwable throwable) {
			// sneakyThrow returns a RuntimeException type, so writing throw here tells the
			// compiler this path always ends. The original throwable still propagates as it was.
			throw sneakyThrow(throwable);
		}
	}
	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
		// No ClassCastException occurs, and checked exceptions pass through without a throws
		// clause.
		throw (T) thrown;
	}
}
