/*
 * An Android activity that shows one layout, can open DeviateMHurlActivity, and passes new intents
 * to the analytics SDK's push auto-track helper. The other methods share no fields and never call
 * one another. Each one builds values from StringDecoder.decode results and the system clock, then
 * prints them or returns them. The static print helpers read fixed high indexes of the array they
 * are given. The rethrow helpers throw and catch their own exception, then decide whether an
 * unchecked one leaves the method.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
 */
public class SueQSavageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before R.layout.b1_ is inflated as the
        // whole content view.
        setContentView(R.layout.b1_);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}


    }

    public void launchDeviateActivity() {
        // An explicit intent built from this activity's context. The activity is not finished
        // here, so it stays on the back stack under DeviateMHurlActivity.
        final Intent intent = new Intent(SueQSavageActivity.this, DeviateMHurlActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
            }));
        }
    }

    public void printTimedValues() {
        // threshold is the first clock reading t0 plus h, the hash code of a decoded string.
        // Because h is an int widened to long, this sum cannot overflow for real clock values.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // h + now < t0 + h - h reduces to h < t0 - now. The second clock read is never earlier
        // than the first, so this holds only when h is negative by more than the milliseconds
        // between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // In this branch divisor equals h and is negative, never zero. Java evaluates h / h *
            // 6862 left to right, so the division gives 1 and the output is 6862.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 5702L) {
            // This branch runs only when now plus the decoded length equals 5702 times threshold.
            // Integer division gives 0 whenever |h| is smaller than |h + 84599453|. For example, h
            // = 1000 prints 1000 / 84600453 * 5392 = 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 84599453L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5392L);
        } if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public void printTimedValuesWait() throws InterruptedException {
        // The branch logic matches printTimedValues, with 6956 in the first branch and 276,
        // 890584879 and 2940 in the second. The throws clause is required only because the body
        // contains an Object.wait call.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6956L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 276L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 890584879L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2940L);
        } if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
    }

    public static void printListOfStrings(String[] values) {
        // values needs at least 2206 elements, or values[2205] throws
        // ArrayIndexOutOfBoundsException before anything prints. The list's capacity is the whole
        // array length, but it holds one element. The output is a decoded prefix followed by a
        // one-item list in brackets, like [x].
        List<String> tasks = new ArrayList<>(values.length);
        tasks.add(values[2205] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tasks.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }

    public void rethrowMessage() {
        // The checked Exception is thrown inside its own try, so the catch below receives it.
        try {
            final Exception oops = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw oops;
        } catch (Exception other) {
            // A null decoded message would make getMessage() return null, and this equals call
            // would then throw NullPointerException. If the message equals a freshly decoded
            // string, an unchecked exception leaves the method. Otherwise the exception is
            // swallowed and the method returns normally.
            if (other.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException heavy = new RuntimeException(other.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
                // Thrown from inside the catch block, so it is not caught again and goes to the
                // caller. It carries the message plus a decoded suffix but no cause.
                throw heavy;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    public void printTimedSums() {
        // The same two-branch test as printTimedValues. The first branch prints 6469 whenever h is
        // negative enough.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6469L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4892L) {
            // Adding a negative constant in long arithmetic cannot overflow. For example, h = 1000
            // gives 1000 / -1792487375 = 0, so the print shows 0 times 8481.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1792488375L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8481L);
        } if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    public void rethrowCheckedMessage() {
        // Same flow as rethrowMessage. The caller sees a RuntimeException only when the caught
        // message matches a new decode result.
        try {
            final Exception oops = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw oops;
        } catch (Exception other) {
            if (other.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException heavy = new RuntimeException(other.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
                throw heavy;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    public static void printMapOfStrings(String[] values) {
        // Reads indexes 7530 and 8885, so values needs at least 8886 elements. Each key and value
        // is an array entry plus a decoded suffix. With one put, the printed map has the form
        // {key=value}.
        Map<String, String> tasks = new HashMap<>(values.length);
        tasks.put(values[7530] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8885] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tasks.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public void printTimedProducts() {
        // The first branch prints 4317 when h is negative enough. The second needs the
        // now-plus-length equality with 2483 times threshold.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2483L) {
            // Division comes before the multiply by 7147. For example, h = 1000 yields 1000 /
            // 1330531626 = 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1330530626L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7147L);
        } if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With n = 10000 the bound is 22989, so i takes 9546 and 16949 and stops at 24352. Each
        // pass appends the number and a decoded separator. If n + 12989 overflows past
        // Integer.MAX_VALUE, the bound wraps negative and the loop never runs.
        for (int i = 9546; i < n + 12989; i += 7403) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // A decoded suffix is appended once after the loop, even when the loop added nothing.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return result;
    }

    public String buildSequenceStringPrint() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With n = 5000 the bound is 19486, so the string gets 3123, 6797, 10471, 14145 and 17819.
        // It stops at 21493.
        for (int i = 3123; i < n + 14486; i += 3674) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return result;
    }

    public void printTimedDiffs() {
        // The same test shape as printTimedValues. The first branch prints 7846, and the second
        // compares against 1728 times threshold.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7846L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1728L) {
            // For example, h = 1000 divided by 1633369016 gives 0, so the print shows 0 regardless
            // of the 1277 factor.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1633368016L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1277L);
        } if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public String buildSequenceStringWait() throws InterruptedException {
        // The throws clause is needed only because of the wait call near the end.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 270 makes this loop the longest of the sequence builders. With n = 1000 the
        // bound is 13603, so i runs from 3986 to 13436, which is 36 numbers.
        for (int i = 3986; i < n + 12603; i += 270) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
        return result;
    }

    public String buildSequenceTail() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With n = 1000 the bound is 17506, so only 2843 and 12025 are appended before 21207 ends
        // the loop.
        for (int i = 2843; i < n + 16506; i += 9182) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return result;
    }

    public Date computeShiftedDateA() {
        final Calendar calendar = new GregorianCalendar(997, 663, 6488, 1102, 1018);
        // GregorianCalendar is lenient by default, so the out-of-range constructor fields are
        // accepted. setTimeInMillis then replaces the instant they produced, so they do not affect
        // the result.
        calendar.setTimeInMillis(546205618L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The total is 546205618 + h + 767955431 + h = 1314161049 + 2h milliseconds since the
        // epoch, computed in long.
        shifted = new Date(shifted.getTime() + 767955431L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return shifted;
    }

    public static void printMapOfStringsFlush(String[] values) {
        // Reads indexes 3551 and 9797, so values needs at least 9798 elements. It prints a decoded
        // prefix and a single-entry map.
        Map<String, String> k = new HashMap<>(values.length);
        k.put(values[3551] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9797] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + k.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public static void printMapOfStringsPassword(String[] args) {
        // Reads indexes 9607 and 5493, so args needs at least 9608 elements.
        Map<String, String> tasks = new HashMap<>(args.length);
        tasks.put(args[9607] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5493] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tasks.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printListOfStringsReadLine(String[] arguments) {
        // Reads index 7171, so arguments needs at least 7172 elements. The printed list holds that
        // one decorated entry.
        List<String> k = new ArrayList<>(arguments.length);
        k.add(arguments[7171] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + k.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printMapOfStringsReadLine(String[] args) {
        // Reads indexes 6941 and 7293, so args needs at least 7294 elements.
        Map<String, String> tasks = new HashMap<>(args.length);
        tasks.put(args[6941] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7293] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tasks.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void rethrowMessageClose() {
        // Same throw-catch-compare flow as rethrowMessage. A mismatch returns normally, and a
        // match throws an unchecked exception without a cause.
        try {
            final Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw t;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }

    public Date computeShiftedDateB() {
        // The lenient constructor fields are discarded by the setTimeInMillis call.
        final Calendar calendar = new GregorianCalendar(6256, 7460, 6370, 6869, 3566);
        calendar.setTimeInMillis(-2117453586L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -2117453586 + 613299796 + 2h = -1504153790 + 2h milliseconds. For small h,
        // that is an instant before the epoch.
        shifted = new Date(shifted.getTime() + 613299796L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}return shifted;
    }

    public static void printMapOfStringsReader(String[] values) {
        // Reads indexes 2499 and 1490, so values needs at least 2500 elements.
        Map<String, String> k = new HashMap<>(values.length);
        k.put(values[2499] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1490] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + k.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public void rethrowMessageWriter() {
        // Same flow as rethrowMessage. Only a matching message turns into an unchecked exception
        // for the caller.
        try {
            final Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw t;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
            }
        }
    }

    public Date computeShiftedDateC() {
        final Calendar calendar = new GregorianCalendar(1119, 5559, 5505, 3275, 788);
        calendar.setTimeInMillis(-2022401303L);
        // The constructor fields are discarded here too. The returned instant is -2022401303 +
        // 1275831639 + 2h = -746569664 + 2h milliseconds.
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        shifted = new Date(shifted.getTime() + 1275831639L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}return shifted;
    }

    public static void printMapOfStringsPassword2(String[] values) {
        // Reads indexes 3863 and 2146, so values needs at least 3864 elements.
        Map<String, String> k = new HashMap<>(values.length);
        k.put(values[3863] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2146] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + k.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printMapOfStringsPrint(String[] arguments) {
        // Reads indexes 2253 and 2604, so arguments needs at least 2605 elements.
        Map<String, String> tasks = new HashMap<>(arguments.length);
        tasks.put(arguments[2253] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[2604] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tasks.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public void printTimedQuotients() {
        // The first branch prints 4697 whenever h is negative by more than the elapsed
        // milliseconds.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1861L) {
            // For example, h = 1000 gives 1000 / 777388176 = 0, and 0 times 505 prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 777387176L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 505L);
        } if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public String buildSequenceSpaced() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With n = 1000 the bound is 18886, so i takes 229, 7849 and 15469 and stops at 23089.
        for (int i = 229; i < n + 17886; i += 7620) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return result;
    }

    public Date computeShiftedDateD() {
        final Calendar calendar = new GregorianCalendar(4511, 5979, 146, 971, 491);
        calendar.setTimeInMillis(-1934894284L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The returned instant is -1934894284 + 66631155 + 2h = -1868263129 + 2h milliseconds. The
        // constructor fields play no part.
        shifted = new Date(shifted.getTime() + 66631155L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return shifted;
    }

    public String buildSequenceLabeled() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With n = 1000 the bound is 15235, so 2961 and 11712 are appended and 20463 ends the
        // loop.
        for (int i = 2961; i < n + 14235; i += 8751) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return result;
    }

    public static void printListOfStringsFlush(String[] arguments) {
        // Reads index 8878, so arguments needs at least 8879 elements, or an
        // ArrayIndexOutOfBoundsException is thrown before printing.
        List<String> tasks = new ArrayList<>(arguments.length);
        tasks.add(arguments[8878] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tasks.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent afterwards, because setIntent is not
        // called. The new intent reaches only the platform and the analytics helper.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-track helper,
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
    }
}
