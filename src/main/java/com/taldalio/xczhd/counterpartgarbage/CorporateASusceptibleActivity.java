/*
 * Shows the pw layout as an Activity, passes new intents to the push auto-track helper, and starts
 * NegligibleVDissipateActivity when asked. The other public methods stand alone: none calls
 * another, the class has no fields, and each reads only its arguments, the clock and
 * StringDecoder.decode results. They form groups. Some build strings from stepped loops, some
 * compute dates from fixed millisecond offsets, and some print values derived from clock readings.
 * Others print one-entry collections built from fixed positions in args, or throw and catch an
 * Exception and may rethrow it wrapped.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity showing the {@code pw} layout. The {@code SDK_INT > currentTimeMillis()} guards
 * throughout never hold, so the code inside them never runs.
 */
public class CorporateASusceptibleActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates R.layout.pw as the whole screen;
     * there is no saved state to restore here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pw);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Launches NegligibleVDissipateActivity with an explicit Intent built from this context;
     * startActivity only queues the request, so the method returns before the new screen appears.
     */
    public void startNegligibleActivity() {
        startActivity(new Intent(this, com.taldalio.xczhd.counterpartgarbage.NegligibleVDissipateActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws an Exception carrying a decoded message and catches it at once. If the caught message
     * equals a second decoded string, a RuntimeException escapes, with that message followed by a
     * third decoded string. Otherwise the exception is dropped and the method returns normally, so
     * a caller sees either an unchecked exception or nothing.
     */
    public void rethrowPrintedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            // The test reads the message back from the caught exception, so it succeeds only when
            // two separate decode calls yield equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Has the same throw, catch and maybe-rethrow shape as rethrowPrintedError; only the
     * statements inside the guards differ, so a caller sees the same outcome.
     */
    public void rethrowReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * Fixes sentinel from one clock reading plus a decoded hash, then compares later clock
     * readings against it to choose at most one of two print branches; when neither test holds,
     * nothing is printed.
     */
    public void printDerivedValues() {
        long sentinel = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded hashes are equal, this reduces to h + now < the clock value stored in
        // sentinel, which can hold only when h is negative or the clock has moved back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sentinel - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are hashes and the division is done in long, so it truncates: equal
            // hashes of 40 give 40 / 40 = 1, printed as 1 * 8019 = 8019.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8019L);

        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sentinel * 5057L) {
            // Taken when the clock plus a decoded length equals sentinel times 5057. The L suffix
            // keeps the addition in long, so a large hash cannot wrap; for a hash of 100 the
            // quotient 100 / 507542221 truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 507542121L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7805L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Takes the element at index 1422, appends decoded text, and prints decoded text followed by
     * the list's toString, such as "[value]". args must hold at least 1423 elements, or the read
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // args.length only sizes the backing array; the list always ends with exactly one element.
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[1422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Follows printDerivedValues step for step with the constants 5125, 6558, 776404804 and 6594.
     * For a hash of 100 the second branch prints 100 / 776404904 * 6594 = 0.
     */
    public void printDerivedTotals() {
        long sentinel = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sentinel - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5125L);

        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sentinel * 6558L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 776404804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6594L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 2488, so args needs at least 2489 elements; the output is decoded text followed
     * by a one-element list.
     */
    public static void printArgItems(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[2488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Follows printDerivedValues with the constants 5698, 2719, 1536692290 and 3525. The long
     * addition keeps hash + 1536692290 from wrapping even for the largest int hash.
     */
    public void printDerivedSums() {
        long sentinel = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sentinel - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5698L);

        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sentinel * 2719L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1536692290L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3525L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Returns a decoded prefix, then each loop value followed by decoded text, then a decoded
     * suffix; only the loop count depends on the decoded hash.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 100 the bound is 15626, so i takes 8011 and 14343 and then 20675 ends the
        // loop. A limit of -8000 or less makes the bound at most 7526, below 8011, so no numbers
        // are appended.
        for (int i = 8011; i < limit + 15526; i += 6332) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so the suffix appears even when the loop appended nothing.
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }


    /**
     * Reads index 1156, so args needs at least 1157 elements; the output is decoded text followed
     * by a one-element list.
     */
    public static void printArgValues(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[1156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Puts one entry into a HashMap: the key is args[6311] plus decoded text and the value is
     * args[1066] plus decoded text. It prints decoded text followed by the map's toString, such as
     * "{key=value}". The key is evaluated first, so any args shorter than 6312 elements fails on
     * index 6311.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> cl = new HashMap<>(args.length);

        cl.put(args[6311] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads index 6709, so args needs at least 6710 elements before anything is printed.
     */
    public static void printArgEntries(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[6709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Built like buildStepString. For a limit of 100 the bound is 12729, so only 7942 is appended
     * before 15344 ends the loop.
     */
    public String buildStepText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7942; i < limit + 12629; i += 7402) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }


    /**
     * Reads index 4274, so args needs at least 4275 elements; the output is decoded text followed
     * by a one-element list.
     */
    public static void printArgSummary(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[4274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Follows printDerivedValues with the constants 1966, 7491, -431389207 and 194. For a hash of
     * 100 the divisor is -431389107, and the quotient truncates toward zero to 0.
     */
    public void printDerivedCounts() {
        long sentinel = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sentinel - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1966L);

        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sentinel * 7491L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -431389207L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 194L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * The GregorianCalendar constructor is lenient by default, so its out-of-range fields are
     * accepted; setTimeInMillis then replaces the whole time, so those five arguments do not
     * affect the result.
     */
    public Date buildOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(3177, 7170, 2163, 392, 7387);
        cal.setTimeInMillis(930844205L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 930844205 + 386162653 = 1317006858 ms after the epoch, plus two decoded
        // hashes, each added as a long so their sum cannot wrap.
        result = new Date(result.getTime() + 386162653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Built like buildStepString. For a limit of 100 the bound is 18725, so 4737 and 14162 are
     * appended and 23587 ends the loop.
     */
    public String buildStepLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4737; i < limit + 18625; i += 9425) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }


    /**
     * Follows printDerivedValues with the constants 9264, 1836, -1910468247 and 9399; the negative
     * offset leaves a small positive hash with a quotient of 0.
     */
    public void printDerivedIndexes() {
        long sentinel = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sentinel - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9264L);

        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sentinel * 1836L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1910468247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9399L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Throws and catches an Exception in one step. If its message equals a second decoded string,
     * a RuntimeException carrying that message plus decoded text escapes; otherwise the method
     * returns normally.
     */
    public void rethrowMatchingMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Built like buildStepString. For a limit of 100 the bound is 17870, so 8119 and 13343 are
     * appended and 18567 ends the loop.
     */
    public String buildStepKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8119; i < limit + 17770; i += 5224) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }


    /**
     * Built like buildStepString. For a limit of 100 the bound is 14587, so 751, 6778 and 12805
     * are appended and 18832 ends the loop.
     */
    public String buildStepTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 751; i < limit + 14487; i += 6027) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }


    /**
     * Builds a one-entry map from args[7388] as key and args[9233] as value, so args needs at
     * least 9234 elements. Because the key is read first, an array shorter than 7389 fails on that
     * index.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> cl = new HashMap<>(args.length);

        cl.put(args[7388] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 7745, so args needs at least 7746 elements; the output is decoded text followed
     * by a one-element list.
     */
    public static void printArgReport(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[7745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public Date buildShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(830, 8375, 656, 6895, 5951);
        // The constructor fields are overwritten here, so the result is -1310001442 + 1710163868 =
        // 400162426 ms after the epoch, plus two decoded hashes.
        cal.setTimeInMillis(-1310001442L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1710163868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Builds a one-entry map from args[4601] as key and args[2362] as value, so args needs at
     * least 4602 elements.
     */
    public static void printArgLookup(String[] args) {
        Map<String, String> cl = new HashMap<>(args.length);

        cl.put(args[4601] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads index 3930, so args needs at least 3931 elements; the output is decoded text followed
     * by a one-element list.
     */
    public static void printArgDump(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[3930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public Date buildAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(9558, 1782, 9213, 974, 2521);
        // The constructor fields are overwritten here, so the result is -1358578079 + 961147073 =
        // -397431006 ms, plus two decoded hashes. It lies before the epoch unless the hashes sum
        // to at least 397431006.
        cal.setTimeInMillis(-1358578079L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 961147073L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Builds a one-entry map from args[7750] as key and args[8180] as value, so args needs at
     * least 8181 elements; a shorter array fails on index 7750 first.
     */
    public static void printArgMapping(String[] args) {
        Map<String, String> cl = new HashMap<>(args.length);

        cl.put(args[7750] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Has the same throw, catch and maybe-rethrow shape as rethrowPrintedError; a caller sees
     * either a RuntimeException or a normal return.
     */
    public void rethrowMatchingStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Builds a one-entry map from args[5583] as key and args[952] as value, so args needs at least
     * 5584 elements.
     */
    public static void printArgTable(String[] args) {
        Map<String, String> cl = new HashMap<>(args.length);

        cl.put(args[5583] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 5142, so args needs at least 5143 elements; the output is decoded text followed
     * by a one-element list.
     */
    public static void printArgCollection(String[] args) {
        List<String> cl = new ArrayList<>(args.length);

        cl.add(args[5142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Calls super first, then hands this activity and the delivered intent to PushAutoTrackHelper.
     * super.onNewIntent does not replace getIntent(), so code that reads getIntent() later still
     * sees the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
