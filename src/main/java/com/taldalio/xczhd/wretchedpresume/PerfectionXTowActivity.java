/*
 * Provides an Android screen that inflates its layout, can open the gallery activity and passes
 * each new intent to the analytics push-tracking helper. The other members are standalone helpers
 * that share no fields. The date getters build a time from fixed milliseconds plus a decoded
 * string's hash. The string builders join loop indices, the printers format one or two array
 * elements as a list or a map, the timing methods compare clock readings, and the check methods
 * throw an exception, catch it and rethrow only when the messages match. Each helper depends only
 * on its arguments, the clock and what StringDecoder.decode returns, so the helpers can be called
 * in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class PerfectionXTowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips this call, so it must
        // stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0u);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openGallery() {
        // The intent names its target class, so the system starts that activity without matching
        // intent filters. Because this is an Activity context, no FLAG_ACTIVITY_NEW_TASK is
        // needed, and the gallery opens on top of this task.
        Intent intent = new Intent(this,GalleryFRepertoireActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date fixed by the literals plus the decoded hash; it does not depend on the
     * current time.
     */
    public Date getOffsetDate() {

        // The constructor fields are far out of range, but a GregorianCalendar is lenient by
        // default, so they roll over instead of throwing. The next line replaces the time, so
        // these fields never affect the result.
        Calendar calendar = new GregorianCalendar(9766, 4815, 5470, 4781, 6763);
        calendar.setTimeInMillis(1260388537L);

        // The int hash widens to long before the addition, so no int overflow occurs. Both steps
        // add the same hash, giving 1260388537 + 80610617 = 1340999154 ms plus twice that hash.
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(original.getTime() + 80610617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return adjusted;
    }

    /**
     * Constructs and throws an Exception, then catches it. The method throws a RuntimeException
     * only when the caught message equals a second decoded string; otherwise it returns normally.
     */
    public void checkError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // The thrown type is Exception, so it always lands in the catch below.
            throw error;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above, so this compares two
            // decode results. If they match, the method rethrows an unchecked exception; if not,
            // the exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // A throw inside a catch block is not handled by the same try statement, so this
                // exception reaches the caller.
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Uses the same throw, catch and compare steps as checkError. A caller sees a RuntimeException
     * only when the two decoded messages are equal.
     */
    public void checkFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Takes up to three clock readings and prints a computed quotient in at most one branch.
     */
    public void printTimeDelta() {
        // startTime is the first clock reading shifted by the decoded hash, here called h.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // startTime minus h is the first reading again, so this test is h plus a later reading
        // being below the earlier reading. Since the clock normally does not go backwards, the
        // outcome turns on h being negative enough.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The value printed is h / h times 1371, which is 1371 for any non-zero hash. A zero
            // hash makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 1371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4905L) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1440904606L;
            // Long division truncates toward zero before the quotient is multiplied by 834.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 834L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * data must be non-null and hold at least 4197 elements, or the index read throws
     * ArrayIndexOutOfBoundsException.
     */
    static public void printList(String[] data) {
        // The length sets only the initial capacity; the list ends up holding a single element.
        List<String> printedList = new ArrayList<>(data.length);
        // A null element concatenates as the text null rather than throwing.
        printedList.add(data[4196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printedList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as checkError, rethrowing unchecked only on a
     * message match.
     */
    public void checkState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }

    /**
     * Needs at least 2906 elements, because the key reads index 2905 and the value reads index
     * 1928.
     */
    static public void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        // The key expression is evaluated before the value, so a short array fails on index 2905
        // first.
        map.put(data[2905] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns the same kind of fixed Date as getOffsetDate: -1024473741 + 138433697 = -886040044
     * ms plus twice the hash, which falls before the 1970 epoch unless the hash is large.
     */
    public Date getShiftedDate() {

        Calendar calendar = new GregorianCalendar(2978, 5875, 6722, 9587, 1226);
        // Replaces the time built from the lenient constructor fields above.
        calendar.setTimeInMillis(-1024473741L);

        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(original.getTime() + 138433697L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }

    /**
     * Needs at least 5202 elements for the key index 5201; the value comes from index 1562.
     */
    static public void printPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[5201] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns decoded text followed by loop indices, each index followed by decoded text, then
     * decoded text once more.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound limit + 15329 is int arithmetic. For a limit of 0, the loop visits 5423, 7877,
        // 10331, 12785 and 15239, then stops at 17693, which gives five pieces.
        for (int index = 5423; index < limit + 15329; index += 2454) {
            // index + text is int-to-String concatenation, so each pass appends the decimal index
            // followed by the decoded text.
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * Uses the same clock test as printTimeDelta. With a non-zero hash the first branch prints
     * 5634, and a zero hash there throws ArithmeticException.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 5634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8044L) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2113028456L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 4314L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a limit of 0, the loop appends 3925 and 13212 and stops at 22499, because the bound is
     * 14084.
     */
    public String buildText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3925; index < limit + 14084; index += 9287) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return builder;
    }

    /**
     * Needs at least 5171 elements, because the value reads index 5170 and the key reads index
     * 2039.
     */
    static public void dumpMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[2039] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as checkError; a non-matching message returns
     * normally.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Uses the same clock test as printTimeDelta. The first branch prints 3262 for a non-zero
     * hash; the second branch divides by the hash minus 1376588479.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2007L) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1376588479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 9690L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a limit of 0, the loop appends 9705, 11868 and 14031 and stops at 16194, because the
     * bound is 15150.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9705; index < limit + 15150; index += 2163) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return builder;
    }

    /**
     * Returns -1724583554 + 2004637099 = 280053545 ms plus twice the decoded hash.
     */
    public Date getDeadline() {

        Calendar calendar = new GregorianCalendar(7252, 737, 4919, 1246, 821);
        calendar.setTimeInMillis(-1724583554L);

        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(original.getTime() + 2004637099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }

    /**
     * Uses the same throw, catch and compare steps as checkError; the wrapped message is the
     * caught message followed by more decoded text.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * For a limit of 0, the loop runs once, at 8701, because the next index, 18255, passes the
     * bound of 17136.
     */
    public String buildSummary() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8701; index < limit + 17136; index += 9554) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * Uses the same clock test as printTimeDelta; the first branch prints 5283 for a non-zero
     * hash.
     */
    public void measureDelay() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 5283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6931L) {
            // Adds a positive offset, so this divisor is zero only when the hash equals
            // -406096490.
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 406096490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 5964L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For a limit of 0, the loop appends 4482 and 14064 and stops at 23646, because the bound is
     * 14340.
     */
    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4482; index < limit + 14340; index += 9582) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * Needs at least 6907 elements for index 6906. It prints a one-element list in the same way as
     * printList.
     */
    static public void printDictionary(String[] data) {
        List<String> printedList = new ArrayList<>(data.length);
        printedList.add(data[6906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printedList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same clock test as printTimeDelta; the first branch prints 3186 for a non-zero
     * hash.
     */
    public void checkTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3186L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8573L) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 761321867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 1290L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a limit of 0, the loop runs once, at 7632, because the next index, 16305, passes the
     * bound of 10024.
     */
    public String buildHeader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 7632; index < limit + 10024; index += 8673) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder;
    }

    /**
     * Needs at least 6587 elements for index 6586.
     */
    static public void printValues(String[] data) {
        List<String> printedList = new ArrayList<>(data.length);
        printedList.add(data[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printedList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4893 elements for the key index 4892; the value comes from index 2177.
     */
    static public void printEntries(String[] data) {
        // Despite its name, this is a HashMap, which keeps no insertion order; with one entry the
        // printed order cannot vary.
        Map<String, String> orderedMap = new HashMap<>(data.length);

        orderedMap.put(data[4892] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[2177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderedMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 850618359 + 585087234 = 1435705593 ms plus twice the decoded hash.
     */
    public Date getReleaseDate() {

        Calendar calendar = new GregorianCalendar(9052, 8872, 3277, 7243, 1586);
        calendar.setTimeInMillis(850618359L);

        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(original.getTime() + 585087234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return adjusted;
    }

    /**
     * For a limit of 0, the loop appends 6145, 8980, 11815, 14650 and 17485 and stops at 20320,
     * because the bound is 19576.
     */
    public String buildFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 6145; index < limit + 19576; index += 2835) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return builder;
    }

    /**
     * Returns -1025221053 + 1692991353 = 667770300 ms plus twice the decoded hash.
     */
    public Date getStartDate() {

        Calendar calendar = new GregorianCalendar(6712, 6939, 4340, 7736, 3894);
        calendar.setTimeInMillis(-1025221053L);

        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(original.getTime() + 1692991353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }

    /**
     * Needs at least 8389 elements for the key index 8388; the value comes from index 4319.
     */
    static public void printDetails(String[] data) {
        Map<String, String> orderedMap = new HashMap<>(data.length);

        orderedMap.put(data[8388] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderedMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when the activity is already alive and receives another intent. getIntent still returns
     * the first intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Hands the new intent to the analytics SDK's push tracking helper after the framework's
        // own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
