/*
 * Holds independent helper methods that build values from text returned by StringDecoder.decode
 * and either print them to standard output or return them. The static printers each read one or
 * two fixed positions of the caller's String array, append decoded text, and print the result
 * inside a one-element ArrayList or HashMap. The instance methods build number strings with
 * stepping loops, build Dates from fixed millisecond offsets plus hash codes, print arithmetic on
 * hash codes, or throw and catch an exception inside one method. The class declares no fields, so
 * no state is shared and the methods may be called in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartupTask {
    /**
     * Throws a checked Exception and catches it in the same method, so the only way the exception
     * leaves is as the RuntimeException thrown when its message matches a second decoded string;
     * otherwise the failure is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw exception;
        } catch (Exception exception2) {
            // getMessage returns the decoded text the exception was built with, so this test
            // compares two decoder results; if the first were null, equals would throw a
            // NullPointerException instead.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                // The new message is the caught message with more decoded text appended, and the
                // caught exception is not attached as a cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        }
    }

    /**
     * Builds a PathContent and discards it, then calls PathContent's static printListFirst with an
     * empty array.
     */
    public void runReport() {
        new PathContent();
        PathContent.printListFirst(new String[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * Precondition: pathLines must have more than 8981 elements, or the first index read throws
     * ArrayIndexOutOfBoundsException; a null array fails at pathLines.length instead.
     */
    public static void printMapEntries(String[] pathLines) {
        // The initial capacity is taken from the array length even though exactly one entry is
        // stored, so a large array allocates a large empty table.
        Map<String, String> resultMap = new HashMap<>(pathLines.length);
        // Key and value are each an array element with decoded text appended; a null element is
        // concatenated as the text "null" rather than throwing.
        resultMap.put(pathLines[8981] + StringDecoder.decode(new byte[]{  }, new byte[]{  }), pathLines[1759] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs pathLines.length greater than 1124; the printed form is the decoded prefix followed by
     * [element+suffix].
     */
    public static void printListItems(String[] pathLines) {
        List<String> resultList = new ArrayList<>(pathLines.length);
        resultList.add(pathLines[1124] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Reads indices 4855 and 4944, so the array must hold at least 4945 elements.
     */
    public static void printMapSummary(String[] pathLines) {
        Map<String, String> resultMap = new HashMap<>(pathLines.length);
        resultMap.put(pathLines[4855] + StringDecoder.decode(new byte[]{  }, new byte[]{  }), pathLines[4944] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: the RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void rethrowWithTrace() {
        try {
            Exception exception2 = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw exception2;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        }
    }

    /**
     * Each decode call here is separate, so the values compared may come from different decoded
     * strings. endTime is now plus hash A, so the first test reduces to hash B < hash A - hash C
     * if the clock does not move between the two reads. For example, with A = 10, B = 3 and C = 4,
     * the test is 3 < 6 and the first branch prints.
     */
    public void printHashArithmetic() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // The first two operands are ints, so the quotient is truncated before widening to
            // long for the multiply; a divisor hash of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() * 7484l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime * 2806l) {
            // Adding the long constant makes this a long division, which throws
            // ArithmeticException only when the divisor hash equals -1910728918.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 1910728918l) * 3081l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Requires at least 8841 elements; the printed list holds one entry.
     */
    public static void printListFlush(String[] pathLines) {
        List<String> resultList = new ArrayList<>(pathLines.length);
        resultList.add(pathLines[8840] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Requires pathLines.length greater than 4202.
     */
    public static void printListRead(String[] pathLines) {
        List<String> resultList = new ArrayList<>(pathLines.length);
        resultList.add(pathLines[4202] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads index 6612 for the key and 4502 for the value, so the array needs at least 6613
     * elements.
     */
    public static void printMapPrint(String[] pathLines) {
        Map<String, String> resultMap = new HashMap<>(pathLines.length);
        resultMap.put(pathLines[6612] + StringDecoder.decode(new byte[]{  }, new byte[]{  }), pathLines[4502] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * Requires pathLines.length greater than 2703.
     */
    public static void printListReadLine(String[] pathLines) {
        List<String> resultList = new ArrayList<>(pathLines.length);
        resultList.add(pathLines[2703] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns the decoded start text, then each loop value followed by a decoded separator, then
     * decoded end text. The loop bound depends on a decoded string's hash.
     */
    public String buildNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String hashAcc = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // The bound hashCode + 19513 is int arithmetic and wraps on overflow. For example, if the
        // hash were 0, i takes 4246, 6622, 8998, 11374, 13750, 16126 and 18502, giving seven
        // values, since 20878 fails the test. A negative enough hash gives no values. A bound near
        // Integer.MAX_VALUE lets i += 2376 wrap negative and keep looping.
        for (int i = 4246; i < hashCode + 19513; i += 2376) {
            hashAcc = hashAcc + i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        String sequence = hashAcc + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return sequence;
    }

    /**
     * Same construction as buildNumberSequence with start 7804, step 5175 and bound offset 15933.
     * For example, if the hash were 0, the values are 7804 and 12979, and 18154 stops the loop.
     */
    public String buildNumberSequenceFlush() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String hashAcc = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        for (int i = 7804; i < hashCode + 15933; i += 5175) {
            hashAcc = hashAcc + i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        String sequence = hashAcc + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sequence;
    }

    /**
     * Same two-branch hash arithmetic as printHashArithmetic, using multipliers 5292 and 8935. The
     * second divisor throws only when the hash equals 75493118.
     */
    public void printHashArithmeticFlush() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() * 5292l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime * 2431l) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -75493118l) * 8935l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Requires at least 7431 elements in pathLines.
     */
    public static void printListPrint(String[] pathLines) {
        List<String> resultList = new ArrayList<>(pathLines.length);
        resultList.add(pathLines[7430] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * Lenient GregorianCalendar accepts the out-of-range month, day, hour and minute.
     * setTimeInMillis then replaces the calendar's instant, so the result depends only on
     * 999723519 plus two decoded hashes plus 1118167250. Both constants together add 2117890769
     * ms.
     */
    public Date buildShiftedDate() {
        Calendar tempCalendar = new GregorianCalendar(6974, 9747, 5912, 9012, 3040);
        tempCalendar.setTimeInMillis(999723519l);
        // getTimeInMillis is long, so the int hash is widened and added without int overflow.
        long inflatedMs = tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        Date tempDate = new Date(inflatedMs);
        // A second Date is built because Date values are shifted here by constructing a new
        // instance from an adjusted getTime.
        tempDate = new Date(tempDate.getTime() + 1118167250l + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return tempDate;
    }

    /**
     * Reads indices 4900 and 4327, so the array needs at least 4901 elements.
     */
    public static void printMapPrintSimple(String[] pathLines) {
        Map<String, String> resultMap = new HashMap<>(pathLines.length);
        resultMap.put(pathLines[4900] + StringDecoder.decode(new byte[]{  }, new byte[]{  }), pathLines[4327] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * Same pattern as printHashArithmetic with multipliers 9163 and 2468. The second divisor
     * throws only when the hash equals 2113174714.
     */
    public void printHashArithmeticPrintln() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() * 9163l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime * 6659l) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -2113174714l) * 2468l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * As in buildShiftedDate, the constructor fields are overwritten. The returned time is
     * 1112708764 + 1677906316 = 2790615080 ms plus two decoded hashes.
     */
    public Date buildShiftedDateSecond() {
        Calendar tempCalendar = new GregorianCalendar(8249, 6536, 1512, 9292, 4115);
        tempCalendar.setTimeInMillis(1112708764l);
        long inflatedMs = tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        Date tempDate = new Date(inflatedMs);
        tempDate = new Date(tempDate.getTime() + 1677906316l + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return tempDate;
    }

    /**
     * Key and value come from the adjacent indices 5312 and 5319, so the array needs at least 5320
     * elements.
     */
    public static void printMapConsole(String[] pathLines) {
        Map<String, String> resultMap = new HashMap<>(pathLines.length);
        resultMap.put(pathLines[5312] + StringDecoder.decode(new byte[]{  }, new byte[]{  }), pathLines[5319] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Starts at 1435 with step 8628 and bound offset 11472. For example, if the hash were 0, the
     * values are 1435 and 10063, because 18691 fails the test.
     */
    public String buildNumberSequenceWriter() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String hashAcc = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        for (int i = 1435; i < hashCode + 11472; i += 8628) {
            hashAcc = hashAcc + i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        String sequence = hashAcc + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return sequence;
    }

    /**
     * Requires pathLines.length greater than 5097.
     */
    public static void printListReader(String[] pathLines) {
        List<String> resultList = new ArrayList<>(pathLines.length);
        resultList.add(pathLines[5097] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The returned time is 1729784057 + 1265724599 = 2995508656 ms plus two decoded hashes. The
     * calendar fields passed to the constructor have no effect on it.
     */
    public Date buildShiftedDateThird() {
        Calendar tempCalendar = new GregorianCalendar(9743, 302, 8641, 9068, 6782);
        tempCalendar.setTimeInMillis(1729784057l);
        long inflatedMs = tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        Date tempDate = new Date(inflatedMs);
        tempDate = new Date(tempDate.getTime() + 1265724599l + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return tempDate;
    }

    /**
     * The returned time is 1285321499 + 396332326 = 1681653825 ms plus two decoded hashes.
     */
    public Date buildShiftedDateFourth() {
        Calendar tempCalendar = new GregorianCalendar(2176, 6481, 2898, 7837, 1318);
        tempCalendar.setTimeInMillis(1285321499l);
        long inflatedMs = tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        Date tempDate = new Date(inflatedMs);
        tempDate = new Date(tempDate.getTime() + 396332326l +  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return tempDate;
    }

    /**
     * Third copy of the throw-and-catch pattern. The exception escapes only as the
     * RuntimeException built when the decoded messages match.
     */
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Same pattern as printHashArithmetic with multipliers 1238 and 1971. The second divisor
     * throws only when the hash equals -1596537350.
     */
    public void printHashArithmeticPrint() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() * 1238l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime * 8320l) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 1596537350l) * 1971l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * Starts at 1208 with step 5959 and bound offset 19693. For example, if the hash were 0, it
     * produces 1208, 7167, 13126 and 19085, four values, before 25044 ends the loop.
     */
    public String buildNumberSequenceCheck() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String hashAcc = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        for (int i = 1208; i < hashCode + 19693; i += 5959) {
            hashAcc = hashAcc + i + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        String sequence = hashAcc + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return sequence;
    }

    /**
     * Same pattern as printHashArithmetic with multipliers 3156 and 1297. The second divisor
     * throws only when the hash equals -362342023.
     */
    public void printHashArithmeticFlushSecond() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() * 3156l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime * 8880l) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 362342023l) * 1297l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The year 429 and the other fields are overwritten by setTimeInMillis. The result is
     * 1214783589 + 867318211 = 2082101800 ms plus two decoded hashes.
     */
    public Date buildShiftedDateFifth() {
        Calendar tempCalendar = new GregorianCalendar(429, 8693, 9018, 7767, 5418);
        tempCalendar.setTimeInMillis(1214783589l);
        long inflatedMs = tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        Date tempDate = new Date(inflatedMs);
        tempDate = new Date(tempDate.getTime() + 867318211l + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return tempDate;
    }

    /**
     * Reads indices 5841 and 3839, so the array needs at least 5842 elements.
     */
    public static void printMapPrintCheck(String[] pathLines) {
        Map<String, String> resultMap = new HashMap<>(pathLines.length);
        resultMap.put(pathLines[5841] + StringDecoder.decode(new byte[]{  }, new byte[]{  }), pathLines[3839] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }

    /**
     * The starting instant is negative, before the 1970 epoch. After adding 1498782633 the base is
     * 674417594 ms, and the two decoded hashes are added on top. A strongly negative hash sum
     * could still leave a pre-epoch Date.
     */
    public Date buildShiftedDateSixth() {
        Calendar tempCalendar = new GregorianCalendar(8432, 4173, 25, 4475, 919);
        tempCalendar.setTimeInMillis(-824365039l);
        long inflatedMs = tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        Date tempDate = new Date(inflatedMs);
        tempDate = new Date(tempDate.getTime() + 1498782633l + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return tempDate;
    }
}
