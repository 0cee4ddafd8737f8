/*
 * Shows a screen built from the alp layout, can open PatentRNoveltyActivity with an explicit
 * intent, and hands each new launch intent to PushAutoTrackHelper after the framework has handled
 * it. The other methods share no fields and do not call each other. Some throw and catch their own
 * exception. Some print numbers made from the clock and from hashes of StringDecoder output. Some
 * print a one-entry List or Map taken from fixed positions of a caller's array, and some build
 * strings or a Date from stepped arithmetic. Neither lifecycle method in this class calls any
 * helper, so each runs only when outside code calls it, in any order.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * The class holds no state, so every instance helper depends only on the clock and StringDecoder
 * output, and the static helpers need no activity instance.
 */
public class AttendantODeteriorateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.alp as the whole window content; no view is looked up from it
        // afterwards in this class.
        setContentView(R.layout.alp);


        // SDK_INT is never larger than the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchPatentRNoveltyPage() {
        // The intent names its target class directly, so no intent filter is consulted; it carries
        // no extras or flags, so the new screen receives nothing from this one.
        Intent intent = new Intent(AttendantODeteriorateActivity.this, PatentRNoveltyActivity.class);

        // With no flags the new screen goes on top of the current task and this activity is not
        // finished, so Back returns here.
        startActivity(intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.
                    print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception only to throw it a few lines later and catch it in this same method, so
     * the throw always ends in the catch below and the outcome hangs on the message comparison
     * there.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        console().readPassword();
            }

            // Exception is exactly the type the catch below names, so control goes straight to it
            // and nothing checked leaves the method.
            throw e;

        } catch (Exception e) {
            // Compares by content with a second decoded string; on a match the method ends by
            // throwing an unchecked RuntimeException, so callers need no throws clause, and
            // otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string; the
                // caught exception is not passed as the cause, so only its text carries over.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().reader();
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().readLine();
                }

            }
        }
    }

    /**
     * Reads the clock once into l1 with a hash added, then compares later clock reads against that
     * snapshot, so which branch runs depends on how far time moves between the reads.
     */
    public void printComputedValues() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Trace with every decoded string hashing to 100 and a first read t: l1 is t + 100, so the
        // test is 100 + t2 < t for a later read t2, which fails unless the clock steps back by
        // more than 100 ms; with a hash of -100 it becomes t2 < t + 100, which normally holds.
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // l3 is the same hash as the dividend on the next line, so when both decoded strings
            // match and hash to a nonzero value the quotient is 1 and 4766 is printed; a zero l3
            // makes the long division throw ArithmeticException.
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 4766);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 3207) {
            // Reached when the clock plus the decoded length equals l1 times 3207. With a hash of
            // 100, l3 is -734937413, and 100 / l3 truncates toward zero, so 0 * 6122 prints 0.
            long l3 =
             -734937513L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 6122);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.hashCode();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError: getMessage returns the decoded text given
     * to the constructor, and the result depends on whether that text equals the next decoded
     * string.
     */
    public void throwAndLogFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        console().flush();
            }

            throw e;

        } catch (Exception e) {
            // The RuntimeException thrown from inside this catch block is not caught by the same
            // catch, so it leaves the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().readLine();
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }
        }
    }

    /**
     * The list capacity only pre-sizes storage to parentElem.length; the list ends up holding one
     * element. The array must hold more than 7274 entries or the read throws
     * ArrayIndexOutOfBoundsException, and a null array fails at its length.
     */
    public static void printStringList(String[] parentElem) {
        List l = new ArrayList(parentElem.length);
        // A null element still concatenates, as the text null followed by the decoded suffix.
        l.add((parentElem[7274]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in square brackets, so the output is the
        // decoded prefix followed by [entry].
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
    }

    /**
     * Puts one key-value pair read from indexes 7285 and 2200, so the array needs at least 7286
     * entries; the initial capacity parentElem.length only sizes the table.
     */
    public static void printStringMap(String[] parentElem) {
        Map m = new HashMap<>(parentElem.length);
        m.put(parentElem[7285] + StringDecoder.decode(new byte[]{}, new byte[]{}), parentElem[2200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after the decoded prefix.
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.hashCode();
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 6826 and 7805.
     */
    public void printDerivedNumbers() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 6826);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 5068) {
            // A hash of -416679210 makes l3 exactly 1, so the line below prints -416679210 * 7805
            // = -3252181234050; a hash of -416679211 makes l3 zero and the division throws
            // ArithmeticException.
            long l3 =
             416679211L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 7805);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().readPassword();
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 3428 and 808.
     */
    public void printScaledNumbers() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 3428);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 6802) {
            // A hash of 100 gives l3 = -1970128698, and 100 / l3 truncates to 0, so 0 is printed;
            // a hash of 1970128798, which fits in an int, makes l3 zero.
            long l3 =
             -1970128798L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 808);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 8285 and 1573.
     */
    public void printAdjustedNumbers() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 8285);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 7342) {
            // A hash of 374139020 makes l3 equal 1, so the print is 374139020 * 1573 =
            // 588520678460; all hash values and products stay within long range.
            long l3 =
             -374139019L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 1573);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.hashCode();
        }
    }

    /**
     * Needs an array longer than 4744 for the key index and longer than 4105 for the value index;
     * the printed form is the decoded prefix then {key=value}.
     */
    public static void printKeyValueMap(String[] parentElem) {
        Map m = new HashMap<>(parentElem.length);
        m.put(parentElem[4744] + StringDecoder.decode(new byte[]{}, new byte[]{}), parentElem[4105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError; a message equal to the second decoded
     * string ends in a RuntimeException, and any other message returns quietly.
     */
    public void checkExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        console().readLine();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console();
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console();
                }

            }
        }
    }

    /**
     * One element from index 668, so the array needs at least 669 entries; the output is the
     * decoded prefix and then [element].
     */
    public static void printItemList(String[] parentElem) {
        List l = new ArrayList(parentElem.length);
        l.add((parentElem[668]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 2520 and 4379.
     */
    public void printFormulaResult() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With matching decoded strings hashing to 100 the next line computes 100 / 100 * 2520
            // and prints 2520.
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 2520);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 9593) {
            // The offset -268303815 means a hash of 100 gives a quotient of 0; only a hash at
            // least as large in magnitude as l3 prints a nonzero multiple of 4379.
            long l3 =
             -268303815L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 4379);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out
                    .print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 9421 and 8734, so the array needs at least 9422 entries before anything
     * prints.
     */
    public static void printTaggedMap(String[] parentElem) {
        Map m = new HashMap<>(parentElem.length);
        m.put(parentElem[9421] + StringDecoder.decode(new byte[]{}, new byte[]{}), parentElem[8734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().writer();
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 2279 and 8792.
     */
    public void printShiftedResult() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 2279);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 1991) {
            // A hash of 117886996 gives l3 = 58943498, the quotient is exactly 2, and 2 * 8792
            // prints 17584.
            long l3 =
             -58943498L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 8792);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError; only the guarded calls differ, and those
     * do not run.
     */
    public void handleConsoleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        out.hashCode();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().writer();
                }

            }
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError; a matching message ends in an unchecked
     * throw, and any other message lets the method return.
     */
    public void handleStreamError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        console().readLine();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().flush();
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.close();
                }

            }
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 2326 and 2999.
     */
    public void printFlushedResult() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 2326);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 9808) {
            // A hash of 366734131 makes l3 equal -1, so the print is -366734131 * 2999 =
            // -1099835658869.
            long l3 =
             -366734132L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 2999);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.flush();
        }
    }

    /**
     * Key from index 8323 and value from index 2061; an array of 8323 or fewer entries throws
     * ArrayIndexOutOfBoundsException on the key read.
     */
    public static void printPairMap(String[] parentElem) {
        Map m = new HashMap<>(parentElem.length);
        m.put(parentElem[8323] + StringDecoder.decode(new byte[]{}, new byte[]{}), parentElem[2061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.hashCode();
        }
    }

    /**
     * Index 9566 sets the minimum array length at 9567; a null element appears as null inside the
     * brackets.
     */
    public static void printLabelledList(String[] parentElem) {
        List l = new ArrayList(parentElem.length);
        l.add((parentElem[9566]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each stepped value of i2 with a decoded separator, between a decoded start and end.
     */
    public String buildSequenceString() {
        int i1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: with a hash of 1000 it is 12468, so 5179 and 11609 are
        // appended and 18039 stops the loop; a hash within 11468 of Integer.MAX_VALUE wraps the
        // bound negative and nothing is appended.
        for (int i2 = 5179; i2 < i1 + 11468; i2 += 6430)
                    s1 += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
        return s1;
    }

    /**
     * Same stepped-string scheme as buildSequenceString, starting at 8126 and stepping by 4390.
     */
    public String buildIndexedString() {
        int i1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11991, so only 8126 is appended before 12516 ends the
        // loop.
        for (int i2 = 8126; i2 < i1 + 10991; i2 += 4390)
                    s1 += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().flush();
        }
        return s1;
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError; the exception is always created and
     * caught here, and only a matching message reaches the caller.
     */
    public void handleOutputError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().readPassword();
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console();
                }

            }
        }
    }

    /**
     * Same snapshot-and-compare scheme as printComputedValues, with multipliers 3620 and 3674.
     */
    public void printOffsetResult() {
        long l1 =
        System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l3 =
             (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 3620);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * (long) 3852) {
            // A hash of 500000000 gives l3 = 24388718, and the truncated quotient 20 prints 20 *
            // 3674 = 73480.
            long l3 =
             -475611282L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.
                    out
                    .println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * (long) 3674);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same stepped-string scheme as buildSequenceString, with a smaller step and so more appended
     * values.
     */
    public String buildCountedString() {
        int i1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19942, so seven values are appended, 6973 through 18283
        // in steps of 1885, and 20168 ends the loop.
        for (int i2 = 6973; i2 < i1 + 18942; i2 += 1885)
                    s1 += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().readLine();
        }
        return s1;
    }

    /**
     * Reads index 5 for the key and 9262 for the value, so a short array fails on the value read.
     */
    public static void printMappedPair(String[] parentElem) {
        Map m = new HashMap<>(parentElem.length);
        m.put(parentElem[5] + StringDecoder.decode(new byte[]{}, new byte[]{}), parentElem[9262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date made from a fixed millisecond count plus two decoded-string hashes and a
     * fixed offset; the calendar fields play no part in the result.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are accepted; the next line overwrites them all.
        Calendar cal = new GregorianCalendar(8341, 7444, 4474,
                9388, 5332);
        cal.setTimeInMillis((long) 1181496927);
        Date d1 = new Date((long) cal.getTimeInMillis()
                + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With each hash 1000, d1 is 1181497927 ms, and d2 adds 1722287250 and another 1000 to
        // give 2903786177 ms.
        Date d2 = new Date((long) d1.getTime()
                + (long) 1722287250 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.hashCode();
        }
        return d2;
    }

    /**
     * Index 9625 means the array needs at least 9626 entries; the one-element list prints as
     * [element] after the decoded prefix.
     */
    public static void printTaggedList(String[] parentElem) {
        List l = new ArrayList(parentElem.length);
        l.add((parentElem[9625]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 6190 and value from index 4042; the HashMap ends up with exactly one entry
     * whatever its initial capacity.
     */
    public static void printFlushedMap(String[] parentElem) {
        Map m = new HashMap<>(parentElem.length);
        m.put(parentElem[6190] + StringDecoder.decode(new byte[]{}, new byte[]{}), parentElem[4042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console().flush();
        }
    }

    /**
     * Index 989 means the array needs at least 990 entries; only that one element is read.
     */
    public static void printNamedList(String[] parentElem) {
        List l = new ArrayList(parentElem.length);
        l.add((parentElem[989]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    out
                    .print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError; callers see a RuntimeException only when
     * the two decoded strings match.
     */
    public void handleReaderError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.
                        console().reader();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().readLine();
                }

                throw r;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.flush();
                }

            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's default handling. getIntent still returns the
        // first launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the same new intent to PushAutoTrackHelper after the framework has handled it, so
        // launches that reuse this activity reach it too.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.
                    console();
        }
    }
}
