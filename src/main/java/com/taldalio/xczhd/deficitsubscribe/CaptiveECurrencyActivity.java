/*
 * An Android activity that shows the u8 layout when created, can start JerkRCharityActivity, and
 * passes new intents to the analytics SDK's push auto-track helper. It also holds many public
 * methods that share no fields and never call each other. Static printers read fixed positions of
 * a String array into a fresh list or map and print it. Other methods throw and catch their own
 * exception, compare clock readings and print a quotient, append a counter to a string in a loop,
 * or return a Date at a fixed millisecond offset plus two decoded-string hashes. Since none of
 * them touch activity state, they can be called in any order.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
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
 * The SDK_INT > currentTimeMillis() guards in this class never hold, so the
 * branches behind them never run.
 */
public class CaptiveECurrencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; views from this layout can only be found after this call.
        setContentView(R.layout.u8);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCharityPage() {
        // An explicit intent that names the target class, so it resolves only to that activity and
        // carries no extras; this activity is not finished, so it stays beneath the new one on the
        // back stack.
        Intent intent = new Intent(this, JerkRCharityActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairsA(String[] args) {
        int size = args.length;
        // The capacity only pre-sizes the map for args.length entries, although exactly one entry
        // is ever put; a null array fails here with a NullPointerException before any indexing.
        Map<String, String> map = new HashMap<String, String>(size);
        // Precondition: args needs at least 4887 elements, since both index 1888 and index 4886
        // are read; a shorter array throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        map.put(args[1888] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4886] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For one entry, HashMap.toString renders as {key=value}, so the output is the decoded
        // prefix followed by that single pair.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwAndRecover() {
        try {
            // The exception is thrown within the same try block, so the catch below receives this
            // exact instance and the checked Exception never leaves the method.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode call. Whether the method throws depends
            // only on whether these two decoded strings are equal; if they differ, it returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so the enclosing try does not intercept it;
                // callers get an unchecked RuntimeException whose message is the original message
                // with another decoded string appended.
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void computeTimedResult() {
        // The int hash is widened to long before it is added to the clock reading.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With equal hashes h, the right side reduces to the first clock reading t1. Example: t1 =
        // 1000 and h = 5 give threshold 1005 and a right side of 1000, so this branch runs only
        // when 5 + t2 < 1000, meaning the second reading must be below 995.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division truncates toward zero, and a zero hash here throws
            // ArithmeticException. With equal nonzero hashes, for example 7 / 7, the line prints 1
            // * 4324 = 4324.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == threshold * 1935L) {
            // The int hash is added to a long constant, so the sum cannot wrap as an int. A hash
            // of 100 gives 2046143363, and 100 / 2046143363 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2046143263L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7298L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairsB(String[] params) {
        int count = params.length;
        // As in printPairsA, the capacity follows the array length, but only one pair is stored.
        Map<String, String> values = new HashMap<String, String>(count);
        // Precondition: params.length of at least 3181, because indexes 2308 and 3180 are read.
        values.put(params[2308] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[3180] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeTimedValue() {
        // Same clock comparison as computeTimedResult, with 5416 and 5327 as multipliers and 5086
        // as the scale.
        long slowThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < slowThreshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long resultDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / resultDivisor * 5416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == slowThreshold * 5086L) {
            // Example: a hash of 100 makes the divisor 2078543708, so a numerator of 100 truncates
            // to 0 and 0 is printed.
            long resultDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2078543608L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / resultDivisor * 5327L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void handleFailure() {
        try {
            // Same throw-and-catch flow as throwAndRecover; only the guarded calls differ.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Escapes to the caller unchecked; the else branch below returns normally.
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequence() {
        // The loop bound comes from this hash, so the number of appended counters depends on the
        // decoded string. A very negative hash skips the loop, and the result is just the initial
        // string plus the closing part.
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int base = 18197;
        int step = 7276;
        int index = 5979;
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is length + base in int arithmetic. Example: hash 10000 gives 28197, and index
        // takes 5979, 13255, 20531 and 27807 before 35083 stops the loop, so four counters are
        // appended.
        while (index < length + base) {
            String end = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Each pass decodes a new separator and builds a new String, so the work grows with
            // the number of passes.
            value = value + index + end;
            index += step;
        }
        // The closing part is appended once, after the loop, even when the loop never ran.
        String end = StringDecoder.decode(new byte[] {}, new byte[] {});
        value += end;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return value;
    }

    public String buildIndexedString() {
        // Same counter loop as buildSequence. Example: hash 10000 gives a bound of 29591, so i
        // appends 1737, 11271 and 20805 and stops at 30339.
        int supremum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int infimum = 19591;
        int stride = 9534;
        int i = 1737;
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (i < supremum + infimum) {
            String item = StringDecoder.decode(new byte[] {}, new byte[] {});
            string = string + i + item;
            i += stride;
        }
        String tail = StringDecoder.decode(new byte[] {}, new byte[] {});
        string += tail;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    public void wrapAndThrow() {
        try {
            // Same throw-and-catch flow as throwAndRecover.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildTaggedString() {
        int tail = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        int gap = 14045;
        int i = 8110;
        int step = 1053;
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: tail 1000 gives a bound of 15045. Stepping by 1053 from 8110 appends 8110,
        // 9163, 10216, 11269, 12322, 13375 and 14428, seven values, and then stops at 15481.
        while (i < tail + gap) {
            String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
            text = text + i + suffix;
            i += step;
        }
        String end = StringDecoder.decode(new byte[] {},
                new byte[] {});
        text += end;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void computeDelayedValue() {
        // Same clock comparison as computeTimedResult, with multipliers 3722 and 4137 and scale
        // 8384.
        long baseThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < baseThreshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == baseThreshold * 8384L) {
            // Example: a hash of 100 gives a divisor of 1706348662, and 100 divided by it
            // truncates to 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1706348562L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4137L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // setTimeInMillis call below replaces them entirely, so they do not affect the result.
        Calendar cal = new GregorianCalendar(5838, 3029, 4153, 8131, 2878);
        long mod = 593209019L;
        // Sets an absolute instant in milliseconds since the epoch, so the result does not depend
        // on the current time or the default time zone.
        cal.setTimeInMillis(mod);
        // The int hash is widened to long, so startDate is 593209019 + h milliseconds.
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        mod = 1011275994L;
        // The end is 593209019 + 1011275994 + h1 + h2 = 1604485013 + h1 + h2 milliseconds, where
        // h1 and h2 are the two decoded hashes.
        Date endDate = new Date(startDate.getTime() + mod + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    public String buildNumberedLabel() {
        int ceiling = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int floor = 17420;
        int jump = 9420;
        int start = 664;
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: ceiling 10000 gives a bound of 27420, so start appends 664, 10084 and 19504 and
        // stops at 28924.
        while (start < ceiling + floor) {
            String finalPart = StringDecoder.decode(new byte[] {},
                    new byte[] {});
            label = label + start + finalPart;
            start += jump;
        }
        String closing = StringDecoder.decode(new byte[] {}, new byte[] {});
        label += closing;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return label;
    }

    public static void printListArgs(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<String>(size);
        // Precondition: args.length of at least 8593. The list gets one element even though it is
        // sized for args.length.
        list.add(args[8592] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void printListItems(String[] params) {
        int count = params.length;
        List<String> prefixed = new ArrayList<String>(count);
        // Precondition: params.length of at least 5480; only index 5479 is read.
        prefixed.add(params[5479] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + prefixed.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowOrLog() {
        try {
            // Same throw-and-catch flow as throwAndRecover.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void guardedCall() {
        try {
            // Same throw-and-catch flow as throwAndRecover.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1714, 1328, 5589, 8884, 3780);
        // A negative value places the instant before the epoch; as in computeOffsetDate, the
        // constructor fields are overwritten.
        long mod = -1906819742L;
        cal.setTimeInMillis(mod);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        mod = 578087543L;
        // The result is -1906819742 + 578087543 + h1 + h2 = -1328732199 + h1 + h2 milliseconds,
        // which stays before the epoch unless the hashes add up to more than 1328732199.
        Date endDate = new Date(startDate.getTime() + mod + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

    public void tryAndReport() {
        try {
            // Same throw-and-catch flow as throwAndRecover.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void printMapEntries(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<String, String>(size);
        // Precondition: args.length of at least 3915, for indexes 2631 and 3914.
        map.put(args[2631] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3914] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void safeRunAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // Same equality test as throwAndRecover: equal strings throw a RuntimeException, and
            // otherwise the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(7195, 1319, 7488, 6378, 3207);
        long mod = 122424076L;
        cal.setTimeInMillis(mod);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        mod = 730562656L;
        // The result is 122424076 + 730562656 + h1 + h2 = 852986732 + h1 + h2 milliseconds.
        Date endDate = new Date(startDate.getTime() + mod + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    public void attemptOperation() {
        try {
            // Same throw-and-catch flow as throwAndRecover.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(4331, 8086, 3280, 3059, 1480);
        long mod = 1403854441L;
        cal.setTimeInMillis(mod);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        mod = 2030906219L;
        // The sum 1403854441 + 2030906219 = 3434760660 is beyond int range, but mod and Date use
        // long, so it does not wrap.
        Date endDate = new Date(startDate.getTime() + mod + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    public void runWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                // The explicit return has the same effect as falling off the end in the sibling
                // methods.
                return;
            }
        }
    }

    public void computeScaledValue() {
        long milestone = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Same clock comparison as computeTimedResult, with multipliers 8419 and 1470 and scale
        // 2416.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < milestone - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long deadlineOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / deadlineOffset * 8419L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == milestone * 2416L) {
            // Example: a hash of 100 gives 920247501, so a numerator of 100 truncates to 0.
            long deadlineOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 920247401L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / deadlineOffset * 1470L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFirst(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<String>(size);
        // Precondition: args.length of at least 648.
        list.add(args[647] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFirst(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<String, String>(size);
        // Precondition: args.length of at least 8375, since index 8374 is read for the key and
        // 6798 for the value.
        map.put(args[8374] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6798] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListSecond(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<String>(size);
        // Precondition: args.length of at least 6797.
        list.add(args[6796] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSecond(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<String, String>(size);
        // Precondition: args.length of at least 5316, since index 5315 is read for the key and
        // 4262 for the value.
        map.put(args[5315] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4262] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. setIntent is not called, so getIntent() still returns the
        // intent that first started the activity, and the new one reaches only this tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
