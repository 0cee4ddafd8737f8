/*
 * Groups standalone routines that share no fields, so none depends on another having run first.
 * Some raise an exception and catch it at once, some turn a stepped numeric sequence into a
 * string, some derive a Date from a fixed millisecond value, some compare two clock readings, and
 * the static ones print a single-entry list or map read from fixed positions of a caller's array.
 * Every text fragment and hash offset comes from a fresh StringDecoder.decode call at each use, so
 * messages, separators and numeric results all depend on what that call returns.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no state, so instances are interchangeable, and the static printers need no instance at
 * all.
 */
public class PreferenceReader {

    /**
     * Builds an exception whose message is a decoded string, throws it, catches it in the same
     * method, and compares the caught message with a second decode of the same inputs. On a match,
     * a RuntimeException carrying the message plus a decoded suffix escapes to the caller; on a
     * mismatch the exception is swallowed and the method returns normally.
     */
    public void throwAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console();
             }
            throw ex;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // here instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw re;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readLine();
                 }
            }
        }
    }

    /**
     * Hands ReportHelper2.printMapPair a zero-length array, so that method receives no elements to
     * read.
     */
    public void runHelperAndLog() {
        ReportHelper2 helper = new ReportHelper2();
        String[] arr = {};
        helper.printMapPair(arr);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * The result depends only on the fixed millisecond value and the decoded string's hash.
     * setTimeInMillis replaces every calendar field set by the constructor, so the year, month,
     * day, hour and minute passed there never reach the returned Date.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(5593, 3817, 1286, 9272, 3397);

        calendar.setTimeInMillis(-1255626686);

        // Adding the int hash promotes it to long, so a negative hash moves the instant earlier
        // instead of wrapping.
        Date dateBeforeOffset = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adds the fixed 29798066 ms step (about eight and a quarter hours) and the hash a second
        // time. For a hash h, the result is -1255626686 + h + 29798066 + h = -1225828620 + 2h
        // milliseconds from the epoch.
        Date dateAfterOffset = new Date(dateBeforeOffset.getTime() + 29798066 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.toString();
         }
        return dateAfterOffset;
    }

    /**
     * Follows the same throw, catch and compare pattern as throwAndReport: only a matching message
     * becomes a RuntimeException that propagates, and a mismatch ends the method quietly.
     */
    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
                 }
                throw re;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
            }
        }
    }

    /**
     * Emits the terms of an arithmetic sequence that starts at 3943 and steps by 4514. Each term
     * is followed by a decoded separator, and the whole run is wrapped in a decoded prefix and
     * suffix.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int start = 3943;
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with a hash of 1000 the bound is 14104, so the terms are 3943, 8457 and 12971.
        // A hash at or below -9161 puts the bound at or under 3943, and nothing is written. An int
        // overflow in the bound wraps it negative and skips the loop the same way.
        for (int i = start; i < base + 13104; i += 4514) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {}, new byte[] {});
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
         }
        return out;
    }

    /**
     * Uses the same construction as offsetDate, so the constructor fields are discarded again. For
     * a hash h, the result is -175767378 + 679215700 + 2h = 503448322 + 2h milliseconds from the
     * epoch.
     */
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(9663, 8646, 1680, 5407, 6836);

        calendar.setTimeInMillis(-175767378);

        Date before = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date after = new Date(before.getTime() + 679215700 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }
        return after;
    }

    /**
     * Reads the clock at least twice, offsetting the readings by decoded hashes. At most one of
     * the two printing branches runs, and neither changes any state.
     */
    public void checkElapsedTime() {

        int baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        long timestamp = System.currentTimeMillis() + baseValue;

        // If every decode yields the same hash h, this test reduces to t2 + h < t1, where t1 is
        // the earlier reading and t2 the later one. It therefore holds only when h is negative
        // enough to outweigh the time that passes between the reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3712);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timestamp * 8754) {
            // The added 600379949 makes the divisor zero only for a hash of exactly -600379949.
            // The quotient is truncated toward zero before it is scaled by 213.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 600379949L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base) * 213);
        }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.flush();
         }
    }

    /**
     * Precondition: arr must be non-null and hold at least 4863 elements, or reading index 4862
     * throws ArrayIndexOutOfBoundsException. The list is sized to arr.length but receives one
     * entry, so the output is the decoded prefix followed by a one-element list in bracket form.
     */
    public static void printArrayList(String[] arr) {
        List<String> cast = new ArrayList<>(arr.length);
        String ent = arr[4862] + StringDecoder.decode(new byte[] {}, new byte[] {});
        cast.add(ent);
        String conv = StringDecoder.decode(new byte[] {}, new byte[] {}) + cast.toString();
        System.out.println(conv);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
         }
    }

    /**
     * Builds the same kind of sequence with a while loop: start at 4515 and add 1658 while below
     * the hash plus 15719. Example: with a hash of 1000 the bound is 16719, giving the eight terms
     * 4515, 6173, 7831, 9489, 11147, 12805, 14463 and 16121. The next value, 17779, stops the
     * loop.
     */
    public String buildIndexedString() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int ofs = 4515;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (ofs < base + 15719) {
            result += ofs + StringDecoder.decode(new byte[] {}, new byte[] {});
            // The step comes after the append, so the starting offset itself is the first term
            // whenever it is below the bound.
            ofs = ofs + 1658;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }
        return result;
    }

    /**
     * Runs the same two-branch clock comparison as checkElapsedTime with different multipliers.
     * The first divisor is the raw hash, so a zero hash throws ArithmeticException.
     */
    public void checkTimeWindow() {

        int baseSecond = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        long limit = System.currentTimeMillis() + baseSecond;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 1411);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 7031) {
            // The offset -537342270 makes this divisor zero only when the hash is exactly
            // 537342270.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -537342270L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8001);
        }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.getClass();
         }
    }

    /**
     * Requires arr.length of at least 7938, because the key comes from index 7937 and the value
     * from index 7928. The map then holds one pair, printed after a decoded prefix in HashMap's
     * key=value brace form.
     */
    public static void printMap(String[] arr) {
        Map<String, String> dictionary = new HashMap<String, String>(arr.length);
        String k = arr[7937] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = arr[7928] + StringDecoder.decode(new byte[] {}, new byte[] {});
        dictionary.put(k, v);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dictionary.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * Repeats the throw, catch and compare pattern: the RuntimeException carries the original
     * message plus a decoded suffix, and no other outcome leaves the method.
     */
    public void throwAndCatch() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
            throw t;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
            }
        }
    }

    /**
     * Requires at least 9743 elements, since the key is read from index 9742. The value from index
     * 3874 is then always in range.
     */
    public static void printMapChecked(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        String key = arr[9742] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = arr[3874] + StringDecoder.decode(new byte[] {}, new byte[] {});
        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }
    }

    /**
     * Same self-contained throw and catch pattern. The caller sees an exception only when the
     * second decode matches the first.
     */
    public void throwAndLog() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
            throw t;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
            }
        }
    }

    /**
     * Both arguments to put are evaluated left to right before the call, so key index 6956 and
     * value index 2490 are read first. An array shorter than 6957 elements fails on the key,
     * before any value is read.
     */
    public static void printMapWithReadline(String[] arr) {
        Map<String, String> dict = new HashMap<String, String>(arr.length);
        dict.put(arr[6956] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2490] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dict.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.checkError();
         }
    }

    /**
     * Repeats the throw-and-compare pattern. The caught exception's message is reused as the
     * prefix of the propagated RuntimeException's message.
     */
    public void throwAndReadConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().reader();
             }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
            }
        }
    }

    /**
     * Requires at least 6699 elements for key index 6698. Value index 383 is then within range.
     */
    public static void printMapWriter(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[6698] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[383] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }
    }

    /**
     * Same pattern: an equal message propagates as a RuntimeException, and any other message is
     * dropped.
     */
    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.flush();
             }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readPassword();
                 }
            }
        }
    }

    /**
     * Another instance of the throw, catch and compare routine. Only the equality test decides
     * whether the caller sees an exception.
     */
    public void throwAndPrintAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
            }
        }
    }

    /**
     * Starts at 5238 and steps by 6602 while below the hash plus 15762. Example: with a hash of
     * 1000 the bound is 16762, so 5238 and 11840 are written and 18442 ends the loop.
     */
    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int start = 5238;
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = start; j < max + 15762; j += 6602) {
            str = str + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
         }
        return str;
    }

    /**
     * Requires at least 3715 elements for key index 3714. Value index 2303 is then within range.
     */
    public static void printMapWriterAlt(String[] arr) {
        Map<String, String> d = new HashMap<String, String>(arr.length);
        d.put(arr[3714] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2303] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + d.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
         }
    }

    /**
     * Same throw-and-compare routine, swallowing the exception when the two decodes differ.
     */
    public void throwAndReadAlt() {
        try {
            Exception excp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().reader();
             }
            throw excp;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
            }
        }
    }

    /**
     * Uses the same clock comparison as checkElapsedTime. Here the second divisor is the hash plus
     * 104880440, which is zero only for a hash of -104880440.
     */
    public void checkTimeWindowAlt() {

        int baseTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        long targetTime = System.currentTimeMillis() + baseTime;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseLong) * 7374);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetTime * 7302) {
            long baseLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 104880440L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseLong) * 8774);
        }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
         }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis here as well. For a hash h, the
     * result is -1370847968 + 794999 + 2h = -1370052969 + 2h milliseconds from the epoch.
     */
    public Date computeAltDate() {
        Calendar calendar = new GregorianCalendar(5916, 9101, 5424, 5241, 6011);

        calendar.setTimeInMillis(-1370847968);
        Date oldDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate = new Date(oldDate.getTime() + 794999 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
         }
        return newDate;
    }

    /**
     * Starts at 8201 and steps by 1416 while below the hash plus 14148. Example: with a hash of
     * 1000 the bound is 15148, giving 8201, 9617, 11033, 12449 and 13865, and 15281 stops the
     * loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int begin = 8201;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = begin; i < limit + 14148; i += 1416) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
         }
        return result;
    }

    /**
     * Same pattern: a match escalates to an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwAndCheckError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException bad = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.checkError();
                 }
                throw bad;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
                 }
            }
        }
    }

    /**
     * Requires at least 2871 elements for index 2870. The printed list holds that one element with
     * a decoded suffix appended.
     */
    public static void printListAlt(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        String val = arr[2870] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lst.add(val);
        String output = StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString();
        System.out.println(output);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * Requires at least 6716 elements for index 6715. Output is the decoded prefix followed by the
     * single-element list.
     */
    public static void printListPrint(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        String val = arr[6715] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lst.add(val);
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString();
        System.out.println(msg);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * Requires at least 6647 elements for key index 6646. Value index 661 is then within range.
     */
    public static void printMapWriterAltTwo(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        mp.put(arr[6646] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[661] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mp.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
         }
    }

    /**
     * Final copy of the throw-and-compare routine: a match rethrows as a RuntimeException with a
     * suffixed message, and a mismatch returns normally.
     */
    public void throwAndFlushAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().reader();
             }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
                 }
                throw re;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
            }
        }
    }

    /**
     * Starts at 9717 and steps by 1536 while below the hash plus 19056. Example: with a hash of
     * 1000 the bound is 20056, giving the seven terms 9717, 11253, 12789, 14325, 15861, 17397 and
     * 18933, and 20469 ends the loop.
     */
    public String buildTailString() {
        int finish = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int start = 9717;
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = start; i < finish + 19056; i += 1536) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }
        return text;
    }
}
