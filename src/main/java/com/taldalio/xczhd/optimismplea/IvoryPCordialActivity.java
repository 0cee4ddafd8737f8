/*
 * A screen that shows a fixed layout, opens a second activity on request, and passes each new
 * launch intent to the analytics push-tracking helper. The other methods stand alone. Some derive
 * Dates from fixed millisecond offsets plus hash codes of decoded strings, and some build strings
 * with counting loops. Others print one fixed-index entry of a String array, or throw and catch an
 * exception whose rethrow depends on comparing decoded strings. The class holds no fields, so no
 * state passes between calls, and no method calls another. Each method ends with a block that runs
 * only when the int API level exceeds the current epoch-millisecond clock reading.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IvoryPCordialActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is set; it throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae0);
        // Compares the API level (a small int) with epoch milliseconds (a long), so the body runs
        // only when the clock reads below the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void openResonanceActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved.
        Intent intent = new Intent(this, ResonanceHProseActivity.class);
        // Starting from this activity's context puts the new screen on the current task without
        // extra flags.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDueAt() {
        // The calendar is lenient by default, so these out-of-range fields are normalised. The
        // setTimeInMillis call below then replaces the whole time, so these fields never reach the
        // result.
        GregorianCalendar gc = new GregorianCalendar(8392, 7980, 4229, 8064, 2113);
        gc.setTimeInMillis(-940726326);
        // Long plus int here, so the hash cannot overflow the millisecond sum.
        Date date = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adds -940726326 and 1901119100 to give 960392774. With hashes h1 and h2, the result is
        // 960392774 + h1 + h2 ms after the epoch.
        Date result = new Date(date.getTime() + 1901119100 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;	}

    public Date computeStartDate() {
        GregorianCalendar gc = new GregorianCalendar(6144, 2447, 5713, 6651, 5389);
        // This overrides the constructor's fields entirely; only this instant and the two hashes
        // decide the result.
        gc.setTimeInMillis(1823818949);
        Date date = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1823818949 + 1687951591 = 3511770540. That is past Integer.MAX_VALUE, but the sum is
        // done in long because date.getTime() is long, so it does not wrap.
        Date result = new Date(date.getTime() + 1687951591 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;	}

    public static void printThirdArgList(String[] args) {
        // Capacity is args.length, so a null array throws NullPointerException here, before any
        // element is read.
        List<String> argList = new ArrayList<String >(args.length);
        // Reads index 802, so args needs at least 803 entries or ArrayIndexOutOfBoundsException is
        // thrown. The list ends up with exactly one element.
        argList.add(args[802] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSixthArgList(String[] args) {
        List<String> argList = new ArrayList<String >(args.length);
        // Requires at least 6916 entries in args; a shorter array throws before anything is
        // printed.
        argList.add(args[6915] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFifthArgList(String[] args) {
        List<String> argList = new ArrayList<String >(args.length);
        // Requires at least 9135 entries in args; with fewer, nothing is printed and the exception
        // propagates to the caller.
        argList.add(args[9134] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDueDate() {
        GregorianCalendar gc = new GregorianCalendar(8475, 5970, 4455, 7609, 6879);
        // The time is set before the epoch, and adding 1518861257 later brings it to 1284776104 ms
        // plus the two hashes.
        gc.setTimeInMillis(-234085153);
        Date date = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Both additions happen in long arithmetic, so a negative hash only moves the date earlier
        // and cannot wrap.
        Date result = new Date(date.getTime() + 1518861257 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;	}

    public void checkWriterException() {
        try
        {
            // The exception is created with a decoded message and thrown at once, so the catch
            // below always receives this same object.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            // Only when the caught message equals the second decoded string is a RuntimeException
            // thrown to the caller; otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                // The new message is the original message with a decoded suffix appended. The
                // original exception is not attached as the cause.
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }	}

    public void checkPasswordException() {
        try
        {
            // Same throw-and-catch pattern as checkWriterException; only the guarded console calls
            // differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }
        catch (Exception e)
        {
            // String.equals compares contents, so two separately decoded strings match whenever
            // their characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }	}

    public void verifyException() {
        try
        {
            // This checked Exception never escapes the method. It is caught right here, and only
            // an unchecked RuntimeException can leave.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            // If the messages differ, control falls through to the final guard and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }	}

    public void checkFlushException() {
        try
        {
            // The message here decides the outcome below. Equal text leads to a rethrow; anything
            // else is silently absorbed.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }	}

    public Date computeDeadline() {
        GregorianCalendar gc = new GregorianCalendar(4660, 3165, 8387, 66, 5348);
        // 802148115 + 1579294462 = 2381442577 ms, plus the two string hashes, gives the returned
        // instant.
        gc.setTimeInMillis(802148115);
        Date date = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1579294462 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;	}

    public static void printArgMap(String[] args) {
        // HashMap capacity is taken from args.length, and the map holds only one pair.
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Reads indices 6552 and 1947, so args needs at least 6553 entries. The key and the value
        // each get the decoded suffix.
        argMap.put(args[6552] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1947] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString renders the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSecondArgList(String[] args) {
        List<String> argList = new ArrayList<String >(args.length);
        // Requires at least 55 entries in args; index 54 is the only element read.
        argList.add(args[54] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCodeString() {
        // The hash code is used as a numeric bound and can be negative.
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 10211 in int arithmetic, and a hash above Integer.MAX_VALUE - 10211
        // wraps it negative so the loop body does not run. With a hash of 1000 the bound is 11211,
        // and i takes 6331, 7594, 8857 and 10120, so the body runs four times.
        for (int i = 6331; i < length + 10211; i += 1263)
        {
            // Each pass appends the counter's decimal text and then a decoded separator. String
            // concatenation copies the whole result every time.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // A decoded suffix is appended once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildMarkString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 15289, and i takes 6547, 10196 and 13845, so the body
        // runs three times.
        for (int i = 6547; i < length + 14289; i += 3649)
        {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printSecondArgPairs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Reads indices 9129 and 2231, so args needs at least 9130 entries or the method throws
        // before printing.
        argMap.put(args[9129] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2231] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgPairs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Reads indices 1684 and 2456, so at least 2457 entries are required. Index 2456 is the
        // larger one and sets the minimum length.
        argMap.put(args[1684] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2456] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printFourthArgList(String[] args) {
        List<String> argList = new ArrayList<String >(args.length);
        // Requires at least 981 entries in args.
        argList.add(args[980] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 12405, and i steps by 2168 from 337 to 11177, so the
        // body runs six times.
        for (int i = 337; i < length + 11405; i += 2168)
        {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void printTimingSummary() {
        // Fixes a reference point of the current time plus one decoded hash. The clock is read
        // again below, so the two readings can differ.
        long startTimeCr = System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode();
        // Rearranged, this tests whether the later reading plus two hashes is less than the first
        // reading plus another hash. The outcome depends on both the hashes and the clock.
        if (StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeCr - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            // The divisor is a hash widened to long. A zero hash makes the division on the next
            // line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Int divided by long is integer division in long, so any dividend smaller in
            // magnitude than the divisor gives 0, and 0 times 1033 prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1033);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).length() == startTimeCr * 8548)
        {
            // With a hash of 1000 the divisor is -444412353, so a dividend hash of 1000 divides to
            // 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -444413353L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2282);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }	}

    public Date computeReminderDate() {
        GregorianCalendar gc = new GregorianCalendar(9468, 4428, 2004, 9207, 506);
        // 1961607533 + 1403860589 = 3365468122 ms, plus both hashes, is the date returned.
        gc.setTimeInMillis(1961607533);
        Date date = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1403860589 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;	}

    public void printElapsedReport() {
        // Same comparison pattern as printTimingSummary, with its own multipliers of 6513, 9057
        // and 2890.
        long startTimeCr = System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeCr - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6513);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).length() == startTimeCr * 9057)
        {
            // Adding 774059716 to the hash in long arithmetic means the divisor is zero only if
            // the hash is exactly -774059716.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 774059716L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2890);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }	}

    public void printTimingReport() {
        // Same pattern again; here the second branch compares against the start value times 1081.
        long startTimeCr = System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeCr - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9981);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).length() == startTimeCr * 1081)
        {
            // With a hash of 1000 the divisor is 1491250948, so any int dividend of smaller
            // magnitude yields 0, times 370.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1491249948L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 370);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }	}

    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 17532, and i takes 8212 and 16576, so two numbers are
        // appended.
        for (int i = 8212; i < length + 16532; i += 8364)
        {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void checkPrintException() {
        try
        {
            // Same throw-and-catch pattern as the other check methods; what the caller sees
            // depends only on the two decoded strings matching.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            // A match here means the caller receives a RuntimeException; a mismatch returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }	}

    public void printDelayReport() {
        // Same timing comparison; the second branch compares against the start value times 7543.
        long startTimeCr = System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new  byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeCr - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8137);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new  byte[] {}, new byte[] {}).length() == startTimeCr * 7543)
        {
            // A negative offset, so with a hash of 1000 the divisor is -1823743777.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1823744777L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3391);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }	}

    public static void printFirstArgList(String[] args) {
        List<String> argList = new ArrayList<String >(args.length);
        // Requires at least 425 entries in args.
        argList.add(args[424] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 18250, and i runs from 1505 in steps of 850 up to
        // 17655, so twenty numbers are appended.
        for (int i = 1505; i < length + 17250; i += 850)
        {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public String buildChainString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 20995, and i runs from 1567 in steps of 2354 up to
        // 20399, so nine numbers are appended.
        for (int i = 1567; i < length + 19995; i += 2354)
        {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSpanString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 20983, and i takes 5008, 11552 and 18096, so three
        // numbers are appended.
        for (int i = 5008; i < length + 19983; i += 6544)
        {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, so the framework's own handling is done before the
        // intent is reported.
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics SDK's push-tracking helper. This happens
        // only on re-delivery to an existing instance, not on first creation in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }	}
}
