/*
 * An Android Activity that shows the abg layout, can start ReignDSentimentActivity, and passes
 * every later Intent to the analytics SDK's push tracking helper. The other methods are standalone
 * helpers that only use their arguments, the clock and StringDecoder.decode. Static printers copy
 * one or two fixed array slots into a one-entry map or list and print it after a decoded prefix.
 * Date builders turn a fixed millisecond base plus twice a decoded hash into a Date. Comparison
 * routines print a scaled quotient, and the rethrow routines throw and catch their own exception,
 * then either wrap it or swallow it.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Declares no fields, so the helpers need no setup and can be called in any order on any instance;
 * only onCreate and onNewIntent are driven by the framework.
 */
public class SexualLCueActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates R.layout.abg as the whole content
     * view; views from that layout can only be looked up after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abg);
        // The SDK level never exceeds the current time, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an explicit Intent naming ReignDSentimentActivity and starts it from this activity.
     * This activity is not finished, so it stays below the new one in the task and Back returns to
     * it.
     */
    public void launchReignActivity() {
        Intent intent = new Intent(SexualLCueActivity.this, ReignDSentimentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs an array of at least 9428 elements because it reads indexes 9427 and 8295; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The map is sized to
     * tuple.length but holds one entry: key tuple[9427] plus a decoded suffix, value tuple[8295]
     * plus another. A null element is concatenated as the text null rather than failing.
     */
    public static void printStringMap(String[] tuple) {
        Map<String, String> infoMap = new HashMap<>(tuple.length);
        infoMap.put(tuple[9427]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                tuple[8295]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    /**
     * Returns a Date at 1595232985 + 453773137 + 16 + 2h ms since the epoch, where h is the
     * hashCode of the decoded string and both decode calls are assumed to yield the same h. With h
     * = 0 that is 2049006138 ms, about 23.7 days after the epoch.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(4726, 8690 - 709, 1718, 31 + 8610, 4181);
        // Replaces every field the lenient constructor set, so the out-of-range constructor
        // arguments above never reach the result; only this base of 1595232985 ms counts.
        cal.setTimeInMillis(1595232980 + 5);
        // Adding to MILLISECOND shifts the instant by exactly h milliseconds; a negative hash
        // moves the date earlier.
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        // getTime returns long, so adding the int hash here cannot wrap; the Date is changed in
        // place and then returned.
        convertedDate.setTime((convertedDate.getTime() + 453773137) + 16 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return convertedDate;
    }
    /**
     * monitorValue is t1 + h, where t1 is the first clock read, so the first test reduces to h +
     * t2 < t1, with t2 the second read. Because t2 is normally at least t1, that test holds only
     * when h is negative enough to cover the time between reads.
     */
    public void printDerivedValueC() {
        long monitorValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < monitorValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            // Divides the hash by itself, so a nonzero h prints 3258. For example h = -5 gives -5
            // / -5 * 3258 = 3258. If the clock stepped back between reads with h = 0, this long
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 3258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == monitorValue * 5385L) {
            // Reached only when the third clock read plus the decoded length equals monitorValue
            // times 5385; for current clock values that product stays inside long. The divisor h +
            // 1816295986 is zero only at h = -1816295986, which throws ArithmeticException;
            // otherwise the truncated quotient times 1546 is printed.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 1816295986L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 1546L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it and the
     * method declares nothing. If the message equals the second decoded string, it is rethrown as
     * an unchecked RuntimeException, so callers see it without a throws clause. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception tempObj = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw tempObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )) == true) {
                // Only the caught exception's message is carried over, with a decoded suffix; it
                // is not passed as the cause, so its stack trace is not chained.
                RuntimeException secondExceptionInstance = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw secondExceptionInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    /**
     * Same two-branch comparison as printDerivedValueC. The first branch prints h / h * 2264,
     * which is 2264 whenever it runs with a nonzero h.
     */
    public void printDerivedValueE() {
        long monitorValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // The else test multiplies monitorValue by 2737. With h = 0 and t1 = 1000, it would need
        // the later read plus the decoded length to equal 2737000.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < monitorValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 2264L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == monitorValue * 2737L) {
            // The divisor h - 1256330407 is zero only at h = 1256330407, which lies inside int
            // range and would make the division throw. With h = 0 the print is 0 / -1256330407 *
            // 3201 = 0.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -1256330407L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 3201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same comparison again, with 9344 as the first branch's factor and 9065, 885855415 and 5053
     * as the second branch's constants.
     */
    public void printDerivedValueF() {
        long monitorValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < monitorValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 9344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == monitorValue * 9065L) {
            // The divisor is zero at h = -885855415. With h = 1 the print is 1 / 885855416 * 5053
            // = 0, because long division truncates before the multiplication.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 885855415L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 5053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Requires at least 8666 elements, since index 8665 supplies the key and 4200 the value. The
     * single put means the printed map always holds exactly one entry.
     */
    public static void printStringMapValues(String[] tuple) {
        Map<String, String> infoMap = new HashMap<>(tuple.length);
        infoMap.put(tuple[8665]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                tuple[4200]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    /**
     * Same control flow as rethrowWrappedError. The freshly thrown Exception is always caught
     * locally, and the outcome is either a RuntimeException carrying the joined message or a
     * normal return.
     */
    public void rethrowWrappedErrorG() {
        try {
            Exception tempObj = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw tempObj;
        } catch (Exception ex) {
            // equals compares text, not identity, so two separately decoded strings with equal
            // content take the rethrow path.
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )) == true) {
                RuntimeException secondExceptionInstance = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw secondExceptionInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Same comparison shape. Its constants are 1685 for the first branch and 5144, -848365295 and
     * 4898 for the second.
     */
    public void printDerivedValueH() {
        long monitorValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < monitorValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 1685L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == monitorValue * 5144L) {
            // The divisor is zero at h = 848365295. For h = -848365296 the divisor is -1, and the
            // print is 848365296 * 4898 = 4155293219808, which fits in long.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + -848365295L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 4898L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Requires tuple.length > 8994. The list's capacity is tuple.length, but it gets one element,
     * tuple[8994] plus a decoded suffix, so the output is the decoded prefix followed by
     * [element].
     */
    public static void printStringList(String[] tuple) {
        List<String> infoMap = new ArrayList<>(tuple.length);
        infoMap.add(tuple[8994]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same as printStringList but reads index 6505, so the array needs at least 6506 elements.
     */
    public static void printStringListD(String[] tuple) {
        List<String> infoMap = new ArrayList<>(tuple.length);
        infoMap.add(tuple[6505]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * As in computeReleaseDate, setTimeInMillis replaces the constructor's fields, here with a
     * negative base. The total is -1409460883 + 106169691 + 5 + 2h = -1303291187 + 2h ms, about
     * 15.1 days before the epoch when h = 0.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(6297, 7360, 10281 - 5489, 22 + 4834, 3295);
        // Calendar accepts a negative millisecond value and treats it as an instant before the
        // epoch.
        cal.setTimeInMillis(-1409460875 - 8);
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        convertedDate.setTime((convertedDate.getTime() + 106169691) + 5 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return convertedDate;
    }
    /**
     * Starts from one decoded string, appends each loop value followed by a decoded separator,
     * then appends a decoded tail. The loop takes numVal = 3578, 10660, 17742 and so on while
     * numVal is below h + 12761. With h = 0 it appends 3578 and 10660 and stops at 17742, and any
     * h of -9183 or less gives no passes.
     */
    public String buildSequenceString() {
        int structureType = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String builtString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // The bound is int arithmetic. For h above Integer.MAX_VALUE - 12761 the sum wraps
        // negative, and the loop does not run at all.
        for (int numVal = 3578; numVal < structureType + 12761; numVal += 7082) {
            builtString = builtString + numVal + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        builtString += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builtString;
    }
    /**
     * Single-element list printer reading index 5602; the array needs at least 5603 elements.
     */
    public static void printStringListE(String[] tuple) {
        List<String> infoMap = new ArrayList<>(tuple.length);
        infoMap.add(tuple[5602]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads key index 8955 and value index 8820, so the array needs at least 8956 elements; the
     * key slot is read first, so an out-of-range key index throws before the value is touched.
     */
    public static void printStringMapF(String[] tuple) {
        Map<String, String> infoMap = new HashMap<>(tuple.length);
        infoMap.put(tuple[8955]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                tuple[8820]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Same throw-and-catch routine: it either throws a RuntimeException whose message is the
     * decoded message plus a decoded suffix, or returns normally.
     */
    public void rethrowWrappedErrorK() {
        try {
            Exception tempObj = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw tempObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )) == true) {
                RuntimeException secondExceptionInstance = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                throw secondExceptionInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Key comes from index 2291 and value from index 5823, so the array needs at least 5824
     * elements, the larger of the two reads.
     */
    public static void printStringMapG(String[] tuple) {
        Map<String, String> infoMap = new HashMap<>(tuple.length);
        infoMap.put(tuple[2291]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                tuple[5823]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Another local throw and catch whose only visible outcome is a wrapped RuntimeException or a
     * plain return.
     */
    public void rethrowWrappedErrorL() {
        try {
            Exception tempObj = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw tempObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )) == true) {
                RuntimeException secondExceptionInstance = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw secondExceptionInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        }
    }
    /**
     * The base -604605129 ms plus 449109615 minus 8 plus 2h gives -155495522 + 2h ms, about 1.8
     * days before the epoch when h = 0.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(9646 - 48, 11237 - 4504, 4371 + 1141, 21 + 2734, 9346);
        cal.setTimeInMillis(-604605130 + 1);
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        convertedDate.setTime((convertedDate.getTime() + 449109615) - 8 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return convertedDate;
    }
    /**
     * The base 1396623035 ms plus 46838489 plus 8 plus 2h gives 1443461532 + 2h ms, about 16.7
     * days after the epoch when h = 0.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(239 - 45, 1811, 2365, 3873, 7996);
        cal.setTimeInMillis(1396623027 + 8);
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        convertedDate.setTime((convertedDate.getTime() + 46838489) + 8 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return convertedDate;
    }
    /**
     * Comparison routine with 824 for the first branch and 357, 48449206 and 6855 for the second.
     */
    public void printDerivedValueO() {
        long monitorValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < monitorValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == monitorValue * 357L) {
            // The divisor is zero at h = -48449206. For h = -48449205 it is 1, so the print is
            // -48449205 * 6855 = -332119300275.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 48449206L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 6855L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The base -724681991 ms plus 351559942 minus 1 plus 2h gives -373122050 + 2h ms, about 4.3
     * days before the epoch when h = 0.
     */
    public Date computeCloseDate() {
        Calendar cal = new GregorianCalendar(9926, 9191, 6278, 5910, 5184);
        cal.setTimeInMillis(-724681992 + 1);
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        convertedDate.setTime((convertedDate.getTime() + 351559942) - 1 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return convertedDate;
    }
    /**
     * Same throw-and-catch pattern; a mismatched message ends in a normal return with nothing
     * recorded.
     */
    public void rethrowWrappedErrorQ() {
        try {
            Exception tempObj = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            throw tempObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )) == true) {
                RuntimeException secondExceptionInstance = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw secondExceptionInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        }
    }
    /**
     * Single-element list printer reading index 2406; the array needs at least 2407 elements.
     */
    public static void printStringListH(String[] tuple) {
        List<String> infoMap = new ArrayList<>(tuple.length);
        infoMap.add(tuple[2406]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    /**
     * The base is a long literal with no small offsets: 862880637 + 487994343 + 2h = 1350874980 +
     * 2h ms, about 15.6 days after the epoch when h = 0.
     */
    public Date computeFlushDate() {
        Calendar cal = new GregorianCalendar(3394, 2076, 2453, 496, 2593);
        cal.setTimeInMillis(862880637L);
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        convertedDate.setTime((convertedDate.getTime() + 487994343L) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return convertedDate;
    }
    /**
     * Single-element list printer reading index 7627; the array needs at least 7628 elements.
     */
    public static void printStringListI(String[] tuple) {
        List<String> infoMap = new ArrayList<>(tuple.length);
        infoMap.add(tuple[7627]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Key from index 4065 and value from index 5496, so the array needs at least 5497 elements.
     */
    public static void printStringMapJ(String[] tuple) {
        Map<String, String> infoMap = new HashMap<>(tuple.length);
        infoMap.put(tuple[4065]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                tuple[5496]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    /**
     * Comparison routine with 5160 for the first branch and 9600, 1433559923 and 5091 for the
     * second.
     */
    public void printDerivedValueS() {
        long monitorValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode() + System.currentTimeMillis() < monitorValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 5160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).length() == monitorValue * 9600L) {
            // The divisor is zero only at h = -1433559923, which is inside int range and would
            // make the division throw ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() + 1433559923L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode() / divisor * 5091L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The base 69008586 ms plus 588031177 plus 2h gives 657039763 + 2h ms, about 7.6 days after
     * the epoch when h = 0.
     */
    public Date computeDisplayDate() {
        Calendar cal = new GregorianCalendar(8259, 3026, 6892, 1119, 6152);
        cal.setTimeInMillis(69008545 + 38 + 3);
        cal.add(Calendar.MILLISECOND, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date convertedDate = cal.getTime();
        convertedDate.setTime((convertedDate.getTime() + 588031177L) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return convertedDate;
    }
    /**
     * Final throw-and-catch variant: it either throws the wrapped RuntimeException or returns
     * normally.
     */
    public void rethrowWrappedErrorU() {
        try {
            Exception tempObj = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw tempObj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )) == true) {
                RuntimeException secondExceptionInstance = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw secondExceptionInstance;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        }
    }
    /**
     * Called when an existing instance receives a new Intent instead of a new instance being
     * created. super runs first, then the intent goes to the analytics SDK's push helper so push
     * opens delivered this way are recorded. setIntent is not called, so getIntent still returns
     * the original launch Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
