/*
 * An Android activity that shows the layout im when created, starts PrayerQSegmentActivity through
 * openPrayerScreen, and hands each new intent to PushAutoTrackHelper. Next to these sit standalone
 * helpers with no shared state: static methods that turn a string array into a list or key/value
 * map and print it, instance methods that build text from stepped integer sequences, build Date
 * values from fixed millisecond sums, compare two clock readings, or throw and catch an exception.
 * Most strings and many numbers in them come from StringDecoder.decode on two byte arrays, called
 * afresh at each use. No method calls another one here.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Holds no fields, so each helper's result depends only on its arguments, the clock and the
 * decoder; as a plain Activity it can only be launched once it is registered in the app manifest.
 */
public class AscertainAVirtualActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle ghostFlow) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped, so it has to
        // stay before any other work here.
        super.onCreate(ghostFlow);
        // Inflates the resource R.layout.im as the whole window content; views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.im);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openPrayerScreen() {
        // An explicit intent built on this activity's context names PrayerQSegmentActivity
        // directly, so no intent resolution takes place; nothing finishes this activity, so it
        // stays below the new one on the back stack.
        Intent redirect9 = new Intent(this, PrayerQSegmentActivity.class);
        startActivity(redirect9);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgList(String[] cliArgs9) {
        // The initial capacity matches the argument count, so adding every element never triggers
        // a resize; a null array fails with NullPointerException on length.
        java.util.List<String> shadowVals1 = new java.util.ArrayList<String>(cliArgs9.length);
        // Each element gets the decoded text appended; a null element turns into the text "null"
        // followed by that text, because string concatenation does that.
        for (int index = 0; index < cliArgs9.length; index++) shadowVals1.add(cliArgs9[index] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString gives the form [a, b, c] in argument order, and the decoded prefix comes
        // before it.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + shadowVals1.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceText() {
        // The hash shifts the loop bound, so the number of terms depends on the decoded text; the
        // addition is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative
        // and the loop then adds nothing.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4097 and adds 9950 while below 10669 plus the hash; with a hash of 1000 the
        // bound is 11669, so only 4097 is appended, since the next value 14047 is past it.
        for (int i = 4097; i < 10669 + hash; i += 9950) {
            // Each term is the number followed by a freshly decoded separator; += builds a new
            // String on every pass.
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded text is added once after the loop, even when the loop added no
        // terms.
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public void throwCaughtException() {
        try {
            // The exception is thrown and caught inside this method, so the try block always ends
            // in the catch below.
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw raised;
        } catch (Exception ex4) {
            // Rethrows only when the caught message equals a new decode result; otherwise the
            // exception is swallowed and the method returns normally.
            if (ex4.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is kept, with a decoded suffix; the caught exception is
                // not attached as the cause.
                RuntimeException wrapped = new RuntimeException(ex4.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildCounterSeries() {
        // Same scheme as buildSequenceText, with start 5597, step 5770 and bound 14639 plus the
        // hash.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15639: 5597 and 11367 are appended, and 17137 stops the
        // loop, giving two terms.
        for (int i = 5597; i < 14639 + hash; i += 5770) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public static void printArgMap(String[] cliArgs6) {
        // Arguments are read as alternating key, value pairs: index 0 with 1, 2 with 3, and so on.
        java.util.Map<String, String> listMap1 = new java.util.HashMap<String, String>(cliArgs6.length);
        // The loop runs while the value index is inside the array, so an odd-length array drops
        // its last element and arrays of length 0 or 1 give an empty map; for
        // {"a","1","b","2","c"} it stores two entries and ignores "c". A repeated key keeps only
        // its last value.
        for (int keyIndex = 0, valueIndex = 1; valueIndex < cliArgs6.length; keyIndex += 2, valueIndex += 2) listMap1.put(cliArgs6[keyIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), cliArgs6[valueIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints entries in hash order, not argument order, in the form {k=v,
        // ...}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listMap1.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSingleArg(String[] scrambledArgs5) {
        // Only element 0 is used, so the array must hold at least one element; an empty array
        // throws ArrayIndexOutOfBoundsException here.
        int index = 0;
        java.util.List<String> allKeys8 = new java.util.ArrayList<String>(scrambledArgs5.length);
        // The list gets exactly one entry, that element with the decoded text appended.
        allKeys8.add(scrambledArgs5[index] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys8.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRangeText() {
        // Same scheme with start 6972, step 4748 and bound 17345 plus the hash.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18345: 6972, 11720 and 16468 are appended, and 21216
        // ends the loop.
        for (int i = 6972; i < 17345 + hash; i += 4748) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public String buildStepText() {
        // Same scheme with start 5877, step 4348 and bound 10261 plus the hash.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11261: 5877 and 10225 are appended, and 14573 ends the
        // loop.
        for (int i = 5877; i < 10261 + hash; i += 4348) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public java.util.Date computeOffsetDate() {
        // The calendar is lenient by default, so these out-of-range fields do not throw; they roll
        // over and are then discarded.
        java.util.Calendar cal = new java.util.GregorianCalendar(3372, 9389, 6136, 8536, 8305);
        // setTimeInMillis replaces the whole calendar state, so the constructor fields above have
        // no effect on the result.
        cal.setTimeInMillis(393646838);
        // The long plus the int hash is computed in long arithmetic, so it cannot wrap for any
        // hash.
        java.util.Date alignWindow = new java.util.Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The hash is added twice, so the result is 393646838 + 1387444105 + 2×hash = 1781090943 +
        // 2×hash milliseconds since the epoch.
        java.util.Date stampVar = new java.util.Date(alignWindow.getTime() + 1387444105l + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return stampVar;
    }

    public void throwRuntimeWrapped() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw raised;
        } catch (Exception errCtx7) {
            // As in throwCaughtException, only a message that matches a fresh decode result is
            // rethrown, wrapped in a RuntimeException; any other message is dropped.
            if (errCtx7.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errCtx7.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printListClone(String[] cliArgs5) {
        // Same list-and-print steps as printArgList, applied to this method's own argument.
        java.util.List<String> promptQ9 = new java.util.ArrayList<String>(cliArgs5.length);
        for (int index = 0; index < cliArgs5.length; index++) promptQ9.add(cliArgs5[index] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + promptQ9.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrappedAlt() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw raised;
        } catch (Exception anyErr3) {
            // Rethrows only on a match with a new decode result; on no match the caught exception
            // is discarded and the method returns.
            if (anyErr3.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(anyErr3.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printListEntry(String[] appParams0) {
        // Pairs are read as in printArgMap: an odd trailing element is ignored and a repeated key
        // keeps its last value.
        java.util.Map<String, String> listOfKeys4 = new java.util.HashMap<String, String>(appParams0.length);
        for (int keyIndex = 0, valueIndex = 1; valueIndex < appParams0.length; keyIndex += 2, valueIndex += 2) listOfKeys4.put(appParams0[keyIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), appParams0[valueIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfKeys4.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] args) {
        // Same pairing rules as printArgMap; args is only read, never changed.
        java.util.Map<String, String> socketOption3 = new java.util.HashMap<String, String>(args.length);
        for (int keyIndex = 0, valueIndex = 1; valueIndex < args.length; keyIndex += 2, valueIndex += 2) socketOption3.put(args[keyIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[valueIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + socketOption3.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void writeArgMap(String[] cliArgs7) {
        // Same pairing and printing as printArgMap; the map is local and is discarded after
        // printing.
        java.util.Map<String, String> shadowMap0 = new java.util.HashMap<String, String>(cliArgs7.length);
        for (int keyIndex = 0, valueIndex = 1; valueIndex < cliArgs7.length; keyIndex += 2, valueIndex += 2) shadowMap0.put(cliArgs7[keyIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), cliArgs7[valueIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + shadowMap0.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimeBudget() {
        // First clock reading; the comparison below takes a second one.
        var domainV7 = System.currentTimeMillis();
        // The limit is the first reading plus the hash, in long arithmetic.
        var scaleV8 = domainV7 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash back leaves the first reading, so this test reduces to hash +
        // second reading < first reading; it holds only when the hash is below the (usually zero
        // or negative) clock difference, which in practice means a negative hash.
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < scaleV8 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rateV82 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the hash by itself as long values, which gives 1 for any non-zero hash, so
            // 8369 is printed.
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rateV82) * 8369l);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scaleV8 * 547l) {
            // Adding 1800688745 to the hash in long arithmetic makes a divisor larger than any
            // positive hash, so the long division below gives 0 for those; a hash of 100 prints 0.
            var rateV8 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1800688745l;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rateV8) * 1805l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListClone2(String[] cliArgs2) {
        // Same list-and-print steps as printArgList, applied to this method's own argument.
        java.util.List<String> shadowVals9 = new java.util.ArrayList<String>(cliArgs2.length);
        for (int index = 0; index < cliArgs2.length; index++) shadowVals9.add(cliArgs2[index] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + shadowVals9.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntry2(String[] appParams7) {
        // Same list-and-print steps as printArgList, applied to this method's own argument.
        java.util.List<String> scrambledArgs0 = new java.util.ArrayList<String>(appParams7.length);
        for (int index = 0; index < appParams7.length; index++) scrambledArgs0.add(appParams7[index] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + scrambledArgs0.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLogged() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw raised;
        } catch (Exception riskErr0) {
            // Only a message equal to a fresh decode result leads to the wrapped RuntimeException;
            // any other message ends the method quietly.
            if (riskErr0.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(riskErr0.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void closePrintedMap(String[] args) {
        // Same pairing and printing as printArgMap, on this method's own argument.
        java.util.Map<String, String> listArgMap4 = new java.util.HashMap<String, String>(args.length);
        for (int keyIndex = 0, valueIndex = 1; valueIndex < args.length; keyIndex += 2, valueIndex += 2) listArgMap4.put(args[keyIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[valueIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listArgMap4.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildFlushedText() {
        // Same scheme with start 1203, step 7198 and bound 13938 plus the hash.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14938: 1203 and 8401 are appended, and 15599 ends the
        // loop.
        for (int i = 1203; i < 13938 + hash; i += 7198) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    public static void printMapClone(String[] rawInput7) {
        // Same pairing and printing as printArgMap, on this method's own argument.
        java.util.Map<String, String> shadowVals8 = new java.util.HashMap<String, String>(rawInput7.length);
        for (int keyIndex = 0, valueIndex = 1; valueIndex < rawInput7.length; keyIndex += 2, valueIndex += 2) shadowVals8.put(rawInput7[keyIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), rawInput7[valueIndex] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + shadowVals8.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwFlushed() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw raised;
        } catch (Exception parentList8) {
            // A match with a new decode result rethrows as a RuntimeException carrying the text
            // only; a mismatch swallows the exception.
            if (parentList8.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(parentList8.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void throwPrinted() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw raised;
        } catch (Exception errInfo9) {
            // A match with a new decode result rethrows as a RuntimeException; on any other
            // message the method returns normally.
            if (errInfo9.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errInfo9.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void checkTimeBudgetAlt() {
        var now = System.currentTimeMillis();
        // Same structure as checkTimeBudget; the limit is the first clock reading plus the hash.
        var limit = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to hash + second reading < first reading, as in checkTimeBudget.
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any non-zero hash the quotient is 1, so 2952 is printed.
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2952l);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limit * 9076l) {
            // Adding 329511855 in long arithmetic makes the divisor exceed any positive hash, so
            // the printed product is 0 for those.
            var offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 329511855l;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 2328l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeShiftedDate() {
        // These fields are discarded as well; the setTimeInMillis call right after fixes the
        // instant.
        java.util.Calendar cal = new java.util.GregorianCalendar(1475, 6394, 3749, 6204, 6452);
        cal.setTimeInMillis(1398302546);
        java.util.Date alignWindow = new java.util.Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result is 1398302546 + 1402162450 + 2×hash = 2800464996 + 2×hash milliseconds; this
        // total is above Integer.MAX_VALUE, which the long arithmetic holds without wrapping.
        java.util.Date stampVar = new java.util.Date(alignWindow.getTime() + 1402162450l + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stampVar;
    }

    public java.util.Date computeAdjustedDate() {
        // The lenient calendar accepts these fields, and setTimeInMillis below replaces them.
        java.util.Calendar cal = new java.util.GregorianCalendar(2055, 7982, 5056, 384, 1945);
        cal.setTimeInMillis(329407480);
        java.util.Date alignWindow = new java.util.Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result is 329407480 + 977962392 + 2×hash = 1307369872 + 2×hash milliseconds since the
        // epoch.
        java.util.Date stampVar = new java.util.Date(alignWindow.getTime() + 977962392l + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stampVar;
    }

    public String buildTailText() {
        // Same scheme with start 1273, step 8207 and bound 17512 plus the hash; unlike its
        // siblings this one returns right after the loop.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18512: 1273, 9480 and 17687 are appended, and 25894
        // ends the loop.
        for (int i = 1273; i < 17512 + hash; i += 8207) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        return text;
    }

    public void checkTimeBudgetOther() {
        var now = System.currentTimeMillis();
        // Same clock test as checkTimeBudget, with its own constants.
        var limit = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3754 for any non-zero hash, since the hash is divided by itself.
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3754l);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limit * 8595l) {
            // The offset 222205819 in long arithmetic exceeds any positive hash it is added to, so
            // the long division gives 0 for those.
            var offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 222205819l;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 7062l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.hashCode();
        }
    }

    public String buildPrintedText() {
        // Same scheme with start 2959, step 7972 and bound 15308 plus the hash.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16308: 2959 and 10931 are appended, and 18903 ends the
        // loop.
        for (int i = 2959; i < 15308 + hash; i += 7972) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    @Override
    protected void onNewIntent(Intent secondaryIntent) {
        // Called when an intent arrives for the already running instance; getIntent() still
        // returns the old intent unless setIntent is called, and nothing here calls it.
        super.onNewIntent(secondaryIntent);
        // Hands the activity and the new intent to PushAutoTrackHelper after the platform call, so
        // the helper sees each intent that reaches this method.
        PushAutoTrackHelper.onNewIntent(this, secondaryIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
