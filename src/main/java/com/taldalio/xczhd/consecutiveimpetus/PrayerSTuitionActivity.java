package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Activity that inflates one layout, can start TimelyWPregnantActivity, and passes each new intent
 * to the Sensors Data push tracking helper. The other members are stand-alone helpers: static ones
 * that read fixed indexes of a caller's String array and print a list or map, instance ones that
 * print values built from the clock, build Date objects from fixed millisecond offsets, or throw a
 * RuntimeException. They share no fields, so any of them can be called in any order once the
 * activity exists.
 */
public class PrayerSTuitionActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets up its own views;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.p4);

        // Always false: SDK_INT never exceeds the current time in millis
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    // Open pregnant page
    public void openTimelyWPregnantPage() {
        // Explicit intent naming the target class, so no intent filter is matched; startActivity
        // throws ActivityNotFoundException if TimelyWPregnantActivity is not declared in the
        // manifest.
        Intent intent = new Intent(PrayerSTuitionActivity.this, TimelyWPregnantActivity.class);
        // Starts the new activity on top of this one without finishing it, so Back returns here.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    // Print time-derived values
    public void printTimeDerivedValues() {
        // Takes one clock reading t1 and adds the int hash h of the decoded text, widened to long:
        // now = t1 + h.
        long now = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because now - h equals t1, this test reduces to h + t2 < t1, where t2 is a second clock
        // reading. With h = 5 and t1 = 1000, the branch is taken only if t2 is below 995, which
        // needs the clock to step back by more than h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long so the division below is long division; a hash of zero
            // makes it throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply, so the printed value is
            // a multiple of 8520, for example 1 / 1 * 8520 = 8520.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8520L);
        } else {
            // The left side is a fresh clock reading plus the text length, and the right side is
            // now times 9948. Both stay inside long range for current epoch values, since about
            // 1.7e12 times 9948 is about 1.7e16.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9948L) {
                // Adding a long literal promotes the int hash, so the sum cannot wrap at int
                // range; the division throws ArithmeticException only if the hash equals
                // 1686968173.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1686968173L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3637L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Print array as list
    public static void printArrayAsList(String[] items) {
        // items.length is only a capacity hint for the list. A null array throws
        // NullPointerException here, before any element is read.
        java.util.List list = new java.util.ArrayList(items.length);
        // The array must hold at least 1101 elements or this throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null".
        list.add(items[1100] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and that is appended to the
        // decoded prefix.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Print array list
    public static void printArrayListWithPassword(String[] items) {
        // Same steps as printArrayAsList, with a different index; the raw List and ArrayList types
        // only produce unchecked warnings.
        java.util.List list = new java.util.ArrayList(items.length);
        // Needs items.length of at least 9416; shorter arrays throw ArrayIndexOutOfBoundsException
        // before anything is printed.
        list.add(items[9415] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
    }

    // Print array list
    public static void printArrayListWithReader(String[] items) {
        // The capacity hint does not limit the size; the list grows past it if needed, though only
        // one element is ever added.
        java.util.List list = new java.util.ArrayList(items.length);
        // Needs items.length of at least 1534.
        list.add(items[1533] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
    }

    // Print time-derived values
    public void printTimeDerivedValuesAlt() {
        // Same clock and hash pattern as printTimeDerivedValues: signature = t1 + h, so the next
        // test reduces to h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of two hash values truncates, then is scaled by 6302; a zero hash
            // throws ArithmeticException before printing.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6302L);
        } else {
            // Compares a fresh clock reading plus the text length against signature times 4830,
            // which stays within long range for epoch millis.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 4830L) {
                // The divisor is h + 527789712 in long arithmetic, so it is zero only when h is
                // -527789712.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 527789712L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 638L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    // Print array list
    public static void printArrayListWithHash(String[] items) {
        // Reads one element and prints it in list form, like the other list printers.
        java.util.List list = new java.util.ArrayList(items.length);
        // Needs items.length of at least 3610.
        list.add(items[3609] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
    }

    // Print time-derived values
    public void printTimeDerivedValuesBeta() {
        // signature = t1 + h; the branch below is taken only if the second reading t2 satisfies h
        // + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division followed by a multiply by 2448; a zero hash throws
            // ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2448L);
        } else {
            // Multiplier 2142 keeps signature * 2142 well within long range for epoch millis.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 2142L) {
                // Zero divisor only when the hash equals -1149787059.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1149787059L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3179L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Re-throw wrapped error
    public void rethrowWrappedError() {
        // Builds a checked Exception and throws it inside the same try, so control always passes
        // straight to the catch below.
        try {
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The throw is caught locally because the catch clause accepts java.lang.Exception, so
            // this method needs no throws clause.
            throw error;
        } catch (java.lang.Exception e) {
            // Compares the caught message with the result of a second decode call. If the message
            // were null, equals would throw NullPointerException here.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper carries only the text of the old message plus a decoded
                // suffix; e is not set as its cause, so the original stack trace is not chained.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
                // Leaves the method as an unchecked exception; callers see a RuntimeException, not
                // the caught Exception.
                throw wrapped;
            } else {
                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
            }
        }
    }

    // Re-throw wrapped error
    public void rethrowWrappedErrorFlush() {
        // Same throw, catch and compare sequence as rethrowWrappedError; only the guarded calls
        // differ.
        try {
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.flush();
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Message is the old message followed by a decoded suffix; no cause is attached.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console();
                throw wrapped;
            } else {
                // On a mismatch the exception is swallowed and the method returns without error.
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
            }
        }
    }

    // Print time-derived values
    public void printTimeDerivedValuesGamma() {
        // signature = t1 + h; the test below becomes h + t2 < t1 once h is subtracted back out.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints the truncated quotient of two hash values times 5679; a zero hash throws
            // ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5679L);
        } else {
            // Multiplier 734 against a fresh clock reading plus the text length.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 734L) {
                // The divisor is zero only when the hash equals -1239826445.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1239826445L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6949L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Print array list
    public static void printArrayListPlain(String[] items) {
        // Same one-element list printing as the other list helpers.
        java.util.List list = new java.util.ArrayList(items.length);
        // Needs items.length of at least 4120.
        list.add(items[4119] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Print map entries
    public static void printMapEntries(String[] items) {
        // items.length is the HashMap's initial capacity hint; a zero length is allowed and only
        // one entry is stored.
        java.util.Map map = new java.util.HashMap(items.length);
        // The key expression is evaluated before the value, so with length 1300 the key at 1265 is
        // read and then the value at 1455 throws ArrayIndexOutOfBoundsException. Needs at least
        // 1456 elements.
        map.put(items[1265] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[1455] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString prints the single entry as {key=value} after the decoded prefix.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    // Print map entries and close
    public static void printMapEntriesAndClose(String[] items) {
        // Same one-entry map as printMapEntries, using different indexes.
        java.util.Map map = new java.util.HashMap(items.length);
        // The key index 3616 is the larger one here, so the array needs at least 3617 elements;
        // the key access fails first on shorter arrays.
        map.put(items[3616] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[3075] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.close();
    }

    // Print map entries and flush
    public static void printMapEntriesAndFlush(String[] items) {
        // Builds and prints a one-entry map; a null array throws NullPointerException at
        // items.length.
        java.util.Map map = new java.util.HashMap(items.length);
        // Needs items.length of at least 8856, set by the value index 8855.
        map.put(items[6377] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[8855] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.flush();
    }

    // Compute offset date
    public java.util.Date computeOffsetDate() {
        // The lenient GregorianCalendar accepts out-of-range fields such as month 744, but the
        // setTimeInMillis call on the next line replaces the whole state, so these arguments do
        // not affect the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(3573, 744, 6185, 8825, 4935);
        // Sets an absolute instant, so the default time zone and the constructor fields have no
        // effect on getTimeInMillis.
        calendar.setTimeInMillis(-109233549L);
        // Base instant = -109233549 + h milliseconds from the epoch, computed in long arithmetic.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1630488976 + h more, so result = 1521255427 + 2h milliseconds. Each new Date holds
        // only that millisecond value.
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1630488976L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    // Print map entries
    public static void printMapEntriesWithConsole(String[] items) {
        // One-entry map printer like the others.
        java.util.Map map = new java.util.HashMap(items.length);
        // Needs items.length of at least 9509, set by the value index 9508.
        map.put(items[9485] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[9508] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().flush();
    }

    // Print time-derived values
    public void printTimeDerivedValuesDelta() {
        // signature = t1 + h; the branch below depends only on whether h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division times 6532; a zero hash throws ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6532L);
        } else {
            // Multiplier 1122 on signature, with the left side a fresh reading plus the text
            // length.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 1122L) {
                // The divisor is zero only when the hash equals -159336633.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 159336633L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5129L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
    }

    // Re-throw wrapped error
    public void rethrowWrappedErrorPrint() {
        // Same throw, catch and compare sequence as rethrowWrappedError.
        try {
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wraps only the message text; the caught exception is not kept as the cause.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Propagates to the caller as an unchecked RuntimeException.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.notifyAll();
            }
        }
    }

    // Print time-derived values
    public void printTimeDerivedValuesEpsilon() {
        // signature = t1 + h; the comparison that follows reduces to h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Quotient of two equal-typed hash values, truncated and scaled by 4198; a zero hash
            // throws ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4198L);
        } else {
            // Multiplier 6045; signature * 6045 stays within long range for current epoch millis.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 6045L) {
                // The divisor is zero only when the hash equals -888571774.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 888571774L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4535L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Compute offset date
    public java.util.Date computeOffsetDateLate() {
        // As in computeOffsetDate, the constructor's lenient fields are overwritten by the next
        // line.
        java.util.Calendar calendar = new java.util.GregorianCalendar(88, 3723, 1182, 125, 3194);
        // Starts from the fixed instant 573213584 ms after the epoch.
        calendar.setTimeInMillis(573213584L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // result = 573213584 + 1767472026 + 2h = 2340685610 + 2h ms. The sum passes int range,
        // which is fine because the arithmetic is long.
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1767472026L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
        return result;
    }

    // Compute offset date
    public java.util.Date computeOffsetDateAlt() {
        // Constructor fields are replaced by setTimeInMillis on the next line, so only the
        // millisecond offsets matter.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9971, 7679, 5087, 4507, 8495);
        calendar.setTimeInMillis(820437621L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // result = 820437621 + 595255871 + 2h = 1415693492 + 2h milliseconds from the epoch.
        java.util.Date result = new java.util.Date(baseDate.getTime() + 595255871L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.flush();
        return result;
    }

    // Print map entries
    public static void printMapEntriesWithPassword(String[] items) {
        // One-entry map printer.
        java.util.Map map = new java.util.HashMap(items.length);
        // Needs items.length of at least 8474, set by the key index 8473, which is read first.
        map.put(items[8473] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[6032] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    // Re-throw wrapped error
    public void rethrowWrappedErrorNotify() {
        // Same throw, catch and compare sequence as rethrowWrappedError.
        try {
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (java.lang.Exception e) {
            // A null message here would throw NullPointerException, since equals is called on it.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The wrapper has no cause, so the stack trace of the caught exception is not
                // chained.
                throw wrapped;
            } else {
                // On a mismatch the exception is discarded and the method returns normally.
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.hashCode();
            }
        }
    }

    // Print map entries
    public static void printMapEntriesWithReadLine(String[] items) {
        // One-entry map printer.
        java.util.Map map = new java.util.HashMap(items.length);
        // Needs items.length of at least 8201, set by the value index 8200.
        map.put(items[7588] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[8200] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    // Print time-derived values
    public void printTimeDerivedValuesZeta() {
        // signature = t1 + h; the test below reduces to h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division of two hash values times 1141; a zero hash throws
            // ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1141L);
        } else {
            // Multiplier 8869 on signature, compared with a fresh reading plus the text length.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 8869L) {
                // The divisor is zero only when the hash equals 1535170656.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1535170656L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4667L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Print map entries
    public static void printMapEntriesWithReader(String[] items) {
        // One-entry map printer.
        java.util.Map map = new java.util.HashMap(items.length);
        // Needs items.length of at least 3833, set by the value index 3832.
        map.put(items[2759] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[3832] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
    }

    // Print time-derived values
    public void printTimeDerivedValuesEta() {
        // signature = t1 + h; the branch depends on h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints the truncated quotient times 5473; a zero hash throws ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5473L);
        } else {
            // Multiplier 5739 on signature.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 5739L) {
                // The divisor is zero only when the hash equals 1632774239.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1632774239L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6899L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.flush();
    }

    // Print time-derived values
    public void printTimeDerivedValuesTheta() {
        // signature = t1 + h; the next test reduces to h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncated quotient times 4700; a zero hash throws ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4700L);
        } else {
            // Multiplier 8620 on signature; the product stays within long range for epoch millis.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 8620L) {
                // The divisor is zero only when the hash equals -1422366622.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1422366622L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3875L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Re-throw wrapped error
    public void rethrowWrappedErrorReader() {
        // Same throw, catch and compare sequence as rethrowWrappedError.
        try {
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException keeps only the message text, not the caught exception.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().writer();
                // Leaves the method unchecked; callers need no catch for the original Exception
                // type.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
            }
        }
    }

    // Print time-derived values
    public void printTimeDerivedValuesIota() {
        // signature = t1 + h; the test below becomes h + t2 < t1.
        long signature = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < signature - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncated quotient times 2994; a zero hash throws ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2994L);
        } else {
            // Multiplier 6336 on signature, compared with a fresh reading plus the text length.
            if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 6336L) {
                // The divisor is zero only when the hash equals 993295406.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -993295406L;
                java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3500L);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().reader();
    }

    /**
     * Called instead of onCreate when an intent is delivered to an instance that already exists,
     * for example under singleTop or singleTask launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original intent after this call unless setIntent is used, so
        // code reading extras must use the intent parameter.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push tracking
        // helper, after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) java.lang.System.console().readPassword();
    }

}
