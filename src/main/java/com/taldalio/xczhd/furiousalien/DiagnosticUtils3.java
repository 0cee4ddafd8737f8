/*
 * Holds independent static and instance methods that share no state, so they can be called in any
 * order, and almost all of them depend on StringDecoder.decode for their text and numbers. The
 * static list and map methods read one or two fixed indices of a String array, put the values into
 * a one-element List or a single-entry HashMap, and print its toString form. The date methods set
 * a calendar to a fixed instant, then add fixed offsets and decoded-string hashes. The timing
 * methods compare clock readings shifted by hashes, and the throw methods raise an Exception,
 * catch it themselves, and may rethrow it as a RuntimeException.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below never hold,
 * so their bodies do not run.
 */
public class DiagnosticUtils3 {
    
    /**
     * Prints a list holding one entry built from data.
     */
    public static void printList(String[] data) {
        // The capacity data.length only presizes the backing array, and the list ends with one
        // element. Reading data.length first means a null array throws NullPointerException here,
        // before any index is read.
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 1968 elements, or ArrayIndexOutOfBoundsException is thrown. A null
        // element becomes the text null through string concatenation.
        list.add(data[1967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in brackets, so an element abc prints as [abc]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Calls ConsoleDiagnostics.printListItem with an empty array.
     */
    public void runCheck() {
        // The new instance is not kept; printListItem is static and is reached through the class
        // rather than this object.
        new ConsoleDiagnostics();
        ConsoleDiagnostics.printListItem(new String[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Prints a scaled value depending on the current time.
     */
    public void printTimed() {
        // The hash is an int widened to long, so endTime is the clock reading moved by at most
        // about 2.1 billion ms either way, with no long overflow.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // When both hash calls give the same h, the right side equals the first clock reading, so
        // the test becomes h plus the second reading being below the first. For example, with a
        // first reading of 1000 and h = -10, endTime is 990 and the test is -10 + t < 1000, which
        // is true if under 10 ms have passed. With h = 5 the test is 5 + t < 1000, which is false
        // unless the clock goes back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. Equal nonzero hashes print 5350, a zero
            // divisor throws ArithmeticException, and a divisor larger in size than the numerator
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3468L) {
            // The divisor is zero, and the division below throws ArithmeticException, when the
            // hash is -727415570. For a hash of 0 the quotient is 0 / 727415570 = 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 727415570L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5094L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Date handling
     */
    public Date getShiftedDate() {
        // The year, month, day, hour and minute are out of their usual ranges, which a lenient
        // GregorianCalendar rolls over. They do not matter, because setTimeInMillis replaces the
        // instant.
        Calendar calendar = new GregorianCalendar(9242, 2225, 4588, 6682, 5530);
        long baseTime = 1811740731L;
        calendar.setTimeInMillis(baseTime);
        
        long shiftValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(calendar.getTimeInMillis() + shiftValue);
        
        long additionalShift = 1464475541L;
        // The result is 1811740731 + 1464475541 = 3276216272 ms after the epoch, plus the two
        // hashes. Each hash is an int widened to long, so the sum cannot overflow.
        Date resultDate = new Date(baseDate.getTime() + additionalShift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return resultDate;
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void throwAndWrap() {
        // The exception is thrown and caught inside this method, so the catch block always runs
        // and no checked exception reaches the caller.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // If decode returned null, getMessage() returns null and equals throws a
            // NullPointerException, which escapes the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over. The caught exception is not passed as a
                // cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Because it is thrown from inside the catch block, this try does not catch it,
                // and it goes to the caller unchecked.
                throw wrapped;
            }
            
            // A message that does not match falls through to here, and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    
    /**
     * Prints a scaled value depending on the current time.
     */
    public void printScaled() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // This is the same test as in printTimed. With equal hashes it holds only when the hash is
        // negative and larger in size than the milliseconds between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division: equal nonzero hashes print 3180, and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 3180L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6696L) {
            // The divisor is zero when the hash is 1172108216. For a hash of 0 the quotient is 0
            // and 0 is printed.
            long newBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1172108216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newBase * 8844L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Date adjustment
     */
    public Date getAdjustedDate() {
        // The constructor fields are overwritten by setTimeInMillis, so only 1242009765 ms counts.
        Calendar cal = new GregorianCalendar(5954, 6417, 5944, 569, 8070);
        cal.setTimeInMillis(1242009765L);
        
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1242009765 + 1419010438 = 2661020203 ms after the epoch, plus two widened
        // int hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 1419010438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return shiftedDate;
    }
    
    /**
     * Prints a scaled value depending on the current time.
     */
    public void printChecked() {
        // futureTime is the clock reading plus the hash, and the branches below follow the same
        // pattern as printTimed.
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply by 9605. Equal nonzero hashes print 9605, and
            // a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9605L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8585L) {
            // The divisor is zero when the hash is -1639796547, and the division then throws
            // ArithmeticException.
            long baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1639796547L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseVal * 9568L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Map operations
     */
    public static void printMap(String[] data) {
        // The HashMap capacity follows the array length, but only one entry is stored.
        Map<String, String> map = new HashMap<>(data.length);
        // Java evaluates the key before the value, so index 5825 is checked first. The array needs
        // at least 5826 elements, or ArrayIndexOutOfBoundsException is thrown before put. Null
        // elements become the text null.
        map.put(data[5825] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A single-entry map prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * List with item
     */
    public static void printListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 6533 elements. The list prints as one bracketed element.
        list.add(data[6532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void rethrowWrapped() {
        // This works like throwAndWrap: the exception is caught locally, and a RuntimeException
        // with the concatenated message is thrown only when the messages are equal.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // A null message makes this equals call throw a NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * String builder pattern
     */
    public String buildSequence() {
        // The hash bounds the loop through 16978 + limit, which is int addition. A limit above
        // 2147466669 wraps the bound negative, so the loop does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The loop runs while i is below 16978 + limit, stepping by 4368. With limit 0, i takes
        // the values 8520 and 12888, then stops at 17256, so it appends two numbers. Any limit at
        // or below -8458 makes the bound at most 8520, so nothing is appended.
        for (int i = 8520; i < 16978 + limit; i += 4368) {
            // Each pass appends the decimal value of i followed by the decoded separator text.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // The decoded suffix is appended once, even when the loop did not run.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return output;
    }
    
    /**
     * Map entry focus
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> mapData = new HashMap<>(data.length);
        // Needs at least 2737 elements, because index 2736 is the larger one. The key index 926 is
        // read first.
        mapData.put(data[926] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Alternative map output
     */
    public static void printMapSecond(String[] data) {
        Map<String, String> dictionary = new HashMap<>(data.length);
        // Needs at least 1802 elements. The key comes from index 1245 and the value from index
        // 1801.
        dictionary.put(data[1245] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void throwAndLog() {
        // The flow matches throwAndWrap. A matching message escapes as a RuntimeException, and any
        // other message returns normally.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the combined message text, not the caught
                // exception.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void throwAndPrint() {
        // This is the same throw-and-catch pattern. Nothing escapes unless the two decoded
        // messages are equal.
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnosticException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Alternative list output
     */
    public static void printListSecond(String[] tokens) {
        List<String> elements = new ArrayList<>(tokens.length);
        // Needs at least 378 elements. The output is the decoded prefix followed by the single
        // element in brackets.
        elements.add(tokens[377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Prints a scaled value depending on the current time.
     */
    public void printRatio() {
        // The clock reading is shifted by the hash, and the branches mirror printTimed with the
        // factors 6664 and 2890.
        long expiryTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division: equal nonzero hashes print 6664, and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6664L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiryTime * 2890L) {
            // The divisor is zero when the hash is -187529806. For a hash of 0 the quotient is 0.
            long adjustedDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 187529806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDiv * 7336L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Third list output method
     */
    public static void printListThird(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 791 elements, or ArrayIndexOutOfBoundsException is thrown.
        list.add(items[790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void throwAndFlush() {
        // The exception is caught locally. Only equal messages lead to a RuntimeException reaching
        // the caller.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    
    /**
     * Third map output method
     */
    public static void printMapThird(String[] dataArray) {
        Map<String, String> dictionary = new HashMap<>(dataArray.length);
        // Needs at least 5452 elements. The key index 233 is read before the value index 5451.
        dictionary.put(dataArray[233] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[5451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Date handling
     */
    public Date getBaseDate() {
        // setTimeInMillis replaces these out-of-range fields. A negative value such as -394965600
        // is a valid instant before the epoch.
        Calendar calendar = new GregorianCalendar(969, 6438, 4632, 5315, 3201);
        long fixedTime = -394965600L;
        calendar.setTimeInMillis(fixedTime);
        
        long correction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseTime = new Date(calendar.getTimeInMillis() + correction);
        // The result is -394965600 + 1909800930 = 1514835330 ms after the epoch, plus the two
        // hashes.
        Date finalTime = new Date(baseTime.getTime() + 1909800930L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return finalTime;
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void throwAndReport() {
        // The same pattern as throwAndWrap: thrown, caught here, and rethrown wrapped only on a
        // message match.
        try {
            Exception diagnosticException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw diagnosticException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception keeps the combined message but not the original stack
                // trace.
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw wrappedException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    
    /**
     * Alternative date handling
     */
    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(3971, 9333, 2391, 8249, 580);
        // Only this instant counts; the constructor fields are overwritten.
        cal.setTimeInMillis(1085179074L);
        
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1085179074 + 305370543 = 1390549617 ms after the epoch, plus two widened
        // int hashes.
        Date shiftedDate = new Date(startDate.getTime() + 305370543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return shiftedDate;
    }
    
    /**
     * Fourth map variation
     */
    public static void printMapFourth(String[] dataValues) {
        Map<String, String> map = new HashMap<>(dataValues.length);
        // Needs at least 9632 elements, because the value index 9631 is the larger one.
        map.put(dataValues[1696] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataValues[9631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Date handling
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(4221, 8494, 6376, 818, 1296);
        long epochMillis = 1503800093L;
        calendar.setTimeInMillis(epochMillis);
        
        long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(calendar.getTimeInMillis() + adjustment);
        // The result is 1503800093 + 1417107842 = 2920907935 ms after the epoch, plus the two
        // hashes.
        Date result = new Date(start.getTime() + 1417107842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return result;
    }
    
    /**
     * Prints a scaled value depending on the current time.
     */
    public void printBranch() {
        // The same clock comparison as printTimed, with the factors 6250 and 9336.
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 6250, and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 9336L) {
            // The divisor is zero when the hash is 562339986. For a hash of 0 the quotient 0 /
            // -562339986 is 0.
            long newDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -562339986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newDenom * 8451L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Throws an exception and wraps it in a RuntimeException when its message matches.
     */
    public void throwAndPrintLine() {
        // The exception is caught locally. A RuntimeException escapes only when the messages are
        // equal; otherwise the method returns.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    
    /**
     * Date handling
     */
    public Date getEarlierDate() {
        Calendar cal = new GregorianCalendar(5303, 1324, 5451, 5448, 716);
        long timestamp = 1740498721L;
        cal.setTimeInMillis(timestamp);
        
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(cal.getTimeInMillis() + offset);
        // The result is 1740498721 + 800687018 = 2541185739 ms after the epoch, plus the two
        // hashes.
        Date adjustedDate = new Date(baseDate.getTime() + 800687018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return adjustedDate;
    }
    
    /**
     * Prints a scaled value depending on the current time.
     */
    public void printAdjusted() {
        // The same clock comparison as printTimed, with the factors 8900 and 2700.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 8900, and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2700L) {
            // The divisor is zero when the hash is -1434033370. For a hash of 0, 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1434033370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9930L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Fourth list output method
     */
    public static void printListFourth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Needs at least 9729 elements, the largest index any method here reads.
        list.add(strings[9728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
