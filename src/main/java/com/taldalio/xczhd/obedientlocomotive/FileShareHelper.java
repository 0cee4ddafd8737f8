package com.taldalio.xczhd.obedientlocomotive;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileShareHelper {

    public void runTimeCheck(){
        // limit is the first clock reading plus the decoded hash, widened from int to long; both
        // following comparisons are measured against it.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 as this reading and t0 as the one in limit, the test reduces to t1 < t0 - h.
        // When the clock has not stepped back, it holds only for a negative hash larger in size
        // than the milliseconds elapsed. For example, with h = -5 and both readings in the same
        // millisecond, it is true.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch h is negative, so the divisor cannot be zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 here, so the line prints 2874.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 635L) {
            // Integer division follows. For a hash of 100, the quotient is 100 / 1641608415 = 0,
            // so 0 is printed. A hash of -1641608315 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1641608315L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8550L);
        }

        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIdString() {
        // h sets the loop bound below. Near Integer.MAX_VALUE, h + 12928 wraps negative and the
        // loop body is skipped.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13928, so i takes 405 and 8683, and stops at 16961. Two
        // numbers are appended. A hash of -12523 or less appends none.
        for (int i = 405; i < hash + 12928; i += 8278) {
            // i + String is string concatenation, so the counter's decimal digits come first, then
            // the decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is appended once, after the loop, whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 14338, so only 7554 is appended; the next value, 15191,
        // ends the loop.
        for (int i = 7554; i < hash + 13338; i += 7637) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildNameString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 779 gives many rounds. For a hash of 1000 the bound is 20954, and i
        // runs from 8513 to 20198, which is 16 numbers, before 20977 stops it.
        for (int i = 8513; i < hash + 19954; i += 779) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkAndLogError() {
        try {
            // The message comes from decode, so the equality test in the catch depends on what two
            // decode calls return.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw is caught by the handler just below, so the checked Exception never leaves
            // the method.
            throw exception;
        } catch (Exception caught) {
            // The catch also receives any Exception raised earlier in the try block, not only the
            // one thrown on purpose.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is unchecked, which lets it escape without a throws clause.
                // Its message is the caught message with more decoded text appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getOffsetDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 4474 do not
        // throw here.
        Calendar calendar = new GregorianCalendar(3623, 4474, 1877, 605, 131);
        // This call replaces the calendar's whole time, so the constructor arguments never affect
        // the result.
        calendar.setTimeInMillis(1365864269L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        // The result is 1365864269 + 1108987509 + 2h = 2474851778 + 2h milliseconds since the
        // epoch; the int hash is widened to long before adding.
        Date result = new Date(date.getTime() + 1108987509L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public void rethrowWithPrefix() {
        try {
            // Same throw-and-catch pattern as checkAndLogError. The exception stays inside unless
            // the two decoded messages match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            // A match rethrows as RuntimeException; otherwise control falls through and the method
            // returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2504, 5457, 6322, 9420, 78);
        // As in getOffsetDate, this replaces the constructed time. The result is -906049436 +
        // 1380588498 + 2h = 474539062 + 2h milliseconds.
        calendar.setTimeInMillis(-906049436L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1380588498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7607, 40, 508, 2803, 6091);
        // The constructed fields are discarded here; the result is -778486791 + 1544459709 + 2h =
        // 765972918 + 2h milliseconds.
        calendar.setTimeInMillis(-778486791L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1544459709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8759, 5594, 4468, 8786, 4137);
        // The result is 1472800129 + 593872296 + 2h = 2066672425 + 2h milliseconds since the
        // epoch.
        calendar.setTimeInMillis(1472800129L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 593872296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildKeyString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 20758, so 657, 8907 and 17157 are appended before 25407
        // ends the loop.
        for (int i = 657; i < hash + 19758; i += 8250) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildPathString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13766, so 2484, 6852 and 11220 are appended before 15588
        // ends the loop.
        for (int i = 2484; i < hash + 12766; i += 4368) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(72, 830, 8250, 7472, 4958);
        // The result is 791811787 + 2040054441 + 2h = 2831866228 + 2h milliseconds. That sum
        // exceeds the int range, which is why the arithmetic is done in long.
        calendar.setTimeInMillis(791811787L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2040054441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getModifiedDate() {
        Calendar calendar = new GregorianCalendar(5553, 3096, 5655, 2717, 579);
        // The result is -325278167 + 1092406457 + 2h = 767128290 + 2h milliseconds since the
        // epoch.
        calendar.setTimeInMillis(-325278167L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1092406457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15287, so 8441, 10717, 12993 and 15269 are appended. The
        // last one only just fits under the bound, and 17545 stops the loop.
        for (int i = 8441; i < hash + 14287; i += 2276) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1109, 7472, 6894, 89, 2118);
        // The result is 566479312 + 1943666529 + 2h = 2510145841 + 2h milliseconds since the
        // epoch.
        calendar.setTimeInMillis(566479312L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1943666529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkAndRethrow() {
        try {
            // Same pattern again. Only a match between the two decoded messages lets an unchecked
            // exception leave the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildCodeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13879, so five numbers are appended, 3512 up to 13328,
        // before 15782 ends the loop.
        for (int i = 3512; i < hash + 12879; i += 2454) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void logStatus() {
        // The new instance is not kept; only the effects of its constructor, if any, remain.
        new PreferenceReader();
        // The static call gets an empty array, so it has no elements to work with.
        PreferenceReader.printListItem(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4973, 6115, 8369, 5016, 2016);
        // The result is 2620190 + 1595345461 + 2h = 1597965651 + 2h milliseconds since the epoch.
        calendar.setTimeInMillis(2620190L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1595345461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkAndRethrowNested() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            // A match rethrows with the extended message; otherwise the exception is dropped and
            // the method returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void runDelayCheck(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as runTimeCheck: it holds only for a negative hash larger in size than
        // the elapsed milliseconds, and then 7903 is printed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9728L) {
            // For a hash of 100 the quotient is 100 / 2021733301 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2021733201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6330L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runLimitCheck(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as runTimeCheck; the first branch prints 1 × 8267 = 8267.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8267L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9416L) {
            // Any positive hash gives a divisor larger than h, so the quotient and the printed
            // value are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688515093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6992L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runRateCheck(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test; when it holds, 6329 is printed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2739L) {
            // The added constant is negative. A hash of 100 gives 100 / -614623666 = 0, and a hash
            // of 614623766 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -614623766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4523L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runThresholdCheck(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test; when it holds, 2950 is printed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2950L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8770L) {
            // For a hash of -3000000 the divisor is -987897, and truncating division gives 3, so 3
            // × 3775 = 11325 is printed. Any positive hash prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2012103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3775L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runCountCheck(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test; when it holds, 3321 is printed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5454L) {
            // A hash of 598208066 makes the divisor zero and throws ArithmeticException; small
            // hashes print 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -598208066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3946L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpArgList(String[] argList) {
        // The length only sets the initial capacity; the list ends up with one element. A null
        // array throws NullPointerException here.
        List<String> tempList = new ArrayList<String>(argList.length);
        // Reads index 259, so the array needs at least 260 entries or
        // ArrayIndexOutOfBoundsException is thrown.
        tempList.add(argList[259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void dumpArgMap(String[] argMap) {
        // The length only sizes the map; it holds exactly one entry afterwards.
        Map<String, String> podMap = new HashMap<String, String>(argMap.length);
        // Reads indexes 1751 and 4421, so the array needs at least 4422 entries.
        podMap.put(argMap[1751] + StringDecoder.decode(new byte[]{}, new byte[]{}), argMap[4421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + podMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgMap(String[] argMap) {
        Map<String, String> exMap = new HashMap<String, String>(argMap.length);
        // Reads indexes 5833 and 2004, so the array needs at least 5834 entries.
        exMap.put(argMap[5833] + StringDecoder.decode(new byte[]{}, new byte[]{}), argMap[2004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void buildArgMap(String[] argMap) {
        Map<String, String> argMapC = new HashMap<String, String>(argMap.length);
        // Reads indexes 8681 and 3388, so the array needs at least 8682 entries.
        argMapC.put(argMap[8681] + StringDecoder.decode(new byte[]{}, new byte[]{}), argMap[3388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMapC.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void buildArgList(String[] argMap) {
        List<String> argListC = new ArrayList<String>(argMap.length);
        // Reads index 7462, so the array needs at least 7463 entries.
        argListC.add(argMap[7462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argListC.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void execute() {
        // Nothing runs between the two clock reads.
        long start = System.currentTimeMillis();
        // The printed gap therefore covers only the second read itself, usually 0 milliseconds.
        System.out.println(System.currentTimeMillis() - start);
    }
}
