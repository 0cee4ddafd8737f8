/*
 * Shows the a7n layout as an Android Activity, can start BrittleTMurmurActivity on request, and
 * passes each intent delivered to an already running instance to PushAutoTrackHelper. The other
 * public methods are independent helpers that share no fields and never call one another. Three
 * build digit strings from a stepped loop, and seven build Date values from fixed millisecond
 * sums. Fourteen static printers put selected entries of a String array into a one-element map or
 * list and print it, four methods throw and catch an Exception, and two print quotients chosen by
 * clock comparisons. Nothing in the class invokes these helpers, so callers decide whether and in
 * what order they run.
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

/**
 * Declares no fields, so no helper keeps state between calls and each result depends only on its
 * arguments, the clock and StringDecoder output.
 */
public class IntensifyFUnfoldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates a7n as the whole content view; nothing in this class looks views up from it
        // afterwards.
        setContentView(R.layout.a7n);

        // SDK_INT is never greater than the current time in millis, so these branches never run
        final Object probe2 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
    }


    /**
     * Starts BrittleTMurmurActivity with an explicit Intent. Because the context is this Activity,
     * no FLAG_ACTIVITY_NEW_TASK is needed, and this screen stays on the back stack since finish is
     * not called.
     */
    public void launchBrittleMurmur() {
        Intent intent = new Intent(this, BrittleTMurmurActivity.class);
        startActivity(intent);

        final Object probe6 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().readLine() : null;
    }



    /**
     * With h the hash of a decoded string, starts from a decoded prefix and appends each i from
     * 3039 in steps of 4302 while i < h + 13386, each followed by a decoded separator, then adds a
     * decoded suffix. For example h = 1000 gives the bound 14386 and the values 3039, 7341 and
     * 11643, and 15945 ends the loop; h below -10347 gives no values at all.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3039; i < hashCode + 13386; i += 4302) {
            // The int i is turned into its decimal text by string concatenation, and each pass
            // builds a new String.
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }


    /**
     * Returns a Date of -50655656 + 847734792 = 797079136 ms plus the hashes of two decoded
     * strings. The fields passed to the calendar constructor do not affect the result, because
     * setTimeInMillis replaces the calendar's whole time, so the result is also independent of the
     * default time zone.
     */
    public Date makeStartDate() {
        // The lenient default calendar accepts these out-of-range month, day and hour values by
        // rolling them over, so construction does not throw.
        Calendar calendar = new GregorianCalendar(9807, 9660, 6186, 5059, 6186);
        // Overwrites every field set by the constructor; getTimeInMillis then returns exactly this
        // value.
        calendar.setTimeInMillis(-50655656L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        // date.getTime() is long, so the int hash and the offset are added in long arithmetic
        // without int overflow.
        Date shiftedDate = new Date(date.getTime()
                        + 847734792L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console() : null;

        return shiftedDate;
    }


    /**
     * Requires a non-null args of length at least 4740, because it reads args[1406] and
     * args[4739]; a shorter array throws ArrayIndexOutOfBoundsException after the map is created.
     * The pair is the only entry, so the output is a decoded prefix followed by HashMap's
     * {key=value} form.
     */
    public static void printMapEntryA(String[] args) {
        // args.length only sets the initial capacity; exactly one entry is stored whatever the
        // length.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1406] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4739] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe2 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().readLine() : null;
    }


    /**
     * Requires a non-null args with at least 6513 elements, since it reads args[6512]. That
     * element plus a decoded suffix is the list's only item, printed after a decoded prefix in the
     * [value] form.
     */
    public static void printListEntryA(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6512] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.out.getClass() : null;
    }



    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. When that
     * message equals a freshly decoded string, a RuntimeException with the message plus a decoded
     * suffix is thrown from the catch block and escapes the method, because a catch clause does
     * not catch what it throws itself. Otherwise the method returns normally.
     */
    public void rethrowFailureA() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception error) {
            // Uses equals, not identity, so two separate decode calls with equal content take this
            // branch.
            if ((error.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException e = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw e;
            } else {
                final Object probe1 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
            }
        }
    }


    /**
     * Same shape as buildSequenceA with start 4871, step 2927 and bound h + 15004. For example h =
     * 1000 appends 4871, 7798, 10725 and 13652, and 16579 ends the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4871; i < hashCode + 15004; i += 2927) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
        return sequence;
    }


    /**
     * Needs args.length of at least 6883 for the reads of args[1516] and args[6882]; prints a
     * decoded prefix and the single-entry map.
     */
    public static void printMapEntryB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1516] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6882] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe1 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().readLine() : null;
    }


    /**
     * Needs at least 4932 elements, for the key at index 3143 and the value at index 4931.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3143] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4931] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Takes limit as the current time plus a decoded hash h1. In the first branch it prints h4 /
     * h5 * 4068 in long arithmetic, where division truncates before the multiply, so 7 / 3 * 4068
     * gives 8136, and h5 = 0 throws ArithmeticException. Otherwise it prints only when the clock
     * plus a decoded length equals exactly limit * 2504, and in every other case nothing is
     * printed.
     */
    public void computeAndPrintA() {
        long limit = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Reads the clock a second time, so with t1 and t2 the two readings the test h2 + t2 < t1
        // + h1 - h3 holds only when h2 + h3 is below h1 by more than the clock advance t2 - t1.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4068L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == limit * 2504L) {
            // This divisor is zero, and the division throws, only when the decoded hash is
            // 1399077415.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1399077415L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 114L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same decision structure as computeAndPrintA with multipliers 1976 and 8349 and the equality
     * factor 2979. Its second divisor is h + 552265799, which is zero only for h = -552265799.
     */
    public void computeAndPrintB() {
        long limit = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1976L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == limit * 2979L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 552265799L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8349L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Key from args[7604], value from args[29], so args needs at least 7605 elements.
     */
    public static void printMapEntryD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7604] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[29] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe5 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.out.checkError() : null;
    }


    /**
     * Like makeStartDate, returns -1283530104 + 1898151958 = 614621854 ms plus two decoded hashes;
     * setTimeInMillis discards the constructor fields.
     */
    public Date makeEndDate() {
        Calendar calendar = new GregorianCalendar(8978, 7894, 5997, 5653, 791);
        calendar.setTimeInMillis(-1283530104L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        Date shiftedDate = new Date(date.getTime()
                        + 1898151958L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;

        return shiftedDate;
    }



    /**
     * Needs at least 7606 elements for args[7605].
     */
    public static void printListEntryB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7605]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
    }


    /**
     * Needs at least 7518 elements for args[7517].
     */
    public static void printListEntryC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7517]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Key from args[8593], value from args[6802]; needs at least 8594 elements.
     */
    public static void printMapEntryE(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8593] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6802] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().readLine() : null;
    }


    /**
     * Needs at least 9515 elements for args[9514].
     */
    public static void printListEntryD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9514] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Returns -1060427252 + 91864507 = -968562745 ms plus two decoded hashes, a time before the
     * epoch unless the hashes outweigh it; the constructor fields have no effect.
     */
    public Date makeThirdDate() {
        Calendar calendar = new GregorianCalendar(8484, 330, 6449, 27, 1659);
        calendar.setTimeInMillis(-1060427252L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        Date shiftedDate = new Date(date.getTime()
                        + 91864507L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }


    /**
     * Key from args[8211], value from args[7833]; needs at least 8212 elements.
     */
    public static void printMapEntryF(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8211] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().readPassword() : null;
    }


    /**
     * Returns 586612288 + 1995581929 = 2582194217 ms plus two decoded hashes. This sum is above
     * the int range and is kept exactly because the addition is done in long.
     */
    public Date makeFourthDate() {
        Calendar calendar = new GregorianCalendar(1569, 4120, 9720, 8908, 5553);
        calendar.setTimeInMillis(586612288L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        Date shiftedDate = new Date(date.getTime()
                        + 1995581929L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }


    /**
     * Start 1818, step 6514, bound h + 15083. For example h = 1000 appends 1818, 8332 and 14846,
     * and 21360 ends the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1818; i < hashCode + 15083; i += 6514) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }


    /**
     * Same throw-catch-compare flow as rethrowFailureA. A RuntimeException escapes only when the
     * caught message equals a fresh decode; otherwise the method returns normally.
     */
    public void rethrowFailureB() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
            throw e;
        } catch (Exception error) {
            if ((error.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException e = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console() : null;
                throw e;
            } else {
                final Object probe1 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().writer() : null;
            }
        }
    }


    /**
     * Same flow as rethrowFailureA: an unchecked exception leaves the method only on equal
     * messages.
     */
    public void rethrowFailureC() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
            throw e;
        } catch (Exception error) {
            if ((error.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException e = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw e;
            } else {
                final Object probe1 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
            }
        }
    }


    /**
     * Key from args[8376], value from args[9032]; needs at least 9033 elements.
     */
    public static void printMapEntryG(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8376] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9032] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().readPassword() : null;
    }


    /**
     * Same flow as rethrowFailureA, and the non-matching branch returns normally.
     */
    public void rethrowFailureD() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().writer() : null;
            throw e;
        } catch (Exception error) {
            if ((error.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException e = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }


    /**
     * Key from args[127], value from args[6954]; needs at least 6955 elements.
     */
    public static void printMapEntryH(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[127] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.out.checkError() : null;
    }


    /**
     * Needs at least 289 elements for args[288], the smallest requirement among these printers.
     */
    public static void printListEntryE(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[288] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Returns -1287914338 + 1883891337 = 595976999 ms plus two decoded hashes.
     */
    public Date makeFifthDate() {
        Calendar calendar = new GregorianCalendar(3355, 7754, 8034, 1255, 5978);
        calendar.setTimeInMillis(-1287914338L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        Date shiftedDate = new Date(date.getTime()
                        + 1883891337L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }


    /**
     * Returns -387563634 + 315203517 = -72360117 ms plus two decoded hashes, before the epoch
     * unless the hashes outweigh it.
     */
    public Date makeSixthDate() {
        Calendar calendar = new GregorianCalendar(5439, 2142, 6596, 417, 1084);
        calendar.setTimeInMillis(-387563634L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        Date shiftedDate = new Date(date.getTime()
                        + 315203517L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }


    /**
     * Returns -239619179 + 60441574 = -179177605 ms plus two decoded hashes.
     */
    public Date makeSeventhDate() {
        Calendar calendar = new GregorianCalendar(6951, 2215, 5042, 3379, 273);
        calendar.setTimeInMillis(-239619179L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        Date shiftedDate = new Date(date.getTime()
                        + 60441574L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().writer() : null;

        return shiftedDate;
    }


    /**
     * Key from args[539], value from args[6271]; needs at least 6272 elements.
     */
    public static void printMapEntryI(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[539] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6271] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        final Object probe0 = Build.VERSION.SDK_INT > System.currentTimeMillis() ? System.console().reader() : null;
    }


    /**
     * Runs instead of onCreate when an intent reaches an existing instance. getIntent() keeps
     * returning the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to PushAutoTrackHelper after the superclass call,
        // so intents that arrive without a fresh onCreate also reach it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
