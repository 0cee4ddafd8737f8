/*
 * Shows a screen that inflates the asr layout when created, can start CaterKRadicalActivity, and
 * passes each new intent to the analytics push helper. The other public methods are separate
 * helpers that share no state and never call one another, so they can run in any order. The static
 * printers read fixed positions of a String array and print a one-entry list or map. The instance
 * helpers build strings from loop counters, build Dates from fixed millisecond offsets, compare
 * two clock readings, or throw and catch their own exception. All of them take their text or hash
 * values from StringDecoder.decode called on two empty byte arrays.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Declares no fields, so every method works only from its arguments, the system clock and decoder
 * output, and calling one method never changes what another returns.
 */
public class TractZProvokeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Activity requires to run first; the asr layout becomes
        // this screen's whole content.
        setContentView(R.layout.asr);
        // SDK_INT is never larger than the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void openNextScreen() {
        // An explicit intent names the target class, so no intent filter is matched; finish is not
        // called, so this screen stays below the new one on the back stack.
        Intent intent = new Intent(this, CaterKRadicalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }


    public void reportElapsedTime() {
        // Call the decoded text's hash h; startTime is the first clock reading plus h, worked in
        // long, so startTime - h below gives back exactly that first reading.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoder returns the same text for the same input, the test reduces to h + second
        // reading < first reading; with readings 1000 then 1002 it needs h below -2, so h = -5
        // gives 997 < 1000 and passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero h the quotient h / h is 1, so this prints 6384; if the clock stepped
            // back between readings the test can pass with h of 0, and the long division then
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 6384L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5031L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -96183015L;
            // Long division truncates toward zero, so h = 10 gives 10 / -96182999 = 0 and prints
            // 0; h equal to 96183015 makes the divider 0 and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 953L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printArgList(String[] args) {
        // Capacity is only a sizing hint; a null args throws NullPointerException here before any
        // index is read.
        List<String> argList = new ArrayList<String>(args.length);
        // Needs at least 2730 elements, or ArrayIndexOutOfBoundsException is thrown; the list then
        // holds that single element with decoded text appended.
        argList.add(args[2729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the entry in square brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildKeyString() {
        // h is added in int arithmetic, so a hash above Integer.MAX_VALUE - 10452 wraps limit to a
        // negative value and the loop below never runs.
        int limit = 10452 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100, limit is 10552: i = 2722 is appended, then 11406 stops the loop, giving
        // one counter; h = -8000 gives limit 2452, below 2722, so no counter is added.
        for (int i = 2722; i < limit; i = i + 8684) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the decoded start text, then each counter with decoded text after it, then
        // a final decoded suffix, joined in that order.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key index is read before the value index, so args must hold at least 4532 elements;
        // a shorter array throws ArrayIndexOutOfBoundsException before anything is put.
        argMap.put(args[4531] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public static void printArgList2(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Same as printArgList but reads args[9314], so it needs at least 9315 elements.
        argList.add(args[9314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void reportElapsedTime2() {
        // Same clock test as reportElapsedTime; only the printed multipliers and the divider
        // offset differ.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 8586L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6198L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1748697713L;
            // Under the same-text assumption the divider is h - 1748697713, which is 0 only when h
            // equals 1748697713, and then this division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5004L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildKeyString2() {
        int limit = 14673 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100, limit is 14773: counters 3204 and 9491 are appended, and 15778 stops the
        // loop.
        for (int i = 3204; i < limit; i = i + 6287) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;

    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown and caught within this method, so callers never see a
            // checked exception and no throws clause is needed.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded text passed above; if the decoder gave null, calling
            // equals on it throws NullPointerException instead of reaching either outcome.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it leaves the catch block to the caller with
                // the first message plus decoded text as its message; when the texts differ the
                // method returns normally instead.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }

    }

    public Date getShiftedDate() {
        // The five fields are out of range, but the calendar is lenient by default and every field
        // is replaced by the setTimeInMillis call below, so these values never reach the result.
        Calendar calendar = new GregorianCalendar(6537, 81, 7719, 8993, 6665);
        // From here the calendar holds 1411144707 ms after the epoch, whatever the constructor was
        // given.
        calendar.setTimeInMillis(1411144707L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the offset plus h a second time, so the Date is 1411144707 + 589146276 + 2h =
        // 2000290983 + 2h ms after the epoch; h = 10 gives 2000291003.
        Date shifted = new Date(time.getTime() + 589146276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;

    }

    public static void printArgList3(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Reads args[7188], so it needs at least 7189 elements.
        argList.add(args[7188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printArgMap2(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Reads index 1923 for the key before 29 for the value, so it needs at least 1924
        // elements.
        argMap.put(args[1923] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[29] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWrapped2() {
        try {
            // Behaves as rethrowWrapped: a matching message ends in a RuntimeException, a
            // differing one returns normally.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public Date getShiftedDate2() {
        Calendar calendar = new GregorianCalendar(5549, 9017, 1174, 2155, 8128);
        // The constructor's fields are discarded again; the base becomes -627007368 ms, before the
        // epoch.
        calendar.setTimeInMillis(-627007368L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -627007368 + 402942108 + 2h = -224065260 + 2h ms, so it stays before the epoch
        // unless h exceeds 112032630.
        Date shifted = new Date(time.getTime() + 402942108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;

    }

    public static void printArgMap3(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Key index 3221 is read before value index 3045, so it needs at least 3222 elements.
        argMap.put(args[3221] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void reportElapsedTime3() {
        // Same clock test as reportElapsedTime, with multiplier 6610 in the equality check.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 6704L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6610L) {
            // The divider becomes 0, and the division throws ArithmeticException, only when h
            // equals 1466626765.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1466626765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 1984L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void rethrowOnMatch() {
        try {
            // Same throw-and-catch shape as rethrowWrapped, without the guarded System calls.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Equal texts throw a RuntimeException carrying the joined message; otherwise the
            // caught exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re
                        = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }
    }

    public void reportElapsedTime4() {
        // Same clock test again; the equality check here uses multiplier 131.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 131L) {
            // Adding 928896834 gives a zero divider only when h equals -928896834, which makes the
            // division throw ArithmeticException.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 928896834L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportElapsedTime5() {
        // Same clock test, with multiplier 3697 in the equality check.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9063L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3697L) {
            // The divider is h - 1599520848, computed in long, so it cannot overflow; it is 0 only
            // at h = 1599520848.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1599520848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9729L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printArgMap4(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Key index 3619 is read before value index 2579, so it needs at least 3620 elements.
        argMap.put(args[3619] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildKeyString3() {
        int limit = 16002 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100, limit is 16102: counters 8216 and 15637 are appended, and 23058 stops the
        // loop.
        for (int i = 8216; i < limit; i = i + 7421) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return result;

    }

    public void reportElapsedTime6() {
        // Despite its name this holds the clock reading plus h, exactly as startTime does in the
        // other clock methods.
        long elapsedTime
                = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // Under the same-text assumption this reduces to h + second reading < first reading, so it
        // passes only for h below the negative of the clock difference.
        if (
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()
                        + System.currentTimeMillis()
                        < elapsedTime
                        - StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()) {
            long timeFactor
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / timeFactor
                            * 9334L
            );

        } else if (
                System.currentTimeMillis()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).length()
                                == elapsedTime * 8017L
        ) {
            // timeFactor is 0 only when h equals -1647970690, and then the division below throws
            // ArithmeticException.
            long timeFactor
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            + 1647970690L;
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / timeFactor
                            * 4221L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
    }

    public Date getShiftedDate3() {
        Calendar cal
                = new GregorianCalendar(
                6703, 7472, 48, 2190, 9210);
        // The lenient constructor fields are replaced again; the base becomes -1103376720 ms.
        cal.setTimeInMillis(-1103376720L);
        Date d
                = new Date(
                cal.getTimeInMillis()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()
        );

        // Result is -1103376720 + 280680507 + 2h = -822696213 + 2h ms; h = 100 gives -822696013.
        Date d2
                = new Date(
                d.getTime()
                        + 280680507L
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .flush();
        }
        return d2;
    }

    public void reportElapsedTime7() {
        // Same clock test, with multiplier 144 in the equality check.
        long startTime
                = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()
                        + System.currentTimeMillis()
                        < startTime
                        - StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()) {
            long divider
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / divider
                            * 7300L
            );
        } else if (
                System.currentTimeMillis()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).length()
                                == startTime * 144L
        ) {
            // The divider is 0 only at h = 1200608671; any h smaller in size, such as 50,
            // truncates the quotient to 0, so 0 is printed.
            long divider
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            + -1200608671L;
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / divider
                            * 794L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .getClass();
        }

    }

    public void rethrowWithConsole() {
        try {
            // Same pattern as rethrowWrapped; a matching message ends in a RuntimeException, a
            // differing one returns normally.
            Exception e
                    = new Exception(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readPassword();
            }
            throw e;
        } catch (Exception e) {
            // A null decoded message makes this equals call throw NullPointerException.
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                RuntimeException re
                        = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readPassword();
            }
        }

    }

    public String buildKeyString4() {
        // Adding h in int wraps past Integer.MAX_VALUE, so a large positive hash can make limit
        // negative and leave the loop empty.
        int limit
                = 11717
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result
                = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With h = 100, limit is 11817: only 9455 is appended, since the next value, 19089, fails
        // the test.
        for (int i
             = 9455; i < limit; i += 9634) {
            result
                    += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result
                += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void reportElapsedTime8() {
        // Same clock test, with multiplier 1795 in the equality check.
        long startTime
                = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()
                        + System.currentTimeMillis()
                        < startTime
                        - StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()) {
            long divider
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / divider
                            * 6986L
            );
        } else if (
                System.currentTimeMillis()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).length()
                                == startTime * 1795L
        ) {
            // Zero divider, and an ArithmeticException, only when h equals -1302640073.
            long divider
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            + 1302640073L;
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / divider
                            * 3825L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    public static void printArgMap5(String[] args) {
        Map<String, String> argMap
                = new HashMap<
                String,
                String
                >(args.length);
        // Index 3666 is read before 8453, so an array of 5000 elements gets past the key and then
        // throws ArrayIndexOutOfBoundsException on the value; at least 8454 elements are needed.
        argMap.put(
                args[3666]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                args[8453]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )
                        + argMap.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    public void rethrowWrapped3() {
        try {
            // Same throw-and-catch shape; only the guarded System calls differ from
            // rethrowWrapped.
            Exception e
                    = new Exception(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                // The RuntimeException message is the caught message with decoded text appended,
                // and it reaches the caller only when the two decoded texts were equal.
                RuntimeException re
                        = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ));

                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .notify();
            }
        }
    }


    public void reportElapsedTime9() {
        // Same clock test, with multiplier 977 in the equality check.
        long startTime
                = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()
                        + System.currentTimeMillis()
                        < startTime
                        - StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode()) {
            long divider
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / divider
                            * 2885L
            );
        } else if (
                System.currentTimeMillis()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).length()
                                == startTime * 977L
        ) {
            // The sum is worked in long, so adding 2027471951 cannot overflow; the divider is 0
            // only at h = -2027471951.
            long divider
                    = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            + 2027471951L;
            System.out.println(
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode()
                            / divider
                            * 9523L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }

    }

    public String buildKeyString5() {
        int limit
                = 10934
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String result
                = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With h = 100, limit is 11034: counters 461 and 9228 are appended, and 17995 stops the
        // loop.
        for (int i
             = 461; i < limit; i = i + 8767) {
            result
                    += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result
                += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent reaches this already existing activity; getIntent still returns the
        // original launch intent because setIntent is not called.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper after the framework call, so
        // push opens that reuse this activity are recorded too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
