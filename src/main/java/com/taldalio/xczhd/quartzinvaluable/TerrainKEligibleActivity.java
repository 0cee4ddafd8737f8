/*
 * An Android activity that shows a layout, can open another activity, and passes each new intent
 * to a push auto-tracking helper. The other members are self-contained utilities with no shared
 * state, and none calls another, so they can run in any order. They fall into five groups: timing
 * reports that compare clock readings and print a quotient, string builders that append a counter
 * in a loop, date methods that offset a fixed epoch instant, printers that take fixed indexes from
 * a caller's array, and rethrow methods that throw and catch their own exception. Every string
 * operand comes from decode calls, so every output depends on what decode returns.
 */
package com.taldalio.xczhd.quartzinvaluable;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so each method works only from its arguments, the clock and decoded strings.
 */
public class TerrainKEligibleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource ak2 as the activity's content view; onCreate does no other
        // setup.
        setContentView(R.layout.ak2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openFixtureXEnroll() {
        // Starts FixtureXEnrollActivity with no extras or flags, so by default this activity stays
        // beneath it on the back stack.
        startActivity(new Intent(this, FixtureXEnrollActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads the clock up to three times, and the readings can differ, so the tests compare
     * instants taken at different moments. With h the decoded hash code, expectedEnd is the first
     * reading plus h. If each decode call yields the same string, the first test reduces to the
     * second reading plus h being below the first reading.
     */
    public void printTimingReportA() {
        long expectedEnd = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedEnd
                - decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The int hash code is widened to long for the division, and a denominator of 0 throws
            // ArithmeticException.
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply: 7 / 3 * 5671 prints 2 *
            // 5671 = 11342, and any numerator smaller in magnitude than the denominator prints 0.
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 5671);
        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length() == expectedEnd * 5798) {
            // Reached only when the third clock reading plus the decoded length equals expectedEnd
            // * 5798 exactly. The offset makes the divisor zero, and so throws, only for a decoded
            // hash code of 924170691.
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode() + -924170691L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 1036);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as printTimingReportA, with multipliers 2586 and 2845 and comparison
     * factor 9424.
     */
    public void printTimingReportB() {
        long expectedEnd = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedEnd
                - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 2586);
        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length() == expectedEnd * 9424) {
            // The divisor is zero only for a decoded hash code of 64683730. The sum is long, so a
            // hash code near the int limits does not wrap.
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode() + -64683730L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 2845);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string, appends the counter and a decoded string on each pass, and
     * then appends a closing decoded string.
     */
    public String buildSequenceString() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = decode(new byte[] {}, new byte[] {});
        int i = 3472;
        // count + 13643 is int arithmetic. With count 100 the loop runs for i = 3472, 3957, …,
        // 13657, which is 22 passes. A hash code near Integer.MAX_VALUE wraps the bound negative,
        // and the loop body is then skipped.
        while (i < count + 13643) {
            // int + String puts the counter's decimal digits before the decoded text. Each +=
            // builds a new String, so the cost grows with the number of passes.
            sequence += i + decode(new byte[] {}, new byte[] {});
            i += 485;
        }
        sequence += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    public Date calculateOffsetDate() {
        // The five constructor fields are normalised leniently but have no effect, because the
        // next line replaces the calendar's instant.
        Calendar realDate = new GregorianCalendar(707, 7839, 2635, 3166, 3883);
        // The int literal widens to long, which pins the instant at 1748468688 ms after the epoch.
        realDate.setTimeInMillis(1748468688);
        Date realDate2 = new Date(realDate.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        // Returns 1748468688 + 1755502308 = 3503970996 ms plus two decoded hash codes. The sums
        // are long, so a negative hash code moves the date earlier and does not overflow.
        Date milestoneDate2 = new Date(realDate2.getTime() + 1755502308l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return milestoneDate2;
    }

    /**
     * outApps must have at least 9112 elements, because indexes 2517 and 9111 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * outApps.length.
     */
    public static void printMapFromArray(String[] outApps) {
        Map<String, String> map = new HashMap<>(outApps.length);
        // String concatenation turns a null element into the text null instead of failing.
        map.put(outApps[2517] + decode(new byte[] {}, new byte[] {}), outApps[9111] + decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception inside its own try block so that the catch below receives it.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            // Only a message equal to the decoded comparison string leaves the method, wrapped as
            // a RuntimeException with a decoded suffix. Any other message lets the method return
            // normally.
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from the catch block, so this try does not catch it. It is unchecked, so
                // it reaches the caller without a throws clause.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * exceptionApps must have at least 5774 elements, because indexes 5773 and 3065 are read. The
     * map capacity follows the array length even though only one entry is stored.
     */
    public static void printMapWithDefaults(String[] exceptionApps) {
        Map<String, String> map = new HashMap<>(exceptionApps.length);
        map.put(exceptionApps[5773] + decode(new byte[] {}, new byte[] {}),
                exceptionApps[3065] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as the other timing reports, with multipliers 6249 and 9709 and
     * comparison factor 8641.
     */
    public void printTimingReportC() {
        long expectedEnd = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedEnd
                - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 6249);
        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length() == expectedEnd * 8641) {
            // The divisor is zero only for a decoded hash code of 72338051.
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode() + -72338051L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 9709);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are overridden by the next line, so the result is -1054155752 +
     * 810458803 = -243696949 ms plus two decoded hash codes.
     */
    public Date computeExpiryDate() {
        Calendar measuredDate = new GregorianCalendar(3091, 7009, 1322, 5689, 1464);
        measuredDate.setTimeInMillis(-1054155752);
        Date beginDate5 = new Date(measuredDate.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date targetDate5 = new Date(beginDate5.getTime() + 810458803l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return targetDate5;
    }

    /**
     * Follows the same steps with multipliers 5424 and 6503 and comparison factor 9966.
     */
    public void printTimingReportD() {
        long expectedEnd = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedEnd
                - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 5424);
        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length() == expectedEnd * 9966) {
            // Adding 1830228627L in long keeps the divisor from wrapping: a hash code of
            // Integer.MAX_VALUE gives 3977712274. The divisor is zero only for a hash code of
            // -1830228627.
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode() + 1830228627L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 6503);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * alreadyCreateApps must have at least 9912 elements, because indexes 9911 and 6916 are read.
     */
    public static void printMapWithCheck(String[] alreadyCreateApps) {
        Map<String, String> map = new HashMap<>(alreadyCreateApps.length);
        map.put(alreadyCreateApps[9911] + decode(new byte[] {}, new byte[] {}),
                alreadyCreateApps[6916] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Works like rethrowMatchingError: a matching message escapes as a RuntimeException, and any
     * other message returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With count 100 the bound is 13605, so i takes 5091 and then 13587 and stops at 22083, which
     * is two appended counters. The large step keeps the pass count small.
     */
    public String buildKeyString() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        String key = decode(new byte[] {}, new byte[] {});
        int i = 5091;
        while (i < count + 13505) {
            key += i + decode(new byte[] {}, new byte[] {});
            i += 8496;
        }
        key += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }

    /**
     * newVersionApps must have at least 6874 elements for index 6873. ArrayList.toString prints
     * the single element inside brackets.
     */
    public static void printListFromArray(String[] newVersionApps) {
        List<String> list = new ArrayList<>(newVersionApps.length);
        list.add(newVersionApps[6873] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The array must have at least 5675 elements, because indexes 5674 and 111 are read.
     */
    public static void printMapEntry(String[] map) {
        Map<String, String> packageMap = new HashMap<>(map.length);
        packageMap.put(map[5674] + decode(new byte[] {}, new byte[] {}),
                map[111] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + packageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must have at least 5898 elements, because indexes 5897 and 1843 are read.
     */
    public static void printMapAndFlush(String[] map) {
        Map<String, String> packageMap = new HashMap<>(map.length);
        packageMap.put(map[5897] + decode(new byte[] {}, new byte[] {}),
                map[1843] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + packageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The instant is set directly, so the result is -441650321 + 1166488982 = 724838661 ms plus
     * two decoded hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar timelineDate = new GregorianCalendar(345, 2594, 6437, 7359, 70);
        timelineDate.setTimeInMillis(-441650321);
        Date finalStartDate = new Date(timelineDate.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalCalendarStartDate = new Date(finalStartDate.getTime() + 1166488982l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
        return finalCalendarStartDate;
    }

    /**
     * With count 100 the bound is 19385, and i takes 7176, 10480, 13784 and 17088, which is four
     * passes before 20392 ends the loop.
     */
    public String buildCodeString() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        String code = decode(new byte[] {}, new byte[] {});
        int i = 7176;
        while (i < count + 19285) {
            code += i + decode(new byte[] {}, new byte[] {});
            i += 3304;
        }
        code += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return code;
    }

    /**
     * The constructor values are replaced, so the result is -124451571 + 1250771267 = 1126319696
     * ms plus two decoded hash codes.
     */
    public Date computeStartDate() {
        Calendar timelineDate = new GregorianCalendar(9652, 5400, 4654, 4135, 2421);
        timelineDate.setTimeInMillis(-124451571);
        Date beginDate53 = new Date(timelineDate.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date targetDate55 = new Date(beginDate53.getTime() + 1250771267l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
        return targetDate55;
    }

    /**
     * Follows the same throw-and-catch pattern: only a message equal to the decoded comparison
     * string is rethrown unchecked.
     */
    public void rethrowOnMismatch() {
        try {
            Exception ex = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The result is -1947580266 + 794284540 = -1153295726 ms plus two decoded hash codes. Date
     * accepts this instant before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar dueDate = new GregorianCalendar(8293, 8209, 5712, 738, 574);
        dueDate.setTimeInMillis(-1947580266);
        Date startPushDate = new Date(dueDate.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalStartPushDate = new Date(startPushDate.getTime() + 794284540l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalStartPushDate;
    }

    /**
     * The array must have at least 1657 elements for index 1656.
     */
    public static void printListReport(String[] list) {
        List<String> packageList = new ArrayList<>(list.length);
        packageList.add(list[1656] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + packageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1034794240 + 1715016235 = 680221995 ms plus two decoded hash codes.
     */
    public Date computeRenewalDate() {
        Calendar dueDate = new GregorianCalendar(3387, 9436, 7044, 2770, 8762);
        dueDate.setTimeInMillis(-1034794240);
        Date startPayDate = new Date(dueDate.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date endPayDate = new Date(startPayDate.getTime() + 1715016235l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
        return endPayDate;
    }

    /**
     * The result is 589917183 + 689278054 = 1279195237 ms plus two decoded hash codes. The lenient
     * constructor values are again discarded.
     */
    public Date computeTrialEndDate() {
        Calendar interval = new GregorianCalendar(3950, 5254, 3382, 9478, 2421);
        interval.setTimeInMillis(589917183);
        Date countdown = new Date(interval.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date days = new Date(countdown.getTime() + 689278054l + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return days;
    }

    /**
     * The array must have at least 6960 elements, because indexes 6355 and 6959 are read.
     */
    public static void printMapSecond(String[] map) {
        Map<String, String> packageMap4 = new HashMap<>(map.length);
        packageMap4.put(map[6355] + decode(new byte[] {}, new byte[] {}),
                map[6959] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + packageMap4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The array must have at least 8081 elements, because indexes 2951 and 8080 are read.
     */
    public static void printMapWriter(String[] map) {
        Map<String, String> packageMap = new HashMap<>(map.length);
        packageMap.put(map[2951] + decode(new byte[] {}, new byte[] {}),
                map[8080] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + packageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The array must have at least 9707 elements, because indexes 9706 and 7497 are read.
     */
    public static void printMapReader(String[] map) {
        Map<String, String> packageMap = new HashMap<>(map.length);
        packageMap.put(map[9706] + decode(new byte[] {}, new byte[] {}),
                map[7497] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + packageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With count 100 the bound is 18316, so i takes 4379, 7495, 10611, 13727 and 16843, which is
     * five passes before 19959.
     */
    public String buildTokenString() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        String token = decode(new byte[] {}, new byte[] {});
        int i = 4379;
        while (i < count + 18216) {
            token += i + decode(new byte[] {}, new byte[] {});
            i += 3116;
        }
        token += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
        return token;
    }

    /**
     * Follows the timing-report steps with multipliers 856 and 4547 and comparison factor 2085.
     */
    public void printTimingReportE() {
        long expectedEnd = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedEnd
                - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 856);
        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length() == expectedEnd * 2085) {
            // The long sum makes the divisor zero only for a decoded hash code of -1768862672.
            long denominator = decode(new byte[] {}, new byte[] {}).hashCode() + 1768862672L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {}).hashCode()
                            / denominator * 4547);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * With count 100 the bound is 10673, so only i = 4694 is appended before 11132 ends the loop.
     */
    public String buildLabelString() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        String label = decode(new byte[] {}, new byte[] {});
        int i = 4694;
        while (i < count + 10573) {
            label += i + decode(new byte[] {}, new byte[] {});
            i += 6438;
        }
        label += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return label;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an intent is delivered to an instance that already exists. The helper receives
        // this activity and the intent after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }
}
