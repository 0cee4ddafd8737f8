/*
 * Builds strings, dates, collections and exceptions from values returned by StringDecoder.decode,
 * then prints some of them to standard output and returns the rest. The class has no fields, so
 * each method works only on its locals and arguments, and calls can come in any order. The static
 * print methods read fixed indices of their args array, so each needs an array longer than its
 * largest index or it throws ArrayIndexOutOfBoundsException. The one call into other code of the
 * program is invokeTraverseHelper, which passes an empty array to TraverseHelper.printListItem.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks never hold, so the calls they guard never run.
public class DebugLogger {

    /**
     * Throws an Exception with a decoded message and catches it straight away; whether the caller
     * then sees a RuntimeException depends only on whether that message equals a second decode
     * result.
     */
    public void rethrowException() {
        try {
            Exception rootException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw rootException;
        } catch (Exception exception) {
            // If decode returned null, the exception's message would be null and this equals call
            // would throw NullPointerException from inside the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the caught message followed by another decoded suffix. The
                // original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // This is the only way out of the method by exception. When the messages differ,
                // the else branch finishes normally and the method returns nothing.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The TraverseHelper built here is not kept. printListItem is called statically on the class
     * and gets a zero-length array.
     */
    public void invokeTraverseHelper() {
        new TraverseHelper();
        TraverseHelper.printListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns 495939469 + 396782377 = 892721846 milliseconds plus two decoded hash codes, as a
     * Date.
     */
    public Date getShiftedDate() {
        // The constructor's field values are far outside normal ranges, but the lenient calendar
        // accepts them. setTimeInMillis on the next line replaces whatever instant they would
        // give.
        Calendar calendar = new GregorianCalendar(4131, 6157, 5209, 2981, 9175);
        calendar.setTimeInMillis(495939469L);
        // hashCode returns an int, which is widened to long before the addition. Adding two
        // int-sized values to these constants cannot overflow a long.
        Date firstAdjustedDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date secondAdjustedDate = new Date(firstAdjustedDate.getTime() +
                396782377L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return secondAdjustedDate;
    }

    /**
     * Prints a one-entry map whose key is args[8546] and whose value is args[2610], each with a
     * decoded suffix. args must hold at least 8547 elements.
     */
    public static void printPairEntries(String[] args) {
        // The initial capacity is only a sizing hint. A zero-length args still builds the map, but
        // the indexing below then fails.
        Map<String,String> charStore = new HashMap<>(args.length);
        // String concatenation turns a null array element into the text "null" rather than
        // throwing.
        String xorEncodedKey = args[8546] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        String aesEncryptedValue = args[2610] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        charStore.put(xorEncodedKey, aesEncryptedValue);

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + charStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Gives -659794157 + 1429561592 = 769767435 milliseconds, plus two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(485, 3673, 4593, 5691, 5892);
        calendar.setTimeInMillis(-659794157L);
        Date firstAdjustedDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date secondAdjustedDate = new Date(firstAdjustedDate.getTime() +
                1429561592L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondAdjustedDate;
    }

    /**
     * Appends each loop index and a decoded separator to a decoded start string, then adds a
     * decoded ending. With a hash code of 5 the bound is 13407, and index takes the values 1103,
     * 3471, 5839, 8207, 10575 and 12943, which is six passes.
     */
    public String buildNumberedString() {
        // The bound is computed in int arithmetic. A hash code near Integer.MAX_VALUE wraps 13402
        // + hash to a negative number, so the loop body never runs.
        int runtimeBoundary =
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode();
        String accumulatedString =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        for (int index = 1103;
             index < 13402 + runtimeBoundary;
             index += 2368) {
            // Each pass copies the whole accumulated string. The cost therefore grows with the
            // square of the pass count.
            accumulatedString +=
                    index +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
        }
        accumulatedString +=
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return accumulatedString;
    }

    /**
     * Prints a one-entry map built from args[1682] and args[6366], so args must hold at least 6367
     * elements.
     */
    public static void printPairLookup(String[] args) {
        Map<String,String> streamBuffer = new HashMap<>(args.length);
        String rsaCipherBytes = args[1682] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        String xorCipherBytes = args[6366] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        streamBuffer.put(rsaCipherBytes, xorCipherBytes);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + streamBuffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Totals -1527231823 + 1295248481 = -231983342 milliseconds plus two hash codes. The result is
     * a negative time value, which is before the epoch.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(334, 2719, 7566, 5270, 5082);
        calendar.setTimeInMillis(-1527231823L);
        Date firstAdjustedDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date secondAdjustedDate = new Date(firstAdjustedDate.getTime() +
                1295248481L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondAdjustedDate;
    }

    /**
     * Prints a one-element list in the [item] form of ArrayList.toString. The item is args[3377]
     * with a decoded suffix, so args needs at least 3378 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> blockList = new ArrayList<>(args.length);
        String saltHash = args[3377] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        blockList.add(saltHash);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + blockList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw, catch, compare and rethrow path as rethrowException. Only the calls
     * inside the never-true guards differ.
     */
    public void rethrowExceptionReader() {
        try {
            Exception rootException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rootException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Wraps args[4818] plus a decoded suffix in a list and prints it, so args needs at least 4819
     * elements.
     */
    public static void printListEntryReadPassword(String[] args) {
        List<String> bufferList = new ArrayList<>(args.length);
        String jwtSignature = args[4818] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        bufferList.add(jwtSignature);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + bufferList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from args[5826] and the value from args[9194], so args must have at least 9195
     * elements. Java evaluates the operands left to right, so the key index is read first.
     */
    public static void printPairPrintln(String[] args) {
        Map<String,String> dataStore = new HashMap<>(args.length);
        String rsaEncryptedData = args[5826] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        String jwtHeader = args[9194] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        dataStore.put(rsaEncryptedData, jwtHeader);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + dataStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints a list holding args[4406] with a decoded suffix, so args needs at least 4407
     * elements.
     */
    public static void printListEntryPrint(String[] args) {
        List<String> inputRecords = new ArrayList<>(args.length);
        String rsaCipherData = args[4406] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        inputRecords.add(rsaCipherData);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + inputRecords.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Needs at least 374 elements in args because it reads args[373].
     */
    public static void printListEntryFlush(String[] args) {
        List<String> tokenList = new ArrayList<>(args.length);
        String secureDataBytes = args[373] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        tokenList.add(secureDataBytes);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + tokenList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same exception path as rethrowException. A RuntimeException escapes only when the
     * caught message equals the second decode result.
     */
    public void rethrowExceptionPrint() {
        try {
            Exception rootException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw rootException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Loop from 9909 in steps of 5172 while below 16644 + hash. With a hash code of 5, index is
     * 9909 and then 15081, which is two passes, because 20253 exceeds 16649.
     */
    public String buildNumberedStringReader() {
        int contextBoundary =
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode();
        String builderString =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        for (int index = 9909;
             index < 16644 + contextBoundary;
             index += 5172) {
            builderString +=
                    index +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
        }
        builderString +=
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builderString;
    }

    /**
     * Reads args[7105], so args must hold at least 7106 elements.
     */
    public static void printListEntryReader(String[] args) {
        List<String> streamDataList = new ArrayList<>(args.length);
        String aesIvBytes = args[7105] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        streamDataList.add(aesIvBytes);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + streamDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash code of 5 the bound is 12048. Only index 9858 passes, because the next value,
     * 13263, is already past it.
     */
    public String buildNumberedStringWriter() {
        int frameworkLimit =
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode();
        String contentString =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        for (int index = 9858;
             index < 12043 + frameworkLimit;
             index += 3405) {
            contentString +=
                    index +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
        }
        contentString +=
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return contentString;
    }

    /**
     * Reads args[991], so args needs at least 992 elements.
     */
    public static void printListEntryPrintln(String[] args) {
        List<String> secureDataList = new ArrayList<>(args.length);
        String secretKeyBytes = args[991] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        secureDataList.add(secretKeyBytes);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + secureDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Builds its key from args[473] and its value from args[2584], so args needs at least 2585
     * elements.
     */
    public static void printPairPrintlnAlt(String[] args) {
        Map<String,String> rsaDecryptedData = new HashMap<>(args.length);
        String secretKeyData = args[473] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        String securityDataString = args[2584] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        rsaDecryptedData.put(secretKeyData, securityDataString);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + rsaDecryptedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Uses the same exception path as rethrowException, with different calls inside the never-true
     * guards.
     */
    public void rethrowExceptionLine() {
        try {
            Exception rootException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * The throws clause is needed because the guarded Object.wait call declares
     * InterruptedException. With a hash code of 5, index runs through 9310, 10692, 12074, 13456,
     * 14838 and 16220, six passes under the bound of 16898.
     */
    public String buildNumberedStringWait() throws InterruptedException {
        int threadGuard =
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode();
        String synchronizedString =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        for (int index = 9310;
             index < 16893 + threadGuard;
             index += 1382) {
            synchronizedString +=
                    index +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
        }
        synchronizedString +=
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return synchronizedString;
    }

    /**
     * Sums -673978726 + 1670018489 = 996039763 milliseconds with two decoded hash codes.
     */
    public Date getDateFlush() {
        Calendar calendar = new GregorianCalendar(6084, 202, 4942, 7973, 8613);
        calendar.setTimeInMillis(-673978726L);
        Date firstAdjustedDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date secondAdjustedDate = new Date(firstAdjustedDate.getTime() +
                1670018489L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondAdjustedDate;
    }

    /**
     * The key index, 1765, is larger than the value index, 1519, so args needs at least 1766
     * elements.
     */
    public static void printPairPrintlnSecond(String[] args) {
        Map<String,String> inputStore = new HashMap<>(args.length);
        String secureKeyBytes = args[1765] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        String rsaKeyBytes = args[1519] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        inputStore.put(secureKeyBytes, rsaKeyBytes);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + inputStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Reads args[2181], so args needs at least 2182 elements.
     */
    public static void printListEntryFlushAlt(String[] args) {
        List<String> streamBuffer = new ArrayList<>(args.length);
        String secureDataBytes = args[2181] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        streamBuffer.add(secureDataBytes);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + streamBuffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Large step: with a hash code of 5, index is 3670 and then 12635, which is two passes,
     * because 21600 passes the bound of 16103.
     */
    public String buildNumberedStringPassword() {
        int configurationLimit =
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode();
        String secureString =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        for (int index = 3670;
             index < 16098 + configurationLimit;
             index += 8965) {
            secureString +=
                    index +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
        }
        secureString +=
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secureString;
    }

    /**
     * Reads the clock three times and compares the readings after shifting them by decoded hash
     * codes. In one of two narrow cases it prints a quotient times a constant; otherwise it prints
     * nothing.
     */
    public void reportTimeDrift() {
        // Each decode call here is separate, so adjustedTime and the comparison below may use
        // different hash codes.
        long adjustedTime =
                System.currentTimeMillis() +
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})
                                .hashCode();
        // If all three hash codes equal h, the test reduces to secondNow + h < firstNow. It can
        // hold only when the second clock reading is more than h milliseconds before the first.
        if (StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                adjustedTime -
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})
                                .hashCode()) {
            // The divisor is the hash code widened to long. A zero hash code makes the division
            // below throw ArithmeticException.
            long divisor =
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode();
            // Long division truncates: a hash code of 7 over a divisor of 2 gives 3, and 3 × 4121
            // = 12363. Equal nonzero values give 4121.
            System.out.println(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() / divisor *
                            4121L);
        } else if (System.currentTimeMillis() +
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{})
                        .length() == adjustedTime * 6235L) {
            // The sum is taken in long, so it cannot overflow. A hash code of exactly 2019554073
            // makes the divisor zero, and the division then throws.
            long divisor =
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() +
                            -2019554073L;
            // With a hash code of 100, the divisor is -2019553973. 100 divided by that truncates
            // to 0, so the line prints 0.
            System.out.println(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() / divisor *
                            7840L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[1228], so args needs at least 1229 elements.
     */
    public static void printListEntryReadLine(String[] args) {
        List<String> contextData = new ArrayList<>(args.length);
        String encodedFlag = args[1228] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        contextData.add(encodedFlag);

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + contextData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Fourteen passes with a hash code of 5: index goes from 5274 to 18469 in steps of 1015, and
     * the next value, 19489, passes the bound of 19244.
     */
    public String buildNumberedStringKey() {
        int bufferBoundary =
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode();
        String obfuscatedString =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        // As in the other builders, the sum 19239 + hash is int arithmetic and wraps for hash
        // codes near Integer.MAX_VALUE.
        for (int index = 5274;
             index < 19239 + bufferBoundary;
             index += 1015) {
            obfuscatedString +=
                    index +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
        }
        obfuscatedString +=
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return obfuscatedString;
    }

    /**
     * Same clock comparison as reportTimeDrift, with 3480 as the first-branch multiplier and 2300
     * as the factor in the equality test.
     */
    public void reportTimeDriftReader() {
        long adjustedTime =
                System.currentTimeMillis() +
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})
                                .hashCode();
        // The first branch prints 3480 when the two hash codes in the division are equal and
        // nonzero.
        if (StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                adjustedTime -
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})
                                .hashCode()) {
            long divisor =
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() / divisor *
                            3480L);
        } else if (System.currentTimeMillis() +
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{})
                        .length() == adjustedTime * 2300L) {
            // A hash code of -2052700485 gives a zero divisor. A hash code of 100 gives
            // 2052700585, and 100 divided by that truncates to 0.
            long divisor =
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() +
                            2052700485L;
            // The quotient is almost always 0 or ±1, so the printed value is almost always 0 or
            // ±97.
            System.out.println(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() / divisor *
                            97L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as reportTimeDrift, with multipliers 552 and 2308, equality factor 8617 and
     * divisor offset -1230406579.
     */
    public void reportTimeDriftFlush() {
        long adjustedTime =
                System.currentTimeMillis() +
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})
                                .hashCode();
        if (StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                adjustedTime -
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})
                                .hashCode()) {
            long divisor =
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() / divisor *
                            552L);
        } else if (System.currentTimeMillis() +
                StringDecoder
                        .decode(new byte[]{},
                                new byte[]{})
                        .length() == adjustedTime * 8617L) {
            // A hash code of exactly 1230406579 makes this divisor zero, and the next statement
            // then throws ArithmeticException.
            long divisor =
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() +
                            -1230406579L;
            // With a hash code of 100, the divisor is -1230406479. The quotient truncates to 0, so
            // the line prints 0.
            System.out.println(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}).hashCode() / divisor *
                            2308L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
