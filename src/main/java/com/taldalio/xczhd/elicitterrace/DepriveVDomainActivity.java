/*
 * An Android activity that shows a layout on creation, can open HistorianGSuspiciousActivity on
 * request, and passes each intent redelivered to an existing instance to PushAutoTrackHelper.
 * Every other method is a self-contained helper with no shared state. The static print methods
 * each build a one-element map or list from fixed indexes of the caller's array and print it. The
 * instance methods throw and catch an exception and may rethrow it, compute a date from fixed
 * millisecond offsets, build a string from a counting loop, or compare clock readings. No method
 * calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class DepriveVDomainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Starts HistorianGSuspiciousActivity with an explicit intent and does not finish this
     * activity, so this one stays beneath it on the back stack and reappears when the new screen
     * is closed.
     */
    public void openHistorianActivity() {
        Intent mIntent;
        mIntent = new Intent(this, HistorianGSuspiciousActivity.class);
        startActivity(mIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


        /**
         * The exception built here is always caught by the catch block below, because catch
         * (Exception) covers it. So the caller sees either a RuntimeException or a normal return,
         * chosen only by whether the message equals the second decoded string.
         */
        public void throwWrappedError() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        throw e;
        } catch (Exception e) {
            // When the strings match, a RuntimeException carries the original message with a
            // further decoded suffix appended and escapes to the caller. When they differ, the
            // exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }


    /**
     * Puts one entry into a HashMap sized to the array length and prints a decoded prefix followed
     * by the map's toString form, {key=value}. The array must have at least 8258 elements, because
     * index 8257 is read; a shorter array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException at values.length. A null element is concatenated as the text
     * "null".
     */
    public static void printArrayMap(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[3990] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[8257] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


        /**
         * Goes through the same throw, catch and compare steps as throwWrappedError, using its own
         * decoded strings for the message, the comparison and the appended suffix.
         */
        public void raiseAndRecoverError() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }


    /**
     * Adds values[8848] plus a decoded suffix to a list and prints a decoded prefix followed by
     * the list in [element] form. The array needs at least 8849 elements.
     */
    public static void printArrayList(String values[]) {
    ArrayList<String> list = new ArrayList<>(values.length);
        list.add(values[8848] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })  +  list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    /**
     * Same one-entry map print as printArrayMap, with the key from index 3326 and the value from
     * index 2614. The array needs at least 3327 elements.
     */
    public static void printArrayMapPair(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[3326] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[2614] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }


        /**
         * Returns a decoded opening string, then one "number plus separator" piece per loop step,
         * then a decoded closing string. The loop limit moves with the hash of a decoded string.
         */
        public String buildSequenceString() {
        int weight = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String segment = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The loop runs while index < weight + 18078, in int arithmetic. For example, with weight
        // 100 the limit is 18178, so 8507 and 14080 are appended and the loop stops at 19653. If
        // weight is -9571 or lower, the limit is at most 8507 and nothing is appended.
        for (int index = 8507; index < weight + 18078; index += 5573) {
            segment += index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        segment += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return segment;
    }


        /**
         * Builds its result the same way as buildSequenceString, with its own start, step and
         * limit.
         */
        public String buildTaggedSequence() {
        int weight = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String segment = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // With weight 100 the limit is 15830: 9385 is appended and the next value, 16283, ends the
        // loop. If weight is -6345 or lower, nothing is appended.
        for (int index = 9385; index < weight + 15730; index += 6898) {
            segment += index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        segment += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return segment;
    }


    /**
     * One-element list print like printArrayList, reading index 1179, so the array needs at least
     * 1180 elements.
     */
    public static void printListSummary(String values[]) {
    ArrayList<String> list = new ArrayList<>(values.length);
        list.add(values[1179] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })  +  list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError. It rethrows only when the two
         * decoded strings are equal and otherwise returns quietly.
         */
        public void handleFailureSilently() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }


    /**
     * One-entry map print with the key from index 643 and the value from index 8316. The array
     * needs at least 8317 elements.
     */
    public static void printMapEntry(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[643] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[8316] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


        /**
         * The calendar's field values are replaced by setTimeInMillis, so the result depends only
         * on the millisecond constants and two string hashes. Without the hashes it is 1179676389
         * + 1813187755 = 2992864144 ms after the epoch.
         */
        public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1734, 8967, 1532, 9548, 9346);
        cal.setTimeInMillis(1179676389L);
        // Each int hash is widened to long before it is added, so these sums cannot overflow int.
        // A negative hash moves the date earlier.
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1813187755L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return dt2;
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError, with its own decoded strings.
         */
        public void guardAndRethrow() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            }
        }
    }


        /**
         * Only the millisecond value set next matters. Without the hashes the result is 136684761
         * + 518972480 = 655657241 ms after the epoch.
         */
        public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3461, 622, 7534, 5516, 9886);
        cal.setTimeInMillis(136684761L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date dt2 = new Date(dt1.getTime() + 518972480L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return dt2;
    }


    /**
     * One-entry map print with the key from index 8218 and the value from index 967. The array
     * needs at least 8219 elements.
     */
    public static void printMapSummary(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[8218] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[967] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }


    /**
     * One-entry map print with the key from index 105 and the value from index 6947. The array
     * needs at least 6948 elements.
     */
    public static void printMapDetails(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[105] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[6947] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


    /**
     * One-entry map print with the key from index 7042 and the value from index 3507. The array
     * needs at least 7043 elements.
     */
    public static void printMapRecord(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[7042] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[3507] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }


    /**
     * One-element list print reading index 5551. The array needs at least 5552 elements.
     */
    public static void printListRecord(String values[]) {
    ArrayList<String> list = new ArrayList<>(values.length);
        list.add(values[5551] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })  +  list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError. A match rethrows as a
         * RuntimeException and a mismatch returns.
         */
        public void probeWithRethrow() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError, with its own decoded strings.
         */
        public void checkAndRethrowError() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            }
        }
    }


        /**
         * The start value is negative, so it lies before the epoch. Without the hashes the result
         * is -1548666686 + 1042323754 = -506342932 ms, still before the epoch.
         */
        public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(5397, 3772, 2621, 5509, 5503);
        cal.setTimeInMillis(-1548666686L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1042323754L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return dt2;
    }


        /**
         * Without the hashes the result is -912393416 + 194883010 = -717510406 ms relative to the
         * epoch.
         */
        public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(6292, 8630, 5744, 654, 6431);
        cal.setTimeInMillis(-912393416L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date dt2 = new Date(dt1.getTime() + 194883010L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return dt2;
    }


        /**
         * Compares a clock reading taken into start with a later reading, each shifted by string
         * hashes, and prints a quotient in one of two cases or prints nothing.
         */
        public void logElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        // The clock is read again here, so the two readings can differ by the time that has passed
        // between them. For example, with hashes 10 for start, 3 on the left and 2 on the right,
        // the test is 3 + later < earlier + 8, which holds only if less than 5 ms have passed.
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long div = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            // This is long division by a hash. If that hash is 0, it throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 4216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == start * 6641L) {
            // The divisor is zero only when the hash equals 185684007, and in that case the
            // division below throws ArithmeticException. The branch itself needs the clock plus a
            // string length to equal start multiplied by 6641 exactly.
            long div = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -185684007L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 5871L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }


        /**
         * Same structure as logElapsedTime, with different multipliers and offset.
         */
        public void logElapsedDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long div = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 4841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == start * 7614L) {
            // Division by zero happens here only when the hash equals 24372869.
            long div = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -24372869L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 6150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }


        /**
         * Without the hashes the result is -462154634 + 2054752671 = 1592598037 ms after the
         * epoch.
         */
        public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(4226, 4465, 3865, 7142, 6478);
        cal.setTimeInMillis(-462154634L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date dt2 = new Date(dt1.getTime() + 2054752671L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return dt2;
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError, with its own decoded strings.
         */
        public void rethrowLoggedError() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            }
        }
    }


    /**
     * One-element list print reading index 6374. The array needs at least 6375 elements.
     */
    public static void printListItem(String values[]) {
    ArrayList<String> list = new ArrayList<>(values.length);
        list.add(values[6374] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })  +  list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


        /**
         * Built like buildSequenceString, but with a smaller step, so more numbers are appended.
         */
        public String buildRangeString() {
        int weight = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String segment = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // With weight 100 the limit is 15086, so eleven values are appended, 5520 through 14740 in
        // steps of 922. If weight is -9466 or lower, nothing is appended.
        for (int index = 5520; index < weight + 14986; index += 922) {
            segment += index + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        segment += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        return segment;
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError, with its own decoded strings.
         */
        public void recoverFromError() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }


        /**
         * Same throw, catch and compare steps as throwWrappedError. Only the equality test decides
         * whether it rethrows.
         */
        public void handleErrorFlow() {
        try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }
        }
    }


    /**
     * One-entry map print with the key from index 4411 and the value from index 3829. The array
     * needs at least 4412 elements.
     */
    public static void printMapSnapshot(String values[]) {
    HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[4411] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[3829] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) +  map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    /**
     * Called when an intent is delivered to an instance that is already running. No setIntent call
     * is made here, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and forwards the redelivered intent to the analytics SDK's
        // push auto-track helper together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }
}
