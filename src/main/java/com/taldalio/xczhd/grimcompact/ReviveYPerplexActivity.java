/*
 * Shows a screen whose layout is set in onCreate, can open RedundantNControversyActivity, and
 * hands each new intent to the analytics SDK's push tracking helper. The class has no fields, and
 * the other public methods use no activity state; they mix results of StringDecoder.decode,
 * computed afresh on each call, with fixed numbers. The string builders put loop counters between
 * decoded pieces, the date getters return fixed epoch offsets plus hashes of decoded strings, and
 * the print helpers read fixed indices from an array passed by the caller. The process and execute
 * methods branch on decoded values and the clock, and none of these methods needs to be called in
 * any order.
 */
package com.taldalio.xczhd.grimcompact;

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

public class ReviveYPerplexActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate before touching the window;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.a55);
        // SDK_INT never exceeds the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startRedundantNControversyActivity() {
        // The intent names its target class directly, and this activity is not finished, so back
        // navigation returns here.
        startActivity(new Intent(this, RedundantNControversyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map with input[3685] as key and input[5214] as value, each with a decoded
     * suffix, and prints it after a decoded prefix. The array must hold at least 5215 elements or
     * the lookup throws ArrayIndexOutOfBoundsException, and a null array fails already at
     * input.length. Null elements show as the text "null" because string concatenation converts
     * them.
     */
    public static void printMapValues(String[] input) {
        // The array length only sizes the map; it never holds more than one entry.
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[3685] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing; the next line then replaces the whole calendar state
        // anyway.
        Calendar calendarBase = new GregorianCalendar(953, 9152, 1923, 3874, 5915);
        calendarBase.setTimeInMillis(-1288600282L);

        // The int hash is widened to long before the addition, so the sum cannot wrap at int
        // range, and since only epoch milliseconds are used the result does not depend on the
        // default time zone.
        Date baseTime = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1288600282 + 1866407186 = 577806904 milliseconds, about 6.7 days after
        // the epoch, plus the two hash terms.
        Date adjustedTime = new Date(baseTime.getTime() + 1866407186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedTime;
    }


    /**
     * Throws a checked exception carrying a decoded message and catches it at once. If that
     * message equals a second decoded string, the caller gets a RuntimeException whose message is
     * the first message followed by a third decoded string; otherwise the method returns normally.
     */
    public void processNoVersionState() {
        // The catch below takes any Exception, so a failure of the decode call inside this try
        // lands there too and is tested the same way.
        try {
            Exception exceptionWithMessage = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exceptionWithMessage;
        } catch (Exception ex) {
            // equals is called on the message, so a null message would throw NullPointerException
            // from this line rather than the RuntimeException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException processedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // This is thrown from the catch block, so it is not caught again and reaches the
                // caller unchecked.
                throw processedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    
    /**
     * Starts from one decoded string and appends each counter below a hash-based bound, then one
     * final decoded suffix. Each counter goes in as decimal text followed by a freshly decoded
     * piece.
     */
    public String incorporateContent() {
        String initialContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the hash of initialContent is used, as the loop bound; its text is never appended.
        int MessageLength = initialContent.hashCode();

        int index = 1651;
        // With a hash of 100 the bound is 17838, so 1651, 4029, 6407, 8785, 11163, 13541 and 15919
        // are appended, seven counters. A hash of -16087 or below leaves the body unrun, and only
        // the start string and the suffix remain.
        while (index < 17738 + MessageLength) {
            // Evaluation runs left to right, so index becomes decimal text next to the string
            // before the decoded piece is added.
            newContent = newContent + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2378;
        }
        newContent = newContent + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return newContent;
    }


    
    /**
     * Wraps input[5137] plus a decoded suffix in a one-element list and prints the list's
     * bracketed toString after a decoded prefix. The array needs at least 5138 elements.
     */
    public static void printListElements(String[] input) {
        List<String> elements = new ArrayList<>(input.length);
        elements.add(input[5137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    
    public String incorporateDetails() {
        String initialDetails = StringDecoder.decode(new byte[]{}, new byte[]{});
        String updatedDetails = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only this hash matters; it shifts the loop bound below.
        int DetailsPriority = initialDetails.hashCode();
        
        int marker = 10272;
        int i = 1903;
        // Counters run from 1903 in steps of 3521 while below 10272 plus the hash. A hash of 100
        // gives a bound of 10372, which admits 1903, 5424 and 8945, and a hash of -8369 or below
        // admits none.
        while (i < marker + DetailsPriority) {
            updatedDetails = updatedDetails + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3521;
        }
        
        updatedDetails = updatedDetails + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return updatedDetails;
    }


    
    public String incorporateNote() {
        String initialNote = StringDecoder.decode(new byte[]{}, new byte[]{});
        String updatedNote = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        int noteIdentifier = initialNote.hashCode();
        // The small step of 130 means many rounds: with a hash of 100 the bound is 19769, and 138
        // counters from 1938 to 19748 are appended. Each one costs a separate decode call.
        for (int i = 1938; i < 19669 + noteIdentifier; i += 130) {
            updatedNote = updatedNote + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        updatedNote = updatedNote + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return updatedNote;
    }


    
    public String incorporateDescription() {
        String initialDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        String updatedDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        int descriptionLength = initialDescription.hashCode();
        int startingIndex = 6112;
        // From 6112 in steps of 1409 below 13103 plus the hash; a hash of 100 appends 6112, 7521,
        // 8930, 10339, 11748 and 13157.
        for (int i = startingIndex; i < 13103 + descriptionLength; i += 1409) {
            // The right side i + decode(...) is already a String, so the counter is turned into
            // text first and the whole piece is appended.
            updatedDescription += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        updatedDescription += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return updatedDescription;
    }





    /**
     * Compares the clock with itself shifted by decoded-string hashes and prints a quotient of
     * hashes in one of two narrow cases; otherwise it prints nothing.
     */
    public void executeLoopCalculation() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call here gives the same hash h, the test reduces to the second clock
        // reading plus h being below the first reading. That needs h to be negative and larger in
        // size than the milliseconds between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long stepValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is worked out in long arithmetic. A zero divisor throws
            // ArithmeticException, and equal hashes give a quotient of 1, which prints 3968.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / stepValue * 3968L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 1826L) {
            // The constant shifts the divisor, so it is zero only when the hash equals 986180687.
            long stepValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -986180687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / stepValue * 8664L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    
    /**
     * Same shape as printListElements, but it reads input[6762], so the array needs at least 6763
     * elements.
     */
    public static void printCollection(String[] input) {
        List<String> collection = new ArrayList<>(input.length);
        collection.add(input[6762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    
    /**
     * The key index 8008 is read before the value index 4838, so an array of 4839 to 8008 elements
     * fails on the key lookup. At least 8009 elements are needed.
     */
    public static void printEntryInfo(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8008] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }





    
    /**
     * Uses the same throw-and-catch test as processNoVersionState with its own decode calls.
     * Matching decoded strings turn the caught exception into an unchecked one for the caller, and
     * anything else returns quietly.
     */
    public void handleCyclicDependency() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }



    
    /**
     * setTimeInMillis again discards the constructor fields. The result is 843469087 + 972416257 =
     * 1815885344 milliseconds, about 21 days after the epoch, plus both hashes.
     */
    public Date getOffsetDate() {
        Calendar baseCalendar = new GregorianCalendar(6685, 1840, 4369, 4565, 599);
        baseCalendar.setTimeInMillis(843469087L);

        Date baseTime = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedTime = new Date(baseTime.getTime() + 972416257L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedTime;
    }



    
    /**
     * Appends counters 784, 4840, 8896 and so on in steps of 4056 while below 12734 plus the hash.
     * A hash of 100 stops after 8896, because 12952 exceeds 12834.
     */
    public String generateContent() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        String contentWithSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int contentLength = content.hashCode();
        for (int i = 784; i < 12734 + contentLength; i += 4056) {
            contentWithSuffix = contentWithSuffix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        contentWithSuffix = contentWithSuffix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return contentWithSuffix;
    }


    
    /**
     * The fixed terms sum to -1069391786 + 242107791 = -827283995 milliseconds, about 9.6 days
     * before the epoch, before the hashes are added.
     */
    public Date getExpiryDate() {
        Calendar expiryCalendar = new GregorianCalendar(8270, 9037, 5779, 4053, 4113);
        expiryCalendar.setTimeInMillis(-1069391786L);

        Date baseDate = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 242107791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }



    
    public String generateDescription() {
        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formattedDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        int descriptionLength = description.hashCode();
        int startingNumber = 6573;
        // With a hash of 100 the bound is 12596, so 6573, 7594, 8615, 9636, 10657 and 11678 are
        // appended; 12699 is the first counter left out.
        for (int i = startingNumber; i < 12496 + descriptionLength; i += 1021) {
            formattedDescription += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedDescription += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formattedDescription;
    }



    
    /**
     * The fixed terms give -1308021141 + 422580839 = -885440302 milliseconds, about 10.2 days
     * before the epoch, plus both hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3278, 9585, 6811, 3779, 5121);
        calendar.setTimeInMillis(-1308021141L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 422580839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }



    
    /**
     * The fixed terms give -1200433318 + 354608997 = -845824321 milliseconds, about 9.8 days
     * before the epoch, plus both hashes.
     */
    public Date getDeadlineDate() {
        Calendar deadlineCalendar = new GregorianCalendar(997, 6853, 1896, 1735, 782);
        deadlineCalendar.setTimeInMillis(-1200433318L);

        Date baseDate = new Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 354608997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }



    
    public String generateDetails() {
        String DetailsNormalizationDetails = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DetailsNormalizedDetails = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = DetailsNormalizationDetails.hashCode();
        // The large step of 6159 leaves few rounds: a hash of 100 gives a bound of 16358, so only
        // 9604 and 15763 are appended.
        for (int i = 9604; i < 16258 + length; i += 6159) {
            DetailsNormalizedDetails += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        DetailsNormalizedDetails += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return DetailsNormalizedDetails;
    }



    
    /**
     * The fixed terms give 1136578369 + 113756285 = 1250334654 milliseconds, about 14.5 days after
     * the epoch, plus both hashes.
     */
    public Date getStartDate() {
        Calendar startCalendar = new GregorianCalendar(7173, 2794, 2183, 1978, 9423);
        startCalendar.setTimeInMillis(1136578369L);

        Date baseDateTime = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDateTime = new Date(baseDateTime.getTime() + 113756285L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjustedDateTime;
    }

    /**
     * Same clock-versus-hash test as executeLoopCalculation. Equal hashes in the first branch
     * print 6166, and the second branch checks equality with 8023 times the stored sum.
     */
    public void SequentialCalculation() {
        long regularityNum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < regularityNum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6166L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == regularityNum * 8023L) {
                // This divisor is zero only when the hash equals 972337848, and then the division
                // throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -972337848L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2030L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }





    
    public String incorporateRecord() {
        String RecordImportance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String AnnotatedRecord = StringDecoder.decode(new byte[]{}, new byte[]{});
        int RecordPriority = RecordImportance.hashCode();
        // The bound is written hash-first, but the logic is the same: with a hash of 100 it is
        // 10463, and 2913, 6302 and 9691 are appended.
        for (int i = 2913; i < RecordPriority + 10363; i += 3389) {
            AnnotatedRecord += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AnnotatedRecord += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AnnotatedRecord;
    }


    /**
     * Same throw-and-catch test again, with fresh decode calls; only the else branch differs in
     * layout, and its behaviour is the same.
     */
    public void processExpiredState() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }


    
    /**
     * Reads key input[7153] and value input[8916], so the array needs at least 8917 elements.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> entries = new HashMap<>(input.length);
        entries.put(input[7153] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    
    /**
     * The fixed terms give 1134535834 + 322500490 = 1457036324 milliseconds, about 16.9 days after
     * the epoch, plus both hashes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9527, 2640, 3777, 9329, 1136);
        calendar.setTimeInMillis(1134535834L);

        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetTime = new Date(baseTime.getTime() + 322500490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return targetTime;
    }


    public void executePrioritizationHandling() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds the result of the same reduced test as in executeLoopCalculation, here stored in a
        // boolean before branching.
        boolean overflowDetected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (overflowDetected) {
            long adjustedBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal hashes make the quotient 1, so the printed value is 7129; a zero hash throws
            // ArithmeticException.
            long resultSmall = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBase * 7129L;
            System.out.println(resultSmall);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 8847L) {
            // This divisor is zero only at a hash of 784700111.
            long adjustedBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -784700111L;
            long resultMedium = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBase * 9124L;
            System.out.println(resultMedium);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    
    /**
     * Reads key input[156] and value input[6012], so the array needs at least 6013 elements.
     */
    public static void printKeyValue(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[156] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void executePreviousDivision() {
        long limiter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limiter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long iterationDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long executionResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / iterationDivisor * 8559L;
            System.out.println(executionResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limiter * 7487L) {
            // The positive constant is added in long arithmetic, so even a large positive hash
            // cannot wrap. The divisor is zero only at a hash of -2114962207.
            long iterationDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2114962207L;
            long executionResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / iterationDivisor * 6137L;
            System.out.println(executionResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    
    /**
     * Same throw-and-catch test as processNoVersionState: an unchecked exception reaches the
     * caller only when the decoded strings match.
     */
    public void processNoCacheState() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same two-case clock test, printing 6850 for equal hashes in the first case. The second case
     * compares with 523 times the stored sum.
     */
    public void executeOffsetComparison() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 523L) {
            // This divisor is zero only at a hash of 814130435.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -814130435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an existing instance gets a new intent. This override does not call setIntent, so
     * getIntent() still returns the intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the framework's own handling and gets the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
