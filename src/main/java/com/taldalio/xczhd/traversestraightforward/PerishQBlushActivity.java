/*
 * An Android activity that shows the R.layout.awm screen when created, can start
 * RiotUFakeActivity, and hands each new intent to PushAutoTrackHelper. The class has no fields, so
 * its public helpers share no state and can be called in any order. The static helpers read fixed
 * positions of a caller-supplied string array, join the chosen words with StringDecoder output
 * into a one-entry HashMap or a one-element ArrayList, and print it to standard output. The
 * instance helpers print clock-and-hash arithmetic, build Date values from fixed offsets, build a
 * string of stepped integers, or throw and catch their own exception. None of the helpers touches
 * the activity's views.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class PerishQBlushActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, as Activity requires. savedInstanceState is
     * only passed on to the superclass; this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts RiotUFakeActivity with an explicit intent that uses this activity as the Context and
     * adds no extras or flags. finish() is not called, so this activity stays on the back stack
     * beneath the new one.
     */
    public void openRiotScreen() {
        Intent intent = new Intent(this, RiotUFakeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * words must hold at least 8304 elements because indices 8089 and 8303 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * words.length.
     */
    public static void printMapEntries(String[] words) {
        // The map is sized from words.length, but only one entry is ever put into it.
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[8089] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[8303] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a number only when one of two clock tests passes, and prints nothing otherwise.
     * reference keeps one clock reading plus a hash. The first test reads the clock again, so its
     * outcome depends on the decoded hashes and on the milliseconds that pass between the two
     * reads.
     */
    public void logTimingA() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is widened to long and divided with integer division, so any fraction
            // is dropped before the product with 8010. A divisor of zero would throw
            // ArithmeticException here.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 3202L) {
            // The int hash plus the long constant 1392690274 is computed in long arithmetic, so
            // this sum cannot overflow.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1392690274L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9864L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same two-branch computation as logTimingA with different constants. The first branch
     * multiplies by 9121, the equality test scales reference by 9965, and the second branch
     * offsets the divisor by -227887134 and multiplies by 9889.
     */
    public void logTimingB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 9965L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -227887134L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9889L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 5277 and 9239, so words needs at least 9240 elements. Unlike its siblings, it
     * has no trailing conditional block.
     */
    public static void printMapBasic(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[5277] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[9239] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
    }

    /**
     * Builds a Date from fixed millisecond offsets plus two decoded hashes. GregorianCalendar is
     * lenient by default, so the out-of-range month, day and hour values are accepted when the
     * calendar is constructed.
     */
    public Date computeDateOne() {
        Calendar cal = new GregorianCalendar(7278, 5526, 4062, 7675, 2622);
        // setTimeInMillis replaces the instant set by the constructor, so the constructor
        // arguments have no effect on the returned value.
        cal.setTimeInMillis(-415439241L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked sum: -415439241 + 1510023744 = 1094584503 ms. d2 is that value plus the two
        // hashes added on this line and the line above, all in long arithmetic.
        Date d2 = new Date(d1.getTime() + 1510023744L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Same steps as computeDateOne with other constants. 298540297 + 1254571372 = 1553111669 ms,
     * and the result is that value plus two decoded hashes.
     */
    public Date computeDateTwo() {
        Calendar cal = new GregorianCalendar(4540, 6243, 4062, 8061, 9806);
        // The calendar fields given to the constructor above are overwritten here, so only the
        // fixed millisecond value feeds d1.
        cal.setTimeInMillis(298540297L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1254571372L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Reads indices 3351 and 6912, so words needs at least 6913 elements. It prints a decoded
     * prefix followed by the {key=value} form of the map.
     */
    public static void printMapCheck(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[3351] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[6912] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a new checked Exception and catches it at once, so whether the method returns
     * normally depends on the message. If the message equals a newly decoded string, an unchecked
     * RuntimeException is thrown, so callers need no throws clause. Otherwise the exception is
     * dropped and the method returns.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            // The catch also takes any exception raised inside the try block, and that exception
            // is tested by its message in the same way.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message followed by a further decoded string.
                // The original exception is not passed as the cause.
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Reads indices 7771 and 9985, so words needs at least 9986 elements. Otherwise it matches the
     * other map printers.
     */
    public static void printMapReaderOne(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[7771] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[9985] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one element, built from words[8939], into an ArrayList, so words needs at least 8940
     * elements. ArrayList.toString prints it as [element].
     */
    public static void printListOnly(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[8939] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 5125 and 8968, so words needs at least 8969 elements.
     */
    public static void printMapPassword(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[5125] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[8968] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as logTimingA. The first branch multiplies by 3249, the equality test scales
     * reference by 6997, and the second branch offsets the divisor by 1810156077 and multiplies by
     * 5202.
     */
    public void logTimingC() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 6997L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1810156077L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 8080 and 6795, so words needs at least 8081 elements. The key comes from the
     * higher index.
     */
    public static void printMapDebug(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[8080] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[6795] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 3245 and 1195, so words needs at least 3246 elements.
     */
    public static void printMapSecure(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[3245] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[1195] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 1414 and 2431, so words needs at least 2432 elements.
     */
    public static void printMapLine(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[1414] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[2431] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowChecked. A RuntimeException leaves the method only when
     * the caught message matches the decoded string; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 5535 and 252, so words needs at least 5536 elements. The value comes from the
     * low index 252.
     */
    public static void printMapPrint(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[5535] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[252] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indices 8910 and 7554, so words needs at least 8911 elements.
     */
    public static void printMapWriter(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[8910] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[7554] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as logTimingA. The first branch multiplies by 549, the equality test scales
     * reference by 922, and the second branch offsets the divisor by 1668839160 and multiplies by
     * 7727.
     */
    public void logTimingD() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 922L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1668839160L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as logTimingA. The first branch multiplies by 8654, the equality test scales
     * reference by 8653, and the second branch offsets the divisor by 54335047 and multiplies by
     * 2428.
     */
    public void logTimingE() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 8653L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 54335047L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2428L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 5810 and 3625, so words needs at least 5811 elements.
     */
    public static void printMapSimpleTwo(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[5810] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[3625] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indices 7499 and 8726, so words needs at least 8727 elements.
     */
    public static void printMapThreeWriter(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[7499] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[8726] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Puts one element, built from words[4296], into an ArrayList, so words needs at least 4297
     * elements. It prints a decoded prefix followed by [element].
     */
    public static void printListReadLine(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[4296] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowChecked. When the message matches, the method ends with
     * a RuntimeException; otherwise it returns normally.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads indices 8135 and 4712, so words needs at least 8136 elements.
     */
    public static void printMapClone(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[8135] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[4712] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one element, built from words[7533], into an ArrayList, so words needs at least 7534
     * elements.
     */
    public static void printListLine(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[7533] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as logTimingA. The first branch multiplies by 759, the equality test scales
     * reference by 1886, and the second branch offsets the divisor by 795873882 and multiplies by
     * 1384.
     */
    public void logTimingF() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 1886L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 795873882L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded opening, then each stepped index followed by a decoded separator, then a
     * decoded closing. The number of steps depends on the hash read into limit.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The loop starts at 8155 and steps by 4737 while below limit + 12607. For a limit of 5000
        // the bound is 17607, so 8155 and 12892 are appended, and 17629 ends the loop. limit +
        // 12607 is int arithmetic: a limit above Integer.MAX_VALUE - 12607 wraps to a negative
        // bound, and the body does not run.
        for (int idx = 8155; idx < limit + 12607; idx += 4737) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Same structure as logTimingA. The first branch multiplies by 8431, the equality test scales
     * reference by 3709, and the second branch uses a negative divisor offset and multiplies by
     * 3026.
     */
    public void logTimingG() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 3709L) {
            // Adding the negative long -1309546496 to the int hash happens in long arithmetic, so
            // the divisor may be negative, and the quotient's sign follows from that.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1309546496L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indices 6109 and 1083, so words needs at least 6110 elements.
     */
    public static void printMapReadPassword(String[] words) {
        Map<String, String> pairs = new HashMap<>(words.length);
        pairs.put(words[6109] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[1083] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Calls super first, then passes the activity and the delivered intent to PushAutoTrackHelper.
     * setIntent is not called, so getIntent() still returns the intent that first started this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
