/*
 * Shows a layout, passes newly delivered intents to PushAutoTrackHelper, and can open
 * ConvergeGRigorousActivity. The other methods are self-contained routines: they build strings
 * from integer loops, throw and catch exceptions, print lists or maps built from fixed array
 * slots, print clock-dependent quotients, and compute Date values from fixed millisecond
 * constants. The class has no fields, so no state is shared and no call order is needed. Methods
 * connect only through StringDecoder.decode, whose results supply messages, separators and hashes,
 * and through rethrowUnchecked, which the three runGuarded methods use. Most methods end with a
 * block that runs only when the int Build.VERSION.SDK_INT is greater than the epoch-millisecond
 * clock.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * A plain Activity subclass with no fields; none of the public helpers below is called from its
 * lifecycle callbacks.
 */
public class TempoDPerceptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.au0 as the content view after super.onCreate; any view lookups added later
        // must come after this call.
        setContentView(R.layout.au0);
        // The int SDK level is widened to long before the comparison, so the call below runs only
        // when the clock reads fewer milliseconds than the SDK level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }


    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the Activity's own handling precedes the tracking hook; setIntent is
        // not called, so getIntent() keeps returning the intent that first created this activity.
        super.onNewIntent(intent);
        // onCreate does not call this helper, so this line is the only place a re-delivered intent
        // reaches PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;

    }


    public void launchConvergeActivity() {
        // Explicit intent to ConvergeGRigorousActivity; Android throws ActivityNotFoundException
        // if that class is not declared in the manifest.
        startActivity(new Intent(this, ConvergeGRigorousActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws an Exception and catches it within the same try. A RuntimeException escapes only when
     * the caught message equals a second decode result; otherwise the method returns normally
     * after the guarded block.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch below receives this exception, or anything the guarded call above throws
            // first.
            throw exception;
        } catch (Exception caught) {
            // getMessage() returns the text given to the constructor above, so this test compares
            // two decode results by content with String.equals.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // An exception thrown inside a catch clause is not caught again by the same try
                // statement, so the RuntimeException, whose message is the original text plus a
                // decoded suffix, leaves the method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Let h be the decoded hash and t1, t2 the first two clock reads. threshold is t1 + h, so the
     * first test reduces to h + t2 < t1. If the clock does not step back between reads, this
     * requires a negative h. Then divisor equals h, the long division h / h gives 1, and 6936 is
     * printed.
     */
    public void printComputedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 6936);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2966) {
            // The L suffix makes the sum a long, so it cannot overflow int. For any h of 0 or more
            // the quotient truncates to 0, so 0 is printed. h = -852415083 would make the divisor
            // zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 852415083L;
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 494);
        }
    }


    /**
     * Appends loop counter values, each followed by a decoded separator, between a decoded prefix
     * and suffix; h is the decoded hash. Example: with h = 1000 the bound is 20594, and i takes
     * 8629, 11589, 14549, 17509 and 20469, five values. For h at or below -10965 the body never
     * runs and only prefix and suffix remain.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8629; i < hash + 19594; i = i + 2960) {
            // Concatenation runs left to right, so i is appended as decimal text before the
            // separator; decode is called again on every pass.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Same throw, catch and compare sequence as throwWrappedException; only the guarded calls
     * differ.
     */
    public void rethrowWrappedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out would affect the whole process: later writes from any
                    // method would set the stream's error flag instead of printing.
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Needs an args array of at least 6276 elements. args.length is read first, so a null array
     * fails with NullPointerException, and args[6275] throws ArrayIndexOutOfBoundsException for
     * any shorter array. A null element becomes the text null. The output is a decoded prefix
     * followed by the list in brackets, such as [x].
     */
    public static void printItemList(String[] args) {
        // args.length only sets the initial capacity; the list ends up with a single element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6275] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Same as printItemList but reads args[8150], so the array needs at least 8151 elements.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8150] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same throw, catch and compare sequence as throwWrappedException, with different guarded
     * calls.
     */
    public void handleWrappedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }


    /**
     * Same scheme with step 126. With h = 1000 the bound is 18353, so i runs from 8690 through
     * 8690 + 76 × 126 = 18266, which is 77 values. For h at or below -8663 the loop is skipped.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8690; i < hash + 17353; i = i + 126) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * Same throw, catch and compare sequence; the guarded call on the throwing path prints a
     * decoded string before the RuntimeException is thrown.
     */
    public void handleReaderFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same throw, catch and compare sequence as throwWrappedException.
     */
    public void handlePrintFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


    /**
     * Reads args[7074], so the array needs at least 7075 elements.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7074] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Puts one entry, keyed by args[6837] with the value from args[4758]. The key expression is
     * evaluated first, so any array shorter than 6838 fails on the key index. HashMap.toString
     * prints the entry as {key=value}.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6837] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4758] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * With h = 1000 the bound is 20506 and i takes 8134, 13003 and 17872, three values (22741
     * stops it). For h at or below -11372 the loop is skipped.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8134; i < hash + 19506; i = i + 4869) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * The first branch reduces as in printComputedValue to h + t2 < t1, and prints h / h * 6263,
     * which is 6263 for any nonzero h.
     */
    public void printTimedCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 6263);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 543) {
            // Adding -481561428L subtracts in long arithmetic. The divisor is zero, and
            // ArithmeticException follows, only when h is 481561428. For 0 ≤ h < 240780714 the
            // numerator is smaller in magnitude than the divisor, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -481561428L;
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 4436);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * With h = 1000 the bound is 18137 and i takes 2269 and 11849, two values. For h at or below
     * -14868 the loop is skipped.
     */
    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2269; i < hash + 17137; i = i + 9580) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * The outer catch of Throwable lets the body call methods with checked exceptions, such as
     * InterruptedException from Object.wait, without a throws clause. rethrowUnchecked passes on
     * whatever it catches, so the inner RuntimeException leaves the method unchanged.
     */
    public void runGuardedAction() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    Exception wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Calling wait on System.out without holding its monitor throws
                        // IllegalMonitorStateException, and the outer catch would forward that
                        // exception instead of the wrapped one.
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword tells the compiler this path ends,
            // and N is inferred as RuntimeException, so nothing has to be declared.
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * setTimeInMillis replaces the instant built from the constructor fields, so those fields
     * never affect the result. With h as the decoded hash, the returned Date lies 1297966011 +
     * 784183299 + 2h = 2082149310 + 2h milliseconds after the epoch.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6457, 2400, 6472, 8502, 4364);
        calendar.setTimeInMillis(1297966011);
        // The long millisecond value widens the int hash, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 784183299 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }


    /**
     * Same structure as runGuardedAction; here the wait call sits on the path where the messages
     * differ, and the outer catch forwards anything it throws.
     */
    public void runGuardedClose() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    Exception wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * Reads args[1356], so the array needs at least 1357 elements.
     */
    public static void printListReport(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1356] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * With h = 1000 the bound is 12971, so only 8878 is appended, because the next value, 17112,
     * is past it. For h at or below -3093 the loop is skipped.
     */
    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8878; i < hash + 11971; i = i + 8234) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Reads args[8593], so the array needs at least 8594 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8593] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same structure as runGuardedAction. The wait call comes after the RuntimeException is built
     * but before it is thrown, so if it ran, its exception would be the one forwarded.
     */
    public void runGuardedPrint() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    Exception wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * The first branch prints h / h * 1515, which is 1515 for nonzero h. The else test compares
     * against threshold * 4974.
     */
    public void printElapsedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 1515);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4974) {
            // The divisor h + 1920418794 is positive for any h above -1920418794, and for h of 0
            // or more it exceeds h, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1920418794L;
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 6246);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * The first branch prints 28 for nonzero h; the else test compares against threshold * 3183.
     */
    public void printElapsedDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 28);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3183) {
            // The divisor is zero only at h = 197820175. For 0 ≤ h < 98910088 the quotient
            // truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -197820175L;
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 5451);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same throw, catch and compare sequence as throwWrappedException.
     */
    public void handleLoggedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * The first branch prints 4687 for nonzero h; the else test compares against threshold * 340.
     */
    public void printElapsedOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 4687);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 340) {
            // For h of 0 or more the divisor h + 1440648869 exceeds h, so 0 is printed. h =
            // -1440648869 would divide by zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1440648869L;
            System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 4335);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same throw, catch and compare sequence; the paths differ only in their guarded output calls.
     */
    public void handleFlushedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    /**
     * The key comes from args[9855] and is evaluated before the value from args[3511], so the
     * array needs at least 9856 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9855] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3511] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * As in computeAdjustedDate, the constructor fields are overwritten. The result is 661626654 +
     * 708707161 + 2h = 1370333815 + 2h milliseconds after the epoch.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5504, 4241, 4513, 3895, 6968);
        calendar.setTimeInMillis(661626654);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 708707161 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }


    /**
     * Reads args[8093], so the array needs at least 8094 elements.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8093] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <N extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws N {
        // The cast to N is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable, checked or not, propagates unchanged; the RuntimeException
        // return type is never actually returned.
        throw (N) thrown;
    }
}
