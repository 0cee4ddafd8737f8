/*
 * Sets up a screen from R.layout.asb, starts SenatorJPredecessorActivity on request, and passes
 * each new intent it receives to the Sensors Analytics push helper. The other public methods share
 * no fields and never call one another. They build strings from StringDecoder output, derive Date
 * values from fixed millisecond constants, print longs or collection text to standard output, or
 * throw an Exception and catch it within the same method. Because no state is shared between
 * calls, they can run in any order, and the static ones need no activity instance at all.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Declares no fields, so each method below works only from its arguments, the clock and
 * StringDecoder results, and no call leaves state behind for a later one.
 */
public class PastureZCurtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and omitting it raises SuperNotCalledException once
        // onCreate returns, so it must stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.asb as the whole window content; no view is looked up afterwards, so
        // nothing here depends on ids inside that layout.
        setContentView(R.layout.asb);
        // Never true: the SDK level is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent aimed at SenatorJPredecessorActivity; since finish() is not called,
     * this activity stays beneath the new one on the back stack and reappears when the user goes
     * back.
     */
    public void openSenatorScreen() {
        Intent intent = new Intent(this, SenatorJPredecessorActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the result from a decoded start string, then every loop value i followed by a decoded
     * separator, then a decoded tail; i begins at 5241 and grows by 1376, so it takes 5241, 6617,
     * 7993 and so on while it stays below 16601 plus baseValue.
     */
    public String buildIndexedString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative, and a large
        // negative hash also pushes it below 5241; in both cases the loop body runs zero times and
        // only the start and tail strings remain.
        for (int i = 5241; i < 16601 + baseValue; i += 1376) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock twice and compares the readings through decoded-string hashes, then prints
     * at most one long: the first branch runs when the adjusted second reading falls below the
     * adjusted first, the second only on an exact equality, and otherwise nothing is printed.
     */
    public void printComputedValues() {
        long currentTime = System.currentTimeMillis();
        // targetHash is the first clock reading plus a hash; both tests below subtract from it or
        // multiply it, so changing this sum changes which branch is taken.
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a raw int hash widened to long, so long division throws
            // ArithmeticException when that hash is zero, and this branch then fails instead of
            // printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 2877;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 7725) {
            // The addition is done in long, so it cannot overflow for any int hash, and the
            // divisor is zero only when the hash equals -1478523727.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1478523727L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 952;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates an Exception and throws it inside its own try, so the catch below always receives
     * it; if its message equals a second decoded string, a RuntimeException leaves the method,
     * otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on the message itself, so if the decoder ever yielded null, this
            // line would throw NullPointerException before either branch ran.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, which lets it escape a method with no throws
                // clause; the caught Exception is not passed as its cause, so only the joined
                // message text carries over.
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowMatchingError: the checked Exception
     * never escapes, and only an exact message match lets an unchecked RuntimeException reach the
     * caller.
     */
    public void checkAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads index 359 directly, so args needs at least 360 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException earlier, at
     * args.length.
     */
    public static void printArgumentList(String[] args) {
        // args.length only sets the initial capacity; the list never holds more than the one entry
        // added below.
        List<String> list = new ArrayList<>(args.length);
        String entry = args[359] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        // List.toString wraps the single entry in brackets, for example [x], and that text is
        // appended after the decoded prefix before printing.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -769442101 + 209616800 = -559825301 ms plus two decoded-string hashes,
     * which is about 6.5 days before the 1970 epoch when those hashes are small.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default and accepts these out-of-range fields, but the
        // next line replaces the instant, so none of the five values affect the result.
        Calendar calendar = new GregorianCalendar(5745, 6154, 2843, 654, 5956);
        // Sets the instant directly, so from here getTimeInMillis returns exactly -769442101.
        calendar.setTimeInMillis(-769442101);
        long hashMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(hashMillis);
        // 209616800 is an int literal added to a long, so the whole sum is computed in long and
        // cannot overflow for int-sized hashes.
        long offsetMillis = baseDate.getTime() + 209616800 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(offsetMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same self-contained throw-and-catch as rethrowMatchingError; a RuntimeException
     * escapes only when the message equals the second decoded string.
     */
    public void verifyFailureState() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw fatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns a Date at -477940088 + 1323924209 = 845984121 ms plus two hashes, which is about 9.8
     * days after the epoch for small hashes.
     */
    public Date getAdjustedDate() {
        // These lenient field values are overwritten by setTimeInMillis on the next line and never
        // reach the returned Date.
        Calendar calendar = new GregorianCalendar(1990, 7367, 6377, 8877, 7822);
        calendar.setTimeInMillis(-477940088);
        long hashMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(hashMillis);
        // The int literal is widened to long before the addition, so this offset cannot wrap even
        // though it is close to Integer.MAX_VALUE.
        long offsetMillis = baseDate.getTime() + 1323924209 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(offsetMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads args[9287], so the array needs at least 9288 elements; with fewer,
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printFirstArgument(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[9287] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same two-reading comparison as printComputedValues, with multipliers 3139 and 761;
     * the equality branch needs the second reading plus a string length to equal targetHash times
     * 54.
     */
    public void printDelayedValues() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 3139;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 54) {
            // In long arithmetic this divisor is zero only for a hash of -356657006, and only then
            // does the division below throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 356657006L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 761;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Repeats the throw-and-catch pattern; the RuntimeException it may throw carries the caught
     * message followed by a decoded suffix.
     */
    public void logErrorState() {
        try {
            Exception repeat = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw repeat;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Runs the same branch choice with multipliers 5157 and 7269 and equality factor 5967, and
     * ends immediately after the chosen branch because no trailing block follows it.
     */
    public void printScaledValues() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 5157;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 5967) {
            // Adding the negative constant makes the divisor zero only when the hash equals
            // 1468881121; the sum stays within long range for any int hash.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1468881121L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 7269;
            System.out.println(result);
        }
    }

    /**
     * Reads indexes 7234 and 2101, so args needs at least 7235 elements; the map holds one pair
     * and prints in HashMap form, {key=value}, after the decoded prefix.
     */
    public static void printArgumentMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[7234] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2101] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[3514], so at least 3515 elements are needed; it prints exactly one bracketed line
     * and has no trailing block.
     */
    public static void printFirstListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[3514] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
    }

    /**
     * Repeats the throw-and-catch pattern; on a message mismatch the caught Exception is dropped
     * and the method returns without output.
     */
    public void flushErrorState() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads args[4300] regardless of the array's actual size, so callers must pass at least 4301
     * elements.
     */
    public static void printThirdArgument(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[4300] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison with multipliers 2682 and 1563 and equality factor 6751; the
     * second divisor is zero only when the hash equals -21057934.
     */
    public void printRatioValues() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 2682;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 6751) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 21057934L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 1563;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like buildIndexedString with different numbers: i runs 3379, 4639, 5899 and onward in
     * steps of 1260 while below 14879 plus baseValue, and the same int wraparound on the bound can
     * leave the loop empty.
     */
    public String buildTaggedString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3379; i < 14879 + baseValue; i += 1260) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Repeats the throw-and-catch pattern; only the message match decides whether an unchecked
     * exception escapes.
     */
    public void handleErrorOutput() {
        try {
            Exception errorFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw errorFlag;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Collects args[6466] plus a decoded suffix into a one-element list, so args must have at
     * least 6467 elements.
     */
    public static void printMapEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[6466] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Repeats the throw-and-catch pattern; the checked Exception created here never leaves the
     * method.
     */
    public void checkErrorState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Returns a Date at -927322831 + 44441789 = -882881042 ms plus two hashes, which is about 10.2
     * days before the epoch for small hashes.
     */
    public Date getRevisedDate() {
        // The constructor's fields are discarded by the setTimeInMillis call below, so only the
        // constants added afterwards shape the result.
        Calendar calendar = new GregorianCalendar(6779, 2086, 2687, 8399, 3942);
        calendar.setTimeInMillis(-927322831);
        long hashMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(hashMillis);
        long offsetMillis = baseDate.getTime() + 44441789 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(offsetMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Repeats the throw-and-catch pattern; a RuntimeException propagates to the caller only when
     * the two decoded strings compare equal.
     */
    public void reportErrorOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the same clock comparison with multipliers 9464 and 1490 and equality factor 3353; the
     * second divisor is zero only when the hash equals -704751106.
     */
    public void printScheduledValues() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 9464;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 3353) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 704751106L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 1490;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Repeats the throw-and-catch pattern; on a mismatch the method completes normally and returns
     * nothing.
     */
    public void verifyRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Uses the same clock comparison with multipliers 9515 and 3685 and equality factor 7853; the
     * second divisor is zero only for a hash of 2042972223, which an int hash can reach.
     */
    public void printTimedRatio() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 9515;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 7853) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2042972223L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 3685;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 4948 and 5628, so args needs at least 5629 elements before the single map pair
     * can be built and printed.
     */
    public static void printArgumentMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4948] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5628] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison with multipliers 8443 and 2517 and equality factor 878; the
     * second divisor is zero only when the hash equals -1249884431.
     */
    public void printTimedMarker() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 8443;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 878) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1249884431L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 2517;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Repeats the throw-and-catch pattern; the unchecked RuntimeException is the only way an
     * exception leaves this method.
     */
    public void rethrowSafely() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same clock comparison with multipliers 8040 and 7184 and equality factor 1772; the
     * second divisor is zero only for a hash of 1887640113.
     */
    public void printRoundedValues() {
        long currentTime = System.currentTimeMillis();
        long targetHash = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 8040;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetHash * 1772) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1887640113L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 7184;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first, and setIntent is not called, so getIntent() still
        // returns the intent that originally launched this activity.
        super.onNewIntent(intent);
        // Gives this activity and the newly delivered intent to the Sensors Analytics push
        // auto-track helper, so intents that arrive while the activity already exists reach it as
        // well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
