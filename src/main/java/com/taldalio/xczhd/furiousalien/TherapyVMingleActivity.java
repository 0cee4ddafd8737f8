/*
 * An Android screen that shows layout a3w, can open InstantaneousOHypothesisActivity, and passes
 * each new intent it receives on to PushAutoTrackHelper. The remaining public methods share no
 * fields and need no call order; each one works from StringDecoder.decode results, literal numbers
 * and the clock. They fall into a few shapes: loops that build strings of numbers, Date builders
 * based on epoch offsets, printers that branch on clock arithmetic, methods that throw and catch
 * an exception, and static printers that index a caller-supplied array. No method reads state
 * written by another, so any of them can be called alone.
 */
package com.taldalio.xczhd.furiousalien;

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

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class TherapyVMingleActivity extends Activity {
    /**
     * Lifecycle entry that runs when the system creates the screen; the class keeps no fields, so
     * nothing else has to be set up here before the layout is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Activity requires; views from
        // a3w exist only from this point on.
        setContentView(R.layout.a3w);







        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }




    /**
     * Starts InstantaneousOHypothesisActivity with an explicit Intent that names the class;
     * because the caller is itself an Activity, the new screen joins the current task with no
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void startHypothesisActivity() {
        Intent intent = new Intent(this, InstantaneousOHypothesisActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Builds a string of the loop counter values, each followed by a decoded suffix, between a
     * decoded head and tail. The bound is the decoded hash plus 17712. For a hash of 1000 the
     * bound is 18712, so i takes 824 and 9803 and stops at 18782, appending two numbers.
     */
    public String buildSequence() {
        // The hash is an int, so modulus + 17712 wraps around on overflow; a hash near
        // Integer.MAX_VALUE makes the bound negative, and the loop then runs zero times.
        int modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 824; i < modulus + 17712; i += 8979) {
            // Because the decoded part is a String, i + decode(...) is string concatenation: the
            // counter goes in as decimal text and is not added as a number.
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }


    /**
     * Prints at most one scaled quotient, picked by comparing clock readings taken at different
     * moments, and prints nothing when neither branch matches.
     */
    public void printComputedValues() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, so the two sides do not cancel. With a decoder that
        // returns the same string each call, the test becomes hash + later time < earlier time,
        // which holds only for a hash below minus the few elapsed milliseconds.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The int hash is widened to long, so the division below is long division; a zero hash
            // throws ArithmeticException instead of printing.
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 3164L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeOffset * 4309L) {
            // The divisor becomes zero, and the division throws ArithmeticException, only when the
            // hash equals 54270729.
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -54270729L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 9531L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Creates an exception, throws it and catches it at once, so the catch block always runs. The
     * method returns normally or throws an unchecked RuntimeException, depending on the message
     * comparison.
     */
    public void checkExceptionFlush() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw customException;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor. If decode gives the same
            // result for the same arguments, this comparison matches and the method ends by
            // throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The RuntimeException is thrown from inside the catch block, so this catch does
                // not handle it and it goes to the caller. Its message is the original message
                // followed by a second decoded suffix.
                RuntimeException fatalError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw fatalError;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Returns a Date 2096950128 ms after the epoch plus twice the decoded hash. That is 948400273
     * + 1148549855, with each decoded hash added once on the next two lines.
     */
    public Date getShiftedDate() {
        // The GregorianCalendar constructor fields are out of range, but they have no effect:
        // setTimeInMillis on the next line replaces the calendar's time entirely.
        Calendar base = new GregorianCalendar(7277, 7144, 8312, 4382, 6115);
        // The base instant is 948400273 ms after the epoch, which is about eleven days; only this
        // value reaches the result.
        base.setTimeInMillis(948400273L);
        Date target = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date discipleDate = new Date(target.getTime() + 1148549855L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return discipleDate;
    }


    /**
     * Uses the same throw-then-catch shape as checkExceptionFlush. The only way out by exception
     * is the RuntimeException built from the caught message plus a decoded suffix.
     */
    public void checkExceptionPrint() {
        try {
            Exception badLuck = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw badLuck;
        } catch (Exception ex) {
            // If getMessage were null, this call would throw NullPointerException instead of
            // comparing. That would need decode to return null, because the message is whatever
            // was passed to the constructor.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException heavyWound = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw heavyWound;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Throws and catches locally. The method completes silently when the message differs from a
     * fresh decode, and raises a RuntimeException named shatter to the caller when they match.
     */
    public void checkExceptionPassword() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw problem;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException shatter = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw shatter;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }


    /**
     * Same throw-and-catch pattern. Exception is caught, so any checked exception from the guarded
     * wait() call would also land in this catch block.
     */
    public void checkExceptionWait() {
        try {
            Exception alert = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw alert;
        } catch (Exception notice) {
            if (notice.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException storm = new RuntimeException(notice.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw storm;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }


    /**
     * Prints a one-element list holding items[7608] plus a decoded suffix, preceded by a decoded
     * prefix. items must have at least 7609 entries, or ArrayIndexOutOfBoundsException is thrown;
     * a null array throws NullPointerException at items.length.
     */
    static public void logFirstList(String[] items) {
        // items.length sets only the initial capacity; after the add below the list holds exactly
        // one element, whatever the array size.
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[7608] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the element in square brackets, so the output is the prefix followed
        // by "[element]". A null array slot appears as the text null followed by the suffix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Prints a one-entry map whose key comes from items[9135] and value from items[8552], each
     * with a decoded suffix. The array needs at least 9136 entries, since the higher index is
     * reached first.
     */
    static public void logFirstMap(String[] items) {
        Map < String, String > attributes = new HashMap < > (items.length);
        attributes.put(items[9135] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[8552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + attributes.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same local throw-and-catch shape. The RuntimeException crisis carries the caught message
     * with a decoded suffix and is the only exception that can leave the method.
     */
    public void checkExceptionNotify() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw issue;
        } catch (Exception complaint) {
            if (complaint.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException crisis = new RuntimeException(complaint.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw crisis;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Same string-building loop as buildSequence, with start 6577, step 9356 and bound hash +
     * 14013. For a hash of 1000 the bound is 15013, so only 6577 is appended before 15933 ends the
     * loop.
     */
    public String buildNumberedTrail() {
        int modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6577; i < modulus + 14013; i += 9356) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }


    /**
     * Prints the list built from items[5831] plus a suffix; at least 5832 entries are needed.
     */
    static public void logSecondList(String[] items) {
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[5831] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throw-and-catch with the same branch rule: matching messages raise the RuntimeException
     * eruption, and other messages return quietly.
     */
    public void checkExceptionWriter() {
        try {
            Exception challenge = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw challenge;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eruption = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw eruption;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Builds a one-entry map from key items[8867] and value items[1498]; at least 8868 entries are
     * needed. If the key text repeated, put would only overwrite the same single entry.
     */
    static public void logSecondMap(String[] items) {
        Map < String, String > attributes = new HashMap < > (items.length);
        attributes.put(items[8867] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1498] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + attributes.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * String loop with start 2628, step 9508 and bound hash + 18029. For a hash of 1000 the bound
     * is 19029, so i takes 2628 and 12136 before 21644 stops the loop.
     */
    public String buildLabelChain() {
        int modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2628; i < modulus + 18029; i += 9508) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Throw-and-catch; a mismatched message ends the method normally with no output, because the
     * else block holds only the guarded call.
     */
    public void checkExceptionClose() {
        try {
            Exception blunder = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw blunder;
        } catch (Exception disaster) {
            if (disaster.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException catastrophe = new RuntimeException(disaster.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw catastrophe;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }


    /**
     * Same branch scheme as printComputedValues, with multipliers 5397 and 545 and a comparison
     * factor of 7991.
     */
    public void printScaledValues() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 5397L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeOffset * 7991L) {
            // Here the divisor is zero, and the division throws ArithmeticException, only when the
            // hash equals -461494939.
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 461494939L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 545L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Prints the list built from items[403] plus a suffix; needs at least 404 entries.
     */
    static public void logThirdList(String[] items) {
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[403] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Returns a Date at -797292922 ms, which is before the epoch, plus twice the decoded hash:
     * -1233220732 from the base plus 435927810. Negative millisecond values are valid Date
     * instants.
     */
    public Date getOffsetDate() {
        // These constructor fields are discarded by the setTimeInMillis call that follows.
        Calendar base = new GregorianCalendar(471, 2363, 8663, 2272, 8366);
        base.setTimeInMillis(-1233220732L);
        Date target = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date discipleDate = new Date(target.getTime() + 435927810L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return discipleDate;
    }


    /**
     * Returns a Date at -1678984423 + 262214450 = -1416769973 ms, plus the decoded hash once in
     * each of the two steps.
     */
    public Date getAdjustedDate() {
        Calendar base = new GregorianCalendar(433, 401, 7021, 5679, 545);
        base.setTimeInMillis(-1678984423L);
        Date target = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date discipleDate = new Date(target.getTime() + 262214450L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return discipleDate;
    }


    /**
     * Prints the list built from items[499] plus a suffix; needs at least 500 entries.
     */
    static public void logFourthList(String[] items) {
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[499] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same clock-comparison printer; the multipliers are 5608 and 9677, and the second branch
     * compares against timeOffset times 2742.
     */
    public void printDerivedValues() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 5608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeOffset * 2742L) {
            // Division by zero throws ArithmeticException only when the hash equals 90425054,
            // because that cancels the -90425054 offset.
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -90425054L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 9677L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * One-entry map from key items[6275] and value items[2214]; needs at least 6276 entries.
     */
    static public void logThirdMap(String[] items) {
        Map < String, String > attributes = new HashMap < > (items.length);
        attributes.put(items[6275] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[2214] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + attributes.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Prints the list built from items[353] plus a suffix; needs at least 354 entries.
     */
    static public void logFifthList(String[] items) {
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[353] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Prints the list built from items[5417] plus a suffix; needs at least 5418 entries.
     */
    static public void logSixthList(String[] items) {
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[5417] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Clock-comparison printer with multipliers 6371 and 5372 and a comparison factor of 4125.
     */
    public void printRatioValues() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 6371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeOffset * 4125L) {
            // A hash of -1550404063 makes this divisor zero, and the division then throws
            // ArithmeticException.
            long lengthAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1550404063L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lengthAdjustment) * 5372L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * String loop with start 1190, step 1833 and bound hash + 11990. For a hash of 1000 the bound
     * is 12990, so seven values are appended, from 1190 up to 12188, before 14021 stops the loop.
     */
    public String buildCodeSequence() {
        int modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1190; i < modulus + 11990; i += 1833) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }


    /**
     * String loop with start 2832, step 1471 and bound hash + 18019. For a hash of 1000 the bound
     * is 19019, so twelve values are appended, the last being 19013, before 20484 ends the loop.
     */
    public String buildStepString() {
        int modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2832; i < modulus + 18019; i += 1471) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }


    /**
     * Prints the list built from items[9844] plus a suffix; needs at least 9845 entries.
     */
    static public void logSeventhList(String[] items) {
        List < String > sessionList = new ArrayList < > (items.length);
        sessionList.add(items[9844] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sessionList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * One-entry map from key items[7848] and value items[9460]; needs at least 9461 entries, since
     * the value index is the higher one.
     */
    static public void logFourthMap(String[] items) {
        Map < String, String > attributes = new HashMap < > (items.length);
        attributes.put(items[7848] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[9460] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + attributes.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when the screen is already active and receives a new intent. super.onNewIntent does not
     * replace the intent that getIntent returns, so later getIntent calls still see the one that
     * first started the screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to PushAutoTrackHelper only after the platform handling in super has
        // run, so the helper sees it after that handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

}
