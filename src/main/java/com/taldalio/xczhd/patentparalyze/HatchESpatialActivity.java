/*
 * An Android screen that shows one layout, can start CrispBArcticActivity, and passes intents that
 * reach it while running to a push-tracking helper. Alongside it sit helper methods that print,
 * build strings, compute Date values or throw exceptions, all from StringDecoder output, its hash
 * codes, the clock and array arguments. The class has no fields, so the methods share no state and
 * can be called in any order; the static ones need no activity instance. Every method ends in a
 * block that runs only when the API level is greater than the millisecond clock reading.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class HatchESpatialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; the
        // layout is then inflated into the activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.af7);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this body runs only if the device clock reads below the API level; the same
        // guard closes every method here.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // System.console() returns null when no console is attached, so readLine() would throw
            // NullPointerException if this body ever ran.
            System.console().readLine();
        }
    }

    public  void launchCrispBArcticActivity(){
        // An explicit intent names the target class, so no intent filter is involved; the target
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, CrispBArcticActivity.class);
        startActivity(intent);
        // startActivity only queues the request and returns at once, so this check runs before the
        // new screen appears.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The array needs at least 3409 entries because index 3408 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException already at
     * strings.length.
     */
    public static void printFirstArgList(String[] strings) {
        // The capacity is only a sizing hint; the list ends up with exactly one element whatever
        // the array length.
        List<String> list = new ArrayList<>(strings.length);

        // A null array entry does not throw here; string concatenation turns it into the text
        // null.
        list.add(strings[3408] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printTimedValue() {
        // Adding the int hash to the long clock reading widens it to long, so this sum cannot
        // overflow.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // l minus the hash cancels back to the first clock reading, so if every decode yields the
        // same hash the test becomes hash + secondReading < firstReading; when the clock has not
        // stepped back between the reads, only a negative hash passes.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of a hash by itself gives 1, so with equal hashes this prints 6657; a
            // hash that reached this branch is negative, never zero, so this division cannot fail.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 6657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 2574) {
            // The divisor is zero only for a hash of -1862793280, in which case the division below
            // throws ArithmeticException.
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1862793280L;
            // Long division truncates toward zero, so the quotient, and the printed value, is 0
            // unless the hash is -931396640 or lower, half the added offset.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8479L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printTimedResult() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The same cancellation as in printTimedValue applies: with equal hashes and a clock that
        // did not step back, only a negative hash takes this branch.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Equal nonzero hashes divide to 1, printing 4804.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 4804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 7964) {
            // With this negative offset the divisor is zero for a hash of 513672866, where the
            // division throws ArithmeticException.
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -513672866L;
            // The truncated quotient is nonzero only for a hash of 256836433 or more, half the
            // offset's size; below that 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 1920L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // readPassword on a null console would throw NullPointerException.
            System.console().readPassword();
        }

    }

    public static void printSecondArgList(String[] strings) {
        // The array needs at least 7408 entries, since index 7407 is read.
        List<String> list = new ArrayList<>(strings.length);

        list.add(strings[7407] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // reader() on a null console would throw NullPointerException.
            System.console().reader();
        }

    }

    public void printDelayedValue() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // As in the earlier printing methods, this branch needs a hash below the gap between the
        // two clock readings; equal nonzero hashes print 5330.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 5330L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 4837) {
            // The divisor is zero for a hash of -2013559191, which lies inside the int range, and
            // the division then throws ArithmeticException.
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2013559191L;
            // Any hash above -1006779596 makes the quotient 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8416L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }


    }

    public Date getOffsetDate() {
        // The calendar is lenient and accepts these out-of-range fields, but setTimeInMillis below
        // replaces its whole state, so these arguments have no effect on the result.
        Calendar c = new GregorianCalendar(3474, 7509, 7157, 8181, 328);
        c.setTimeInMillis(1351201786);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1351201786 + 1515649570 = 2866851356 ms plus twice the hash; the long from
        // getTime keeps the left-to-right additions in long arithmetic, so neither the int literal
        // nor the hash can overflow.
        Date d1 = new Date(d.getTime() + 1515649570 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // hashCode on System.out has no side effect and its result is discarded.
            System.out.hashCode();
        }

        return d1;
    }

    public void printScaledValue() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Equal nonzero hashes on this branch print 8318; reaching it needs a hash below the gap
        // between the clock readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 2947) {
            // The divisor is zero for a hash of -33086594, where the division throws
            // ArithmeticException; the quotient is nonzero only for hashes of -16543297 or lower.
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 33086594L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 9606L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // flush() on a null console would throw NullPointerException.
            System.console().flush();
        }

    }

    public void throwWrappedError() {
        try {
            // The exception is thrown a few steps below and caught by this method's own catch
            // block, so it never leaves the method as a checked exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode; on a match a RuntimeException
            // leaves the method, otherwise the method returns normally without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper holds only the concatenated message; the caught exception is not
                // attached as its cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // A throw inside a catch block is not caught again by the same try, so this
                // exception reaches the caller.
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }

        }

    }

    public static void printFourthArgList(String[] strings) {
        // The array needs at least 4910 entries, since indices 4909 and 3265 are read.
        Map<String, String> map = new HashMap<>(strings.length);

        map.put(strings[4909] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[3265] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out would make every later print in the process fail without an
            // exception, because PrintStream only sets its error flag.
            System.out.close();
        }

    }

    public static void printSecondArgMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        // The array needs at least 8576 entries, since index 8575 is read; key and value each get
        // a decoded suffix.
        map.put(strings[5240] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8575] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        // The loop bound depends on this hash, so the decoded string decides how many numbers are
        // appended.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a hash of 1000 the bound is 13725 and i takes 6890, 8242, 9594, 10946, 12298 and
        // 13650, six numbers; if hash + 12725 overflows int it wraps negative and the loop runs
        // zero times.
        for (int i = 6890; i < hashCode + 12725; i += 1352) {
            // i + String is string concatenation, so each number is appended as decimal text
            // followed by the decoded separator.
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        string += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return string;
    }

    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(3757, 9574, 7058, 9535, 5568);
        c.setTimeInMillis(1180097284);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d1 = new Date(d.getTime() + 808619225 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return d1;
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a hash of 5000 the bound is 16272 and i takes 7144, 9479, 11814 and 14149, four
        // numbers; a hash of -4128 or lower leaves the bound at or below 7144, so nothing is
        // appended.
        for (int i = 7144; i < hashCode + 11272; i += 2335) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        string += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return string;
    }

    public static void printFifthArgList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // The array needs at least 9568 entries, since index 9567 is read.
        list.add(strings[9567] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a hash of -2000 the bound is 15892 and i takes 5187, 8080, 10973 and 13866; a hash
        // of -12705 or lower gives zero iterations.
        for (int i = 5187; i < hashCode + 17892; i += 2893) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        string += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // System.console() alone only fetches the console, or null, and discards it.
            System.console();
        }

        return string;
    }

    public static void printSixthArgMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        // The array needs at least 7190 entries, since indices 7189 and 4650 are read.
        map.put(strings[7189] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[4650] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

    }

    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(5594, 5744, 6357, 5075, 4461);
        // A negative value sets an instant before the epoch; the returned Date is 447003199 ms
        // plus twice the hash after the epoch, computed in long arithmetic.
        c.setTimeInMillis(-1053205675);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d1 = new Date(d.getTime() + 1500208874 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return d1;
    }

    public static void printSeventhArgList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // The array needs at least 9051 entries, since index 9050 is read.
        list.add(strings[9050] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printScaledResult() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Equal nonzero hashes on this branch print 7931.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 7931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 5699) {
            // The divisor is zero for a hash of 1014332352, where the division throws
            // ArithmeticException; the quotient is nonzero only for hashes of 507166176 or more.
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1014332352L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8787L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

    }

    public static void printSixthArgList(String[] strings) {
        // A one-entry map is built here; the array needs at least 9545 entries, since index 9544
        // is read.
        Map<String, String> map = new HashMap<>(strings.length);

        map.put(strings[9544] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[347] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a start of 7605 and a step of 1069, the loop runs only when the hash is above
        // -12179, so that the bound exceeds the first value.
        for (int i = 7605; i < hashCode + 19784; i += 1069) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        string += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return string;
    }

    public static void printSeventhArgMapPlaceholder(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // The array needs at least 7877 entries, since index 7876 is read.
        list.add(strings[7876] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(5152, 6819, 9185, 3189, 4842);
        c.setTimeInMillis(-1927074120);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -1927074120 + 987734842 = -939339278 ms plus twice the hash, an instant
        // before the epoch unless twice the hash exceeds 939339278.
        Date d1 = new Date(d.getTime() + 987734842 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return d1;
    }

    public static void printFifthArgMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        // The array needs at least 1762 entries, since indices 1761 and 1463 are read.
        map.put(strings[1761] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1463] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printSixthArgListPlaceholder(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // The array needs at least 7734 entries, since index 7733 is read.
        list.add(strings[7733] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    public static void printSeventhArgListPlaceholder(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        // The array needs at least 6105 entries, since index 6104 is read.
        list.add(strings[6104] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

    }

    public String buildChunkString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a hash of 1000 the bound is 19549 and i takes 5538, 9915, 14292 and 18669; the step
        // of 4377 makes this the coarsest of the string-building loops.
        for (int i = 5538; i < hashCode + 18549; i += 4377) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        string += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }

        return string;
    }

    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                // Closing System.out here, before the throw, would silence later prints even
                // though the exception is still thrown and caught.
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // As in throwWrappedError, only a message matching a fresh decode turns into a
            // RuntimeException; any other message makes the method return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }

        }
    }

    public static void printSixthArgMapPlaceholder(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        // The array needs at least 7498 entries, since indices 6089 and 7497 are read.
        map.put(strings[6089] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7497] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught exception is the one built just above, so its message is the decoded
            // string and the match depends only on two decode calls agreeing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first and keeps the default handling; getIntent() still returns
        // the launching intent, since the new one is not stored with setIntent.
        super.onNewIntent(intent);

        // The tracking helper receives each intent delivered to the already running activity, such
        // as one from a tapped notification, which onCreate never sees.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }
}
