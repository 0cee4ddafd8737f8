/*
 * Hosts a screen that shows layout yk when created, can open DetachRSymmetryActivity on request,
 * and passes each new intent it receives to the analytics push tracking helper. The remaining
 * public methods share no state and never call one another. They fall into five kinds: string
 * builders that loop over a counter, static printers that pick fixed positions out of an argument
 * array, clock comparisons that print a quotient, methods that throw and catch their own
 * exception, and date builders that add fixed offsets to a millisecond value.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Declares no fields, so each helper works only from its arguments, the clock and decoded text.
 * The helpers can be called in any order and any number of times.
 */
public class CompulsoryZSaintActivity extends Activity {

    /**
     * Android calls this once per instance, before the activity becomes visible; no other method
     * here depends on it having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException and the screen never starts.
        super.onCreate(savedInstanceState);
        // Inflates layout yk and makes it the window content; views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.yk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().writer();
            
        }
        
    }

    /**
     * Opens DetachRSymmetryActivity on top of this one, which stays on the back stack because it
     * is not finished here.
     */
    public void startDetachActivity() {
        // An explicit intent names the target class directly, so it resolves inside this app
        // without any intent filter.
        Intent pickIntent = new Intent(this, DetachRSymmetryActivity.class);
        // Returns immediately; the new activity starts after the current main-thread work
        // finishes.
        startActivity(pickIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().readLine();
            
        }
        
    }

    /**
     * Builds a string by appending counter values 191, 4631, 9071 and so on, each followed by
     * decoded text, while the counter stays below the limit. A decoded suffix then ends the
     * result. For example, a hash of 1000 gives a limit of 14345 and four values: 191, 4631, 9071
     * and 13511.
     */
    public String buildHeader() {
        // Int addition: a hash near Integer.MAX_VALUE wraps the limit to a negative number. A hash
        // below -13154 also puts the limit under the start value. In both cases the loop body
        // never runs.
        int limit = ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 13345);
        String header = (StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 191; i < limit; i += 4440) {
            // Each pass builds a new String from the old one plus the number in decimal, so the
            // cost grows with the number of passes.
            header = header + i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The suffix is added exactly once, even when the loop ran zero times and only the
        // starting text is present.
        String result = header + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().flush();
            
        }
        
        return result;
    }

    /**
     * Same scheme as buildHeader, with start 5953, step 2597 and limit hash + 15803. A hash of 100
     * gives a limit of 15903 and the values 5953, 8550, 11147 and 13744; the next value, 16341,
     * stops the loop.
     */
    public String buildFooter() {
        int limit = ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 15803);
        String footer = (StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5953; i < limit; i += 2597) {
            footer = footer + i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String result = footer + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.out.close();
            
            
            
        }
        
        return result;
    }

    /**
     * Prints a one-element list built from args[2529], so callers must pass at least 2530 elements
     * or an ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printListSample(String[] args) {
        // The capacity only presizes the backing array; the list holds a single element however
        // long args is.
        List list = new ArrayList(args.length);
        // A null element still concatenates, becoming the text "null" followed by the decoded
        // text.
        list.add(args[2529] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        // List.toString wraps the element in square brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            System.out.flush();
            
            
            
        }
        
    }

    /**
     * Same scheme as buildHeader, with start 1781, step 2806 and limit hash + 18679. A hash of
     * -10000 gives a limit of 8679 and three values: 1781, 4587 and 7393.
     */
    public String buildSummary() {
        int limit = ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 18679);
        String summary = (StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 1781; i < limit; i += 2806) {
            summary = summary + i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String result = summary + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.out.hashCode();
            
        }
        
        return result;
    }

    /**
     * Same as printListSample but reads args[1482], so args needs at least 1483 elements.
     */
    public static void printListSummary(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1482] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
        }
        
    }

    /**
     * Compares two clock readings against decoded-text hashes and prints one of two products, or
     * nothing when neither condition holds. Every int hash is added to a long, so these sums
     * cannot overflow int.
     */
    public void logTimingFirst() {
        // The first clock reading, moved by one hash, is the reference point for both branches.
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        // Reads the clock a second time. Rearranged, the test is true when the milliseconds
        // elapsed since the first reading are less than the first hash minus the other two. The
        // wall clock can also step backwards, which makes the elapsed value negative.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // The divisor is a hash widened to long; a value of zero makes the division below
            // throw ArithmeticException.
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            // Integer division truncates before the multiplication. For example, 7 / 2 * 2676 is 3
            // * 2676 = 8028, not 9366.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 2676L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == threshold * 4850L) {
            // A fixed offset is added to the hash, so this divisor is zero only when the hash
            // equals 564474449.
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -564474449L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 5104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().reader();
            
        }
        
    }

    /**
     * Same comparison as logTimingFirst. The first branch multiplies by 8074. The second branch
     * compares against threshold * 2402 and divides by hash - 2071155752 before multiplying by
     * 635.
     */
    public void logTimingSecond() {
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 8074L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == threshold * 2402L) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -2071155752L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().flush();
            
        }
        
    }

    /**
     * Same scheme as buildHeader, with start 290, step 1110 and limit hash + 13501. A hash of 500
     * gives a limit of 14001 and thirteen values, from 290 up to 13610.
     */
    public String buildBody() {
        int limit = ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 13501);
        String body = (StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 290; i < limit; i += 1110) {
            body = body + i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String result = body + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
            
        }
        
        return result;
    }

    /**
     * Prints a one-entry map whose key comes from args[6157] and whose value comes from
     * args[5979], so args needs at least 6158 elements.
     */
    public static void printMapSample(String[] args) {
        Map map = new HashMap(args.length);
        // Java evaluates the key before the value, so a short array fails at index 6157 first.
        map.put(args[6157] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[5979] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        // HashMap.toString renders the entry as "{key=value}" after the decoded prefix.
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            System.console().readPassword();
            
            
            
        }
        
    }

    /**
     * Same comparison as logTimingFirst, with multiplier 2614 in the first branch. The second
     * branch compares against threshold * 5325, divides by hash + 1990396402 and multiplies by
     * 9208.
     */
    public void logTimingThird() {
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 2614L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == threshold * 5325L) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 1990396402L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 9208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console();
            
        }
        
    }

    /**
     * Same as printListSample but reads args[8709], needing at least 8710 elements.
     */
    public static void printListDetail(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8709] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
        }
        
    }

    /**
     * Same comparison as logTimingFirst, with multiplier 6247 in the first branch. The second
     * branch compares against threshold * 39, divides by hash - 1971084706 and multiplies by 6210.
     */
    public void logTimingFourth() {
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 6247L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == threshold * 39L) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -1971084706L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 6210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().readLine();
            
            
        }
        
    }

    /**
     * Same as printMapSample with key index 7933 and value index 7062; args needs at least 7934
     * elements.
     */
    public static void printMapDetail(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7933] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[7062] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
            
        }
        
    }

    /**
     * Same as printListSample but reads args[4888], needing at least 4889 elements.
     */
    public static void printListAlt(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4888] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            
            
            System.out.hashCode();
            
            
        }
        
    }

    /**
     * Same as printListSample but reads args[9105], needing at least 9106 elements.
     */
    public static void printListTail(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9105] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
            
        }
        
    }

    /**
     * Same as printMapSample with key index 5259 and value index 3698; args needs at least 5260
     * elements.
     */
    public static void printMapTrailer(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5259] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[3698] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            
            System.console().flush();
            
            
        }
        
    }

    /**
     * Same comparison as logTimingFirst, with multiplier 3985 in the first branch. The second
     * branch compares against threshold * 7644, divides by hash + 972469005 and multiplies by
     * 7858.
     */
    public void logTimingFifth() {
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 3985L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == threshold * 7644L) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 972469005L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 7858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
            
        }
        
    }

    /**
     * Same scheme as buildHeader, with start 8316, step 4931 and limit hash + 18670. A hash of
     * 1000 gives a limit of 19670 and three values: 8316, 13247 and 18178.
     */
    public String buildTitle() {
        int limit = ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 18670);
        String title = (StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 8316; i < limit; i += 4931) {
            title = title + i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String result = title + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            System.console().reader();
            
            
            
        }
        
        return result;
    }

    /**
     * Throws a checked exception and catches it in the same method. The method ends in one of two
     * ways: it throws an unchecked RuntimeException when the message matches the decoded text, or
     * it returns normally.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[] {}, new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.console().readLine();
                
                
            }
            
            // Control goes straight to the catch block below; nothing after the try runs.
            throw ex;
        } catch (Exception ex) {
            // The message read here is the text passed to the constructor above, compared by
            // content rather than by reference.
            if ((ex.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Wrapping in RuntimeException lets the failure leave the method without a throws
                // clause; the new message is the old one plus a decoded suffix.
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    
                    System.out.flush();
                    
                    
                }
                
                // An exception thrown from inside a catch block is not caught again by that block,
                // so it reaches the caller.
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.console();
                
            }
            // On a mismatch the exception is dropped and the caller sees a normal return.
            return;
        }
    }

    /**
     * Returns a Date built from a fixed millisecond count plus a fixed offset and two hashes.
     */
    public Date createEarlyDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // fields roll over instead of throwing.
        Calendar cal = new GregorianCalendar(3735, 4739, 1761, 5822, 6872);
        // Setting the time in milliseconds replaces the instant the constructor fields produced,
        // so the result depends only on this value, the offset and the hashes.
        cal.setTimeInMillis(-1029620219L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        // The two constants sum to -1029620219 + 1668122759 = 638502540 ms, to which both hashes
        // are added in long arithmetic.
        Date result = new Date(date.getTime() + 1668122759L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            System.console().readLine();
            
            
        }
        
        return result;
    }

    /**
     * Same shape as createEarlyDate; its constants sum to -1196769528 + 1132158304 = -64611224 ms,
     * a time before the epoch unless the hashes lift it.
     */
    public Date createMidDate() {
        Calendar cal = new GregorianCalendar(3321, 7389, 7608, 2220, 7516);
        cal.setTimeInMillis(-1196769528L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        Date result = new Date(date.getTime() + 1132158304L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            System.out.getClass();
            
            
            
        }
        
        return result;
    }

    /**
     * Same shape as createEarlyDate; its constants sum to -1906633193 + 1917253352 = 10620159 ms
     * before the hashes are added.
     */
    public Date createLateDate() {
        Calendar cal = new GregorianCalendar(4061, 7934, 7868, 9884, 2422);
        cal.setTimeInMillis(-1906633193L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        Date result = new Date(date.getTime() + 1917253352L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
        }
        
        return result;
    }

    /**
     * Same throw-and-catch flow as throwWrapped: it rethrows a RuntimeException with a suffixed
     * message on a match, and otherwise returns normally.
     */
    public void throwGuarded() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[] {}, new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                
            }
            
            throw ex;
        } catch (Exception ex) {
            if ((ex.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    
                    
                    System.console().reader();
                    
                    
                }
                
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                
                System.console().reader();
                
                
                
            }
            return;
        }
    }

    /**
     * Same scheme as buildHeader, with start 6587, step 3532 and limit hash + 16898. A hash of
     * 2000 gives a limit of 18898 and four values: 6587, 10119, 13651 and 17183.
     */
    public String buildLabel() {
        int limit = ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 16898);
        String label = (StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 6587; i < limit; i += 3532) {
            label = label + i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String result = label + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            System.console().readLine();
            
            
        }
        
        return result;
    }

    /**
     * Same as printListSample but reads args[1937], needing at least 1938 elements.
     */
    public static void printListFinal(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1937] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            
        }
        
    }

    /**
     * Same as printListSample but reads args[5406], needing at least 5407 elements.
     */
    public static void printListItem(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5406] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            System.console().readLine();
            
            
        }
        
    }

    /**
     * Same throw-and-catch flow as throwWrapped; only the output calls inside its branches differ.
     */
    public void throwReported() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[] {}, new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                
                
                
                
                System.console().readLine();
                
                
            }
            
            throw ex;
        } catch (Exception ex) {
            if ((ex.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    
                    
                    
                    
                    
                    
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    
                    
                }
                
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                
            }
            return;
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped; only the console calls inside its branches
     * differ.
     */
    public void throwLogged() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[] {}, new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.console().readPassword();
                
            }
            
            throw ex;
        } catch (Exception ex) {
            if ((ex.getMessage()).equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    
                    
                    
                    
                    
                    
                    System.console().reader();
                    
                    
                }
                
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                
                
                System.console().readLine();
                
                
            }
            return;
        }
    }

    /**
     * Same arithmetic as createEarlyDate, but it returns directly; its constants sum to 1020315312
     * + 898754273 = 1919069585 ms before the hashes are added.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(1323, 3564, 4431, 3691, 3025);
        cal.setTimeInMillis(1020315312L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
        return new Date(date.getTime() + 898754273L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());
    }

    /**
     * Same comparison as logTimingFirst, with multiplier 9656 in the first branch. The second
     * branch compares against threshold * 7406, divides by hash - 726425889 and multiplies by
     * 3021.
     */
    public void logTimingSixth() {
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 9656L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == threshold * 7406L) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -726425889L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / divisor * 3021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            
            
            
            
            System.out.hashCode();
            
            
            
        }
        
    }

    /**
     * Called instead of onCreate when an intent is delivered to an instance that already exists,
     * for example under singleTop launch mode.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the same intent is handed to the tracking helper.
        super.onNewIntent(intent);
        // Passes the activity and the incoming intent to the analytics SDK so it can record
        // push-related launches that arrive through this path.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            
            
            
            
            System.console().flush();
            
            
            
            
        }
        
    }
}
