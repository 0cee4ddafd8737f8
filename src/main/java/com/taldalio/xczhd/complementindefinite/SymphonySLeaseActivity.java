/*
 * An Android screen that shows a layout when created, hands each new intent to the push auto-track
 * helper, and offers a public call that opens the breakdown screen. The remaining public methods
 * stand alone. They build strings from counting loops, build dates from fixed millisecond sums,
 * log one or two array slots through a list or map, or throw and catch an exception. Each of them
 * draws text from StringDecoder. They share no fields and need no call order. Most end with a
 * block guarded by comparing the SDK level against the wall clock.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method works only on its arguments, its locals and StringDecoder
 * output, and calls between methods cannot affect one another.
 */
public class SymphonySLeaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // view; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; any view lookups would
        // have to come after this call.
        setContentView(R.layout.mr);

        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this block runs only if the clock reads fewer milliseconds than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchBreakdownActivity() {
        // An explicit intent naming the target class; because this is an Activity context,
        // startActivity needs no new-task flag.
        Intent activityIntent = new Intent(this, BreakdownHDestinedActivity.class);
        startActivity(activityIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildShiftedDateOne() {
        // The five constructor arguments are all replaced by the next call, so out-of-range values
        // such as 1738 for the month never reach the result.
        Calendar calendarInstance = new GregorianCalendar(8582, 1738, 2533, 1930, 84);
        // Fixes the calendar to this instant, so getTimeInMillis below returns exactly 640649470.
        calendarInstance.setTimeInMillis(640649470L);
        Date dateOffset1 = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a decoded hash h used twice, the result is 640649470 + 1889174151 + 2h = 2529823621
        // + 2h ms. The int hash is widened to long, so the sum cannot overflow.
        Date dateOffset2 = new Date(dateOffset1.getTime() + 1889174151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateOffset2;
    }

    public String buildLoopedStringOne() {
        // If the hash is within 17269 of Integer.MAX_VALUE the int addition wraps negative and the
        // loop below makes no passes.
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 17269;
        String builtString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int loopIndex = 9218;
        // Appends each index from 9218 in steps of 5113 while it stays below the limit; for a hash
        // of 1000 the limit is 18269, so 9218 and 14331 are appended and 19444 stops the loop.
        while (loopIndex < loopEnd) {
            // The int is converted to text by string concatenation, so each pass adds the decimal
            // digits followed by the decoded suffix.
            builtString += loopIndex
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            loopIndex += 5113;
        }
        builtString += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtString;
    }

    public String buildLoopedStringTwo() {
        // Same pattern with limit hash + 14390, start 4238, step 1067; a hash of 1000 gives limit
        // 15390 and eleven passes, 4238 through 14908.
        int loopEnd = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + 14390;
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int i = 4238;
        while (i < loopEnd) {
            str += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 1067;
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public static void logArrayFirstAsList(String[] items) {
        // The initial capacity is the array length, but only one element is added; a null array
        // fails here with NullPointerException.
        List resultList = new ArrayList(items.length);
        // Reads slot 1628, so the array needs at least 1629 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        resultList.add(items[1628]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the list's bracketed form, e.g. "[value]" for the
        // single element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runGuardedThrowA() {
        // The try block builds an exception and throws it at once, so control always reaches the
        // catch unless an earlier call throws an Error.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The catch also receives any exception thrown by the decode call inside the try. A
            // null message makes equals throw NullPointerException.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                // When the message matches a fresh decode, a RuntimeException with the message
                // plus a decoded suffix escapes the method, since this try has no outer handler.
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                // On a mismatch the caught exception is dropped and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void runGuardedThrowB() {
        // Same throw-and-catch pattern as runGuardedThrowA: it either throws a RuntimeException
        // built from the message or returns normally.
        try {
            Exception je = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw je;
        } catch (Exception iae) {
            if (iae.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException exc = new RuntimeException(iae.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    public Date buildShiftedDateTwo() {
        // Constructor fields are overwritten by setTimeInMillis. The result is 1579110614 +
        // 1158435374 + 2h = 2737545988 + 2h ms for decoded hash h.
        Calendar cal = new GregorianCalendar(7047, 7718, 9395, 9737, 2752);
        cal.setTimeInMillis(1579110614L);
        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1158435374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public String buildLoopedStringThree() {
        // Loop with limit hash + 17556, start 3213, step 6590; a hash of 1000 gives limit 18556
        // and three appends: 3213, 9803, 16393.
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + 17556;
        String stringVal = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int i = 3213;
        while (i < x) {
            stringVal += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 6590;
        }
        stringVal += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stringVal;
    }

    public void runGuardedThrowC() {
        // Same throw, catch and compare flow as runGuardedThrowA.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildLoopedStringFour() {
        // Loop with limit hash + 14778, start 5030, step 1502; a hash of 1000 gives limit 15778
        // and eight appends, 5030 through 15544.
        int endIdx = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + 14778;
        String builtStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int len = 5030;
        while (len < endIdx) {
            builtStr += len
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            len += 1502;
        }
        builtStr += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtStr;
    }

    public void checkElapsedTimeA() {
        // Captures the clock plus a decoded hash; the branches below compare a second clock read
        // against this value.
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        // Reduces to hash2 + now2 < now1 + hash1 - hash3, so the branch taken depends on both
        // clock reads and the three hash values.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // int divided by long is long division truncated toward zero, then multiplied by 7754;
            // an offset of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7754);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == startTime * 959L) {
            // The divisor becomes zero, and the division throws ArithmeticException, when the
            // decoded hash equals 208375778.
            long offset2 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -208375778L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / offset2 * 7711L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void logArrayFirstAsMap(String[] items) {
        // The initial capacity follows the array length, though only one entry is stored.
        Map resultMap = new HashMap(items.length);
        // Reads slots 5340 and 7618, so the array needs at least 7619 elements; the printed map
        // holds one key=value pair.
        resultMap.put(items[5340]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[7618]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runGuardedThrowD() {
        // Same throw, catch and compare flow as runGuardedThrowA.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logArraySecondAsList(String[] items) {
        List resultList = new ArrayList(items.length);
        // Reads slot 1899, so the array needs at least 1900 elements.
        resultList.add(items[1899]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildLoopedStringFive() {
        // Loop with limit hash + 12011, start 245, step 9000; a hash of 1000 gives limit 13011 and
        // two appends, 245 and 9245.
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + 12011;
        String builtString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int currentIndex = 245;
        while (currentIndex < limit) {
            builtString += currentIndex
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            currentIndex += 9000;
        }
        builtString += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builtString;
    }

    public static void logArraySecondAsMap(String[] items) {
        Map resultMap = new HashMap(items.length);
        // Reads slots 3535 and 964, so the array needs at least 3536 elements.
        resultMap.put(items[3535]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[964]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void logArrayThirdAsList(String[] items) {
        List listResult = new ArrayList(items.length);
        // Reads slot 5412, so the array needs at least 5413 elements.
        listResult.add(items[5412]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + listResult.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildShiftedDateThree() {
        // Fields are overwritten by setTimeInMillis. The result is 1134128288 + 1634752259 + 2h =
        // 2768880547 + 2h ms.
        Calendar c = new GregorianCalendar(8208, 3834, 51, 9772, 2764);
        c.setTimeInMillis(1134128288L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1634752259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return d2;
    }

    public static void logArrayFourthAsList(String[] items) {
        List scores = new ArrayList(items.length);
        // Reads slot 6208, so the array needs at least 6209 elements.
        scores.add(items[6208]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + scores.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildShiftedDateFour() {
        Calendar calInst = new GregorianCalendar(1466, 8359, 4124, 565, 8058);
        // A negative millisecond value is a point before the epoch. The sum -1592055823 +
        // 768481739 + 2h = -823574084 + 2h stays negative unless 2h exceeds 823574084.
        calInst.setTimeInMillis(-1592055823L);
        Date d = new Date(calInst.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateInst = new Date(d.getTime() + 768481739L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateInst;
    }

    public Date buildShiftedDateFive() {
        // Fields are overwritten by setTimeInMillis. The result is 1036724260 + 1221552235 + 2h =
        // 2258276495 + 2h ms.
        Calendar calendar = new GregorianCalendar(2174, 4125, 3294, 4702, 7434);
        calendar.setTimeInMillis(1036724260L);

        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        Date finalDate = new Date(baseDate.getTime()
                + 1221552235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public void runGuardedThrowE() {
        // Same throw, catch and compare flow as runGuardedThrowA; the guarded blocks only print
        // decoded text.
        try {

            Exception exc = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .print(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw exc;
        } catch (Exception caught) {
            if (caught.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        }
    }

    public void runGuardedThrowF() {
        // Same throw, catch and compare flow as runGuardedThrowA.
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkElapsedTimeB() {
        // Same structure as checkElapsedTimeA with different constants in both branches.
        long finishTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < finishTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lim = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / lim * 7745L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == finishTime * 1778) {
            // The divisor is zero, and the division throws ArithmeticException, when the decoded
            // hash equals -1412829124.
            long denom = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1412829124L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / denom * 4061);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logArrayFifthAsList(String[] items) {
        List listRepresentation = new ArrayList(items.length);
        // Reads slot 8750, so the array needs at least 8751 elements.
        listRepresentation.add(items[8750]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + listRepresentation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logArrayFifthAsMap(String[] items) {
        Map mapRepresentation = new HashMap(items.length);
        // Reads slots 8744 and 5292, so the array needs at least 8745 elements.
        mapRepresentation.put(items[8744]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[5292]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapRepresentation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runGuardedThrowG() {
        // The try-block local and the catch parameter are both named ex; the first is out of scope
        // in the catch, so the catch sees only the caught exception.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildLoopedStringSix() {
        // Loop with limit hash + 18673, start 4246 and a small step of 256; a hash of 1000 gives
        // limit 19673 and 61 appends, 4246 through 19606.
        int cap = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + 18673;
        String props = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int index = 4246;
        while (index < cap) {
            props +=
                    index + StringDecoder.decode(new byte[]{},
                            new byte[]{});
            index += 256;
        }
        props +=
                StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return props;
    }

    public Date buildShiftedDateSix() {
        Calendar calHandle = new GregorianCalendar(3930, 3277, 8106, 9526, 3589);
        // Another pre-epoch start. The result is -982757045 + 56988041 + 2h = -925769004 + 2h ms.
        calHandle.setTimeInMillis(-982757045L);
        Date dateA = new Date(calHandle.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date dateB = new Date(dateA.getTime()
                + 56988041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateB;
    }

    public void runGuardedThrowH() {
        // Same throw, catch and compare flow as runGuardedThrowA.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent returned by getIntent, and no setIntent
        // call is made here, so only the helper below sees the new intent.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the analytics SDK's push tracking after
        // the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
