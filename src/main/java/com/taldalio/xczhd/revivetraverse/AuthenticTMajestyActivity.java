/*
 * Shows one screen built from a layout, offers a call that starts VentTFoulActivity, and passes
 * each intent delivered to a running instance on to PushAutoTrackHelper. The other members derive
 * strings, a date and console output from the text StringDecoder returns and from their arguments,
 * mostly through that text's hashCode or length. No fields exist, so no member depends on another
 * member or on call order, and each method works only on local values. The static print helpers
 * read fixed positions of their array argument, so they need long arrays.
 */
package com.taldalio.xczhd.revivetraverse;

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

// The SDK_INT > currentTimeMillis() guards below never hold; their bodies never run.
public class AuthenticTMajestyActivity  extends Activity {
    /**
     * Calls the framework's onCreate first, which an Activity must do before anything else, and
     * then inflates R.layout.ak_ as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ak_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds an explicit intent that names VentTFoulActivity, with this activity as the context.
     * startActivity only schedules the launch and returns at once, so nothing here waits for the
     * new screen.
     */
    public void launchVentFoul() {
        startActivity(new Intent(this, VentTFoulActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Compares two clock readings against a deadline derived from the decoded text's hash and
     * prints one of two products. It returns nothing and keeps no state, so repeated calls can
     * take different branches as the clock moves.
     */
    public void checkTimeAndPrintA() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Let h be that hash. Then dueDate - h is just the first clock reading, so the test
        // reduces to h + now2 < now1. It holds only when h is negative by more than the
        // milliseconds between the two reads. Trace with h = -5 and both reads equal to T: dueDate
        // = T - 5, and T - 5 < T holds.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is widened to long to divide by divisor, which holds the same value, so
            // any nonzero hash prints 1 * 1554 = 1554. A zero hash reaches this branch only if the
            // clock steps backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 8408L) {
            // This branch runs when the later reading plus the text length equals dueDate * 8408,
            // a product that stays within long range for present-day millisecond readings. Long
            // division truncates: with h = 100 the divisor is 958325752, and 100 / 958325752 *
            // 7900 prints 0. With h = -958325652 the divisor is zero and the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 958325652L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7900L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts from one decoded piece, appends each loop value followed by another decoded piece,
     * and then appends a final piece. The loop bound moves with h, the decoded text's hash.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound h + 13447 is computed in int arithmetic. With h = 0, i takes 3792 and then
        // 12407, and 21022 ends the loop, giving piece + 3792 + piece + 12407 + piece + piece. Any
        // h at or below -9655 puts the bound at or under 3792, so the loop is skipped and only two
        // pieces remain. An h above Integer.MAX_VALUE - 13447 wraps the sum negative, which also
        // skips the loop.
        for (int i = 3792; i < length + 13447; i += 8615) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads only items[25], so items must be non-null and hold at least 26 elements, or the call
     * throws before printing. The array length sets only the list's initial capacity, not its
     * size, so the list holds exactly one element.
     */
    public static void printArrayListFirst(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        // A null element is concatenated as the text null rather than throwing.
        output.add(items[25] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. The method then either returns
     * quietly or leaves with an unchecked RuntimeException, which is why it needs no throws
     * clause.
     */
    public void checkRethrowFlowA() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw source;
        }
        catch (Exception error) {
            // Compares the caught message with a fresh decode of the same empty inputs. It throws
            // only when the two calls give equal text, and the new exception's message is that
            // text plus one more decoded piece. With no match, the caught exception is dropped and
            // the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException translated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw translated;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Follows the same reduction as checkTimeAndPrintA. With h as the decoded text's hash, the
     * first branch needs h + now2 < now1 and then prints h / h * 8117 = 8117 for any nonzero h.
     */
    public void checkTimeAndPrintB() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 5807L) {
            // Reached when the later reading plus the text length equals dueDate * 5807. The
            // divisor is h + 903860333, so h = 0 prints 0 / 903860333 * 5640 = 0, and h =
            // -903860333 would divide by zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 903860333L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5640L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads items[8407], so the array must be non-null with at least 8408 elements. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArrayListSecond(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[8407] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Assembles the string the same way as buildSequenceString, with start 6119, bound h + 18617
     * and step 7513. With h = 0 it appends 6119 and 13632 before 21145 ends the loop, and any h at
     * or below -12498 skips the loop.
     */
    public String buildSequenceStringB() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6119; i < length + 18617; i += 7513) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Uses start 5536, bound h + 11975 and step 4502. With h = 0 it appends 5536 and 10038 and
     * stops at 14540, and any h at or below -6439 skips the loop, leaving only the first and last
     * decoded pieces.
     */
    public String buildTokenString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5536; i < length + 11975; i += 4502) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads items[8647], so an array shorter than 8648 elements throws before printing. The
     * one-element list prints in brackets after a decoded prefix.
     */
    public static void printArrayListThird(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[8647] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same catch-and-translate flow as checkRethrowFlowA. The thrown Exception is
     * caught locally, and a RuntimeException leaves the method only when the caught message equals
     * a second decode of the same empty inputs.
     */
    public void checkRethrowFlowB() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw source;
        }
        catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException translated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw translated;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses start 4462, bound h + 15642 and step 4035. With h = 0 it appends 4462, 8497 and 12532,
     * three values in all, and stops at 16567. Any h at or below -11180 skips the loop.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4462; i < length + 15642; i += 4035) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Uses start 1089, bound h + 13518 and step 5936. With h = 0 it appends 1089, 7025 and 12961
     * and stops at 18897, and any h at or below -12429 skips the loop.
     */
    public String buildIndexedStringB() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1089; i < length + 13518; i += 5936) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Catches its own thrown Exception. On a message match it throws a RuntimeException whose
     * message is the caught text plus a decoded suffix; otherwise it returns and the exception is
     * discarded.
     */
    public void checkRethrowFlowC() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw source;
        }
        catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException translated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw translated;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads items[4542], so the array needs at least 4543 elements.
     */
    public static void printArrayListFourth(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[4542] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 1945874077 + 1964321322 plus two decoded-text
     * hashes, which is 3910195399 when both hashes are 0. The result does not depend on the
     * current clock, so repeated calls give equal dates whenever the hashes are equal.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // without an exception. The next line replaces the whole time, so they never reach the
        // result.
        Calendar calendar = new GregorianCalendar(4020, 3490, 2399, 8889, 7125);
        calendar.setTimeInMillis(1945874077L);
        // Each int hash is widened to long before the addition, so the sum cannot overflow for any
        // hash value.
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        shifted = new Date(shifted.getTime() + 1964321322L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return shifted;
    }

    /**
     * Uses start 9239, bound h + 15547 and step 6316. With h = 0 it appends only 9239, because the
     * next value, 15555, already passes 15547. Any h at or below -6308 skips the loop.
     */
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9239; i < length + 15547; i += 6316) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Takes the key from items[1851] and the value from items[4855], so the array needs at least
     * 4856 elements. The map ends up with one entry, which HashMap.toString prints as {key=value}
     * after a decoded prefix.
     */
    public static void printMapFirst(String[] items) {
        Map<String, String> output = new HashMap<String, String>(items.length);
        output.put(items[1851] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[4855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like checkRethrowFlowA, the thrown Exception never leaves the method as itself. Only the
     * translated RuntimeException can leave, and only on a message match.
     */
    public void checkRethrowFlowD() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw source;
        }
        catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException translated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw translated;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The first branch uses the same h + now2 < now1 condition and prints 7957 for any nonzero h.
     */
    public void checkTimeAndPrintC() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 6180L) {
            // The divisor adds a negative constant, so h = 0 gives 0 / -1863613214 * 8363 = 0,
            // while h = 1863613214 would make the divisor zero. The branch needs the later reading
            // plus the text length to equal dueDate * 6180.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1863613214L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8363L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 5317 for any nonzero h, under the same h + now2 < now1 condition.
     */
    public void checkTimeAndPrintD() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 5317L) {
            // Entered when the later reading plus the text length equals dueDate * 5317. With h =
            // 0 the divisor is -1159612058, and 0 / -1159612058 * 721 prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1159612058L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 721L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes the key from items[591] and the value from items[9868], so the array needs at least
     * 9869 elements.
     */
    public static void printMapSecond(String[] items) {
        Map<String, String> output = new HashMap<String, String>(items.length);
        output.put(items[591] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[9868] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The first branch prints 7409 for any nonzero h. The second needs equality with dueDate *
     * 3016 and divides by h + 1247171882, so h = 0 prints 0 * 1934 = 0.
     */
    public void checkTimeAndPrintE() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 3016L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1247171882L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1934L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses start 1288, bound h + 16237 and step 8304. With h = 0 it appends 1288 and 9592 and
     * stops at 17896, and any h at or below -14949 skips the loop.
     */
    public String buildRangeStringB() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1288; i < length + 16237; i += 8304) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * On a match, the RuntimeException carries the caught message plus a decoded suffix. Otherwise
     * the method returns and the caught Exception goes no further.
     */
    public void checkRethrowFlowE() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw source;
        }
        catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException translated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw translated;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The first branch prints 8195 for any nonzero h. The second needs equality with dueDate *
     * 3007 and divides by h + 1097103870, so h = 0 prints 0 * 2105 = 0.
     */
    public void checkTimeAndPrintF() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8195L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 3007L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1097103870L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2105L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 7181 and 9622, so the array needs at least 9623 elements. The single put
     * leaves exactly one entry.
     */
    public static void printMapThird(String[] items) {
        Map<String, String> output = new HashMap<String, String>(items.length);
        output.put(items[7181] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[9622] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The message comparison decides the outcome: equal texts throw an unchecked RuntimeException,
     * and different texts return normally.
     */
    public void checkRethrowFlowF() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw source;
        }
        catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException translated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw translated;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Reads items[9780], so the array needs at least 9781 elements.
     */
    public static void printArrayListFifth(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[9780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 2334 for any nonzero h. The second needs equality with dueDate *
     * 5338 and divides by h + 2100556939, a long sum that cannot overflow, so h = 0 prints 0 *
     * 9886 = 0.
     */
    public void checkTimeAndPrintG() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2334L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 5338L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2100556939L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9886L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The first branch prints 3139 for any nonzero h. The second needs equality with dueDate *
     * 7828 and divides by h - 112645698, so h = 112645698 would divide by zero and h = 0 prints 0.
     */
    public void checkTimeAndPrintH() {
        long marker = System.currentTimeMillis();
        long dueDate = marker + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dueDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dueDate * 7828L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -112645698L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5342L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Runs when an intent arrives for an instance that is already running. super comes first, and
     * then PushAutoTrackHelper receives this activity and the new intent. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
