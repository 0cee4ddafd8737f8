/*
 * An Android activity that inflates one layout when created, can launch
 * FellowshipFPresideActivity, and passes each new intent to the analytics push tracking helper.
 * The other public methods form families with a shared shape: date builders that set a calendar
 * from a fixed millisecond count and add offsets, string builders that append loop counters,
 * timing checks that compare clock readings, printers that read one fixed index from an array, and
 * routines that throw an exception and then wrap or drop it. The class keeps no fields, so no
 * method depends on another; each works only from the clock, literals and StringDecoder.decode
 * results. Every method also contains at least one call guarded by comparing
 * System.currentTimeMillis() with Build.VERSION.SDK_INT.
 */
package com.taldalio.xczhd.suecynical;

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
 * With no fields, instance methods touch only the activity context, the clock and decode results,
 * and the static printers need no instance at all.
 */
public class HeritageSRadiateActivity extends Activity {

    /** {@inheritDoc} */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The platform requires super.onCreate before any view work; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view; no view references
        // are kept afterwards.
        setContentView(R.layout.aqh);

        // currentTimeMillis counts milliseconds since 1970 while SDK_INT is a small API level, so
        // the guarded call runs only if the device clock reads a moment within the first few dozen
        // milliseconds of 1970 or earlier.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.notify();
        }
    }

    public void startFellowshipActivity() {
        // The target class is named directly, so no intent filter is involved, but the target must
        // be declared in the manifest or startActivity throws ActivityNotFoundException.
        final Intent intent = new Intent(this, FellowshipFPresideActivity.class);
        // This activity is not finished here, so it stays below the new one on the back stack and
        // Back returns to it.
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    
    /**
     * Only the setTimeInMillis value and the two additions reach the result: 1,582,100,028 +
     * 1,589,529,369 = 3,171,629,397 ms after the epoch, plus the hashes of two decoded strings.
     */
    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // without an exception; the next line replaces the instant they produce.
        GregorianCalendar cal = new GregorianCalendar(4685, 438, 5664, 2047, 9406);
        // Sets the instant outright; the int literal widens to long and is about 18.3 days after
        // the epoch.
        cal.setTimeInMillis(1582100028);
        // The int hash widens to long before the addition, so the sum cannot overflow; a negative
        // hash moves the date earlier.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                         new byte[]{}).hashCode());
        // getTime() is long, so the literal and the hash are added in long arithmetic from left to
        // right.
        d = new Date(d.getTime() + 1589529369 +
                     StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        // A fresh Date is made at each step, so the returned object shares nothing with the
        // calendar.
        return d;
    }

    
    /**
     * The exception is thrown into this method's own catch; it either leaves as an unchecked
     * RuntimeException or is dropped, depending on a message comparison.
     */
    public void throwAndRethrow() {
        Exception illegalFuturException = null;
        try {
            // A checked Exception cannot escape a method with no throws clause, so the catch below
            // always receives it.
            illegalFuturException = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            // An exception from the guarded call above would be caught here as well and take the
            // same message test.
            throw illegalFuturException;
        } catch (Exception e) {
            // equals is called on getMessage(), so an exception with a null message would raise
            // NullPointerException from inside the catch.
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},
                                                             new byte[]{}))) {
                // The new message is the old one with a second decoded string appended; the caught
                // exception is not passed as the cause, so callers see only the message.
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                           StringDecoder.decode(new byte[]{},
                                                                new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                // When the messages differ, the exception is discarded and the method returns
                // normally.
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
            }
        }
    }

    
    /**
     * Takes a first clock reading, sets maxTime to it plus a decoded hash, then picks one of two
     * printouts by comparing later readings against maxTime.
     */
    public void logElapsedTiming() {
        long maxTime = System.currentTimeMillis() +
                       StringDecoder.decode(new byte[]{},
                                            new byte[]{} ).hashCode();
        // If all three decoded hashes equal h, this reduces to now2 + h < now1, so it holds only
        // when h is below the amount the clock went back between reads. Example: h = -5, readings
        // 1000 then 1002: maxTime 995, test 997 < 1000 holds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                               new byte[]{}).hashCode() <
            maxTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The numerator is a hash divided by d, another hash, in long division; equal hashes
            // give 1 and print 3091, and a zero d throws ArithmeticException.
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode();
            System.out
                      .println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / d * 3091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                      new byte[]{}
                                                                     ).length() == maxTime * 5L *
                                                                                   919L) {
            // Reached only if now plus a decoded length equals maxTime × 4,595 exactly; with
            // current clock values that product is thousands of times the left side. Adding the
            // literal keeps d in long, and d is zero only for a hash of -208,023,513.
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode() + 208023513L;
            System.out
                      .println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{} ).hashCode() / d *
                               8202L);
        }
        // Same clock-versus-API-level guard as in onCreate.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    
    /**
     * args must hold at least 9,445 entries or the add throws ArrayIndexOutOfBoundsException; a
     * null array fails earlier with NullPointerException at args.length.
     */
    public static void printFirstElement(final String[] args) {
        // Capacity is taken from args.length, yet only one element is ever added.
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        // String concatenation turns a null entry into the text null instead of throwing.
        intentSoakupList.add(args[9444] +
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same pattern as printFirstElement, reading index 6,243, so args needs at least 6,244
     * entries.
     */
    public static void printSecondElement(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[6243] +
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same throw, compare and wrap-or-drop flow as throwAndRethrow; only the guarded calls differ.
     */
    public void wrapAndRethrow() {
        Exception illegalFuturException = null;
        try {
            illegalFuturException = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw illegalFuturException;
        } catch (Exception e) {
            // A match sends a wrapped RuntimeException to the caller; a mismatch returns quietly.
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                           StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.getClass();
                }
            }
        }
    }

    
    /**
     * Same clock test as logElapsedTiming, printing with multiplier 914 or 270; the second branch
     * needs now plus the length to equal maxTime × 5,698.
     */
    public void logScaledTiming() {
        long maxTime = System.currentTimeMillis() +
                       StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
                                                              ).hashCode() <
            maxTime - StringDecoder.decode(new byte[]{},
                                           new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode();
            System.out
                      .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d *
                               914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                      new byte[]{} 
                                                                    ).length() == maxTime * 5698L) {
            // The offset makes d zero only for a hash of -227,792,584, which would throw on the
            // division.
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode() + 227792584L;
            System.out
                      .println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / d *
                               270L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    
    /**
     * Same clock test as logElapsedTiming with multipliers 2,994 and 8,240; the second branch
     * compares against maxTime × 9,194.
     */
    public void logTimingAndClose() {
        long maxTime = System.currentTimeMillis() +
                       StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                               new byte[]{} ).hashCode() <
            maxTime - StringDecoder.decode(new byte[]{},
                                           new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode();
            System.out
                      .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d *
                               2994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                      new byte[]{} 
                                                                     ).length() == maxTime * 9194L) {
            // d is zero only for a hash of -902,434,024.
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode() + 902434024L;
            System.out
                      .println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / d *
                               8240L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            // Closing System.out stops all later printing through it for the whole process, not
            // just this method.
            System.out.close();
        }
    }

    
    /**
     * Reads index 3,024, so args needs at least 3,025 entries.
     */
    public static void printThirdElement(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[3024] +
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Reads indexes 1,056 and 6,844, so args needs at least 6,845 entries; the HashMap is presized
     * from args.length but holds one pair.
     */
    public static void printMapEntry(final String[] args) {
        final Map<String, String> intentSoakupList = new HashMap<String, String>(args.length);
        intentSoakupList.put(args[1056] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                             args[6844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    
    /**
     * Same clock test as logElapsedTiming with multipliers 2,922 and 4,166; the second branch
     * compares against maxTime × 7,380.
     */
    public void logDelayedTiming() {
        long maxTime = System.currentTimeMillis() +
                       StringDecoder.decode(new byte[]{},
                                            new byte[]{} ).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                               new byte[]{}).hashCode() <
            maxTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}
                                         ).hashCode();
            System.out
                      .println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / d *
                               2922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                      new byte[]{}).length() == maxTime *
                                                                                                7380L) {
            // The offset plus a large positive hash passes Integer.MAX_VALUE, but the sum is long,
            // so it does not wrap.
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{} ).hashCode() + 2015808955L;
            System.out
                      .println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / d *
                               4166L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    
    /**
     * Same construction as computeReleaseDate: 1,736,012,437 + 1,755,761,835 = 3,491,774,272 ms
     * after the epoch, plus two decoded hashes.
     */
    public Date computeDeadlineDate() {
        GregorianCalendar cal = new GregorianCalendar(5452, 7574, 5795, 9767, 7656);
        cal.setTimeInMillis(1736012437);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                         new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1755761835 +
                     StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return d;
    }

   
    /**
     * Starts from a decoded string, appends each loop value with a decoded separator, then a
     * decoded suffix. With count 10,000 the bound is 25,747: i takes 9,364 and 18,814, then 28,264
     * ends the loop, so two numbers are appended.
     */
    public String buildSequenceA() {
        int count = StringDecoder.decode(new byte[]{},
                                         new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 15747 is int arithmetic, so a hash within 15,747 of Integer.MAX_VALUE wraps the
        // bound negative and the body is skipped.
        for (int i = 9364; i < count + 15747;
             i = i + 9450) {
            // int + String concatenates, writing the number in decimal; each += builds a new
            // String.
            s += i + StringDecoder
                             .decode(new byte[]{}, new byte[]{});
        }
        s +=
                StringDecoder.decode(new byte[]{},
                                     new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return s;
    }

    
    /**
     * Result is -1,249,854,774 + 71,011,094 = -1,178,843,680 ms, about 13.6 days before the epoch,
     * plus two decoded hashes.
     */
    public Date computeExpiryDate() {
        GregorianCalendar cal = new GregorianCalendar(1603, 3870, 5260, 6766, 2164);
        cal.setTimeInMillis(-1249854774);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                         new byte[]{}).hashCode());
        d = new Date(d.getTime() + 71011094 +
                     StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return d;
    }

    
    /**
     * Start 2,118, step 7,563, bound count + 19,952. With count 5,000: i takes 2,118, 9,681,
     * 17,244 and 24,807, then 32,370 stops, so four numbers are appended.
     */
    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[]{},
                                         new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
        for (int i = 2118; i < count + 19952;
             i = i + 7563) {
            s += i + StringDecoder
                             .decode(new byte[]{}, new byte[]{});
        }
        s +=
                StringDecoder.decode(new byte[]{},
                                     new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
        return s;
    }

    
    /**
     * Reads index 157, so args needs at least 158 entries.
     */
    public static void printFourthElement(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[157] + StringDecoder
                                                     .decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    
    /**
     * Same throw and message test as throwAndRethrow, with printing calls as the guarded steps.
     */
    public void throwWithPrinting() {
        Exception illegalFuturException = null;
        try {
            illegalFuturException = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw illegalFuturException;
        } catch (Exception e) {
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},
                                                             new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                           StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                                                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
            }
        }
    }

    
    /**
     * Start 3,127, step 2,414, bound count + 13,575. With count 1,000 the bound is 14,575: i takes
     * 3,127, 5,541, 7,955, 10,369 and 12,783, then 15,197 stops, giving five numbers.
     */
    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[]{},
                                         new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
        for (int i = 3127; i < count + 13575; i = i + 2414) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                                  new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
        return s;
    }

    
    /**
     * Same flow as throwAndRethrow; the guarded calls use System.console().
     */
    public void handleWrappedError() {
        Exception illegalFuturException = null;
        try {
            illegalFuturException = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw illegalFuturException;
        } catch (Exception e) {
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},
                                                             new byte[]{} ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                           StringDecoder.decode(new byte[]{},
                                                                new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
    }

    
    /**
     * Reads index 2,550, so args needs at least 2,551 entries.
     */
    public static void printFifthElement(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[2550] +
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.notifyAll();
        }
    }

    
    /**
     * Start 975, step 2,444, bound count + 11,918. With count 2,000 the bound is 13,918: i takes
     * 975, 3,419, 5,863, 8,307, 10,751 and 13,195, then 15,639 stops, giving six numbers.
     */
    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[]{},
                                         new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
        for (int i = 975; i < count + 11918; i = i + 2444) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                                  new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return s;
    }

    
    /**
     * Same clock test as logElapsedTiming with multipliers 4,173 and 1,374; the second branch
     * compares against maxTime × 2,630.
     */
    public void logTimingWithPrint() {
        long maxTime = System.currentTimeMillis() +
                       StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                               new byte[]{}
                                                              ).hashCode() <
            maxTime - StringDecoder.decode(new byte[]{},
                                           new byte[]{}
                                          ).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}).hashCode();
            System.out
                      .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d *
                               4173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                      new byte[]{} 
                                                                    ).length() == maxTime * 2L *
                                                                                  1315L) {
            // The negative offset makes d zero when the hash is exactly 415,717,886.
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{} ).hashCode() +
                     -415717886L;
            System.out
                      .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d *
                               1374L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same clock test as logElapsedTiming with multipliers 8,139 and 707; the second branch
     * compares against maxTime × 5,120.
     */
    public void logTimingWithReadLine() {
        long maxTime = System.currentTimeMillis() +
                       StringDecoder.decode(new byte[]{},
                                            new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                               new byte[]{}).hashCode() <
            maxTime - StringDecoder.decode(new byte[]{},
                                           new byte[]{}
                                          ).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},
                                          new byte[]{}
                                         ).hashCode();
            System.out
                      .println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / d *
                               8139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                      new byte[]{}
                                                                     ).length() == maxTime * 4L *
                                                                                   1280L) {
            // d is zero only for a hash of -1,836,904,591; the sum is long, so it cannot wrap.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1836904591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d *
                               707L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    
    /**
     * Same flow as throwAndRethrow, except the guarded step before the throw closes System.out.
     */
    public void throwAndCloseStream() {
        Exception illegalFuturException = null;
        try {
            illegalFuturException = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                // If this ran, output would be closed before the throw, and the exception would
                // still go through the message test below.
                System.out.close();
            }
            throw illegalFuturException;
        } catch (Exception e) {
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},
                                                             new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                           StringDecoder.decode(new byte[]{},
                                                                new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
            }
        }
    }

    
    /**
     * Result is 1,604,637,829 + 1,530,480,042 = 3,135,117,871 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date computeStartDate() {
        GregorianCalendar cal = new GregorianCalendar(1566, 8188, 7328, 2900, 2155);
        cal.setTimeInMillis(1604637829);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                         new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1530480042 +
                     StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return d;
    }

    
    /**
     * Result is -951,286,261 + 466,286,095 = -485,000,166 ms, before the epoch, plus two decoded
     * hashes.
     */
    public Date computeDeliveryDate() {
        GregorianCalendar cal = new GregorianCalendar(136, 8831, 2997, 6883, 7101);
        cal.setTimeInMillis(-951286261);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                         new byte[]{}).hashCode());
        d = new Date(d.getTime() + 466286095 +
                     StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
        return d;
    }

    
    /**
     * Reads index 5,218, so args needs at least 5,219 entries.
     */
    public static void printFifthElementAlt(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[5218] +
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    
    /**
     * Same throw and message test as throwAndRethrow; a match rethrows as RuntimeException, a
     * mismatch returns.
     */
    public void throwAndNotify() {
        Exception illegalFuturException = null;
        try {
            illegalFuturException = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            throw illegalFuturException;
        } catch (Exception e) {
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                           StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.notify();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
            }
        }
    }


    
    /**
     * Reads index 4,975, so args needs at least 4,976 entries.
     */
    public static void printSixthElement(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[4975] +
                             StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }

    
    /**
     * Reads index 8,162, so args needs at least 8,163 entries.
     */
    public static void printSeventhElement(final String[] args) {
        final List<String> intentSoakupList = new ArrayList<String>(args.length);
        intentSoakupList.add(args[8162] +
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           intentSoakupList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Called instead of onCreate when an existing instance is reused for a new intent, as with
     * singleTop launches.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first created this
        // activity.
        super.onNewIntent(intent);
        // The helper receives both this activity and the incoming intent, after the platform has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
}
