/*
 * Groups unrelated helpers that build strings, dates and console output from values returned by
 * StringDecoder.decode. No fields are shared, so the methods can be called in any order and on any
 * instance. The rethrow methods raise a checked exception, catch it at once, and then either
 * convert it to an unchecked one or swallow it. The sequence builders append loop counters to a
 * decoded string, and the date methods add fixed millisecond offsets and hash codes to a fixed
 * epoch time. The static print methods copy one or two entries of a caller's array into a
 * one-entry collection and print it, and runWorker hands control to ConsoleDiagnostics.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" branches are never taken.
public class DiagnosticReporter2 {
    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception leaves
     * it and no throws clause is needed. Only the RuntimeException built in the catch block can
     * reach the caller.
     */
    public void rethrowWrapped() {
        try {
            // The message comes from decode, and any unchecked exception thrown by decode here is
            // also caught by the catch block below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            // The wrapper is thrown only when the caught message equals a second decoded string. A
            // null message would make this equals call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                // The wrapper keeps only the text (original message plus a decoded suffix) and
                // gets no cause, so the original exception's stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                throw wrapped;
            }
            // Reached when the messages differ: the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Creates a fresh ConsoleDiagnostics on every call and keeps no reference to it, so nothing
     * carries over between calls.
     */
    public void runWorker() {
        ConsoleDiagnostics consoleDiagnostics = new ConsoleDiagnostics();
        consoleDiagnostics.printComputedValues();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped: it either rethrows an unchecked
     * wrapper carrying the joined message text, or returns normally.
     */
    public void flushAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The loop bound depends on the hash code of a decoded string, so the number of appended
     * counters is fixed only once that string is fixed. A bound at or below the start value
     * appends nothing between the prefix and the suffix.
     */
    public String buildSequence() {
        int upperBound = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // The int bound can wrap if upperBound is near Integer.MAX_VALUE. For example, with
        // upperBound 100 the bound is 16071, and i runs 5628, 6085, … up to 15682, which appends
        // 23 counters before 16139 ends the loop.
        for (int i = 5628; i < upperBound + 15971; i += 457) {
            // i + String is string concatenation, so each pass appends the counter's decimal
            // digits and then a decoded separator.
            result += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result += StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return result;
    }

    /**
     * Needs a non-null arr with at least 7446 elements. Otherwise reading arr[7445] throws
     * NullPointerException or ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListedFirst(String[] arr) {
        // The capacity only pre-sizes the list. The list still holds exactly one element.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7445] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // List.toString wraps the single element in brackets, so the output is a decoded prefix
        // followed by "[element]". A null array entry prints as "null" plus the suffix.
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * setTimeInMillis replaces whatever the constructor's lenient, out-of-range fields produced,
     * so the result depends only on the constants and the two hash codes. The fixed terms sum to
     * -1315422160 + 1980366516 = 664944356 ms.
     */
    public Date computeEpochDate() {
        Calendar c = new GregorianCalendar(4887, 145, 997, 5201, 2627);
        c.setTimeInMillis(-1315422160L);
        // The int hash code is widened to long before it is added, so this sum cannot overflow
        // int.
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date shifted = new Date(base.getTime() + 1980366516L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        return shifted;
    }

    /**
     * Same shape as printListedFirst, but it reads arr[2243], so arr needs at least 2244 elements.
     */
    public static void printListedSecond(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2243] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Follows the rethrowWrapped pattern: unchecked wrapper on a message match, normal return
     * otherwise.
     */
    public void readAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Follows the rethrowWrapped pattern. The only visible difference is which console call sits
     * behind the guards.
     */
    public void printAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * The fixed terms are -989321105 + 734765103 = -254556002 ms, which is before the epoch unless
     * the hash codes raise the total above zero.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(807, 8730, 5498, 7447, 4322);
        c.setTimeInMillis(-989321105L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date shifted = new Date(base.getTime() + 734765103L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    /**
     * Reads arr[1306], so arr needs at least 1307 elements.
     */
    public static void printListedThird(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1306] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The fixed terms are -234023295 + 1885268874 = 1651245579 ms, and the two hash codes are
     * added to that.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(5118, 6266, 9326, 844, 6993);
        c.setTimeInMillis(-234023295L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date shifted = new Date(base.getTime() + 1885268874L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        return shifted;
    }

    /**
     * Same builder as buildSequence, with start 1400, step 6340 and bound upperBound + 19931.
     */
    public String buildSequenceB() {
        int upperBound = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // With upperBound 100 the bound is 20031, so i takes 1400, 7740 and 14080 (three counters)
        // before 20420 stops the loop.
        for (int i = 1400; i < upperBound + 19931; i += 6340) {
            result += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result += StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Needs at least 8281 elements, because the key comes from arr[8280] and the value from
     * arr[2298].
     */
    public static void printMappedPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[8280] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        String value = arr[2298] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // The map holds one pair, so toString prints the decoded prefix followed by "{key=value}".
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads arr[7878], so arr needs at least 7879 elements.
     */
    public static void printListedFifth(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7878] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Reads arr[2636], so arr needs at least 2637 elements.
     */
    public static void printListedSixth(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2636] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The key comes from arr[1097] and the value from arr[4450], so arr needs at least 4451
     * elements.
     */
    public static void printMappedSecond(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[1097] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        String value = arr[4450] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * The key comes from arr[4604] and the value from arr[7436], so arr needs at least 7437
     * elements.
     */
    public static void printMappedThird(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[4604] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        String value = arr[7436] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Reads the clock twice or three times, so which branch runs depends on the decoded hash codes
     * and on how far the clock advances between reads.
     */
    public void reportElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        // Rearranged, this holds when the second clock reading plus one hash code is below the
        // first reading plus another hash code minus a third.
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long base = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            // The int hash code is promoted to long, then divided before it is multiplied, so the
            // result truncates: for example 7 / 2 * 5607 gives 3 * 5607 = 16821. A base of 0 makes
            // this throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / base * 5607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == end * 2475L) {
            // Adding the constant shifts the divisor, so whether it is zero depends on the decoded
            // hash code.
            long base = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -662240991L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / base * 593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads arr[180], so arr needs at least 181 elements.
     */
    public static void printListedEighth(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[180] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same builder as buildSequence, with start 163, step 3480 and bound upperBound + 12995.
     */
    public String buildSequenceC() {
        int upperBound = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // With upperBound 100 the bound is 13095, so i takes 163, 3643, 7123 and 10603 (four
        // counters) before 14083 stops the loop.
        for (int i = 163; i < upperBound + 12995; i += 3480) {
            result += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result += StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * The fixed terms are -472767246 + 1484848482 = 1012081236 ms, and the two hash codes are
     * added to that.
     */
    public Date computeAnchoredDate() {
        Calendar c = new GregorianCalendar(5052, 2261, 6829, 2754, 7921);
        c.setTimeInMillis(-472767246L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date shifted = new Date(base.getTime() + 1484848482L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return shifted;
    }

    /**
     * The key comes from arr[3445] and the value from arr[5747], so arr needs at least 5748
     * elements.
     */
    public static void printMappedFourth(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[3445] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        String value = arr[5747] + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Unlike the other date methods, this one starts from a positive time. The fixed terms are
     * 1036250170 + 459819892 = 1496070062 ms.
     */
    public Date computeLaterDate() {
        Calendar c = new GregorianCalendar(9746, 3397, 522, 5336, 7761);
        c.setTimeInMillis(1036250170L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date shifted = new Date(base.getTime() + 459819892L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        return shifted;
    }

    /**
     * Follows the rethrowWrapped pattern: unchecked wrapper on a message match, normal return
     * otherwise.
     */
    public void passwordAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same branch structure as reportElapsed, with multipliers 4846 and 188 and a divisor offset
     * of 564380653.
     */
    public void reportElapsedAlt() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long base = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            // The long division truncates before the multiplication by 4846, and a zero base
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / base * 4846L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == end * 188L) {
            long base = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 564380653L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / base * 7771L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Follows the rethrowWrapped pattern: unchecked wrapper on a message match, normal return
     * otherwise.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same builder as buildSequence, with start 167, step 6392 and bound upperBound + 14303.
     */
    public String buildSequenceD() {
        int upperBound = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // With upperBound 100 the bound is 14403, so i takes 167, 6559 and 12951 (three counters)
        // before 19343 stops the loop.
        for (int i = 167; i < upperBound + 14303; i += 6392) {
            result += i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result += StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        return result;
    }

    /**
     * Reads arr[2300], so arr needs at least 2301 elements.
     */
    public static void printListedSeventh(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2300] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Same branch structure as reportElapsed, with multipliers 8059 and 3338 and a divisor offset
     * of -106042610.
     */
    public void reportElapsedLong() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long base = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            // The long division truncates before the multiplication by 8059, and a zero base
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / base * 8059L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == end * 3338L) {
            long base = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -106042610L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / base * 3404L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Follows the rethrowWrapped pattern: it throws the unchecked wrapper when the decoded
     * messages match and otherwise returns normally.
     */
    public void consoleAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }
}
