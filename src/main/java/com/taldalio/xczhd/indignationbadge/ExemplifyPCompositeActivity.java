/*
 * An Android activity that shows one layout, can launch a second activity, and hands each new
 * intent to the analytics SDK's push tracking helper. Beside these it holds many independent
 * helpers that share no state. Date builders start a calendar from a fixed millisecond value and
 * add a fixed offset. String builders append loop counters. List and map printers read fixed
 * positions of an argument array. Error helpers throw and catch their own exception. Each of those
 * helpers mixes in StringDecoder.decode results, so its output depends on what that call returns.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method works only from its arguments, constants, the clock and
 * decoder results.
 */
public class ExemplifyPCompositeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, so the layout exists before later
        // lifecycle steps run.
        setContentView(R.layout.a7b);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    

    
    public void startFlingRGlare() {
        // An explicit intent names the target class, so it resolves inside this app without an
        // intent filter; because this activity is the context, no new-task flag is needed.
        Intent intent = new Intent(this,FlingRGlareActivity.class);
        startActivity(intent);
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Needs args to hold at least 7734 elements, because index 7733 is read directly; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printTaggedList(String[] args) {
        // The capacity argument only sizes the backing array; the list ends up holding just the
        // one entry added below.
        List items = new ArrayList(args.length);
        
        items.add(args[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, so an entry x prints as [x]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * The five constructor values are replaced wholesale by setTimeInMillis, so none of them
     * reaches the returned date.
     */
    public Date computeReleaseDate() {
        final GregorianCalendar cal = new GregorianCalendar(6857, 5034, 1444, 5548, 9175);
        cal.setTimeInMillis(1469037841L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is the fixed millis plus the fixed offset plus the decoder hash counted
        // twice: 1469037841 + 1756361727 = 3225399568 ms, plus two hashes. Each int hash widens to
        // long before the add, so the sum stays exact.
        final Date secondDate = new Date(firstDate.getTime() + 1756361727L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return secondDate;
    }

    /**
     * Reads index 4631 directly, so args must hold at least 4632 elements or the access throws.
     */
    public static void printIndexedList(String[] args) {
        List items = new ArrayList(args.length);
        
        items.add(args[4631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
    }

    /**
     * Follows the same pattern as computeReleaseDate: 429203664 + 1374782229 = 1803985893 ms, plus
     * the decoder hash twice.
     */
    public Date computeExpiryDate() {
        final GregorianCalendar cal = new GregorianCalendar(7173, 5709, 1694, 2142, 3972);
        cal.setTimeInMillis(429203664L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 1374782229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return secondDate;
    }

    public void printScaledTotal() {
        // Captures the clock once, offset by the decoder hash, as the reference for both branch
        // tests.
        final long add = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The clock is read again here, so the two sides differ by the elapsed milliseconds and by
        // the hash terms on each side.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                add - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
{
            // Here mul equals the dividend, so any nonzero hash gives an integer quotient of 1 and
            // prints 8921; a zero hash makes the long division throw ArithmeticException.
            final long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    mul * 8921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == add * 4271L)
{
            // Division binds before the multiplication, so the quotient truncates first. For
            // example, a hash of 1125031448 gives mul 562515724, quotient 2 and output 19080.
            final long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -562515724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    mul * 9540L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same shape again: 369197384 + 1760781932 = 2129979316 ms, plus the decoder hash twice.
     */
    public Date computeStartDate() {
        final GregorianCalendar cal = new GregorianCalendar(1349, 9095, 5753, 5078, 4972);
        cal.setTimeInMillis(369197384L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 1760781932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return secondDate;
    }

    /**
     * Index 9066 is read directly, so args must hold at least 9067 elements.
     */
    public static void printSummaryList(String[] args) {
        List items = new ArrayList(args.length);
        
        items.add(args[9066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }

    /**
     * The catch block always receives the exception thrown just above. The outcome therefore rests
     * on whether a second decode result equals the first message.
     */
    public void rethrowIfMatches() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A match leaves through an unchecked RuntimeException, which needs no throws clause
            // on this method. Otherwise the method returns normally and the caught exception is
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    public String buildSequenceString() {
        // The loop limit below is this hash plus a constant, so the number of appended values
        // depends on the decoder result.
        final int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String counter = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example with a hash of 5000: the limit is 15264, so g takes 9170 and then 14412,
        // and stops at 19654. The limit is int arithmetic, so a hash within 10264 of
        // Integer.MAX_VALUE wraps it negative and the loop appends nothing.
        for (int g = 9170; g < barrier + 10264; g += 5242)
{
            // Adding an int to a String concatenates, so each pass appends g's decimal text
            // followed by a decoded piece.
            counter += g + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        counter += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return counter;
    }

    /**
     * The start value here is negative: -212609342 + 1307212932 = 1094603590 ms, plus the decoder
     * hash twice.
     */
    public Date computeDueDate() {
        final GregorianCalendar cal = new GregorianCalendar(2252, 4632, 658, 5148, 489);
        cal.setTimeInMillis(-212609342L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 1307212932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return secondDate;
    }

    /**
     * Reads indices 2969 and 9414, so args must hold at least 9415 elements. The map holds one
     * pair, and HashMap.toString prints it as {key=value}.
     */
    public static void printMapEntries(String[] args) {
        Map dataMap = new HashMap(args.length);
        
        dataMap.put(
                args[2969] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[9414] + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * Mirrors rethrowIfMatches: the self-thrown exception is always caught here, and only an equal
     * message escapes, wrapped in a RuntimeException.
     */
    public void handleMatchingError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Both indices 5575 and 4966 are read, so the larger one sets the need: args must hold at
     * least 5576 elements.
     */
    public static void printPairMap(String[] args) {
        Map dataMap = new HashMap(args.length);
        
        dataMap.put(
                args[5575] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[4966] + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    public void printScaledRatio() {
        final long add = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                add - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
{
            // With mul equal to the dividend, a nonzero hash prints 8137; a zero hash throws
            // ArithmeticException.
            final long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    mul * 8137L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == add * 5265L)
{
            // For example, a hash of 1772821334 gives mul 886410667, quotient 2 and output 3292.
            final long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -886410667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    mul * 1646L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * The same throw-and-catch check as rethrowIfMatches. The only observable effect is a
     * RuntimeException when the two decoded messages are equal.
     */
    public void checkMessageError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }

    }

    /**
     * 1570611253 ms comes from -151755705 + 1722366958, then the decoder hash is added twice.
     */
    public Date computeOpenDate() {
        final GregorianCalendar cal = new GregorianCalendar(1914, 1963, 3378, 9070, 2607);
        cal.setTimeInMillis(-151755705L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 1722366958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return secondDate;
    }

    /**
     * 1275888684 + 1129116955 = 2405005639 ms, then the decoder hash is added twice.
     */
    public Date computeCloseDate() {
        final GregorianCalendar cal = new GregorianCalendar(3264, 7939, 1256, 9334, 8505);
        cal.setTimeInMillis(1275888684L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 1129116955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return secondDate;
    }

    public void printScaledSum() {
        final long add = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                add - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
{
            // mul equals the dividend, so a nonzero hash prints 6531.
            final long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    mul * 6531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == add * 6235L)
{
            // Truncation can reach zero here. For example, a hash of 4547976 gives mul 9095952 and
            // quotient 0, so it prints 0.
            final long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 4547976L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    mul * 5434L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Another copy of the self-thrown exception check: a RuntimeException leaves only when the
     * caught message equals a fresh decode result.
     */
    public void guardMessageError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

    }

    public String buildOffsetString() {
        final int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String counter = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000, the limit is 20361, so g takes 4207 and then 13047, and stops at
        // 21887.
        for (int g = 4207; g < barrier + 19361; g += 8840)
{
            counter += g + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        counter += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return counter;
    }

    public String buildStepString() {
        final int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String counter = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000, the limit is 14398, so g takes 8859 and then 14122, and stops at
        // 19385.
        for (int g = 8859; g < barrier + 13398; g += 5263)
{
            counter += g + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        counter += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return counter;
    }

    /**
     * The same pattern: the caught exception is always the one just created, and a matching
     * message turns into an unchecked RuntimeException.
     */
    public void verifyMessageError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Throws a RuntimeException carrying the message plus a decoded suffix only on a match;
     * otherwise it returns with no effect.
     */
    public void failOnMatch() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    /**
     * The sum -1052873931 + 107558999 = -945314932 ms is negative, so before the decoder hash is
     * added twice the date falls before the Unix epoch.
     */
    public Date computeRenewalDate() {
        final GregorianCalendar cal = new GregorianCalendar(1325, 8473, 7462, 5314, 7281);
        cal.setTimeInMillis(-1052873931L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 107558999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return secondDate;
    }

    /**
     * Here too the exception thrown in the try is caught at once; only equality with the second
     * decode result decides whether a RuntimeException escapes.
     */
    public void probeError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Index 5852 is read directly, so args must hold at least 5853 elements.
     */
    public static void printArrayList(String[] args) {
        List items = new ArrayList(args.length);
        
        items.add(args[5852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        
    }

    /**
     * Same throw-and-catch check; without a match the method completes normally.
     */
    public void reportError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * 1178167812 + 251713986 = 1429881798 ms, then the decoder hash is added twice.
     */
    public Date computeAuditDate() {
        final GregorianCalendar cal = new GregorianCalendar(7754, 7595, 8131, 9348, 105);
        cal.setTimeInMillis(1178167812L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date secondDate = new Date(firstDate.getTime() + 251713986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return secondDate;
    }

    /**
     * The final copy of the throw-and-catch check. A RuntimeException built from the message and a
     * decoded suffix leaves only on a match.
     */
    public void trapError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                final RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }

    /**
     * Index 926 is read directly, so args must hold at least 927 elements.
     */
    public static void printSingleList(String[] args) {
        List items = new ArrayList(args.length);
        
        items.add(args[926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform handles the intent first. The analytics
        // helper then receives this activity and the same intent, letting push-opened launches
        // that reuse the activity be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


}
