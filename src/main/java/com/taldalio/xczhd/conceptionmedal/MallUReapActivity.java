/*
 * An Android activity that shows layout R.layout.nf, can start IntegralXTemperamentActivity, and
 * passes each new intent to PushAutoTrackHelper. Its other methods work alone: no fields are
 * declared and none of them calls another. They build strings from stepped counters, derive Dates
 * from fixed millisecond offsets, print a one-item list or map taken from fixed array slots, print
 * scaled quotients of hash codes, or throw an exception and inspect its message. Every method has
 * a guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), and the statement it
 * protects runs only when the API level number is the larger.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the framework Activity directly, so the lifecycle overrides below call their super
 * versions before doing anything else.
 */
public class MallUReapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.nf as the window content; no view from it is looked up anywhere in
        // this class.
        setContentView(R.layout.nf);
        // The API level is a small integer, while currentTimeMillis counts milliseconds since the
        // Unix epoch. On a device clock set any real distance past that point the comparison is
        // false and onCreate returns here. The console read below runs only if the level exceeds
        // the clock value.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
        System.console().readPassword();
    }

    public void startIntegralActivity() {
        // Builds an explicit Intent naming the target class, with this activity as context.
        // startActivity only queues the launch, so this method keeps running and the current
        // activity is not finished.
        startActivity(new Intent(this, IntegralXTemperamentActivity.class));
        // Same level-versus-clock guard as in onCreate: the reader call after it is reached only
        // when the API level number is greater than the current time in milliseconds.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
        System.console().reader();
    }

    /**
     * generates a string of numbers and texts
     */
    public java.lang.String buildSequenceText() {
        // The decoded string's hashCode sets the loop bound below. Any int is possible, so the
        // number of passes depends entirely on what decode returns.
        int paddingBase = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        java.lang.String dataRow = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // x starts at 5444 and grows by 1481 while below paddingBase + 13133. With a base of 100
        // the bound is 13233, and x takes 5444, 6925, 8406, 9887, 11368 and 12849, which is six
        // passes. If the sum goes past Integer.MAX_VALUE it wraps negative and the body never
        // runs.
        for (int x = 5444; x < paddingBase + 13133; x += 1481) {
            // Each pass appends the counter's decimal digits followed by a decoded separator.
            // String += builds a new String every time, so the cost grows with the square of the
            // pass count.
            dataRow += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A closing decoded suffix is added once, even when the loop ran zero times.
        dataRow += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        // This guard only decides whether System.out's hashCode is computed; dataRow is returned
        // unchanged either way.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }

        return dataRow;
    }

    /**
     * throws an exception and rethrows it as a RuntimeException when its message matches
     */
    public void checkExceptionMessage() {
        try {
            // The try block can only end by throwing, so an Exception always reaches the catch
            // block. That is either this one or one raised by the guarded console call.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded string using case-sensitive
            // equals. A null message would make this line throw NullPointerException out of the
            // method.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a third decoded string appended. The
                // caught exception is not passed as the cause, so its stack trace is not carried
                // along.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Leaves the method as an unchecked exception, so callers need no throws clause
                // but must catch RuntimeException to go on.
                throw wrapped;
            } else {
                // When the messages differ, the method returns quietly here unless the API level
                // exceeds the clock value.
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
                System.console();
            }

        }
    }

    /**
     * throws an exception and rethrows it as a RuntimeException when its message matches
     */
    public void probeExceptionMessage() {
        try {
            // Same throw-and-inspect sequence as checkExceptionMessage, with a fresh decoder call
            // at each step.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            // The outcome hinges only on whether the two decoded strings are equal. Equal means a
            // RuntimeException escapes; unequal means a normal return.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
                // Uses print rather than println, so no line separator follows the decoded text.
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * builds a date offset from a fixed calendar time
     */
    public java.util.Date computeShiftedDate() {
        // The year, month, day, hour and minute arguments lie outside their usual ranges, which a
        // lenient GregorianCalendar accepts by rolling over. The next line replaces the instant
        // entirely, so these fields do not reach the result.
        java.util.Calendar instance = new java.util.GregorianCalendar(8758, 3615, 1775, 1362, 8312);
        // Sets the instant to -2147373449 ms, about 24.85 days before the Unix epoch. The cast
        // widens the int literal to long.
        instance.setTimeInMillis((long) -2147373449);
        // The int hashCode is promoted to long before adding, so the sum cannot overflow. This
        // shifts the start by at most about 24.8 days either way.
        java.util.Date trialStartDate = new java.util.Date(instance.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2147373449 + 1285821714 = -861551735 ms plus two decoded hash codes. For
        // example, with both hashes at 1000 the returned Date sits at -861549735 ms.
        java.util.Date nowDate = new java.util.Date(trialStartDate.getTime() + 1285821714L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Both branches return the same Date; the guard only controls whether
        // System.console().writer() is evaluated first.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return nowDate;}
        System.console().writer();

        return nowDate;
    }

    /**
     * generates a string of numbers and texts
     */
    public java.lang.String buildPaddedText() {
        int baseCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String payload = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 4529 in steps of 4710 while below baseCount + 10460. With baseCount 500 the
        // bound is 10960, so x takes 4529 and 9239, two passes, and stops at 13949.
        for (int x = 4529; x < baseCount + 10460; x += 4710) {
            payload += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The guard only decides whether a decoded line is printed before payload is returned
        // unchanged.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {return payload;}

        return payload;
    }

    /**
     * print a one-element list built from the given array to console
     */
    public static void printStringList(java.lang.String[] data) {
        // The capacity only preallocates room; the list ends up with exactly one element. A null
        // array throws NullPointerException here.
        java.util.List<String> output = new java.util.ArrayList<>(data.length);
        // Reads index 5094, so data needs at least 5095 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A null element is
        // concatenated as the text null.
        output.add(data[5094] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString renders as [element], so the line is a decoded prefix followed by the
        // single element in brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        // Nothing visible follows on either branch, so this guard does not change what is printed.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        } else {return;}
    }

    /**
     * print a one-entry map built from the given array to console
     */
    public static void printStringMap(java.lang.String[] data) {
        // Capacity follows the array length, but only one entry is stored.
        java.util.Map<String, String> output = new java.util.HashMap<>(data.length);
        // Indices 1071 and 9070 are read, so the array needs at least 9071 elements. The key is
        // evaluated first, so an array of length 1072 to 9070 fails only on the value read.
        output.put(data[1071] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9070] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * generates a string of numbers and texts
     */
    public java.lang.String buildCountedText() {
        int number = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 6204 in steps of 7906 while below number + 18004. With number 1000 the bound
        // is 19004, so x takes 6204 and 14110, two passes, and 22016 ends the loop.
        for (int x = 6204; x < number + 18004; x += 7906) {
            content += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The console writer is fetched only when the guard passes; content is the same on both
        // paths.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        } else {return content;}

        return content;
    }

    /**
     * print a one-element list built from the given array to console
     */
    public static void printListItem(java.lang.String[] data) {
        java.util.List<String> output = new java.util.ArrayList<>(data.length);
        // Index 1791 requires at least 1792 elements.
        output.add(data[1791] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        // The trailing console read happens only when the API level exceeds the clock value;
        // otherwise the method ends right after printing.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        } else {return;}
    }

    /**
     * print a value derived from the current time and decoded strings
     */
    public void reportTimeDifference() {
        // past is the current time plus a decoded hash code. It is computed in long, so the int
        // addend cannot overflow the sum.
        long past = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Reads the clock again, so the left side is the later time plus a second hash. Whether it
        // falls below past minus a third hash depends on the three hash codes and on the
        // milliseconds elapsed between the two reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < past - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If fo is zero, the long division on the next line throws ArithmeticException.
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before multiplying by 9821. A numerator
            // smaller in magnitude than fo prints 0, while 5 / 3 * 9821 prints 9821.
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 9821L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == past * 225L) {
            // Adding 134713600L makes fo a long offset from the hash. fo is zero, and the division
            // throws, only when the hash is exactly -134713600.
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 134713600L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 6248L);
        }

        // Flushes the console only when the guard passes; the method returns either way.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        } else {return;}
    }

    /**
     * builds a date offset from a fixed calendar time
     */
    public java.util.Date computeAdjustedDate() {
        // As in computeShiftedDate, these calendar fields are replaced by setTimeInMillis on the
        // next line.
        java.util.Calendar instance = new java.util.GregorianCalendar(8418, 1553, 8838, 803, 2326);
        instance.setTimeInMillis((long) -1760406958);
        java.util.Date trialStartDate = new java.util.Date(instance.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1760406958 + 358377877 = -1402029081 ms before the two hash adjustments, about 16.2
        // days before the epoch.
        java.util.Date nowDate = new java.util.Date(trialStartDate.getTime() + 358377877L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Flushes System.out only when the guard passes; nowDate is returned on both paths.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        } else {return nowDate;}

        return nowDate;
    }

    /**
     * print a one-element list built from the given array to console
     */
    public static void printListCount(java.lang.String[] data) {
        java.util.List<String> output = new java.util.ArrayList<>(data.length);
        // Index 3676 requires at least 3677 elements.
        output.add(data[3676] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        // The extra decoded line prints only when the guard passes; otherwise the method ends
        // after the bracketed list.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * print a value derived from the current time and decoded strings
     */
    public void reportElapsedRatio() {
        long past = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same two-read comparison as reportTimeDifference, with independent decoder calls, so its
        // result can differ from that method's.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < past - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient truncates before scaling by 8518. A numerator of 7 with fo of 2 prints
            // 3 * 8518 = 25554.
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 8518L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == past * 8793L) {
            // fo is zero only when the hash equals -836838732, which makes the division below
            // throw.
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 836838732L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 9171L);
        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        } else {return;}
    }

    /**
     * builds a date offset from a fixed calendar time
     */
    public java.util.Date computeOffsetDate() {
        java.util.Calendar date = new java.util.GregorianCalendar(5042, 3229, 1770, 1704, 893);
        // 521556671 ms is about 6.04 days after the epoch; the constructor's fields are
        // overwritten by this call.
        date.setTimeInMillis((long) 521556671);
        java.util.Date begin = new java.util.Date(date.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 857061314 ms, so before hash adjustments today sits at 1378617985 ms, about 15.96
        // days after the epoch.
        java.util.Date today = new java.util.Date(begin.getTime() + 857061314L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        } else {return today;}

        return today;
    }

    /**
     * print a one-element list built from the given array to console
     */
    public static void printListSlot(java.lang.String[] data) {
        java.util.List<String> output = new java.util.ArrayList<>(data.length);
        // Index 8926 requires at least 8927 elements.
        output.add(data[8926] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        } else {return;}
    }

    /**
     * builds a date offset from a fixed calendar time
     */
    public java.util.Date computeLaterDate() {
        java.util.Calendar date = new java.util.GregorianCalendar(6799, 1127, 7251, 8829, 8769);
        date.setTimeInMillis((long) -316044841);
        java.util.Date begin = new java.util.Date(date.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -316044841 + 355696108 = 39651267 ms, about 11 hours after the epoch, before the two
        // decoded hash codes are added.
        java.util.Date today = new java.util.Date(begin.getTime() + 355696108L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        } else {return today;}

        return today;
    }

    /**
     * print a one-entry map built from the given array to console
     */
    public static void printMapEntry(String data[]) {
        java.util.Map<String, String> output = new java.util.HashMap<>(data.length);
        // Reads key index 5491 first and then value index 4578, so the array needs 5492 elements.
        // An index that is out of range on the key fails before the value is read.
        output.put(data[5491] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4578] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
        // print leaves the cursor on the same line; nothing follows when the guard fails.
        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * print a value derived from the current time and decoded strings
     */
    public void reportRatioValue() {
        long past = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first branch wins whenever the later clock read plus one hash is below past minus
        // another hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < past - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With numerator 9 and fo 4, the line prints 2 * 7479 = 14958.
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 7479L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == past * 4663L) {
            // fo is zero only for a hash of -1904143256; any other hash keeps the division
            // defined.
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1904143256L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 4138L);
        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        } else {return;}
    }

    /**
     * print a one-entry map built from the given array to console
     */
    public static void printMapValue(java.lang.String[] data) {

        java.util.Map<String, String> output = new java.util.HashMap<>(data.length);
        // Needs at least 6210 elements: index 45 is read for the key and 6209 for the value.
        output.put(data[45] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6209] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }else {return;}
    }

    /**
     * generates a string of numbers and texts
     */
    public java.lang.String buildIndexedText() {
        int multi = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String multiLayer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is only 51. With multi at 10 the bound is 13150, and x runs from 9058 up to
        // 13138, which is 81 passes, each copying the whole growing string.
        for (int x = 9058; x < multi + 13140; x += 51) {
            multiLayer += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        multiLayer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        } else {return multiLayer;}

        return multiLayer;
    }

    /**
     * print a one-entry map built from the given array to console
     */
    public static void printMapPair(String data[]) {

        java.util.Map<String, String> output = new java.util.HashMap<>(data.length);
        // Needs at least 9863 elements, since the value comes from index 9862 and the key from
        // 7197.
        output.put(data[7197] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9862] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }else {return;}
    }

    /**
     * builds a date offset from a fixed calendar time
     */
    public java.util.Date computeBaseDate() {
        java.util.Calendar dateHolder = new java.util.GregorianCalendar(7887, 7199, 7670, 7597, 3056);
        // 605585949 ms is about 7.01 days after the epoch and replaces every field given to the
        // constructor.
        dateHolder.setTimeInMillis((long) 605585949);
        java.util.Date start = new java.util.Date(dateHolder.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 605585949 + 1480645462 = 2086231411 ms, about 24.15 days after the epoch, plus the two
        // hash codes.
        java.util.Date day = new java.util.Date(start.getTime() + 1480645462L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The same Date is returned on both paths; the guard only governs the decoded println.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return day;}
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        return day;
    }

    /**
     * print a value derived from the current time and decoded strings
     */
    public void reportScaledValue() {
        long past = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < past - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Scales the truncated quotient by 6310; a zero fo throws ArithmeticException.
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 6310L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == past * 2871L) {
            // fo is zero only when the hash equals -1672944552.
            long fo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1672944552L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fo * 2958L);
        }

        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {return;}
    }

    /**
     * throws an exception and rethrows it as a RuntimeException when its message matches
     */
    public void checkMessageEquality() {
        try {
            // As in checkExceptionMessage, the try can only exit by throwing.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {

            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    // The println on the equal-message path runs before the throw, so its output
                    // appears even though the method then exits with an exception.
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * generates a string of numbers and texts
     */
    public java.lang.String buildStepText() {
        int cipher = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String item = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 1299 in steps of 2579 while below cipher + 15056. With cipher 44 the bound
        // is 15100, so x takes 1299, 3878, 6457, 9036, 11615 and 14194, six passes.
        for (int x = 1299; x < cipher + 15056; x += 2579) {
            item += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        item += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Returns early unless the guard passes. When it does pass, a decoded string is printed
        // without a newline and the same item is returned.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return item;}
        java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return item;
    }

    /**
     * print a one-element list built from the given array to console
     */
    public static void printListEntry(java.lang.String[] data) {

        java.util.List<String> output = new java.util.ArrayList<>(data.length);
        // Index 1270 requires at least 1271 elements.
        output.add(data[1270] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        } else {return;}
    }

    /**
     * throws an exception and rethrows it as a RuntimeException when its message matches
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {

            // A match throws the wrapped RuntimeException. A mismatch returns normally, or prints
            // first when the guard passes.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {} else {return;}
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * print a one-element list built from the given array to console
     */
    public static void printListValue(String[] data) {

        java.util.List<String> output = new java.util.ArrayList<>(data.length);
        // Index 6984 requires at least 6985 elements.
        output.add(data[6984] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }else {return;}
    }

    /**
     * print a one-entry map built from the given array to console
     */
    public static void printMapSlot(java.lang.String[] args) {

        java.util.Map<String, String> output = new java.util.HashMap<>(args.length);
        // Reads key index 6946 and then value index 3623, so the array needs 6947 elements. One of
        // length 3624 to 6946 fails on the key read.
        output.put(args[6946] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3623] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }else {return;}
    }

    /**
     * generates a string of numbers and texts
     */
    public java.lang.String buildRangeText() {
        int instance = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String wrapper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2964 in steps of 178. With instance 3 the bound is 15470, so x runs through
        // 2964 to 15424, which is 71 passes.
        for (int x = 2964; x < instance + 15467; x += 178) {
            wrapper += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        wrapper += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The console read runs only when the guard passes; wrapper is returned unchanged either
        // way.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        } else {return wrapper;}

        return wrapper;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling first. This does not replace getIntent(), so later reads of
        // getIntent still see the launching intent.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper.onNewIntent, after
        // the super call.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether an error occurred. The result is
            // discarded, and the call runs only when the guard passes.
            java.lang.System.out.checkError();
        }
    }
}
