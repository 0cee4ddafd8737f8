/*
 * An Android activity that shows layout a7m when created and forwards each new intent to the
 * analytics SDK's push auto-track helper. openFellowshipActivity starts
 * FellowshipORecipientActivity. The other public methods stand alone and share no state, because
 * the class declares no fields: they build strings in counting loops, print values derived from
 * the clock and from decoded strings, throw and catch their own exceptions, compute Date values
 * from fixed millisecond offsets, or print a one-entry collection built from fixed indexes of an
 * argument array. Most methods end with the same SDK_INT-versus-clock guard used in onCreate.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class InsaneWBroodActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, then sets a7m as the content view. No
     * views are looked up or wired here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7m);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent names the target class, so it resolves inside this app without any
     * intent filter. Using this activity as the context places the new activity on the current
     * task.
     */
    public void openFellowshipActivity() {
        Intent intent = new Intent(this, FellowshipORecipientActivity.class);
        startActivity(intent);

        // Same comparison as the guard in onCreate, so the console call below shares its outcome;
        // it has no effect on the launch above.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then one decoded-suffixed number for each loop step, then a
     * decoded tail. The number of steps depends only on the hash of one decoded string.
     */
    public String buildSequenceString() {
        int seedValue01 = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a hash of 5 the bound is 18775, so i takes 6689 and 14488 and stops at 22287,
        // giving two numbers. If the hash plus 18770 overflows int and wraps negative, the loop
        // runs zero times.
        for (int i = 6689; i < 18770 + seedValue01; i = i + 7799) {
            // int plus String is string concatenation here, so the decimal digits of i are
            // appended, not added arithmetically.
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builtValue01;
    }

    /**
     * Prints at most one computed number, chosen by comparing fresh clock readings against
     * seedTime01. When neither condition holds, nothing is printed except through the final guard.
     */
    public void printTimedValues() {
        long seedTime01 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // With h as the hash, this reduces to h + now2 < now1, that is h < now1 - now2. While the
        // clock does not go backwards, that difference is at most zero, so this branch is entered
        // only for a negative hash.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedTime01 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calcValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Here calcValue01 equals the hash that the branch condition required to be negative,
            // so it is non-zero. If each decode call yields the same string, the quotient is 1 and
            // the printed value is 5207.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue01 * 5207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedTime01 * 1104L) {
            // Reached only when the clock plus a string length equals seedTime01 times 1104. For
            // any clock reading in the trillions of milliseconds, that product is roughly a
            // thousand times larger than the left side.
            long calcValue02 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2034144588L;
            // The L suffix keeps the sum in long arithmetic, so it cannot overflow int. With a
            // hash of 100 the division is 100 / 2034144688, which truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue02 * 9893L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same decision logic as printTimedValues, with 8946 as the first multiplier and 9759 in the
     * equality test.
     */
    public void printTimedValuesAlt() {
        long seedTime01 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedTime01 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calcValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue01 * 8946L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedTime01 * 9759L) {
            long calcValue02 = -1536802592L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With a hash of 5, calcValue02 is -1536802587, so the integer quotient truncates to 0
            // and 0 is printed. A hash of exactly 1536802592 would make the divisor zero and throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue02 * 168L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches its own exception. It then either throws an unchecked RuntimeException or
     * returns normally, so callers need no throws clause.
     */
    public void rethrowWrapped() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // This is the only statement in the try block that throws on purpose, and the catch
            // below receives it. Control is a local jump out of the try block.
            throw exception01;
        } catch (Exception innerException) {
            // Compares the caught message with a freshly decoded string. Equal strings lead to the
            // rethrow; otherwise the method returns normally.
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries only the combined message, not the caught exception as
                // its cause, so the original stack trace is not attached.
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped; only the console and stdout
     * calls inside the guards differ.
     */
    public void checkAndRethrow() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception01;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same control flow as rethrowWrapped: a RuntimeException escapes only when the message
     * comparison in the catch block succeeds.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception01;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * With a hash of 5 the bound is 16097, so i takes 6723, 9016, 11309, 13602 and 15895 before
     * 18188 stops the loop, giving five numbers.
     */
    public String buildSequenceStringAlt() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 6723; i < seedValue01 + 16092; i = i + 2293) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builtValue01;
    }

    /**
     * Requires args to hold at least 2568 entries; otherwise args[2567] throws
     * ArrayIndexOutOfBoundsException, and a null args throws NullPointerException at args.length.
     */
    public static void printStringList(String[] args) {
        // args.length only sizes the backing array; the list ends up holding a single element.
        List<String> stringList01 = new ArrayList<>(args.length);
        stringList01.add(args[2567] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // List.toString wraps that single element in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList01.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void handleFailureA() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception01;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 3451 entries in args because of index 3450. The map ends up with one
     * key-value pair, so the printed text has the form {key=value} after the decoded prefix.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String,String> propertyTable01 = new HashMap<>(args.length);
        // The key comes from index 3450 and the value from index 2746, each with a decoded suffix
        // appended.
        propertyTable01.put(args[3450] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2746] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + propertyTable01.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With a hash of 5 the bound is 10354, so i takes 5916 and 9381 and stops at 12846, giving two
     * numbers.
     */
    public String buildSequenceStringB() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 5916; i < seedValue01 + 10349; i = i + 3465) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builtValue01;
    }

    /**
     * Same logic as printTimedValues, with multiplier 8267 in the first branch and 1652 in the
     * equality test.
     */
    public void printTimedValuesB() {
        long seedTime01 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedTime01 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calcValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue01 * 8267L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedTime01 * 1652L) {
            long calcValue02 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 114513674L;
            // With a hash of 5 the divisor is 114513679, the quotient truncates to 0, and 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue02 * 5188L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as printTimedValues, with multiplier 5886 in the first branch and 8156 in the
     * equality test.
     */
    public void printTimedValuesC() {
        long seedTime01 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedTime01 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calcValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue01 * 5886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedTime01 * 8156L) {
            long calcValue02 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1191249541L;
            // With a hash of 5 the quotient against 1191249546 truncates to 0, so the printed
            // product is 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue02 * 1462L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The small step of 232 makes this the longest loop here: with a hash of 5 the bound is 16300,
     * so i runs over 6189 + 232k for k from 0 to 43, giving 44 numbers.
     */
    public String buildSequenceStringC() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 6189; i < seedValue01 + 16295; i = i + 232) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builtValue01;
    }

    /**
     * Returns a Date computed from fixed millisecond offsets plus two decoded-string hashes; the
     * result does not depend on the current time.
     */
    public Date computeShiftedDate() {
        // setTimeInMillis on the next line overwrites the time this constructor sets, so these
        // out-of-range field values do not reach the result.
        Calendar baseCalendar01 = new GregorianCalendar(6982, 5675, 6015, 7863, 8842);
        // After this call, getTimeInMillis returns 17932515 exactly.
        baseCalendar01.setTimeInMillis(17932515L);
        Date baseDate01 = new Date(baseCalendar01.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes are equal to h, the result is 17932515 + 1548497739 + 2h, that is
        // 1566430254 + 2h milliseconds after the epoch, all in long arithmetic.
        Date computedDate01 = new Date(baseDate01.getTime() + 1548497739L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return computedDate01;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void handleFailureB() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception01;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * With a hash of 5 the bound is 14472, so i takes 1745, 8008 and 14271 before 20534 stops the
     * loop, giving three numbers.
     */
    public String buildSequenceStringD() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 1745; i < seedValue01 + 14467; i = i + 6263) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return builtValue01;
    }

    /**
     * Same construction as computeShiftedDate, with different offsets.
     */
    public Date computeShiftedDateAlt() {
        Calendar baseCalendar01 = new GregorianCalendar(5031, 2650, 3713, 3065, 5591);
        // This overrides the constructor's fields, so the base time is 828952879 ms.
        baseCalendar01.setTimeInMillis(828952879L);
        Date baseDate01 = new Date(baseCalendar01.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes are equal to h, the result is 828952879 + 1345121424 + 2h, that is
        // 2174074303 + 2h ms.
        Date computedDate01 = new Date(baseDate01.getTime() + 1345121424L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return computedDate01;
    }

    /**
     * Needs at least 5022 entries in args, because the key is read from index 5021 and the value
     * from index 1036.
     */
    public static void printMapOfArgsAlt(String[] args) {
        Map<String,String> propertyTable01 = new HashMap<>(args.length);
        propertyTable01.put(args[5021] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1036] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + propertyTable01.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same logic as printTimedValues, with multiplier 1166 in the first branch and 5754 in the
     * equality test.
     */
    public void printTimedValuesD() {
        long seedTime01 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedTime01 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calcValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue01 * 1166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedTime01 * 5754L) {
            // Adding the negative constant means a hash of exactly 990452196 would give a zero
            // divisor and throw ArithmeticException. With a hash of 5 the quotient is 0.
            long calcValue02 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -990452196L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue02 * 6303L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With a hash of 5 the bound is 16160, so i takes 3064, 7058, 11052 and 15046, giving four
     * numbers.
     */
    public String buildSequenceStringE() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 3064; i < seedValue01 + 16155; i = i + 3994) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builtValue01;
    }

    /**
     * Same logic as printTimedValues, with multiplier 5522 in the first branch and 2951 in the
     * equality test.
     */
    public void printTimedValuesE() {
        long seedTime01 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < seedTime01 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calcValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue01 * 5522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == seedTime01 * 2951L) {
            // A hash of exactly 927785886 would zero the divisor and throw ArithmeticException.
            // Smaller hashes give a quotient of 0.
            long calcValue02 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -927785886L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calcValue02 * 7999L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 5 the bound is 17217, so i takes 3647, 9318 and 14989, giving three numbers.
     */
    public String buildSequenceStringF() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 3647; i < seedValue01 + 17212; i = i + 5671) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return builtValue01;
    }

    /**
     * With a hash of 5 the bound is 13779, so i takes 4683 and 12535, giving two numbers.
     */
    public String buildSequenceStringG() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 4683; i < seedValue01 + 13774; i = i + 7852) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builtValue01;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void handleFailureC() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception01;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 1803 entries in args for index 1802; the printed list holds that one element.
     */
    public static void printStringListAlt(String[] args) {
        List<String> stringList01 = new ArrayList<>(args.length);
        stringList01.add(args[1802] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList01.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 5 the bound is 13952, so i runs over 3916 + 783k for k from 0 to 12, giving
     * 13 numbers.
     */
    public String buildSequenceStringH() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 3916; i < seedValue01 + 13947; i = i + 783) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builtValue01;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void handleFailureD() {
        try {
            Exception exception01 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception01;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrowException = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 5357 entries in args for index 5356; the printed list holds that one element.
     */
    public static void printStringListB(String[] args) {
        List<String> stringList01 = new ArrayList<>(args.length);
        stringList01.add(args[5356] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList01.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * With a hash of 5 the bound is 15322, so i takes 976, 4954, 8932 and 12910, giving four
     * numbers.
     */
    public String buildSequenceStringI() {
        int seedValue01 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builtValue01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 976; i < seedValue01 + 15317; i = i + 3978) {
            builtValue01 += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        builtValue01 += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builtValue01;
    }

    /**
     * Called instead of onCreate when an intent reaches this activity while it already exists,
     * depending on its launch mode or intent flags.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity has handled the intent first; the intent is then handed
        // to the analytics SDK's push auto-track helper together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
