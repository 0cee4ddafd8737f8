/*
 * Shows a screen that inflates R.layout.ahh when created, passes each new intent to the push
 * auto-track helper, and can open UnderestimateKBlossomActivity through
 * startUnderestimateActivity. The class declares no fields, so its other public methods share no
 * state and can be called in any order. Builders join a stepped int series into a String. Date
 * getters derive an instant from a fixed millisecond value plus hashes of decoded text. Check
 * methods compare two clock readings and print a quotient, and static printers copy fixed array
 * indexes into a collection and print it. Throw methods raise an Exception, catch it at once, and
 * rethrow a RuntimeException when its message matches decoded text.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks below are the framework's
 * own. The system creates the instances, and the class must be declared in the manifest before the
 * explicit intent in startUnderestimateActivity or any other can start it.
 */
public class CommenceISusceptibleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. The framework throws
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The activity keeps no references
        // to the inflated views.
        setContentView(R.layout.ahh);
        // SDK_INT is an int, and it is widened to long before it is compared with the clock
        // reading in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds an explicit intent that names the target class, so no resolution by action or
     * category takes place. startActivity returns at once, and by default the new screen is pushed
     * onto this task's back stack above this one.
     */
    public void startUnderestimateActivity() {
        Intent stridentHandleIntent = new Intent(this, UnderestimateKBlossomActivity.class);
        startActivity(stridentHandleIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an instant fixed in milliseconds. Only the decoded-text hashes can move it, so the
     * constructor fields and the current clock play no part.
     */
    public  Date getTargetDate() {
        // The year, month, day, hour and minute passed here are outside their usual ranges, and
        // the lenient default calendar would roll them over. The next line replaces that instant
        // either way.
        Calendar replicateNCalendar = new GregorianCalendar(603,1839,4816,9999,5125);
        // setTimeInMillis discards the fields given to the constructor, so from here on the
        // calendar holds -1970189135 ms from the epoch.
        replicateNCalendar.setTimeInMillis(-1970189135);
        // getTimeInMillis returns a long and hashCode returns an int, so the sum is done in long
        // arithmetic and cannot overflow for these magnitudes.
        Date improveZDate = new Date((replicateNCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // With h1 and h2 the two hashes, the result is -1970189135 + 968530885 + h1 + h2 =
        // -1001658250 + h1 + h2 ms.
        Date bubbleEDate = new Date(improveZDate.getTime() + 968530885 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return bubbleEDate;
    }

    /**
     * Reads the clock twice. The first reading, shifted by a hash, is stored, and the second is
     * taken fresh inside the comparison, so the two can differ by the milliseconds that pass
     * between them.
     */
    public void checkElapsedTime() {
        long manageADate= System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With hash h and readings now1 and now2, the right side is now1 + h - h = now1 exactly in
        // long arithmetic, so the test reduces to now2 + h < now1.
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<manageADate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long localizeKKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division throws ArithmeticException when localizeKKey is zero. When both hashes
            // are equal and nonzero, h / h is 1 and the line prints 6635.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/localizeKKey *6635);
        }else  if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==manageADate*2143){
            // The hash is widened to long before 1443347010L is added, so the sum cannot overflow.
            // It is zero only for a hash of -1443347010, and then the division below throws.
            long sanitizeMKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1443347010L;
            // Long division truncates toward zero. Whenever |h| is smaller than |h + 1443347010|,
            // the quotient is 0 and the printed value is 0 * 8738 = 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /sanitizeMKey *8738);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6786 and 1962, so the array needs at least 6787 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails first, with
     * NullPointerException at length.
     */
    public static void printPairMap(String[] representPhoneNumbers) {
        // Uses a raw HashMap sized by the array length. The capacity is only a sizing hint, and
        // the map ends up holding a single entry.
        java.util.Map pdfToImageMap = new java.util.HashMap(representPhoneNumbers.length);
        // String concatenation turns a null element into the text "null", so null slots still
        // produce a key and a value.
        pdfToImageMap.put(representPhoneNumbers[6786] + StringDecoder.decode(new byte[]{}, new byte[]{}), representPhoneNumbers[1962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pdfToImageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns the concatenation of a stepped series of ints, each followed by the decoded text,
     * and then one more decoded piece.
     */
    public  String buildSequenceString( ) {
        String dessertVString = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is evaluated once, in int arithmetic. It wraps to a negative value for hashes
        // above Integer.MAX_VALUE - 16025, and then the body never runs. Otherwise the counter
        // takes 302, 2821, 5340, 7859 and so on.
        for (int explain = 302,explainAmount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+16025;explain<explainAmount;explain = explain +2519){
            // Each += creates a new String, so the total copying grows with the square of the
            // output length.
            dessertVString += explain + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        dessertVString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dessertVString;
    }

    public  String buildIndexedString( ) {
        String manageMString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Same pattern with start 1872 and step 5924: 1872, 7796, 13720, and so on while below the
        // hash plus 18141.
        for (int handleV = 1872,handleValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+18141;handleV<handleValue;handleV = handleV +5924){
            manageMString += handleV + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        manageMString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return manageMString;
    }

    /**
     * Same two-branch clock comparison as checkElapsedTime, with different multipliers. It returns
     * nothing and only prints.
     */
    public void checkDelayThreshold() {
        long generateEDate= System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The stored value minus the hash is exactly the first clock reading, so the branch runs
        // when the second reading plus h is below the first.
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<generateEDate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long serviceMKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Throws ArithmeticException when serviceMKey is zero. With equal nonzero hashes it
            // prints 1 * 9051 = 9051.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/serviceMKey *9051);
        }else  if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==generateEDate*4626){
            // The hash is widened before 1193456517L is added. The divisor below is zero only when
            // the hash equals -1193456517.
            long triggerVKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1193456517L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /triggerVKey *4583);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar time set below overrides the constructor fields, so the result is -1693500892 +
     * 1642065883 + h1 + h2 = -51435009 + h1 + h2 ms.
     */
    public  Date getStartDate() {
        Calendar cancelSCalendar = new GregorianCalendar(7333,2416,5380,8541,9979);
        cancelSCalendar.setTimeInMillis(-1693500892);
        Date estimatePDate = new Date((cancelSCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        Date replicateMDate = new Date(estimatePDate.getTime() + 1642065883 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return replicateMDate;
    }

    /**
     * Follows the checkElapsedTime pattern: a stored reading shifted by a hash, a fresh reading,
     * and a printed quotient.
     */
    public void checkIntervalThreshold() {
        long processCDate= System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<processCDate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long triggerEKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/triggerEKey *6880);
        }else  if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==processCDate*5345){
            // Adding the negative constant makes the divisor zero when the hash is 1349119294,
            // which is inside the int range, so the division below can throw ArithmeticException.
            long analyzeDKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1349119294L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /analyzeDKey *97);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block only throws its own Exception, so the catch always runs. A RuntimeException
     * thrown from the catch escapes, because a try guards only its own block.
     */
    public void throwIfMessageMatches() {
        try {
            Exception generateAException= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw generateAException;
        } catch (Exception e) {
            // getMessage returns the decoded text passed to the constructor, and equals compares
            // it with a fresh decode. A null message would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The original exception is not passed as the cause, so a caller's stack trace
                // starts at this frame.
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public  String buildTokenString( ) {
        String transformWString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts from 1634 in steps of 5388 (1634, 7022, 12410, and so on) while below the hash
        // plus 17033, appending each value and the decoded text.
        for (int triggerT = 1634,triggerThreshold = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+17033;triggerT<triggerThreshold;triggerT = triggerT +5388){
            transformWString += triggerT + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        transformWString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return transformWString;
    }

    /**
     * The calendar fields are replaced by setTimeInMillis, so the result is -991163053 + 461819730
     * + h1 + h2 = -529343323 + h1 + h2 ms.
     */
    public  Date getDeadlineDate() {
        Calendar sanitizeTCalendar = new GregorianCalendar(9301,4787,6051,1851,7104);
        sanitizeTCalendar.setTimeInMillis(-991163053);
        Date streamlineUDate = new Date((sanitizeTCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        Date manageUDate = new Date(streamlineUDate.getTime() + 461819730 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manageUDate;
    }

    /**
     * Reads index 3913, so the array needs at least 3914 elements. The list holds exactly one
     * item, and ArrayList.toString prints it as [item].
     */
    public static void printList(String[] users) {
        java.util.List groupedUsers = new java.util.ArrayList(users.length);
        groupedUsers.add(users[3913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + groupedUsers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public  String buildSeriesString( ) {
        String enhanceSString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 1527 and steps by 4011 (1527, 5538, 9549, and so on) while below the hash plus
        // 14896.
        for (int refreshH = 1527,refreshHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+14896;refreshH<refreshHash;refreshH = refreshH +4011){
            enhanceSString += refreshH + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        enhanceSString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return enhanceSString;
    }

    /**
     * Raises its own Exception and catches it. The method throws only when the caught message
     * equals the fresh decode, and in that case it throws a RuntimeException with extra decoded
     * text appended.
     */
    public void rethrowMatchingError() {
        try {
            Exception streamlineAException= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw streamlineAException;
        } catch (Exception e) {
            // The comparison uses equals rather than ==, so two separately decoded strings with
            // the same characters count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same catch-and-compare shape as throwIfMessageMatches. On a mismatch it returns normally.
     */
    public void wrapMatchingError() {
        try {
            Exception handleRException= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw handleRException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The combined message is the caught message followed by another decoded piece. No
                // cause is attached.
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same catch-and-compare shape. Only the matching branch lets an exception out of the method.
     */
    public void throwFilteredError() {
        try {
            Exception handleOException= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw handleOException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public  String buildRangeString( ) {
        String localizeSString = StringDecoder.decode(new byte[]{},new byte[]{});
        // The smallest step of the builders. The series runs 476, 718, 960 and so on, in steps of
        // 242, while below the hash plus 12632, so it has the most entries for a given bound.
        for (int cleanseO = 476,cleanseOutput = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+12632;cleanseO<cleanseOutput;cleanseO = cleanseO +242){
            localizeSString += cleanseO + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        localizeSString += StringDecoder.decode(new byte[]{},new byte[]{});
        return localizeSString;
    }

    /**
     * Reads index 2551, so the array needs at least 2552 elements. A null element is added as the
     * text "null".
     */
    public static void printListItems(String[] customers) {
        java.util.List filteredCustomers = new java.util.ArrayList(customers.length);
        filteredCustomers.add(customers[2551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filteredCustomers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public  String buildCounterString( ) {
        String processGString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 2915 and steps by 847 (2915, 3762, 4609, and so on) while below the hash plus
        // 10414.
        for (int allocateS = 2915,allocateSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+10414;allocateS<allocateSize;allocateS = allocateS +847){
            processGString += allocateS + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        processGString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return processGString;
    }

    /**
     * Reads index 2931, so the array needs at least 2932 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printSingleList(String[] employees) {
        java.util.List filteredEmployees = new java.util.ArrayList(employees.length);
        filteredEmployees.add(employees[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filteredEmployees.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public  String buildChecksumString( ) {
        String replicateVString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starts at 4071 and steps by 8131 (4071, 12202, and so on) while below the hash plus
        // 14604.
        for (int evaluateN = 4071,evaluateNumber = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+14604;evaluateN<evaluateNumber;evaluateN = evaluateN +8131){
            replicateVString += evaluateN + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        replicateVString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return replicateVString;
    }

    /**
     * Reads index 2882, so the array needs at least 2883 elements. The one-item list is printed
     * after the decoded prefix.
     */
    public static void printItemList(String[] vehicles) {
        java.util.List filteredVehicles = new java.util.ArrayList(vehicles.length);
        filteredVehicles.add(vehicles[2882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filteredVehicles.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch clock comparison. The second branch multiplies the stored value by 1870.
     */
    public void checkTimeoutThreshold() {
        long refreshWDate= System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<refreshWDate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long wrapFKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/wrapFKey *5848);
        }else  if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==refreshWDate*1870){
            // The divisor is zero only for a hash of -1450602601. Otherwise long division
            // truncates toward zero, and the line prints 0 when |h| < |h + 1450602601|.
            long observeBKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1450602601L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /observeBKey *4076);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern, with multiplier 9602 in the second branch.
     */
    public void checkRetryThreshold() {
        long replicateRDate= System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<replicateRDate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long streamlineEKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/streamlineEKey *1131);
        }else  if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==replicateRDate*9602){
            // The divisor is zero when the hash equals 2053934043, which is within the int range,
            // so that hash makes the division below throw.
            long specifyTKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2053934043L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /specifyTKey *1262);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5415, so the array needs at least 5416 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printNamedList(String[] invoices) {
        java.util.List filteredInvoices = new java.util.ArrayList(invoices.length);
        filteredInvoices.add(invoices[5415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filteredInvoices.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison pattern, with multiplier 7225 in the second branch.
     */
    public void checkWindowThreshold() {
        long deriveADate= System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<deriveADate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long triggerDKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/triggerDKey *5583);
        }else  if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deriveADate*7225){
            // The divisor is zero only for a hash of -629392949.
            long generateUKey = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+629392949L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /generateUKey *2270);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 2117 and 6008, so the array needs at least 6009 elements. Each key and value
     * gets the decoded suffix appended.
     */
    public static void printKeyValueMap(String[] customers) {
        java.util.Map customerNameToBillingAccountMap = new java.util.HashMap(customers.length);
        customerNameToBillingAccountMap.put(customers[2117] + StringDecoder.decode(new byte[]{}, new byte[]{}), customers[6008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + customerNameToBillingAccountMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public  String buildCodeString( ) {
        String mapKString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Has the largest step of the builders. The series runs 3266, 12690 and so on, in steps of
        // 9424, while below the hash plus 13332, which gives only a few entries for small bounds.
        for (int transformD = 3266,transformDatabase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+13332;transformD<transformDatabase;transformD = transformD +9424){
            mapKString += transformD + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        mapKString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return mapKString;
    }

    /**
     * setTimeInMillis overrides the constructor fields, so the result is -1097528882 + 1674269481
     * + h1 + h2 = 576740599 + h1 + h2 ms.
     */
    public  Date getCreatedDate() {
        Calendar handleSCalendar = new GregorianCalendar(1699,4474,528,9239,2292);
        handleSCalendar.setTimeInMillis(-1097528882);
        Date enhanceMDate = new Date((handleSCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        Date generateSDate = new Date(enhanceMDate.getTime() + 1674269481 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generateSDate;
    }

    /**
     * Same catch-and-compare shape as the other throw methods. It throws a RuntimeException only
     * when the decoded messages match.
     */
    public void rethrowIfMatched() {
        try {
            Exception analyzeSException= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw analyzeSException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives an intent. The superclass call
     * comes first, and then the intent goes to the push auto-track helper. getIntent still returns
     * the earlier intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent analyzeNIntent) {
        super.onNewIntent(analyzeNIntent);
        PushAutoTrackHelper.onNewIntent(this, analyzeNIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
