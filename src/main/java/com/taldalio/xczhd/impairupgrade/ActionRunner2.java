/*
 * Each method works alone on StringDecoder.decode results and fixed constants, with no fields or
 * shared state, so the methods can be called in any order. The methods fall into a few groups:
 * throw-and-catch round trips that either return or let a RuntimeException escape, loops that join
 * stepped integers into a string, Date values built from fixed millisecond offsets plus hash
 * codes, printing of one array element taken at a fixed index, and printing of a scaled quotient
 * when a clock comparison holds. Only runArrayTask calls into another class.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form "SDK_INT > currentTimeMillis()" never hold, so their bodies never run.
public class ActionRunner2 {
    /**
     * Builds an exception and catches it in the same method, so the result depends only on whether
     * two decode results are equal.
     */
    public void throwAndRethrow() {
        try {
            // Building the message is inside the try, so an exception raised while decoding is
            // caught by the same handler below.
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            // This throw always lands in the catch below, because the handler takes any Exception.
            // The checked exception never leaves the method, so no throws clause is needed.
            throw thrown;
        } catch (Exception e) {
            // Equal strings make a RuntimeException escape to the caller. Any other message makes
            // the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                // Only the message text is carried over by joining the two strings; the caught
                // exception is not attached as the cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
                return;
            }
        }
    }

    /**
     * The new SystemProbe instance is discarded at once. printFirstArgList is called through the
     * class, so that instance plays no part in the call, which gets an array of length zero.
     */
    public void runArrayTask() {
        new SystemProbe();
        SystemProbe.printFirstArgList(new String[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Needs an array with at least 281 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed, and null fails at args.length.
     */
    public static void printFirstEntry(String[] args) {
        // The capacity only sizes the backing storage; the list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[280] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Joins a run of loop counter values, each followed by a decoded separator, between a decoded
     * opening piece and a decoded closing piece.
     */
    public String buildSequenceString() {
        // The seed is an int hash, so seed + 13759 in the loop test is int arithmetic and wraps to
        // a negative bound when the hash is near Integer.MAX_VALUE.
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // For example, a seed of 1000 gives a bound of 14759, so i takes 3050 and 12136 and stops
        // at 21222. Any seed at or below -10709 makes the loop run zero times.
        for (int i = 3050; i < seed + 13759; i+= 9086) {
            // Evaluation runs left to right, so i is turned into its decimal text before the
            // separator is appended.
            s = s + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        // The closing piece is appended even when the loop ran zero times.
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return s;
    }

    /**
     * Needs at least 8882 elements because of the fixed index 8881; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printEntryWithFlag(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8881] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * Same shape as printFirstEntry, but reads index 1434, so the array must hold at least 1435
     * elements.
     */
    public static void printEntryWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1434] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * For example, a seed of 1000 gives a bound of 15201, so j takes 3455 and 13418 and stops at
     * 23381.
     */
    public String buildSequenceTagged() {
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int j = 3455; j < seed + 14201; j+= 9963) {
            s = s + j + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return s;
    }

    /**
     * The result is -1432107520 + 1631884862 = 199777342 ms after the epoch, plus the two decoded
     * hash codes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing. setTimeInMillis then replaces the whole time, so they have no effect on the
        // result.
        Calendar calendar = new GregorianCalendar(5345, 9278, 4397, 4427, 1778);
        calendar.setTimeInMillis(-1432107520L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(date.getTime() + 1631884862L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * Same round trip as throwAndRethrow: a RuntimeException escapes only when the caught message
     * equals the second decoded string.
     */
    public void rethrowAndLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
                return;
            }
        }
    }

    /**
     * Prints a quotient only when one of two clock-based comparisons holds; otherwise nothing is
     * printed.
     */
    public void printScaledDuration() {
        // Each currentTimeMillis call reads the clock again, so base and the later reads can
        // differ by the time that passes between them.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        // This reduces to h2 + now2 < now1 + h1 - h3 over three separate hashes, so the branch
        // taken depends on the decoded strings and on clock drift between the reads.
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            // This is long division, so a zero denominator throws ArithmeticException and the
            // fraction is cut off before scaling. For example, 1000 / 7 gives 142, and 142 * 199
            // gives 28258.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / denom * 199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == base * 7479L) {
            // The constant is a long literal, so this sum is long and is zero only when the hash
            // equals -1881788652.
            long denom = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1881788652L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / denom * 7271L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * The result is -1182694478 + 1702795561 = 520101083 ms after the epoch, plus two hash codes;
     * the constructor fields are replaced by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3669, 5767, 1290, 8455, 8781);
        calendar.setTimeInMillis(-1182694478L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(date.getTime() + 1702795561L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
        return result;
    }

    /**
     * Same shape as printScaledDuration, with scale factors 9544 and 6615 and the equality test
     * against base * 3833.
     */
    public void printScaledDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            // A zero hash here throws ArithmeticException from the long division on the next line.
            long denom = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / denom * 9544L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == base * 3833L) {
            // A long sum, so it is zero only for a hash of -649110386.
            long denom = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 649110386L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / denom * 6615L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same catch-and-compare round trip: the outcome rests only on whether the caught message
     * equals the second decoded string.
     */
    public void rethrowWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                return;
            }
        }
    }

    /**
     * Needs at least 6471 elements for the fixed index 6470.
     */
    public static void printEntryWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6470] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * For example, a seed of 1000 gives a bound of 13700, so k takes 7170 and 11539 and stops at
     * 15908.
     */
    public String buildSequenceWithPrint() {
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int k = 7170; k < seed + 12700; k+= 4369) {
            s = s + k + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
        return s;
    }

    /**
     * Same round trip again; only a matching message lets the RuntimeException escape.
     */
    public void rethrowWithPassword() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
                return;
            }
        }
    }

    /**
     * Same round trip; a RuntimeException escapes only on a match, and otherwise the method
     * returns.
     */
    public void rethrowWithConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                return;
            }
        }
    }

    /**
     * Same round trip; without a match the method returns normally.
     */
    public void rethrowQuietly() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                return;
            }
        }
    }

    /**
     * For example, a seed of 1000 gives a bound of 12237, so only 3120 is appended, since 12296
     * already fails the test.
     */
    public String buildSequenceWithPassword() {
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int l = 3120; l < seed + 11237; l+= 9176) {
            s = s + l + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return s;
    }

    /**
     * Needs at least 1903 elements for the fixed index 1902.
     */
    public static void printEntryWithWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1902] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * The result is -1435430598 + 429919801 = -1005510797 ms, a time before the epoch, plus two
     * hash codes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(589, 2840, 1528, 4608, 5304);
        calendar.setTimeInMillis(-1435430598L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(date.getTime() + 429919801L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * For example, a seed of 1000 gives a bound of 16312, so m takes 37 and 8662 and stops at
     * 17287.
     */
    public String buildSequenceWithLine() {
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int m = 37; m < seed + 15312; m+= 8625) {
            s = s + m + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
        return s;
    }

    /**
     * Needs at least 8085 elements for the fixed index 8084.
     */
    public static void printEntryWithCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8084] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }

    /**
     * For example, a seed of 1000 gives a bound of 20544, so n takes 7838, 12641 and 17444 and
     * stops at 22247.
     */
    public String buildSequenceWithFlush() {
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int n = 7838; n < seed + 19544; n+= 4803) {
            s = s + n + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return s;
    }

    /**
     * The result is 1856615338 + 1512209257 = 3368824595 ms after the epoch, plus two hash codes;
     * the sum needs long, which the L literals supply.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(1093, 472, 581, 8817, 2354);
        calendar.setTimeInMillis(1856615338L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(date.getTime() + 1512209257L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
        return result;
    }

    /**
     * Same round trip; the decoded message decides whether the method returns or throws.
     */
    public void rethrowWithWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw rethrown;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                return;
            }
        }
    }

    /**
     * For example, a seed of 1000 gives a bound of 13918, so i takes 3576, 6691, 9806 and 12921
     * and stops at 16036.
     */
    public String buildSequenceWithFlushAlt() {
        int seed = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 3576; i < seed + 12918; i+= 3115) {
            s = s + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return s;
    }

    /**
     * The result is -1929213028 + 866777725 = -1062435303 ms, plus two hash codes.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(2265, 337, 8343, 2610, 3023);
        calendar.setTimeInMillis(-1929213028L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(date.getTime() + 866777725L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * Needs at least 8932 elements. The key expression is evaluated first, so index 6502 is read
     * before 8931. The map ends with a single entry, printed as "{key=value}" after the prefix.
     */
    public static void printMapEntry(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[6502] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[8931] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * The result is 770260403 + 1780479217 = 2550739620 ms after the epoch, plus two hash codes.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(959, 2415, 565, 8554, 194);
        calendar.setTimeInMillis(770260403L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(date.getTime() + 1780479217L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    /**
     * Needs at least 7798 elements for the fixed index 7797.
     */
    public static void printEntryWithPrintAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7797] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));}
    }
}
