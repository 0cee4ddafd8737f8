/*
 * Builds throwaway values from StringDecoder.decode results, fixed slots of caller-supplied
 * arrays, clock readings and calendar arithmetic, and writes most of them to standard output. The
 * methods repeat a few shapes: printers that wrap one or two array entries in a List or Map, clock
 * comparisons that print a quotient, loops that append stepped counters to a string, date builders
 * that add fixed offsets to a set millisecond value, and exception round trips that escape as
 * RuntimeException when the message matches. Two methods hand work to TrimPathContent and
 * ArithmeticTask instead. The class has no fields, so calls share no state here and may run in any
 * order.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Holds no fields, so each instance method acts the same on any instance and the static printers
 * need no instance at all.
 */
public class DiagnosticPrinter {

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapPair(String[] v) {
                // The capacity hint is v.length, so a null array throws NullPointerException here,
                // before anything is printed, and a large array presizes a table that will hold a
                // single entry.
                Map map = new HashMap(v.length);
                // Needs v.length of at least 9793, because 9792 is the larger index; a shorter
                // array throws ArrayIndexOutOfBoundsException. Java evaluates the key before the
                // value, so v[2967] is read first. A null entry still concatenates as the text
                // "null".
                map.put(v[2967] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[9792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A one-entry HashMap renders as {key=value}, and that text is appended after the
                // decoded prefix.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                // Build.VERSION.SDK_INT is an int and is widened to long for the comparison with
                // the millisecond clock.
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsed() {
                // hashCode() yields an int that is widened to long before the addition, so the sum
                // cannot wrap at int range.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The clock is read again here, so this reading can be later than the one folded
                // into start. Each decode call's hash is taken on its own.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // Widened from int to long; if this hash is zero, the division on the next
                        // line throws ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Long division truncates toward zero before the multiply, so a dividend
                        // of 7 over a divisor of 3 prints 2 * 1242 = 2484.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1242L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9132L) {
                        // Computed in long, so a hash of Integer.MIN_VALUE gives -3755268596
                        // exactly, which is outside int range. The else-if above multiplies start
                        // by 9132 in long, which stays exact only while start is below about
                        // 1.01e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1607784948L;
                        // The divisor is zero, and this line throws ArithmeticException, only when
                        // the hash equals 1607784948.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6326L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
        }
        /**
         * Delegates to TrimPathContent.buildOffsetDate().
         */
        public void runWorker() {
                // A new instance is made on each call, so nothing carries over between calls on
                // this side, and whatever buildOffsetDate returns is discarded.
                TrimPathContent executor = new TrimPathContent();
                executor.buildOffsetDate();
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListPair(String[] v) {
                // Presized to v.length although only one element is added; a null array throws
                // NullPointerException here.
                List list = new ArrayList(v.length);
                // Requires at least 7954 entries in v, or ArrayIndexOutOfBoundsException is thrown
                // before any output.
                list.add(v[7953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A one-element list prints as [element] after the decoded prefix.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapPlain(String[] v) {
                // Capacity follows the array length; a null v fails here, before any map entry is
                // built.
                Map map = new HashMap(v.length);
                // Index 4007 is the larger, so v needs at least 4008 entries; the key at 959 is
                // evaluated first.
                map.put(v[959] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[4007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by {key=value}.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Obtains a java.util.Date using GregorianCalendar with StringDecoder.decode()-offset.
         */
        public Date buildDateA() {
                // setTimeInMillis on the next line replaces the calendar's time entirely, so these
                // field values, even those out of range, never reach the result.
                java.util.Calendar cal = new java.util.GregorianCalendar(8550, 9001, 1717, 479, 3603);
                // A negative millisecond value is accepted; getTimeInMillis then returns the same
                // number in any time zone.
                cal.setTimeInMillis(-1163611570L);
                // Adds one decode hash, widened from int to long.
                Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // Before the hashes, the offsets sum to -1163611570 + 1522269882 = 358658312. Two
                // independent hash values are added to that, and all the arithmetic is in long, so
                // it cannot overflow here.
                Date result = new Date(d.getTime() + 1522269882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
                // Returns a new Date; neither intermediate Date is kept.
                return result;
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListQuiet(String[] v) {
                // One element is stored, but the capacity hint is the full array length.
                List list = new ArrayList(v.length);
                // Index 195 means v must hold at least 196 entries.
                list.add(v[195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Output is the decoded prefix followed by [element].
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.hashCode();
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapSecure(String[] v) {
                // A null v throws NullPointerException at v.length, before the put.
                Map map = new HashMap(v.length);
                // Needs at least 5618 entries, because of index 5617; the key from index 5280 is
                // evaluated first.
                map.put(v[5280] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[5617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the prefix and then the single {key=value} pair.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringA() {
                // The loop bound is derived from this int hash.
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 14450 wraps
                // negative and the body never runs. For a boundary of 0, i takes 4117 and 11724,
                // and 19331 ends the loop, so two pieces are appended.
                for (int i = 4117; i < boundary + 14450; i += 7607) {
                        // Each i is turned into decimal text and then followed by a decoded
                        // suffix; every pass creates a new String.
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The closing suffix is appended once, whether or not the loop ran.
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                // The result is built fresh on each call and nothing is cached.
                return data;
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapReader(String[] v) {
                // Presizes to the array length; v must be non-null.
                Map map = new HashMap(v.length);
                // Index 4839 is the larger, so at least 4840 entries are required; the key at 4839
                // is read before the value at 1891.
                map.put(v[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[1891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by {key=value}.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedB() {
                // The int hash is widened, so the start value is a long sum.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A fresh clock reading plus one hash is compared with start minus another hash;
                // the two readings may differ.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // If this hash is zero, the next line throws ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Truncating long division comes before the multiply, so a dividend of 10
                        // over a divisor of 4 prints 2 * 351 = 702.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 351L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4300L) {
                        // This branch runs only when the else-if above holds; that test's start *
                        // 4300 stays exact in long while start is below about 2.14e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1385370083L;
                        // The divisor is zero only when the hash equals 1385370083, and then this
                        // line throws ArithmeticException.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4276L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapChecked(String[] v) {
                // A null array fails here, before any lookup.
                Map map = new HashMap(v.length);
                // Index 5387 requires at least 5388 entries; the key at 3819 is evaluated first.
                map.put(v[3819] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Shows one entry as {key=value} after the prefix.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                }
        }

        /**
         * Obtains a java.util.Date using GregorianCalendar with StringDecoder.decode()-offset.
         */
        public Date buildDateB() {
                // The next line's setTimeInMillis overrides every one of these constructor fields.
                java.util.Calendar cal = new java.util.GregorianCalendar(4310, 9587, 4637, 4545, 3636);
                // The calendar now holds exactly -561814954 ms.
                cal.setTimeInMillis(-561814954L);
                // One hash, widened from int, shifts the anchor.
                Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed offsets total -561814954 + 1228663303 = 666848349 before the two
                // hashes are added; the sum is long throughout.
                Date result = new Date(d.getTime() + 1228663303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.hashCode();
                }
                // Returns the second Date; the first exists only as an intermediate.
                return result;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void printElapsedValue() {
                // start combines the clock with an int hash widened to long.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The clock is re-read for this test, so the comparison uses a later reading than
                // start.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // A zero hash makes the next line throw ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // The quotient is truncated before the multiply, so a dividend of 9 over a
                        // divisor of 2 gives 4 * 1979 = 7916.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1979L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8989L) {
                        // Runs only if the else-if above matched; start * 8989 there stays exact
                        // in long while start is below about 1.03e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -326071367L;
                        // The divisor is zero only when the hash equals 326071367.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6196L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapWriter(String[] v) {
                // The capacity hint follows v.length.
                Map map = new HashMap(v.length);
                // Needs at least 6553 entries because of index 6552; the key at 1419 is evaluated
                // first.
                map.put(v[1419] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by {key=value}.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListFlush(String[] v) {
                // Presized to the array length for a single element.
                List list = new ArrayList(v.length);
                // v must hold at least 4329 entries, or this line throws
                // ArrayIndexOutOfBoundsException.
                list.add(v[4328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the prefix followed by [element].
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.flush();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringB() {
                // The int hash sets the loop bound.
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The bound wraps negative for a hash above Integer.MAX_VALUE - 16839, and then
                // the loop is skipped. For a boundary of 0, i takes 5874 and 11917, and 17960
                // stops the loop, so there are two iterations.
                for (int i = 5874; i < boundary + 16839; i += 6043) {
                        // Appends the counter's decimal text and a decoded suffix on each pass.
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The trailing suffix is always appended, even after zero iterations.
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                // Each call builds and returns a new String.
                return data;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedC() {
                // The int hash is widened, so start is a long sum.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A second clock reading is used here, so it can differ from the one in start.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // If this hash is zero, the division below throws ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Long division truncates first, so a dividend of 5 over a divisor of 2
                        // prints 2 * 9307 = 18614.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9307L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6866L) {
                        // Reached only if the else-if above held; start * 6866 stays exact in long
                        // while start is below about 1.34e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1159566573L;
                        // The divisor is zero only when the hash equals 1159566573.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1881L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListSecure(String[] v) {
                // A null v fails here with NullPointerException.
                List list = new ArrayList(v.length);
                // Index 6622 means at least 6623 entries are needed.
                list.add(v[6622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by [element].
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringC() {
                // The loop bound comes from this int hash.
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The step is small, so for a boundary of 0 the loop runs 64 times, i going from
                // 8243 to 14039 in steps of 92, before 14131 stops it. A hash above
                // Integer.MAX_VALUE - 14120 wraps the bound negative and skips the loop.
                for (int i = 8243; i < boundary + 14120; i += 92) {
                        // Appends decimal text and a suffix on every pass, creating a new String
                        // each time.
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The trailing suffix is appended after the loop in every case.
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                }
                // Returns the newly built text.
                return data;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedD() {
                // start is the clock plus a widened int hash.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The clock is read again, so the two readings used here may differ.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // A zero hash makes the next division throw ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Truncation comes before scaling, so a dividend of 8 over a divisor of 3
                        // prints 2 * 4945 = 9890.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4945L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2763L) {
                        // Runs only after the else-if above matched; start * 2763 stays exact in
                        // long while start is below about 3.34e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1082937229L;
                        // The divisor is zero only when the hash equals -1082937229.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readPassword();
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringD() {
                // The int hash drives the loop bound.
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                // For a boundary of 0, i is 2054 and then 10862, and 19670 ends the loop after two
                // passes. A hash above Integer.MAX_VALUE - 12339 wraps the bound negative, so
                // there are no passes.
                for (int i = 2054; i < boundary + 12339; i += 8808) {
                        // Each pass appends decimal text followed by a decoded suffix.
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Appended once, after the loop.
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                // Returns a new String on each call.
                return data;
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedF() {
                // start is a long sum of the clock and an int hash.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A fresh clock reading is compared here, not the one stored in start.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // If this hash is zero, the next line throws ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Truncated first, so a dividend of 6 over a divisor of 4 prints 1 * 9503
                        // = 9503.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9503L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2388L) {
                        // Entered only if the else-if above held; start * 2388 stays exact in long
                        // while start is below about 3.86e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 65191501L;
                        // The divisor is zero only when the hash equals -65191501.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4532L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
        }

        /**
         * Throws and catches an exception with a StringDecoder.decode() message, rethrowing it wrapped on a match.
         */
        public void rethrowWrapped() {
                // The try exists so the checked Exception thrown inside it is caught locally and
                // never needs a throws clause.
                try {
                        // The message given here is what getMessage() returns in the catch below.
                        Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // Control jumps straight to the catch block below; nothing after the throw
                        // in the try runs.
                        throw t;
                } catch (Exception e) {
                        // Decides between escaping as an unchecked exception and returning
                        // normally. The catch also receives any RuntimeException raised inside the
                        // try, such as one from a decode call.
                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // RuntimeException is unchecked, so it can leave the method
                                // without a declaration; no cause is attached, so the caught
                                // exception is not chained.
                                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                    System.out.hashCode();
                                }
                                // Thrown from inside the catch block, so this same catch does not
                                // intercept it and it reaches the caller.
                                throw wrapped;
                        }
                        // Non-matching cases silently complete without exception
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                }
        }

        /**
         * Puts two array entries, suffixed with StringDecoder.decode() strings, into a Map and prints it.
         */
        public static void printMapQuiet(String[] v) {
                // The capacity hint equals v.length; a null v throws NullPointerException here.
                Map map = new HashMap(v.length);
                // Index 7551 requires at least 7552 entries; the key at 19 is evaluated first.
                map.put(v[19] + StringDecoder.decode(new byte[]{}, new byte[]{}), v[7551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by {key=value}.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.hashCode();
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListWriter(String[] v) {
                // Presized from the array length.
                List list = new ArrayList(v.length);
                // v must hold at least 2752 entries.
                list.add(v[2751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by [element].
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                }
        }

        /**
         * Compares the current time against StringDecoder.decode()-offset values and prints a derived number.
         */
        public void reportElapsedE() {
                // start is a long sum of the clock and an int hash.
                long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The clock is re-read for this comparison.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        // A zero hash makes the division below throw ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Truncated before scaling, so a dividend of 11 over a divisor of 5 prints
                        // 2 * 5309 = 10618.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5309L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4770L) {
                        // Reached only if the else-if above held; start * 4770 stays exact in long
                        // while start is below about 1.93e15.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1173997728L;
                        // The divisor is zero only when the hash equals -1173997728.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6863L);
                }
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * String concatenation loop using StringDecoder.decode()-strings.
         */
        public String buildStringE() {
                // The int hash sets the loop bound.
                int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String data = StringDecoder.decode(new byte[]{}, new byte[]{});
                // For a boundary of 0, i runs from 1081 to 9969 in steps of 1111, which is nine
                // passes, and 11080 stops the loop. A hash above Integer.MAX_VALUE - 10386 wraps
                // the bound negative and skips the loop.
                for (int i = 1081; i < boundary + 10386; i += 1111) {
                        // Each pass adds the counter's decimal text and a suffix.
                        data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The closing suffix is added after the loop.
                data += StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.close();
                }
                // Returns the accumulated text.
                return data;
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListConsole(String[] v) {
                // Presized to v.length; v must be non-null.
                List list = new ArrayList(v.length);
                // Index 1030 means v needs at least 1031 entries.
                list.add(v[1030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by [element].
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                }
        }

        /**
         * Throws and catches an exception with a StringDecoder.decode() message, rethrowing it wrapped on a match.
         */
        public void rethrowWrapped2() {
                // The try catches the checked Exception locally, so the method declares no throws
                // clause.
                try {
                        // This message is compared in the catch block.
                        Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                            System.out.hashCode();
                        }
                        // Jumps directly to the catch block below.
                        throw t;
                } catch (Exception e) {
                        // Decides the outcome: on a match the method ends with an unchecked
                        // exception, and otherwise it returns normally.
                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // No cause is passed, so the caught exception is not linked to the
                                // new one.
                                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // Thrown from within the catch block, so the same catch cannot
                                // intercept it.
                                throw wrapped;
                        }
                        // Non-matching cases silently complete without exception
                        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                                System.console().reader();
                        }
                }
        }

        /**
         * Adds an array entry, suffixed with a StringDecoder.decode() string, to a List and prints it.
         */
        public static void printListFlushB(String[] v) {
                // Presized from the array length.
                List list = new ArrayList(v.length);
                // Index 2875 requires at least 2876 entries.
                list.add(v[2875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Prints the decoded prefix followed by [element].
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
        }
    /**
     * Throws a checked Exception inside its own try and catches it at once. The caught message is
     * then compared with a decoded string: a match escapes as a RuntimeException whose message has
     * a suffix appended, and no match returns normally.
     */
    public void probeError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Transfers control to the catch block below.
            throw e;
        } catch (Exception e) {
            // Any RuntimeException raised inside the try also lands here and is compared the same
            // way.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Leaves the method because it is thrown from the catch block, not from the try.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Makes a new ArithmeticTask per call and runs its checks; nothing from the task is kept
     * afterwards.
     */
    public void runTask() {
        ArithmeticTask task = new ArithmeticTask();
        task.runArithmeticChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Appends a stepped counter to a decoded start string, as the other build methods do.
     */
    public String buildChain() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String chain = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a seed of 0, weight takes 3152 and 12665, and 22178 stops the loop, giving two
        // passes. A seed above Integer.MAX_VALUE - 13998 wraps the int bound negative and skips
        // the loop.
        for (int weight = 3152; weight < seed + 13998; weight += 9513) {
            // Adds decimal text and a decoded suffix on each pass.
            chain += weight + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The trailing suffix is appended regardless of the loop count.
        chain += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return chain;
    }

    /**
     * Builds a string from a counter that starts at 17.
     */
    public String buildRoute() {
        int anchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String location = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For an anchor of 0, trail is 17 and then 9476, and 18935 ends the loop after two passes.
        // A large anchor can wrap the int bound negative, leaving no passes.
        for (int trail = 17; trail < anchor + 15765; trail += 9459) {
            // Each pass appends the counter's text and a suffix.
            location += trail + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Appended once, after the loop.
        location += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return location;
    }

    /**
     * Wraps one array entry in a list and prints it; terms must be non-null and hold at least 384
     * entries.
     */
    public static void showListItem(String[] terms) {
        // The capacity hint is the full array length, although only one element is stored.
        List<Object> holder = new ArrayList<>(terms.length);
        holder.add(terms[383] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * terms must contain at least 5823 entries, or ArrayIndexOutOfBoundsException is thrown before
     * any output.
     */
    public static void showListAll(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        // A null entry concatenates as "null" and does not throw.
        holder.add(terms[5822] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch shape as probeError: a decoded message match escapes as
     * RuntimeException, and otherwise the method returns quietly.
     */
    public void probeConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught by the catch block immediately below.
            throw e;
        } catch (Exception e) {
            // Runtime exceptions from inside the try are compared here too.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Escapes, because exceptions thrown from a catch block are not caught by that
                // same block.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Raises a checked Exception and catches it locally; only a matching message makes the method
     * throw.
     */
    public void probeFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // Control goes straight to the catch block.
            throw e;
        } catch (Exception e) {
            // The match decides whether the method ends normally or with an unchecked exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Leaves the method as an unchecked exception with no cause attached.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same pattern: a local throw and catch, then a RuntimeException only on a message
     * match.
     */
    public void probeReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Jumps to the catch block.
            throw e;
        } catch (Exception e) {
            // The decoded comparison string is produced fresh for this check.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Propagates to the caller because it originates in the catch block.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Throws a checked Exception, catches it locally, and rethrows it as unchecked only when the
     * message matches.
     */
    public void probePrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Handled immediately by the catch block below.
            throw e;
        } catch (Exception e) {
            // On no match, the else branch lets the method complete normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // Reaches the caller as an unchecked exception without a cause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Joins stepped counter values onto a decoded base string.
     */
    public String buildTag() {
        int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a salt of 0, val takes 7553 and 13362, and 19171 stops the loop after two passes. A
        // salt above Integer.MAX_VALUE - 16021 wraps the bound negative.
        for (int val = 7553; val < salt + 16021; val += 5809) {
            // Appends decimal text and a suffix on each pass.
            tag += val + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The final suffix is always appended.
        tag += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return tag;
    }

    /**
     * Prints one key-value pair; terms needs at least 9209 entries because of index 9208.
     */
    public static void showMapPair(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        // The key from index 356 is evaluated before the value from 9208; null entries become
        // "null".
        bucket.put(terms[356] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[9208] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds text from a counter stepping by 852.
     */
    public String buildKey() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a hash of 0, code runs from 7823 to 15491, which is ten passes, and 16343 stops the
        // loop. A hash above Integer.MAX_VALUE - 15852 wraps the int bound negative and skips the
        // loop.
        for (int code = 7823; code < hash + 15852; code += 852) {
            // Each pass appends the counter's text and a decoded suffix.
            key += code + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The closing suffix is appended after the loop.
        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }

    /**
     * Produces a Date from a fixed millisecond value plus fixed and hashed offsets.
     */
    public Date computeLaterDate() {
        // These constructor fields are discarded, because the next line sets the time directly.
        Calendar baseCal = new GregorianCalendar(9307, 6504, 8347, 331, 5342);
        // The calendar now holds exactly 1005262775 ms.
        baseCal.setTimeInMillis(1005262775L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The fixed parts sum to 1005262775 + 152710874 = 1157973649, plus two int hashes added in
        // long.
        Date future = new Date(anchor.getTime() + 152710874L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return future;
    }

    /**
     * words must be non-null and hold at least 5188 entries.
     */
    public static void showListSingle(String[] words) {
        List<Object> bin = new ArrayList<>(words.length);
        // A shorter array throws ArrayIndexOutOfBoundsException here, before printing.
        bin.add(words[5187] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 9374 entries in words.
     */
    public static void showListCount(String[] words) {
        List<Object> bin = new ArrayList<>(words.length);
        // A null entry appears as "null" in the printed list.
        bin.add(words[9373] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 8955 entries in words.
     */
    public static void showListHead(String[] words) {
        List<Object> bin = new ArrayList<>(words.length);
        // Index 8954 is read here; a shorter array throws before any output.
        bin.add(words[8954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 5001 is the larger, so words needs at least 5002 entries.
     */
    public static void showMapValue(String[] words) {
        Map<Object, Object> bin = new HashMap<>(words.length);
        // The key from index 5001 is evaluated before the value from 798.
        bin.put(words[5001] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[798] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8489 entries because of index 8488.
     */
    public static void showMapCount(String[] words) {
        Map<Object, Object> bin = new HashMap<>(words.length);
        // The key at 37 is read first, then the value at 8488.
        bin.put(words[37] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[8488] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields below are overwritten by setTimeInMillis and have no effect on the
     * result.
     */
    public Date computeShiftedDate() {
        Calendar baseCal = new GregorianCalendar(4508, 2808, 5560, 9807, 1391);
        // The calendar now holds -956059614 ms.
        baseCal.setTimeInMillis(-956059614L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The fixed parts total -956059614 + 1663663175 = 707603561, plus two hashes, all in long.
        Date future = new Date(anchor.getTime() + 1663663175L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return future;
    }

    /**
     * Only the millisecond value and offsets matter, because setTimeInMillis replaces the calendar
     * fields.
     */
    public Date computeOffsetDate() {
        Calendar baseCal = new GregorianCalendar(4514, 7576, 7948, 2255, 7264);
        // The calendar now holds 416333799 ms.
        baseCal.setTimeInMillis(416333799L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The fixed parts sum to 416333799 + 2040593339 = 2456927138, which is above
        // Integer.MAX_VALUE but exact because the L literal keeps the arithmetic in long.
        Date future = new Date(anchor.getTime() + 2040593339L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return future;
    }

    /**
     * The constructor arguments are overridden on the next line.
     */
    public Date computeBaseDate() {
        Calendar baseCal = new GregorianCalendar(6914, 4076, 4571, 6472, 9761);
        // The calendar now holds 814943752 ms.
        baseCal.setTimeInMillis(814943752L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 814943752 + 1913671639 = 2728615391 before the hashes; this exceeds int range and is
        // exact in long.
        Date future = new Date(anchor.getTime() + 1913671639L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return future;
    }

    /**
     * Captures the clock once in now, and the comparisons below take fresh readings.
     */
    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        // future is now plus an int hash widened to long.
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // A new clock reading is compared with future minus a separate hash.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A zero hash makes the next line throw ArithmeticException.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Truncated before scaling, so a dividend of 9 over a divisor of 4 prints 2 * 190 =
            // 380.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 5838L) {
            // Runs only if the else-if above matched; future * 5838 stays exact in long while
            // future is below about 1.58e15.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1290814549L;
            // The denominator is zero only when the hash equals -1290814549.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 2796L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stores one clock reading, while the tests below re-read the clock.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        // future adds a widened int hash to now.
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // This comparison uses a fresh clock value, not now.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If this hash is zero, the next division throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A dividend of 7 over a denominator of 2 gives 3 * 5563 = 16689.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 5563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 8452L) {
            // Reached only if the else-if above held; future * 8452 stays exact in long while
            // future is below about 1.09e15.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -708939267L;
            // The denominator is zero only when the hash equals 708939267.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 9316L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes one clock reading up front; the comparisons read the clock again.
     */
    public void checkTimeOffset() {
        long now = System.currentTimeMillis();
        // future is a long sum of now and a hash.
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Compares a fresh reading plus one hash with future minus another hash.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A zero hash causes ArithmeticException on the next line.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Truncation first, so a dividend of 13 over a denominator of 4 prints 3 * 6508 =
            // 19524.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 6508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 1425L) {
            // Entered only if the else-if above held; future * 1425 stays exact in long while
            // future is below about 6.47e15.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1351445006L;
            // The denominator is zero only when the hash equals 1351445006.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 533L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * terms needs at least 7859 entries, because of index 7858.
     */
    public static void showMapEntry(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        // The key from index 439 is evaluated first, and null entries become "null".
        bucket.put(terms[439] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[7858] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Index 5919 is the larger, so at least 5920 entries are needed.
     */
    public static void showMapKey(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        // The key at 5919 is read before the value at 1016.
        bucket.put(terms[5919] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[1016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 1531 entries in terms.
     */
    public static void showListEntry(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        // A shorter array throws ArrayIndexOutOfBoundsException before any print.
        holder.add(terms[1530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6921 entries because of index 6920.
     */
    public static void showMapItem(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        // The key from index 6920 is evaluated before the value from 6454.
        bucket.put(terms[6920] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[6454] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 6626 entries in terms.
     */
    public static void showListValue(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        // Index 6625 is read here.
        holder.add(terms[6625] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds text from a counter stepping by 3874.
     */
    public String buildLabel() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String compound = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a size of 0, factor takes 2813, 6687, 10561, 14435 and 18309, which is five passes,
        // and 22183 stops the loop. A size above Integer.MAX_VALUE - 19627 wraps the int bound
        // negative and skips the loop.
        for (int factor = 2813; factor < size + 19627; factor += 3874) {
            // Each pass appends decimal text followed by a decoded suffix.
            compound += factor + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The final suffix is appended once, after the loop.
        compound += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        // Returns the newly built String.
        return compound;
    }
}
