/*
 * An Android Activity that inflates its layout on creation, starts ExileZCharacterizeActivity from
 * openCharacterizeScreen, and hands every new intent to the analytics SDK's push tracking helper.
 * The class declares no fields, and none of its methods call one another, so they can run in any
 * order. The remaining methods build values from StringDecoder.decode results, the current time or
 * fixed constants. Each of them prints those values, returns them or throws. The static print
 * helpers read fixed positions of the array they are given, the Date methods return an epoch
 * offset, and the sequence methods return text built in a counted loop.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Extends the framework Activity directly rather than a support-library base, so only platform
 * lifecycle callbacks apply here.
 */
public class DiscrepancyWEnrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call through to super, or the framework
        // throws SuperNotCalledException, so this call must stay before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCharacterizeScreen() {
        // An explicit intent names the target class, so it resolves inside this app without intent
        // filters; since the context is an Activity, startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, ExileZCharacterizeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always ends by throwing, so control always reaches the catch; the catch also
     * receives any runtime exception raised while the message is being built. Only an unchecked
     * RuntimeException can leave this method, since it declares no throws clause. If the caught
     * message equals a freshly decoded string, a RuntimeException carrying that message plus a
     * decoded suffix propagates to the caller; otherwise the method returns normally.
     */
    public void throwDecodedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception error) {
            // The comparison uses equals on the caught message, so its outcome depends only on the
            // decoded text and not on object identity.
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void printComputedValue() {
        // Every sum here is computed in long, because currentTimeMillis returns long and the int
        // hash code is widened, so adding a hash cannot wrap.
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // currentTimeMillis is read again here, so the two readings may differ by the time
        // elapsed. If every decode produced a string with the same hash h, the test would reduce
        // to h plus the later time being less than the earlier time, which holds only for a
        // negative h larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // An int divided by a long is long division that truncates toward zero; a divisor of
            // zero throws ArithmeticException instead of printing.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetMillis * 816L) {
            // The constant is added in long, so this divisor is zero, and the division below
            // throws, only when the hash is exactly -3993205.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 3993205L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2034L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires args to hold at least 2141 elements; otherwise ArrayIndexOutOfBoundsException is
     * thrown. The key expression is evaluated before the value, so index 1284 is checked first.
     */
    public static void printMapFromArgs(String[] args) {
        // The map holds exactly one entry, so the args.length capacity is only a sizing hint and
        // has no effect on the printed text.
        Map<String, String> elements = new HashMap<String, String>(args.length);
        // String concatenation turns a null element into the text "null", so null entries in args
        // do not throw here.
        elements.put(args[1284] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2140] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}; for example, a key "a" and a
        // value "b" print as the decoded prefix followed by {a=b}.
        String mapString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as throwDecodedError: the local Exception is always caught here,
     * and a wrapped RuntimeException escapes only when the caught message matches the decoded
     * comparison text.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 3782 elements in args. The key at index 3781 is read before the value at
     * 2819, so a shorter array fails on the key first.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> elements = new HashMap<String, String>(args.length);
        elements.put(args[3781] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2819] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String mapString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 250 elements in args. The list holds one element, so toString yields that
     * element inside square brackets after the decoded prefix.
     */
    public static void printListFirst(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[249] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String listString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The local exception is always thrown and caught. The method either returns normally or
     * propagates a RuntimeException whose message is the caught message with a decoded suffix
     * appended.
     */
    public void handleAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 3064 elements in args, or reading index 3063 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[3063] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String listString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5631 elements in args. A null element prints as "null" inside the brackets.
     */
    public static void printListLast(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[5630] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String listString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same always-throw, always-catch flow. The method can end abnormally only through
     * the RuntimeException built in the matching branch.
     */
    public void runWithErrorCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same computation as printComputedValue with different factors: 5989 in the first branch, and
     * in the second a long divisor of hash plus 496108762 with a factor of 1298.
     */
    public void printScaledValue() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetMillis * 2376L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 496108762L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns an epoch offset in milliseconds. With hashes of 1000 and 2000, for example, it
     * returns -678245978 + 3000 = -678242978.
     */
    public Date computeDateOne() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line then replaces them entirely.
        final Calendar dateTimeCalendar = new GregorianCalendar(6570, 7285, 1948, 3819, 6355);
        // setTimeInMillis overwrites every field set by the constructor, and getTimeInMillis
        // returns the same instant in any time zone, so only this constant reaches the result.
        dateTimeCalendar.setTimeInMillis(-1000527709L);
        final Date dateTime = new Date(dateTimeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The two constants combine to -678245978 ms before the two int hashes are added; all
        // additions are in long, so they cannot wrap.
        final Date outputDate = new Date(dateTime.getTime() + 322281731L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return outputDate;
    }

    /**
     * Always throws and catches its own Exception. The caller sees either a normal return or a
     * RuntimeException carrying the caught message plus a decoded suffix.
     */
    public void logWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same always-caught throw pattern; whether the method returns or throws depends only on
     * whether the caught message equals the decoded comparison text.
     */
    public void checkAndReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is -1460824422 +
     * 1533075887 = 72251465 ms plus two hash codes; with hashes 10 and 20, for example, it returns
     * 72251495 ms.
     */
    public Date computeDateTwo() {
        final Calendar dateTimeCalendar = new GregorianCalendar(1087, 6629, 7469, 9263, 1022);
        dateTimeCalendar.setTimeInMillis(-1460824422L);
        final Date dateTime = new Date(dateTimeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date outputDate = new Date(dateTime.getTime() + 1533075887L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outputDate;
    }

    /**
     * Needs at least 6303 elements in args; index 6302 is the only one read.
     */
    public static void printListSecond(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[6302] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String listString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 2203 elements in args, or reading index 2202 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListFlush(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[2202] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String listString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same time-and-hash comparison as printComputedValue, with a factor of 9333 in the first
     * branch. The second branch uses the hash plus -121647557 as its divisor and 4951 as its
     * factor.
     */
    public void printShiftedValue() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetMillis * 9009L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -121647557L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 21 elements in args, because index 20 is read.
     */
    public static void printListItem(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[20] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String listString = StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString();
        System.out.println(listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns the decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The bound is the hash plus 14271. For a hash of 10000, the bound is 24271,
     * so 6308 and 15926 are appended and 25544 ends the loop.
     */
    public String buildSequenceText() {
        int sequenceLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder buffer = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // If the hash is below -14271, or large enough that adding 14271 wraps the int negative,
        // the bound falls under 6308 and the loop body never runs.
        for (int i = 6308; i < sequenceLength + 14271; i += 9618) {
            buffer.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        buffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer.toString();
    }

    /**
     * The local Exception is always caught. Only the matching branch lets a RuntimeException
     * escape; the other branch falls through to a normal return.
     */
    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The result is -69286691 + 2135565819 = 2066279128 ms plus two hash codes, computed in long
     * because both constants are long literals.
     */
    public Date computeDateThree() {
        final Calendar dateTimeCalendar = new GregorianCalendar(953, 9042, 5079, 8559, 4025);
        dateTimeCalendar.setTimeInMillis(-69286691L);
        final Date dateTime = new Date(dateTimeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date outputDate = new Date(dateTime.getTime() + 2135565819L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return outputDate;
    }

    /**
     * Same branch structure as printComputedValue, with a factor of 4637 first. The second branch
     * uses the hash plus -243594555 as its divisor and 6088 as its factor.
     */
    public void printAdjustedValue() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetMillis * 1579L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -243594555L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields are discarded. The result is -614493268 + 979613061 = 365119793 ms
     * plus two hash codes.
     */
    public Date computeDateFour() {
        final Calendar dateTimeCalendar = new GregorianCalendar(1898, 6899, 9911, 5840, 511);
        dateTimeCalendar.setTimeInMillis(-614493268L);
        final Date dateTime = new Date(dateTimeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date outputDate = new Date(dateTime.getTime() + 979613061L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outputDate;
    }

    /**
     * Needs at least 6118 elements in args. The key at index 6117 is read before the value at
     * 5485.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[6117] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5485] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String mapRepresentation = StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString();
        System.out.println(mapRepresentation);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 2684 elements. The key index 2358 is read first, so an array of length 2500
     * passes the key read and then fails on the value at 2683.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[2358] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2683] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String mapRepresentation = StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString();
        System.out.println(mapRepresentation);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same build as buildSequenceText, starting at 3382 with a step of 2576 and a bound of the
     * hash plus 16811. For a hash of 5000, the bound is 21811, so eight values from 3382 to 21414
     * are appended.
     */
    public String buildSequenceSummary() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int index = 3382; index < length + 16811; index += 2576) {
            sequenceBuilder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String sequenceString = sequenceBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequenceString;
    }

    public void handleErrorAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Starts at 238 with a step of 5538 and a bound of the hash plus 11204. For a hash of 1000,
     * the bound is 12204, so 238, 5776 and 11314 are appended before 16852 stops the loop.
     */
    public String buildSequenceList() {
        final int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // length is final but is read only once, in the bound, so the bound is fixed for the whole
        // loop.
        for (int i = 238; i < length + 11204; i += 5538) {
            builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same pattern again, with a factor of 7040 first. The second branch divides by the hash plus
     * 891965559 and multiplies by 9648.
     */
    public void printOffsetValue() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetMillis * 6057L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 891965559L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9648L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super. setIntent is not called, so getIntent() still returns the
        // intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
