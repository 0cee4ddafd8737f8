/*
 * An Android activity that shows its layout when created, can launch RejoiceBTribeActivity through
 * openRejoiceTribe, and hands every newly delivered intent to the analytics SDK's push tracking
 * helper. The other public methods share no state with those lifecycle paths or with each other,
 * because the class declares no fields. Each one builds a local value from fixed constants, clock
 * readings and StringDecoder.decode output, and then prints it, returns it or throws. The static
 * print helpers read fixed high indexes of the array they receive, and the arithmetic methods
 * compare two clock readings. The sequence builders join loop counters into a string, and the date
 * builders return a Date shifted from a fixed millisecond value, so calls may come in any order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public  class StumbleRMythActivity extends Activity {

    /**
     * Runs once per activity instance when the platform creates it, before any of the public
     * methods below can be reached through this instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity uses its window; if it
        // is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the azs layout resource into the window; this must come after super.onCreate so
        // the window is ready.
        setContentView(R.layout.azs);
        // SDK_INT never exceeds the current time in millis, so guards like this one are never taken.
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.getClass();
        }
    }

	/**
	 * Builds an explicit Intent naming RejoiceBTribeActivity as its target and starts it from this
	 * activity's context; with no flags set, the target's manifest settings decide how it is
	 * launched.
	 */
	public void openRejoiceTribe() {
        Intent intent = new Intent(this, RejoiceBTribeActivity.class);
        startActivity(intent);
        // startActivity only hands the request to the system and returns at once, so this check
        // runs before the new screen appears.
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Wraps one array element in a list and prints it after a decoded prefix. Precondition: args
	 * must hold at least 6292 elements, since element 6291 is read; a shorter array throws
	 * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
	 * NullPointerException at args.length.
	 */
	public static void printListItem(String[] args) {
        // args.length only sizes the list's initial backing array; the list ends up with a single
        // element either way, and a capacity of 0 is accepted.
        List items = new ArrayList(args.length);
        // A null element does not throw here; string concatenation turns it into the text "null".
        items.add(args[6291] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the one element in square brackets, so an element "x" prints as
        // "[x]" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().writer();
        }
    }

	/**
	 * Takes a threshold from the clock plus a decoded string's hash code, then prints from at most
	 * one of two branches; it returns nothing and changes no state.
	 */
	public  void runArithmeticA() {
        // hashCode() gives an int that is added to the long from currentTimeMillis, so the sum is
        // worked out in long arithmetic and cannot wrap at the int limits.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Write h for the hash codes and t1, t2 for the two clock readings. If every decode call
        // yields the same string, the test reduces to h + t2 < t1, because threshold - h is t1.
        // With a clock that does not step back, it holds only when h is negative by more than the
        // milliseconds between the readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The hash is widened to long here; if it is zero, the division on the next line
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // An int divided by a long is long division, truncated toward zero; when the numerator
            // and divisor are the same non-zero hash, the quotient is 1 and the value printed is
            // 6813.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6813L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1265L) {
            // Adding 2067937161L in long arithmetic keeps the sum exact; it is zero only when the
            // hash is -2067937161.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2067937161L;
            // Example: a hash of 1000 gives 1000 / 2067938161 = 0, so the value printed is 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4248L);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().readLine();
        }
    }

	/**
	 * Throws an exception into its own catch block, then uses the message to choose between
	 * letting an unchecked RuntimeException escape and returning normally.
	 */
	public  void throwAndMatchMessage() {
        try {
            // Exception keeps the constructor argument as its message, so the catch below compares
            // exactly this decoded value.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int sdkVersion = Build.VERSION.SDK_INT;
            long millis = System.currentTimeMillis();
            if (sdkVersion > millis) {
                System.console().flush();
            }
            // The enclosing catch takes this throw at once, so no caller ever sees the checked
            // Exception and the method needs no throws clause.
            throw exception;
        } catch (Exception caught) {
            // getMessage() returns the constructor argument, so a null from decode would make this
            // equals call throw NullPointerException out of the catch block. A match leads to the
            // throw below; otherwise the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message with a second decoded string appended; the
                // caught exception is not attached as the cause, so its stack trace does not carry
                // over.
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.out.close();
                }
                // RuntimeException is unchecked, so it reaches callers with no throws clause
                // declared, and they must catch it themselves if they want to go on.
                throw rethrown;
            } else {
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.out.flush();
                }
            }
        }
    }

	/**
	 * Same steps as printListItem, but reads element 4258, so args needs at least 4259 elements.
	 */
	public static void printListItemCopy(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[4258] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.getClass();
        }
    }

	/**
	 * Same two-branch shape as runArithmeticA, with multipliers 4549 and 8133 and an offset of
	 * 1548306910; a hash divided by itself prints 4549.
	 */
	public  void runArithmeticB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 8133L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1548306910L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4752L);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Same shape again, with multipliers 8685 and 9550 for the two tests.
	 */
	public  void runArithmeticC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8685L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9550L) {
            // The offset is negative here, so this divisor is zero only when the hash is exactly
            // 127433500.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -127433500L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5428L);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().reader();
        }
    }

	/**
	 * Joins loop counters into a string: it starts from a decoded string, appends each counter in
	 * decimal followed by a decoded separator, and ends with one more decoded suffix.
	 */
	public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a seed of 10000 sets the limit at 26692, so i takes 2212, 7150, 12088, 17026
        // and 21964 before 26902 ends the loop, five appends. A seed of -14480 or lower puts the
        // limit at or below 2212 and the body never runs; if seed + 16692 passes
        // Integer.MAX_VALUE, the int sum wraps negative with the same result.
        for(int i = 2212; i < seed + 16692; i += 4938) {
            // Each pass builds a new String, so the copying cost grows with the square of the
            // number of passes.
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The suffix is appended once even when the loop ran zero times; the result is then just
        // the starting string plus this suffix.
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().flush();
        }

        return result;
    }

	/**
	 * Reads elements 1105 and 2047, so args needs at least 2048 elements. The key expression is
	 * evaluated first, so an array of 1106 to 2047 elements fails only when the value is read.
	 */
	public static void printMapEntry(String[] args) {
        // The length only sets the initial capacity; zero is accepted, and the map grows as
        // needed.
        Map entries = new HashMap(args.length);
        entries.put(args[1105] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2047] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString shows the single entry as {key=value}, so key "a" and value "b" print
        // as "{a=b}" after the prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Reads element 1754, so args needs at least 1755 elements.
	 */
	public static void printListItemB(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[1754] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().readPassword();
        }
    }

	/**
	 * Same joining steps as buildSequenceA, with a start of 2416, a step of 8243 and a limit of
	 * seed + 14985.
	 */
	public String buildLabel() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a seed of 20000 sets the limit at 34985, so i takes 2416, 10659, 18902 and
        // 27145 before 35388 ends the loop, four appends.
        for(int i = 2416; i < seed + 14985; i += 8243) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console();
        }

        return result;
    }

	/**
	 * Same joining steps, with a start of 6720, a step of 8262 and a limit of seed + 19213.
	 */
	public String buildTag() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a seed of 5000 sets the limit at 24213, giving 6720, 14982 and 23244 before
        // 31506 stops; a seed of -12493 or lower gives no passes.
        for(int i = 6720; i < seed + 19213; i += 8262) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

	/**
	 * Returns a Date at 1990662039 ms past the epoch plus the hash codes of two decoded strings;
	 * the calendar fields play no part in the result.
	 */
	public Date createShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than throw.
        Calendar calendar = new GregorianCalendar(1502, 6737, 7762, 4633, 1998);
        // setTimeInMillis replaces whatever the constructor fields described, so getTimeInMillis
        // then returns exactly 1222175066.
        calendar.setTimeInMillis(1222175066L);
        long time = calendar.getTimeInMillis();
        // The hash is added as a long; a negative hash moves the date earlier, even before the
        // epoch, which Date accepts.
        Date shifted = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        time = shifted.getTime();
        // Example: 1222175066 + 768486973 = 1990662039 before the second hash is added.
        time += 768486973L;
        Date result = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().readLine();
        }

        return result;
    }

	/**
	 * Same two-branch shape as runArithmeticA, with multipliers 5678 and 3074 and an offset of
	 * 1565654489.
	 */
	public  void runArithmeticD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5678L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3074L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1565654489L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2802L);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Same throw-and-catch steps as throwAndMatchMessage; the RuntimeException escapes only when
	 * the two decoded strings are equal.
	 */
	public  void rethrowOnMatchA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int sdkVersion = Build.VERSION.SDK_INT;
            long millis = System.currentTimeMillis();
            if (sdkVersion > millis) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rethrown;
            } else {
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.console().flush();
                }
            }
        }
    }

	/**
	 * Reads element 7237, so args needs at least 7238 elements.
	 */
	public static void printListItemC(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[7237] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Same throw-and-catch steps; if the messages differ, the method returns normally with no
	 * output.
	 */
	public  void checkAndRethrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int sdkVersion = Build.VERSION.SDK_INT;
            long millis = System.currentTimeMillis();
            if (sdkVersion > millis) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.console().readLine();
                }
                throw rethrown;
            } else {
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.out.flush();
                }
            }
        }
    }

	/**
	 * Same throw-and-catch steps as checkAndRethrowA.
	 */
	public  void checkAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int sdkVersion = Build.VERSION.SDK_INT;
            long millis = System.currentTimeMillis();
            if (sdkVersion > millis) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.console().readLine();
                }
                throw rethrown;
            } else {
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.out.getClass();
                }
            }
        }
    }

	/**
	 * Works like createShiftedDateA: 1266700193 + 58745247 = 1325445440 ms, plus two hash codes.
	 */
	public Date createShiftedDateB() {
        Calendar calendar = new GregorianCalendar(5694, 3147, 872, 5572, 9239);
        calendar.setTimeInMillis(1266700193L);
        long time = calendar.getTimeInMillis();
        Date shifted = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        time = shifted.getTime();
        time += 58745247L;
        Date result = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

	/**
	 * Starts before the epoch at -919645218 ms; adding 2021422194 gives 1101776976 ms, plus two
	 * hash codes.
	 */
	public Date createShiftedDateC() {
        Calendar calendar = new GregorianCalendar(6375, 9664, 3372, 8456, 7652);
        calendar.setTimeInMillis(-919645218L);
        long time = calendar.getTimeInMillis();
        Date shifted = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        time = shifted.getTime();
        time += 2021422194L;
        Date result = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

	/**
	 * 1284813022 + 2129358199 = 3414171221 ms, above Integer.MAX_VALUE; the sum stays exact
	 * because time is a long.
	 */
	public Date createShiftedDateD() {
        Calendar calendar = new GregorianCalendar(3926, 6017, 9476, 2931, 5640);
        calendar.setTimeInMillis(1284813022L);
        long time = calendar.getTimeInMillis();
        Date shifted = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        time = shifted.getTime();
        time += 2129358199L;
        Date result = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().reader();
        }

        return result;
    }

	/**
	 * Same two-branch shape, with multipliers 3982 and 6761 and an offset of 510015567.
	 */
	public  void runArithmeticE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6761L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 510015567L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2159L);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().reader();
        }
    }

	/**
	 * Reads elements 7594 and 7690, so args needs at least 7691 elements; the key is read first.
	 */
	public static void printMapEntryB(String[] args) {
        Map entries = new HashMap(args.length);
        entries.put(args[7594] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7690] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().readLine();
        }
    }

	/**
	 * Reads element 1374, so args needs at least 1375 elements.
	 */
	public static void printListItemD(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[1374] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * -796121958 + 1932949422 = 1136827464 ms, plus two hash codes.
	 */
	public Date createShiftedDateE() {
        Calendar calendar = new GregorianCalendar(4419, 5482, 1589, 8667, 6563);
        calendar.setTimeInMillis(-796121958L);
        long time = calendar.getTimeInMillis();
        Date shifted = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        time = shifted.getTime();
        time += 1932949422L;
        Date result = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

	/**
	 * -1614269764 + 1664990871 = 50721107 ms, plus two hash codes.
	 */
	public Date createShiftedDateF() {
        Calendar calendar = new GregorianCalendar(339, 9615, 7287, 3382, 116);
        calendar.setTimeInMillis(-1614269764L);
        long time = calendar.getTimeInMillis();
        Date shifted = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        time = shifted.getTime();
        time += 1664990871L;
        Date result = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

	/**
	 * Reads element 8617, so args needs at least 8618 elements.
	 */
	public static void printListItemE(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[8617] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.checkError();
        }
    }

	/**
	 * Same two-branch shape, with multipliers 7194 and 9072 and an offset of 63036017.
	 */
	public  void runArithmeticF() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9072L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 63036017L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6616L);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().reader();
        }
    }

	/**
	 * Same joining steps, with a start of 612, a step of 2283 and a limit of seed + 18011.
	 */
	public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a seed of 1000 sets the limit at 19011, so i runs 612, 2895, 5178, 7461, 9744,
        // 12027, 14310, 16593 and 18876, nine appends, before 21159 stops.
        for(int i = 612; i < seed + 18011; i += 2283) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().reader();
        }

        return result;
    }

	/**
	 * Same throw-and-catch steps as checkAndRethrowA.
	 */
	public  void checkAndRethrowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int sdkVersion = Build.VERSION.SDK_INT;
            long millis = System.currentTimeMillis();
            if (sdkVersion > millis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.console().readLine();
                }
                throw rethrown;
            } else {
                int sdkVersion = Build.VERSION.SDK_INT;
                long millis = System.currentTimeMillis();
                if (sdkVersion > millis) {
                    System.out.flush();
                }
            }
        }
    }

	/**
	 * Reads element 5777, so args needs at least 5778 elements.
	 */
	public static void printListItemF(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[5777] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	/**
	 * Called when an intent is delivered to this existing instance rather than to a new one.
	 * getIntent() still returns the first intent, because setIntent is not called here.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		// Activity's own handling runs first, before the tracking helper sees the intent.
		super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the analytics SDK's push tracking
        // helper; what it records is decided inside that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int sdkVersion = Build.VERSION.SDK_INT;
        long millis = System.currentTimeMillis();
        if (sdkVersion > millis) {
            System.console().readPassword();
        }
	}
}
