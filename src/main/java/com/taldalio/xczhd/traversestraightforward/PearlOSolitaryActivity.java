/*
 * An Android activity that shows the awl layout when created, can start ExpertiseOShuttleActivity
 * through an explicit intent, and passes each later intent to the analytics SDK's push helper
 * after the framework has handled it. The class has no fields, and none of its other public or
 * static methods is called from inside it; each one works only on its arguments, the clock and
 * strings returned by StringDecoder.decode. These methods fall into five groups: throw and catch
 * an exception, print one array element inside a map or list, compare two clock readings, build a
 * date from fixed millisecond offsets, or join loop counters into a string. Their exact output
 * depends on the decoded strings and their hash codes.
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

// Most members are padding; the branches guarded by "SDK_INT > currentTimeMillis()" never run.
public class PearlOSolitaryActivity extends Activity {



    /**
     * The framework's onCreate must run before setContentView, as Activity requires; then
     * R.layout.awl becomes this screen's view. No listeners or state are attached here, so any
     * views in that layout get behaviour only from elsewhere.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awl);

        // Build.VERSION.SDK_INT is an API level of a few dozen, while currentTimeMillis counts
        // milliseconds since the epoch. So this test holds only if the device clock reads within a
        // few dozen milliseconds of the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds an explicit intent from this activity's context and returns as soon as startActivity
     * queues the new screen; no extras are passed and no result is expected back.
     */
    public void openExpertise() {
        Intent intent = new Intent(this, ExpertiseOShuttleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * reaches callers. The catch compares the message with a second decode: when they match, a
     * RuntimeException carrying the first text plus a decoded suffix propagates to the caller;
     * otherwise the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            // The catch clause just below takes this throw, which is why the method needs no
            // throws declaration.
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Needs a non-null array of at least 6773 elements, because it reads indexes 6772 and 1925; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The map is sized
     * to the array length but holds one entry, printed after a decoded prefix in HashMap's
     * {key=value} form.
     */
    public static void printMapA(String[] msg) {
        Map<Object, Object> map = new HashMap<>(msg.length);
        map.put(msg[6772] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                msg[1925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock twice, with h the hash code of a decoded string. Because check minus h gives
     * back the first reading, the first test reduces to h + (second reading − first reading) < 0,
     * which needs a negative h larger in size than the elapsed milliseconds. That branch computes
     * h / h * 8927 in long arithmetic, and for any non-zero h that is 1 * 8927 = 8927.
     */
    public void checkTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long check = currentTimeMillis
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < check
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 8927L);
        } else {
            // The right side is 7986 times check, while the left side is one clock reading plus a
            // string length. The two can be equal only when check is about one 7986th of the left
            // side, which needs h to cancel almost all of the first reading.
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == check
                    * 7986) {
                // Long division truncates toward zero: with h = 100 the quotient 100 / 2058113308
                // is 0, so 0 is printed. Only h = −2058113208 makes the divisor zero and throws
                // ArithmeticException.
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                + 2058113208L) * 8831L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the same two-reading comparison as checkTiming with other constants: the first branch
     * prints 1596 for any non-zero hash, and the second compares against check * 6784.
     */
    public void checkTimingB() {
        long currentTimeMillis = System.currentTimeMillis();
        long check = currentTimeMillis
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < check
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1596L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == check
                    * 6784) {
                // The divisor here is h − 148819911. For h = 1000 the quotient 1000 / −148818911
                // truncates to 0, so 0 * 1350 prints 0; h = 148819911 would divide by zero.
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                + -148819911L) * 1350L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-catch pattern as throwChecked. A RuntimeException with the first
     * message plus a decoded suffix leaves the method only when the caught message equals a fresh
     * decode; otherwise it returns normally.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder
                        .decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 5646 elements, since it reads indexes 5645 and 84. It prints one map entry
     * after a decoded prefix, and the map's initial capacity follows the array length.
     */
    public static void printPairMapB(String[] pair) {
        Map<Object, Object> map = new HashMap<>(pair.length);
        map.put(pair[5645] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                pair[84] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Runs the same clock comparison again: the first branch prints 1717 for any non-zero hash,
     * and the second compares against check * 9110.
     */
    public void checkTimingC() {
        long currentTimeMillis = System.currentTimeMillis();
        long check = currentTimeMillis
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < check
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1717L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == check
                    * 9110) {
                // The divisor is h − 1431848621. For h = −1000 the quotient −1000 / −1431849621
                // truncates to 0, and 0 is printed.
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                + -1431848621L) * 3983L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at −1048605904 + 116849139 + 2h milliseconds, that is −931756765 + 2h, where
     * h is the decoded hash added once per Date. For h = 1000 that is −931754765.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(3088, 5166, 4714, 1841, 1181);
        long currentTimeMillis = -1048605904L;
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute given above have no effect on the result.
        calendar.setTimeInMillis(currentTimeMillis);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date newDate = new Date(
                date.getTime() + 116849139L + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    /**
     * Needs at least 512 elements, because it reads index 511. The list is sized to the whole
     * array but holds one string, printed after a decoded prefix in [element] form.
     */
    public static void printListA(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[511] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date at 785394384 + 244796908 + 2h milliseconds, that is 1030191292 + 2h. For h =
     * 1000 that is 1030193292.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(3719, 2791, 3735, 1362, 636);
        long currentTimeMillis = 785394384L;
        // As in computeDate, this call discards the constructor's fields, so only the fixed
        // millisecond value and the later offsets shape the result.
        calendar.setTimeInMillis(currentTimeMillis);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date newDate = new Date(
                date.getTime() + 244796908L + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return newDate;
    }

    /**
     * Starts from one decoded text, appends counter i and another decoded text while i stays below
     * h + 11469, then appends a final decoded text. i starts at 6110 and grows by 9883, so for h =
     * 10000 the bound is 21469: 6110 and 15993 are appended, and 25876 ends the loop.
     */
    public String buildText() {
        int check = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 6110;
        // The bound is an int sum. An h of −5359 or less puts it at or below the start value 6110,
        // and an h near Integer.MAX_VALUE wraps it negative; either way the body runs zero times.
        while (i < check + 11469) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 9883;
        }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }
        return str;
    }

    /**
     * Uses the same pattern as throwChecked: the wrapped RuntimeException reaches the caller only
     * when the caught message equals a second decode.
     */
    public void rethrowConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Loops from 6251 in steps of 8518 while below h + 19169. For h = 10000 it appends 6251, 14769
     * and 23287 before 31805 stops it; for h ≤ −12918 it appends none.
     */
    public String buildTextB() {
        int check = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 6251;
        while (i < check + 19169) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 8518;
        }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return str;
    }

    /**
     * Uses the same throw-and-catch pattern again, differing only in the calls inside its guarded
     * branches.
     */
    public void rethrowFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 9322 elements, because it reads index 9321; the printed list holds that one
     * string with a decoded suffix.
     */
    public static void printListB(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[9321] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same pattern: the caller sees a RuntimeException only when both decodes of the
     * message agree.
     */
    public void rethrowReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder
                        .decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 3867 elements, for index 3866, and prints a one-element list after a decoded
     * prefix.
     */
    public static void printConsole(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[3866] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 2567 elements, for index 2566; the output has the same shape as printConsole.
     */
    public static void printConsoleB(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[2566] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw-and-catch pattern, with a console read in both guarded branches.
     */
    public void rethrowReaderB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 145 elements, because it reads index 144.
     */
    public static void printListC(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[144] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loops from 9092 in steps of 4884 while below h + 10429. For h = 10000 it appends 9092, 13976
     * and 18860 before 23744 stops it; for h ≤ −1337 the body never runs.
     */
    public String buildTextC() {
        int check = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 9092;
        while (i < check + 10429) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 4884;
        }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Needs at least 3894 elements, for index 3893.
     */
    public static void printListD(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[3893] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs the same clock comparison: the first branch prints 7466 for any non-zero hash, and the
     * second compares against check * 8688.
     */
    public void checkTimingD() {
        long currentTimeMillis = System.currentTimeMillis();
        long check = currentTimeMillis
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < check
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 7466L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == check
                    * 8688) {
                // The divisor is h − 299288226. For h = 500 the quotient truncates to 0, so 0 is
                // printed; h = 299288226 would divide by zero.
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                                + -299288226L) * 6238L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-catch pattern as throwChecked and returns normally when the two
     * decodes differ.
     */
    public void rethrowFlushB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 1855 elements, for index 1854.
     */
    public static void printListE(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[1854] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 7839 elements, for index 7838.
     */
    public static void printListF(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[7838] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loops from 686 in steps of 9439 while below h + 14026. For h = 10000 it appends 686, 10125
     * and 19564 before 29003 stops it; for h ≤ −13340 it appends none.
     */
    public String buildTextD() {
        int check = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 686;
        while (i < check + 14026) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 9439;
        }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Needs at least 8417 elements, for index 8416.
     */
    public static void printListG(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[8416] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 1781 elements, for index 1780.
     */
    public static void printListH(String[] msg) {
        List<Object> list = new ArrayList<>(msg.length);
        list.add(msg[1780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loops from 4761 in steps of 5648 while below h + 19105. For h = 10000 it appends 4761,
     * 10409, 16057, 21705 and 27353 before 33001 stops it; for h ≤ −14344 the body never runs.
     */
    public String buildTextE() {
        int check = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 4761;
        while (i < check + 19105) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 5648;
        }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Lets the framework handle the new intent first, then hands this activity and the intent to
     * PushAutoTrackHelper.onNewIntent. The intent is not stored with setIntent, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
