/*
 * An Android Activity that inflates its layout when created, can start
 * DissipateROrientationActivity through openDissipateActivity, and hands each later intent to the
 * analytics SDK's PushAutoTrackHelper. The class declares no fields, so its other public methods
 * share no state and can be called in any order; each works only from its arguments, the system
 * clock and values returned by StringDecoder.decode. Those methods fall into a few repeated
 * shapes. Some build Dates from fixed millisecond offsets plus hash codes, and some build strings
 * from a stepped counter. Others throw and catch their own exception, print a truncating long
 * division, or print entries read from fixed positions of a String array. Apart from the lifecycle
 * overrides and inherited Activity calls, the only call between methods declared here is
 * rethrowWrappedTwice's use of sneakyThrow.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrayerQAthleteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; any view lookups must come
        // after this call, or they find nothing.
        setContentView(R.layout.a0l);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void openDissipateActivity(){
        // An explicit intent names the target class directly, so no intent-filter resolution
        // happens. Because this is an Activity context, startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, DissipateROrientationActivity.class);
        startActivity(intent);



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildStartDate() {
        // The out-of-range year, month, day, hour and minute arguments have no effect on the
        // returned value, because setTimeInMillis on the next line replaces the calendar's whole
        // state with an absolute instant.
        java.util.Calendar c = new java.util.GregorianCalendar(7052, 4246, 5085, 3512, 330);
        c.setTimeInMillis(1126206082L);

        // base adds the hashCode of one decode result; the int is widened to long, so the sum
        // cannot wrap at int range.
        Date base = new Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // result = 1126206082 + 177867374 + h1 + h2 = 1304073456 + h1 + h2, where h1 and h2 are
        // the hash codes of the two decode calls. Date holds milliseconds, so the sum is an
        // instant, not a duration.
        Date result = new Date(base.getTime() + 177867374L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void rethrowWrapped() {
        try {
            // The exception is built and thrown only to be caught a few lines below. If decode
            // itself throws a RuntimeException while the message is being built, the catch
            // receives that exception instead.
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // When the caught message equals a fresh decode result, the method ends by throwing an
            // unchecked RuntimeException. Otherwise the exception is swallowed and the method
            // returns normally, so callers see either outcome.
            if (e.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the concatenated message goes into the new exception; the caught exception
                // is not attached as its cause.
                RuntimeException failure = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowWrappedChecked() {
        try {
            // Same self-throw pattern as rethrowWrapped: the local Exception never escapes, and
            // only the RuntimeException built in the matching branch can leave the method.
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // A mismatch falls through the catch block, and the method completes without throwing.
            if (e.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void logTimedComputation() {
        // num is one clock read plus a hash code. The int hash widens to long, so the addition is
        // done in long arithmetic.
        long num = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // Compares a second clock read plus a hash against num minus a third hash. The two clock
        // reads can differ, so which branch runs depends on both the hash values and the time that
        // passes between the reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < num - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Division binds before the multiply, so the quotient is truncated first: a hash of 7
            // over a denom of 2 gives 3, printed as 3 * 3062 = 9186. A denom of zero makes this
            // long division throw ArithmeticException.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom * 3062L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                num *
                        3614L) {
            // This branch is reached only when a clock read plus a decoded length equals num *
            // 3614 exactly; the product stays within long range while num is below about 2.55e15.
            // Adding the long literal keeps the sum in long arithmetic, so a hash of
            // Integer.MAX_VALUE gives 2418154518 rather than wrapping.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 270670871L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom * 7696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void rethrowWrappedAfterPrint() {
        try {
            // As in the sibling methods, the thrown Exception is always caught by this method's
            // own catch clause.
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException's message is the caught message followed by a decoded
                // suffix.
                RuntimeException failure = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void logScaledDelta() {
        // The same baseline as logTimedComputation: clock plus hash, compared against a later
        // clock read.
        long num = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < num - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Truncation example: 9 / 4 * 2224 prints 2 * 2224 = 4448.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom * 2224L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                num *
                        6436L) {
            // A hash of exactly 795351217 makes denom zero, and the division below then throws
            // ArithmeticException; a hash of 795351218 gives denom 1.
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -795351217L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom * 6449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildEndDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(3503, 5869, 4780, 9707, 8093);
        // The negative value puts the calendar instant before the epoch. The final result =
        // -1023215658 + 1416439856 + h1 + h2 = 393224198 + h1 + h2.
        c.setTimeInMillis(-1023215658L);

        Date base = new Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The long literal keeps the whole sum in long arithmetic, so no intermediate value wraps.
        Date result = new Date(base.getTime() + 1416439856L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    public void logScaledDeltaAlt() {
        long num2 = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // The variables are named num2 and denom2 here, but the roles match the sibling methods:
        // num2 is the baseline, and denom2 is the divisor.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < num2 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long denom2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Example: a hash of 5000 over a denom2 of 3 prints 1666 * 2250 = 3748500.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom2 * 2250L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                num2 *
                        701L) {
            // A hash of -499769445 makes denom2 zero and the division throws ArithmeticException.
            long denom2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 499769445L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom2 * 2742L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        // endExclusive + 12600 is int arithmetic. A hash within 12600 of Integer.MAX_VALUE wraps
        // to a negative bound, and the loop body then never runs.
        int endExclusive = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // The builder starts with a decoded prefix, so the result reads prefix, then each counter
        // value with its separator, then the suffix.
        StringBuilder sb = new StringBuilder(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000, the bound is 13600, and i2 takes 26 values: 155, 685, … 13405, each
        // followed by a decoded separator.
        for (int i2 = 155; i2 < endExclusive + 12600; i2 = i2 + 530) {
            sb.append(i2)
                    .append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended once after the loop, even when the loop ran zero times.
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public void printAndRethrow() {
        try {
            // This variant has the same control flow as rethrowWrapped; the constructor argument
            // is evaluated inside the try, so its failures are caught too.
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so this same catch clause does not intercept
                // it, and it propagates to the caller.
                RuntimeException failure = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void logScaledDeltaAgain() {
        // Despite its name, denom3 is the clock-plus-hash baseline used only in the comparisons;
        // sub is the divisor.
        long denom3 = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < denom3 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long sub = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Example: 100 / 7 * 6786 prints 14 * 6786 = 95004.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / sub * 6786L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                denom3 *
                        4641L) {
            // A hash of exactly 764944106 makes sub zero, so the division would throw
            // ArithmeticException.
            long sub = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -764944106L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / sub * 4123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildExpiryDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(4670, 5774, 610, 1286, 5095);
        // The calendar arguments are again overwritten. The result = 635154011 + 1602765411 + h1 +
        // h2 = 2237919422 + h1 + h2; that constant exceeds Integer.MAX_VALUE but stays exact
        // because the L suffix keeps it in long arithmetic.
        c.setTimeInMillis(635154011L);

        Date base = new Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(base.getTime() + 1602765411L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date buildReleaseDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(145, 2720, 9921, 764, 842);
        // Only this instant matters. The result = 1175297165 + 511044715 + h1 + h2 = 1686341880 +
        // h1 + h2.
        c.setTimeInMillis(1175297165L);

        Date base = new Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(base.getTime() + 511044715L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void logScaledDeltaThird() {
        long num = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // Which branch runs depends on the hash values and the elapsed clock time, exactly as in
        // the other logging methods.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < num - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long denom2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Java integer division truncates toward zero, so a hash of -9 over a denom2 of 4
            // gives -2, printed as -2 * 6852 = -13704.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom2 * 6852L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                num *
                        4890L) {
            // A hash of 1706058573 makes denom2 zero and triggers ArithmeticException.
            long denom2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1706058573L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / denom2 * 541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    public Date buildDueDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(2560, 3664, 9819, 5055, 9398);
        // The negative instant is replaced by the sum: the result = -1348369441 + 1838029989 + h1
        // + h2 = 489660548 + h1 + h2.
        c.setTimeInMillis(-1348369441L);

        Date base = new Date(c.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(base.getTime() + 1838029989L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildIndexedStringAlt() {
        // base + 11265 is int arithmetic and can wrap for hashes near Integer.MAX_VALUE, which
        // leaves the loop empty.
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        StringBuilder sb2 = new StringBuilder(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 5000, the bound is 16265: j takes 4804 and 14008, then 23212 stops the
        // loop, so two numbers are appended.
        for (int j = 4804; j < base + 11265; j = j + 9204) {
            sb2.append(j)
                    .append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb2.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb2.toString();
    }

    public void rethrowWrappedFlushing() {
        try {
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            // On a mismatch, the caught exception is discarded and the method returns normally.
            if (e.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapEntry(String[] args) {
        // args needs at least 8422 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // on the next line, and a null args throws NullPointerException here. The capacity
        // argument only sizes the initial table, since one entry is stored.
        java.util.Map<String, String> m2 = new java.util.HashMap<>(args.length);
        // The key expression is evaluated before the value, so index 8421 is checked first. A null
        // element concatenates as the text null.
        m2.put(args[8421] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7336] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void flushOrRethrow() {
        try {
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The flow is identical to rethrowWrapped: a match throws a RuntimeException, and
            // anything else returns quietly.
            if (e.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void logScaledDeltaFourth() {
        // den is the baseline here, and num2 below is the divisor.
        long den = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < den - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long num2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Example: 20 / 6 * 8160 prints 3 * 8160 = 24480.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / num2 * 8160L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                den *
                        3852L) {
            // A hash of -714368197 makes num2 zero and the division throws ArithmeticException.
            long num2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 714368197L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / num2 * 9703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedTwice() {
        try {
            try {
                Exception e = new Exception(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                // The inner catch handles the locally thrown Exception. The RuntimeException
                // thrown from this block is not caught by the same inner catch; it reaches the
                // outer catch (Throwable).
                if (e.getMessage()
                        .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException failure = new RuntimeException(e.getMessage() +
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw failure;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        } catch (Throwable t) {
            // The same Throwable is rethrown unchanged. Because Throwable is caught here, the
            // method needs no throws clause, even though Object.wait in the inner block declares
            // the checked InterruptedException. The leading throw keyword only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(t);
        }
    }

    public void logScaledDeltaFifth() {
        // total is the clock-plus-hash baseline, compared the same way as in the sibling methods.
        long total = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis()
                < total - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long num2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Example: 50 / 8 * 5946 prints 6 * 5946 = 35676.
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / num2 * 5946L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                total *
                        7738L) {
            // A hash of exactly 1041233267 makes num2 zero, and the division throws
            // ArithmeticException.
            long num2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1041233267L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / num2 * 2725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedStringThird() {
        int max2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        StringBuilder sb3 = new StringBuilder(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100, the bound is 14373: k takes 7572 and 11482, and 15392 ends the loop.
        for (int k = 7572; k < max2 + 14273; k = k + 3910) {
            sb3.append(k)
                    .append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb3.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb3.toString();
    }

    public String buildIndexedStringFourth() {
        int cap = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        StringBuilder sb4 = new StringBuilder(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100, the bound is 18199: l takes 17 and 9867, and 19717 ends the loop; a
        // wrapped negative bound appends nothing.
        for (int l = 17; l < cap + 18099; l = l + 9850) {
            sb4.append(l)
                    .append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb4.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb4.toString();
    }

    /**
     * The throws clause is required because Object.wait, called in the body, declares the checked
     * InterruptedException.
     */
    public String buildIndexedStringFifth() throws InterruptedException {
        int total2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        StringBuilder sb5 = new StringBuilder(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100, the bound is 19893: m takes 3599, 9517 and 15435, and 21353 ends the
        // loop, so three numbers are appended.
        for (int m = 3599; m < total2 + 19793; m = m + 5918) {
            sb5.append(m)
                    .append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb5.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return sb5.toString();
    }

    public static void printListEntry(String[] args) {
        // args needs at least 9768 elements, or the add below throws
        // ArrayIndexOutOfBoundsException; ArrayList.toString then prints the one element inside
        // square brackets.
        java.util.List<String> lst = new java.util.ArrayList<>(args.length);
        lst.add(args[9767] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntryAlt(String[] args) {
        java.util.Map<String, String> mp2 = new java.util.HashMap<>(args.length);
        // The key index 4298 is evaluated before the value index 1164, so any array shorter than
        // 4299 fails on the key.
        mp2.put(args[4298] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1164] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mp2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListEntryAlt(String[] args) {
        java.util.List<String> qList = new java.util.ArrayList<>(args.length);
        // Requires at least 6455 elements; the printed form is the decoded prefix followed by
        // [element].
        qList.add(args[6454] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + qList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntryThird(String[] args) {
        java.util.List<String> l = new java.util.ArrayList<>(args.length);
        // Requires at least 8196 elements; a null element is stored as the text null followed by
        // the decoded suffix.
        l.add(args[8195] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each intent delivered to an already-running instance goes to the analytics helper.
        // Because setIntent is not called, getIntent() still returns the intent that first created
        // the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowWrappedLast() {
        try {
            Exception e = new Exception(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception wrapped) {
            // The catch variable is named wrapped, but it is the locally thrown Exception; a match
            // throws an uncaught RuntimeException, and a mismatch returns normally.
            if (wrapped.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(wrapped.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs, and the original
        // throwable propagates as-is. At a call site with no checked context, T is inferred as
        // RuntimeException, and the method never returns.
        throw (T) thrown;
    }
}
