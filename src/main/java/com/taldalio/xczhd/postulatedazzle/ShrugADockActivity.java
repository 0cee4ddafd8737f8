/*
 * Hosts an Android screen that shows layout ah2, can start EnclosureGBuzzActivity, and passes each
 * reused-instance intent to the analytics SDK's push tracking helper. The class declares no
 * fields, and no method calls another, so the remaining public and static methods share no state
 * and need no call order. Each of them derives numbers, strings, dates, lists or maps from
 * StringDecoder.decode results, then returns them or prints them to standard output. Most end with
 * the same SDK-version-versus-clock guard described in onCreate.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Android creates the instance itself, so the class must be declared in the app manifest before it
 * can be launched.
 */
public class ShrugADockActivity extends Activity {

    // Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this class needs no particular ids in the layout.
        setContentView(R.layout.ah2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }
    public void openEnclosureActivity() {
        // An explicit intent names the target class and skips intent-filter matching; if the
        // target is not in the manifest, startActivity throws ActivityNotFoundException.
        Intent executeIntent = new Intent(ShrugADockActivity.this, EnclosureGBuzzActivity.class);
        // startActivity returns at once; the new screen goes on top, and under default launch
        // settings this one stays below it on the back stack.
        startActivity(executeIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Returns a decoded prefix, then one number plus a decoded piece per loop pass, then a decoded
     * tail. With hash h the loop visits 4571, 11152, 17733, ... while below h + 19488; for h =
     * 1000 the bound is 20488, so 4571, 11152 and 17733 are appended and the loop stops at 24314.
     */
    public String buildSequenceString() {
        // Only the hash of this decode result is used, and it moves the loop bound; if h + 19488
        // passes Integer.MAX_VALUE, the int sum wraps negative and the loop runs zero times.
        int byteHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String byteString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4571; i < byteHash + 19488; i += 6581) {
            // Each pass builds a new String, and string concatenation writes i in decimal.
            byteString = byteString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String FINAL_RESULT = byteString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        return FINAL_RESULT;
    }
    public Date computeShiftedDate() {
        // The default GregorianCalendar is lenient, so these out-of-range fields roll over instead
        // of throwing; the next line replaces the whole instant, so they do not affect the result.
        Calendar smallCalendarUsage = new GregorianCalendar(4889, 3405, 8437, 4688, 3947);
        // After this, getTimeInMillis is exactly 1056817555 ms after the epoch, whatever the
        // default time zone.
        smallCalendarUsage.setTimeInMillis(1056817555);

        // The int hash is widened to long, so the sums below use 64-bit arithmetic and cannot wrap
        // for any int hash.
        long DELTA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date currentDate = new Date(
                smallCalendarUsage.getTimeInMillis() + DELTA);
        // When both decode calls yield hash h, the returned instant is 1056817555 + 633408409 + 2h
        // = 1690225964 + 2h ms after the epoch.
        Date resultDate = new Date(currentDate.getTime() + 633408409 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        return resultDate;
    }
    public void checkTimeAndPrintValue() {
        // FUTURE is the first clock reading a plus hash h, held in a long.
        long FUTURE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // FUTURE minus h cancels back to a, so with one h throughout the test is h + b < a, where
        // b is the later clock reading; when b >= a it can hold only for a negative h below a - b.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < FUTURE - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by itself, so for any nonzero h the quotient is 1 and 8277 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == FUTURE * 531L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -615832717L;
            // The divisor is h - 615832717; for h = 1000 the long division truncates toward zero,
            // giving 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 421L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }

    }
    /**
     * Throws and catches its own checked exception, so control reaches the catch block; the method
     * then either returns normally or throws, depending only on whether the message equals a
     * second decode result.
     */
    public void throwAndRethrowIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it leaves without a throws clause; its message
                // is the first message plus a decoded suffix, and the caught exception is not
                // attached as its cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode();}
        }
    }

    /**
     * Same scheme as buildSequenceString with start 5373, step 6333 and bound h + 17004; for h =
     * 1000 the bound is 18004, so only 5373 and 11706 are appended before 18039 ends the loop.
     */
    public String buildIndexedString() {
        int metaHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String metaString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5373; i < metaHash + 17004; i += 6333) {
            metaString = metaString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String RESULT = metaString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush();}
        return RESULT;
    }

    /**
     * The constructor fields are overwritten by a negative instant before the epoch; with hash h
     * the result is -1120124458 + 1434442132 + 2h = 314317674 + 2h ms.
     */
    public Date computeOffsetDate() {
        Calendar instance = new GregorianCalendar(8215, 9897, 9996, 7099, 8047);
        instance.setTimeInMillis(-1120124458);
        long DELTA_TIME = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date currentDate = new Date(
                instance.getTimeInMillis() + DELTA_TIME);
        Date resultDate = new Date(currentDate.getTime() + 1434442132 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return resultDate;

    }


    /**
     * Index 9767 is read, so the array needs at least 9768 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at parameter.length.
     */
    public static void printArgListElement(String[] parameter) {
        // The length sets only the initial capacity; the list ends up with one element, printed in
        // List.toString form as a bracketed single item.
        List<String> list = new ArrayList<String>(parameter.length);
        list.add(parameter[9767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * The two-branch test here matches checkTimeAndPrintValue. The factors are 1981 and 9867, the
     * equality multiplier is 9208, and the divisor offset is +623773140; for h = 1000 the second
     * branch divides 1000 by 623774140 and prints 0.
     */
    public void printTimeDifference() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1981L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9208L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 623773140L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9867L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgListWithCheck(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);
        // Reads index 6676, so the array must hold at least 6677 elements or
        // ArrayIndexOutOfBoundsException is thrown.
        list.add(arguments[6676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }

    }
    /**
     * The throw-and-catch pattern matches throwAndRethrowIfMatched: a match on the decoded message
     * escapes as a RuntimeException, and otherwise the exception is swallowed.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode(); }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        }
    }

    /**
     * The time test here has factors 8610 and 8121, equality multiplier 245 and divisor offset
     * -463729138; for h = 1000 the second branch computes 1000 / -463728138, which truncates to 0.
     */
    public void checkTimeAndPrintHash() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8610L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 245L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463729138L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8121L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
    }

    /**
     * The loop starts at 4608 and steps by 1915 up to bound h + 17270. For h = 1000 the bound is
     * 18270, so it appends 8 numbers, 4608 through 18013, and stops at 19928.
     */
    public String buildCountedString() {
        int localHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String nonZeroString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4608; i < localHash + 17270; i += 1915) {
            nonZeroString = nonZeroString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String FINAL_VALUE = nonZeroString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }

        return FINAL_VALUE;
    }

    public static void printIndexedArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 66 is read, so the array needs at least 67 elements.
        list.add(args[66] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * The time test here has factors 1093 and 4064, equality multiplier 5354 and divisor offset
     * +530193724; for h = 1000 the second-branch quotient is 0.
     */
    public void checkTimeAndShowConsole() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1093L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 5354L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 530193724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4064L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console(); }
    }

    public static void printArgListConsole(String[] inputArray) {
        List<String> tempList = new ArrayList<String>(inputArray.length);
        // Index 381 is read, so the array needs at least 382 elements.
        tempList.add(inputArray[381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console(); }
    }

    /**
     * Builds a single-entry map from element 1474 as key and element 70 as value, so the array
     * needs at least 1475 elements; the length is only a capacity hint.
     */
    public static void printArgMap(String[] inputParam) {
        Map<String, String> resultMap = new HashMap<String, String>(inputParam.length);
        resultMap.put(inputParam[1474] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputParam[70] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * The time test here has factors 4301 and 9090, equality multiplier 1714 and divisor offset
     * +1179340353; for h = 1000 the divisor is 1179341353 and the printed quotient is 0.
     */
    public void checkTimeAndPrintSuffix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4301L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1714L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1179340353L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9090L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The throw-and-catch pattern matches throwAndRethrowIfMatched; the only difference is which
     * guarded call sits in each branch.
     */
    public void throwAndLogMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode(); }
        }
    }
    /**
     * The loop starts at 4656 and steps by 3850 up to bound h + 14187. For h = 1000 the bound is
     * 15187, so it appends 4656, 8506 and 12356, then stops at 16206.
     */
    public String buildRangeString() {
        int LIMITS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4656; i < LIMITS + 14187; i += 3850) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String RESULT = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return RESULT;

    }

    public Date computeDeltaDate() {
        // As in the other date methods, setTimeInMillis on the next line discards these lenient
        // constructor fields.
        Calendar smallCalendarUsage = new GregorianCalendar(8735, 2247, 9691, 447, 705);
        smallCalendarUsage.setTimeInMillis(-1321411017);
        long DELTA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date currentDate = new Date(smallCalendarUsage.getTimeInMillis() + DELTA);
        // Adding the long literal widens the int hash, so varyingDelta cannot overflow.
        long varyingDelta = 1921348082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash h the result is -1321411017 + 1921348082 + 2h = 599937065 + 2h ms after the
        // epoch.
        Date resultDate = new Date(currentDate.getTime() + varyingDelta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
        return resultDate;
    }
    /**
     * The throw-and-catch pattern matches throwAndRethrowIfMatched: a match rethrows unchecked,
     * and otherwise the method returns normally.
     */
    public void throwAndFlushOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
        }
    }

    public static void printArgMapFlush(String[] inputArray) {
        Map<String, String> contextMap = new HashMap<String, String>(inputArray.length);
        // Reads elements 5413 and 4, so the array must hold at least 5414 elements.
        contextMap.put(inputArray[5413] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contextMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
    }

    /**
     * The throw-and-catch pattern matches throwAndRethrowIfMatched, and the result again depends
     * only on the message comparison.
     */
    public void throwAndReadOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode(); }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        }
    }


    public static void printArgListFlush(String[] data) {
        List<String> target = new ArrayList<String>(data.length);
        // Index 8910 is read, so the array needs at least 8911 elements.
        target.add(data[8910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    /**
     * The time test here has factors 9233 and 3297, equality multiplier 8192 and divisor offset
     * -98498086; for h = 1000 the second branch divides by -98497086 and prints 0.
     */
    public void checkTimeAndPrintTotal() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9233L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 8192L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98498086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3297L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The loop starts at 9089 and steps by 640 up to bound h + 18235. For h = 1000 the bound is
     * 19235, so it appends 16 numbers, 9089 through 18689.
     */
    public String buildStepString() {
        int packHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String packStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9089; i < packHash + 18235; i += 640) {
            packStr = packStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String OUTPUT = packStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword(); }
        return OUTPUT;
    }
    /**
     * The throw-and-catch pattern matches throwAndRethrowIfMatched: a message match escapes as a
     * RuntimeException, and otherwise the exception is swallowed.
     */
    public void throwAndPrintOnMatch(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console(); }
            throw exception;
        }
        catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine(); }
        }
    }
    /**
     * The time test here has factors 2355 and 8052, equality multiplier 3163 and divisor offset
     * -1462345628; for h = 1000 the quotient truncates to 0.
     */
    public void checkTimeAndPrintResult() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3163L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1462345628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8052L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The throw-and-catch pattern matches throwAndRethrowIfMatched, with different guarded calls
     * only.
     */
    public void throwAndFlushConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode(); }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush(); }

        }
    }
    /**
     * The constructor fields are replaced by the next line; with hash h the result is 578371226 +
     * 512272940 + 2h = 1090644166 + 2h ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar miniCal = new GregorianCalendar(6299, 1865, 409, 4050, 2426);
        miniCal.setTimeInMillis(578371226);
        long EVAL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date dataObj = new Date(miniCal.getTimeInMillis() + EVAL);
        Date newObj = new Date(dataObj.getTime() + 512272940 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return newObj;

    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call runs before the analytics helper sees the intent.
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to the analytics SDK's push helper, so an
        // open caused by a notification on an existing instance can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
       if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader(); }
    }

}
