/*
 * Every method is independent: each either prints a value built from array elements and decoded
 * strings, compares clock readings against decoded-string hashes, throws and catches its own
 * exception, builds a string from a stepped loop, or returns a Date computed from fixed
 * millisecond offsets. The class has no fields, so no state is shared and no call order is
 * required. Almost every method ends with a guard comparing the platform API level against the
 * current time in milliseconds. The static print methods read fixed high indices of their
 * argument, which sets a minimum array length for each.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.safeguardcanvas.TaskRunner2;

public class DemoLauncher {
    /**
     * Index 2907 is read unconditionally, so items needs at least 2908 elements; a shorter array,
     * including an empty one, throws ArrayIndexOutOfBoundsException before anything prints. The
     * initial capacity follows items.length, but the list only ever holds one entry.
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the line is a decoded prefix
        // followed by "[" plus the element plus "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        // SDK_INT is an int API level while currentTimeMillis counts milliseconds since the epoch,
        // so this guard holds only when the API level exceeds that count; System.console() returns
        // null when no console is attached, and readLine on it would then throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDelegate() {
        // The constructed instance is not kept; printListEntries is invoked statically with an
        // empty array, so what it does with that array is up to TaskRunner2.
        new TaskRunner2();
        TaskRunner2.printListEntries(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeChecks() {
        // base is one clock reading shifted by a decoded hash; the tests below take fresh
        // readings, so their outcome depends on elapsed time as well as on the hashes.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decoded hash is the same value h, this reduces to h + later < earlier, so the
        // branch runs only when h is negative enough to outweigh the time elapsed since base was
        // read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this divisor throws ArithmeticException when the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before the multiply: with equal nonzero hashes the quotient is 1
            // and 9265 is printed, while a numerator smaller in magnitude than the divisor gives
            // 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5990L) {
            // Reached only when the clock plus the decoded length equals exactly 5990 times base;
            // the divisor is zero, and the next line throws, when the hash equals 644851269.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -644851269L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8876L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPrefixedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 9952 is read unconditionally, so items needs at least 9953 elements.
        list.add(items[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is thrown inside its own try block, so the catch always receives it; the
     * outcome rests only on whether its message equals a second decoded string.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // If the decoded message is null, equals throws NullPointerException here; on a match
            // the message plus a decoded suffix is thrown as an unchecked RuntimeException, which
            // needs no throws clause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This propagates to the caller; on the else path the method returns normally with
                // nothing thrown outward.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListWithHash(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 7125 is read, so items needs at least 7126 elements.
        list.add(items[7125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getStartDate() {
        Calendar c = new GregorianCalendar(2689, 7581, 935, 9058, 4636);
        // setTimeInMillis replaces whatever instant the lenient constructor fields produced, so
        // those fields never affect the result.
        c.setTimeInMillis(-1030599963L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -1030599963 + 254677781 plus the two decoded hashes, i.e.
        // -775922182 + h1 + h2 milliseconds, about nine days before the epoch when the hashes are
        // small.
        Date updatedDate = new Date(createdDate.getTime() + 254677781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        // Only updatedDate is returned; createdDate serves solely as its base.
        return updatedDate;
    }


    public static void printMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Indices 3139 and 4166 are read, so items needs at least 4167 elements; the map holds one
        // pair and prints as {key=value}.
        map.put(items[3139] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        // count comes from a hash, so it may be zero or negative, and it moves the loop bound by
        // the same amount.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the loop appends only 9010, because the next value 18609 passes the bound
        // 14501; any count of -5491 or lower puts the bound at or below 9010 and appends nothing.
        for (int i = 9010; i < count + 14501; i += 9599) {
            // Each pass appends the number and a decoded separator; the result is a decoded
            // prefix, the numbers with separators, then a decoded suffix.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    public Date getEndDate() {
        Calendar c = new GregorianCalendar(882, 6268, 3998, 5813, 9479);
        c.setTimeInMillis(-541821288L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here the total is -541821288 + 1990005429 = 1448184141 plus both hashes, roughly 16.8
        // days after the epoch.
        Date updatedDate = new Date(createdDate.getTime() + 1990005429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return updatedDate;
    }

    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 this appends 6327 and 14304, stopping at 22281; each further 7977 of count
        // adds about one more term.
        for (int i = 6327; i < count + 15003; i += 7977) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Control flow matches throwAndRethrow step for step; only the guarded console calls differ,
     * so a change to the message comparison belongs in both.
     */
    public void throwAndCatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Same throw, catch and compare sequence as throwAndRethrow; the rethrow happens only when the
     * message matches the second decoded string.
     */
    public void throwAndCatchQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(3495, 1804, 2844, 7374, 8326);
        c.setTimeInMillis(224994080L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset is 224994080 + 1792909039 = 2017903119 milliseconds plus both hashes, about
        // 23.4 days after the epoch.
        Date updatedDate = new Date(createdDate.getTime() + 1792909039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return updatedDate;
    }

    public Date getRenewalDate() {
        Calendar c = new GregorianCalendar(3817, 1145, 9777, 1324, 8077);
        c.setTimeInMillis(1634259927L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset is 1634259927 + 991307635 = 2625567562 milliseconds plus both hashes, about
        // 30.4 days after the epoch.
        Date updatedDate = new Date(createdDate.getTime() + 991307635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return updatedDate;
    }

    public static void printListWithPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 4144 is read, so items needs at least 4145 elements.
        list.add(items[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTagString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 the step of 867 yields 12 terms, 8221 through 17758, before 18625 passes
        // the bound 18415.
        for (int i = 8221; i < count + 18415; i += 867) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 this appends 7351 and 14547, then 21743 passes 15719.
        for (int i = 7351; i < count + 15719; i += 7196) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildSummary() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 four terms are appended: 1674, 5462, 9250 and 13038; 16826 passes 13564.
        for (int i = 1674; i < count + 13564; i += 3788) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    public void throwWithPrint() {
        try {
            // The message is decoded once here; the catch compares it against a separately decoded
            // string, so a match depends on both decodes agreeing.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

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

    public void checkTimeRange() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division by a zero hash throws ArithmeticException; with equal nonzero hashes the
            // quotient is 1 and 7063 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7063L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6361L) {
            // This divisor is zero, and the division throws, when the hash equals 1473658246; the
            // branch needs the clock plus length to equal exactly 6361 times base.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1473658246L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1031L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildReport() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 this appends 7060 and 15365, then 23670 passes 16461.
        for (int i = 7060; i < count + 16461; i += 8305) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    public static void printListWithFlush(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 130 is read, so items needs at least 131 elements.
        list.add(items[130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwAndReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this guard ever held, closing System.out would make later prints in the
                // process write nothing, since PrintStream only sets its error flag after close.
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void throwAndFlush() {
        try {
            // Same flow as the other throw methods: a decoded-message match rethrows unchecked, a
            // mismatch returns normally.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapWithConsole(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Indices 5617 and 4977 are read, so items needs at least 5618 elements.
        map.put(items[5617] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkDuration() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5826L) {
            // The divisor is zero, and the division throws, when the hash equals -82202168; 1004
            // is printed from the first branch when its hashes are equal and nonzero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 82202168L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2839L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDeadline() {
        Calendar c = new GregorianCalendar(2506, 3975, 6242, 1533, 6168);
        c.setTimeInMillis(-28473380L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset is -28473380 + 1448229580 = 1419756200 milliseconds plus both hashes, about
        // 16.4 days after the epoch.
        Date updatedDate = new Date(createdDate.getTime() + 1448229580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return updatedDate;
    }

    public Date getCreatedDate() {
        Calendar c = new GregorianCalendar(1516, 2530, 7502, 2848, 9142);
        c.setTimeInMillis(1453434705L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset is 1453434705 + 779782123 = 2233216828 milliseconds plus both hashes, about
        // 25.8 days after the epoch.
        Date updatedDate = new Date(createdDate.getTime() + 779782123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return updatedDate;
    }

    public Date getUpdatedDate() {
        Calendar c = new GregorianCalendar(1561, 7910, 3857, 3790, 8873);
        c.setTimeInMillis(-1231697794L);
        Date createdDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset is -1231697794 + 2144496230 = 912798436 milliseconds plus both hashes; the
        // long literal keeps the sum exact, giving about 10.6 days after the epoch.
        Date updatedDate = new Date(createdDate.getTime() + 2144496230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return updatedDate;
    }

    public String buildStatus() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0 four terms are appended, 344, 4586, 8828 and 13070, before 17312 passes the
        // bound 15019.
        for (int i = 344; i < count + 15019; i += 4242) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
