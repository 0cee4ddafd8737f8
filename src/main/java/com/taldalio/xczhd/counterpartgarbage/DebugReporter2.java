/*
 * Each method works on its own, with no fields or shared state, so the methods can be called in
 * any order. They mix results of StringDecoder.decode, usually through hashCode or length, with
 * System.currentTimeMillis readings. The methods either print a computed number or a formatted
 * collection to System.out, throw and catch an exception, or return a built String or Date. Most
 * of them end with a step guarded by comparing Build.VERSION.SDK_INT to the clock. That step runs
 * only when the clock reads fewer milliseconds past the epoch than the API level.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

/**
 * Has no fields, so a single instance can be reused for any number of calls without carrying
 * anything from one call to the next.
 */
public class DebugReporter2 {
    /**
     * Builds an exception and throws it inside its own try block, so control always moves straight
     * into the catch. Whether anything escapes depends on the message check there.
     */
    public void raiseAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            // SDK_INT is an API level, a small int, and currentTimeMillis is milliseconds since
            // the epoch. On a clock set normally, the right side is far larger and this body is
            // skipped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // This throw is always caught by the catch(Exception) below, because the thrown object
            // is a plain Exception.
            throw error;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string. If they are equal, a
            // RuntimeException escapes the method; it is unchecked, so no throws clause is needed.
            // If they differ, the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message with another decoded string appended. Only
                // the text is carried over to the new exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTaskAndPrint() {
        // Runs on a new DiagnosticsHelper each time. Anything it throws propagates out before the
        // guarded print below is reached.
        new DiagnosticsHelper().verifyTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare path as raiseAndRethrow. Only the calls inside the
     * clock-guarded branches differ.
     */
    public void raiseWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Takes two clock readings offset by decoded-string hashes and compares them to pick one of
     * two printing branches, or neither. A third reading drives the second test.
     */
    public void printTimedReport() {
        long reportTime, inputHash, threshold;

        reportTime = System.currentTimeMillis();
        inputHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + reportTime;
        threshold = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        // With both readings equal to T and hashes h1, h2, h3 taken in call order, the test
        // reduces to h2 < h1 - h3. For example, h1=10, h2=3, h3=5 gives 3 < 5, so it is true. A
        // clock tick between the reads raises the left side and pushes toward false.
        if (threshold < inputHash - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long shardId = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero, so offset 7 and shardId 2 print 3 × 5129 =
            // 15387. A shardId of 0 throws ArithmeticException.
            System.out.println((offset / shardId) * 5129L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == inputHash * 5739L) {
            // The divisor is zero, and the division throws, only when the hash equals -76892212.
            long shardId = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 76892212L;
            long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((offset / shardId) * 8296L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Appends offsets 92, 92+2587, and so on, each followed by a decoded string, while the offset
     * stays below hash + 16565. For a hash of 1000 the bound is 17565 and seven values are
     * appended: 92, 2679, 5266, 7853, 10440, 13027, 15614. The next one, 18201, stops the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 92;

        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic. A hash near Integer.MAX_VALUE wraps it negative, and then
        // the loop body never runs.
        while (offset < limit + 16565) {
            result += offset + StringDecoder.decode(new byte[]{},new byte[]{});
            offset += 2587;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same two-reading comparison as printTimedReport, with different multipliers.
     */
    public void printTimedValue() {
        long anchorTime, checkPoint, window;

        anchorTime = System.currentTimeMillis();
        checkPoint = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + anchorTime;
        window = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        if (window < checkPoint - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 8295L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == checkPoint * 6009L) {
            // The division by this divisor throws only when the hash equals -300737034.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 300737034L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 8940L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 7218 elements, because it reads index 7217. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * length.
     */
    public static void logArgMapA(String[] argValues) {
        StringBuilder builder = new StringBuilder();

        // The length only sizes the map's initial capacity. The map ends up holding the single
        // entry put below.
        java.util.Map<String, String> argMap = new java.util.HashMap<>(argValues.length);
        // Java evaluates the key before the value. An array of length 6000 therefore builds the
        // key from index 5699 and then fails on index 7217.
        argMap.put(argValues[5699] + StringDecoder.decode(new byte[]{},new byte[]{}), argValues[7217] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(argMap.toString());
        System.out.println(builder.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a Date whose instant is -331735650 + 1559650851 = 1227915201 ms, plus the hashes of
     * two decoded strings.
     */
    public java.util.Date buildOffsetDate() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(3768, 4943, 976, 1022, 6377);
        // setTimeInMillis replaces the instant built from the lenient constructor fields. Those
        // out-of-range field values therefore have no effect on the result.
        cal.setTimeInMillis(-331735650L);

        long epochOffset = cal.getTimeInMillis();

        epochOffset += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        java.util.Date realTime = new java.util.Date(epochOffset);

        long refTime = 1559650851L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentOffset = realTime.getTime();

        // Both additions are done in long, so adding int hashes cannot overflow here.
        java.util.Date result = new java.util.Date(currentOffset + refTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Differs from the other timed printers by adding a hash to a fresh clock reading on the left
     * of the test. With equal readings T the test is h2 < h1 - h3, where h1 is the offset hash.
     */
    public void printTimedCheck() {
        long baseTime, offset, triggerValue;

        baseTime = System.currentTimeMillis();
        offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        triggerValue = baseTime + offset;

        long threshold = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (threshold + System.currentTimeMillis() < triggerValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 4551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == triggerValue * 1490L) {
            // The divisor is zero only when the hash equals 968850104, and in that case the
            // division throws.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -968850104L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 2596L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch logic as raiseAndRethrow. The non-matching path here is an explicit else that
     * swallows the exception.
     */
    public void raiseAndRethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Same two-reading test as printTimedReport, with multipliers 3815 and 3994.
     */
    public void printTimedRatio() {
        long nowTime, refTime, boundary;

        nowTime = System.currentTimeMillis();
        refTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + nowTime;
        boundary = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (boundary < refTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 3815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == refTime * 5994L) {
            // The division throws only when the hash equals -329151163.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 329151163L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 3994L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4627, so it needs at least 4628 elements. The ArrayList capacity argument does
     * not add elements, so the list holds exactly one.
     */
    public static void logArgList(String[] args) {
        StringBuilder message = new StringBuilder();

        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[4627] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // List.toString renders the single element inside square brackets after the decoded
        // prefix.
        message.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(list.toString());
        System.out.println(message.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-reading pattern. Here the first reading has the hash added after it rather than
     * before, which gives the same sum.
     */
    public void printTimedSum() {
        long baseline, reference, margin;

        baseline = System.currentTimeMillis();
        reference = baseline + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        margin = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (margin < reference - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long counter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long sum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((sum / counter) * 7806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 2887L) {
            // Zero, and an ArithmeticException, only when the hash equals -1188562856.
            long counter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1188562856L;
            long sum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((sum / counter) * 6889L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8074, so it needs at least 8075 elements or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void logArgListQuiet(String[] inputArgs) {
        StringBuilder b = new StringBuilder();

        java.util.List<String> result = new java.util.ArrayList<>(inputArgs.length);
        result.add(inputArgs[8074] + StringDecoder.decode(new byte[]{},new byte[]{}));

        b.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(result.toString());
        System.out.println(b.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The result is -1665312992 + 128165354 = -1537147638 ms plus two decoded-string hashes. A
     * negative instant lies before the epoch.
     */
    public java.util.Date buildShiftedDate() {
        java.util.GregorianCalendar base = new java.util.GregorianCalendar(2379, 6890, 1075, 3111, 78);
        // This replaces the instant, so the constructor's year, month and day arguments are not
        // reflected in the result.
        base.setTimeInMillis(-1665312992L);

        long baseTs = base.getTimeInMillis();
        baseTs += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        java.util.Date startDate = new java.util.Date(baseTs);

        long variance = 128165354L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long timeStamp = startDate.getTime();

        java.util.Date finalDate = new java.util.Date(timeStamp + variance);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same throw, catch and compare flow. Only the calls behind the clock guards differ.
     */
    public void raiseAndRethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7933 elements, since it reads indexes 2814 for the key and 7932 for the
     * value.
     */
    public static void logArgMap(String[] arr) {
        StringBuilder builder = new StringBuilder();

        java.util.Map<String, String> map = new java.util.HashMap<>(arr.length);
        map.put(arr[2814] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[7932] + StringDecoder.decode(new byte[]{},new byte[]{}));

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(builder.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as the other raise methods. When the messages differ, the exception is dropped and
     * the method returns normally.
     */
    public void raiseAndRethrowFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Starts at 403 and steps by 2085 while below hash + 10762. A hash of 1000 gives bound 11762
     * and six values: 403, 2488, 4573, 6658, 8743, 10828.
     */
    public String buildIndexedString() {
        int maxLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int startIndex = 403;

        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        // A hash below -10359 makes the bound 403 or less, so the label holds only the two decoded
        // strings.
        while (startIndex < maxLimit + 10762) {
            label += startIndex + StringDecoder.decode(new byte[]{},new byte[]{});
            startIndex += 2085;
        }
        label += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return label;
    }

    /**
     * Reads index 3684, so it needs at least 3685 elements.
     */
    public static void logArgListA(String[] argsList) {
        StringBuilder b = new StringBuilder();

        java.util.List<String> collected = new java.util.ArrayList<>(argsList.length);
        collected.add(argsList[3684] + StringDecoder.decode(new byte[]{},new byte[]{}));

        b.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(collected.toString());
        System.out.println(b.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 22 and steps by 3159 while below hash + 11013. A hash of 1000 gives bound 12013
     * and four values: 22, 3181, 6340, 9499.
     */
    public String buildCountedString() {
        int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int counter = 22;

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        while (counter < size + 11013) {
            message += counter + StringDecoder.decode(new byte[]{},new byte[]{});
            counter += 3159;
        }
        message += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return message;
    }

    /**
     * The result is -172630076 + 783205571 = 610575495 ms plus two decoded-string hashes. The
     * constructor fields are discarded by setTimeInMillis.
     */
    public java.util.Date buildOffsetDateB() {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(8077, 7741, 636, 789, 710);
        cal.setTimeInMillis(-172630076L);

        long shifted = cal.getTimeInMillis();
        shifted += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        java.util.Date baseDate = new java.util.Date(shifted);
        long extra = 783205571L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        java.util.Date finalResult = new java.util.Date(baseDate.getTime() + extra);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Needs at least 6088 elements, for indexes 856 and 6087.
     */
    public static void logArgMapB(String[] dataSet) {
        StringBuilder buffer = new StringBuilder();

        java.util.Map<String, String> result = new java.util.HashMap<>(dataSet.length);
        result.put(dataSet[856] + StringDecoder.decode(new byte[]{},new byte[]{}), dataSet[6087] + StringDecoder.decode(new byte[]{},new byte[]{}));

        buffer.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(result.toString());
        System.out.println(buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1613476242 + 1651894384 = 38418142 ms plus two decoded-string hashes.
     */
    public java.util.Date buildShiftedDateC() {
        java.util.GregorianCalendar timeline = new java.util.GregorianCalendar(1908, 1570, 7253, 8518, 489);
        timeline.setTimeInMillis(-1613476242L);

        long epoch = timeline.getTimeInMillis();
        epoch += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        java.util.Date base = new java.util.Date(epoch);

        long secondshift = 1651894384L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        java.util.Date endResult = new java.util.Date(base.getTime() + secondshift);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endResult;
    }

    /**
     * Same two-reading comparison, with multipliers 1079 and 4250.
     */
    public void printTimedScaled() {
        long tsNow, tsTarget, tsDiff;

        tsNow = System.currentTimeMillis();
        tsTarget = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + tsNow;
        tsDiff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (tsDiff < tsTarget - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long mod = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((mod / base) * 1079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tsTarget * 6542L) {
            // The divisor is zero only when the hash equals -1814044057.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1814044057L;
            long mod = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((mod / base) * 4250L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern, with the hash added after the first reading.
     */
    public void printTimedOffset() {
        long nowTs, base, calcVal;

        nowTs = System.currentTimeMillis();
        base = nowTs + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        calcVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (calcVal < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((num / denom) * 1142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 9942L) {
            // Zero only when the hash equals 350107839, and then the division throws.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -350107839L;
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((num / denom) * 313L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison, written with each reading declared at first use.
     */
    public void printTimedDelta() {
        long checkTime = System.currentTimeMillis();
        long compareVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + checkTime;
        long condition = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (condition < compareVal - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 7039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == compareVal * 4565L) {
            // Zero only when the hash equals 1617043151.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1617043151L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 9578L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same pattern, with multipliers 1190 and 838.
     */
    public void printTimedTotal() {
        long refTime, threshold, difference;

        refTime = System.currentTimeMillis();
        threshold = refTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        difference = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (difference < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 1190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 5896L) {
            // Zero only when the hash equals 623843173.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -623843173L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 838L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5023 elements. The key index 5022 is read before the value index 3750, so a
     * length-4000 array fails on the key.
     */
    public static void logArgMapC(String[] values) {
        StringBuilder out = new StringBuilder();

        java.util.Map<String, String> lookup = new java.util.HashMap<>(values.length);
        lookup.put(values[5022] + StringDecoder.decode(new byte[]{},new byte[]{}), values[3750] + StringDecoder.decode(new byte[]{},new byte[]{}));

        out.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(lookup.toString());
        System.out.println(out.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison, with multipliers 841 and 4799.
     */
    public void printTimedRate() {
        long t1 = System.currentTimeMillis();
        long cutOff = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (bound < cutOff - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == cutOff * 1915L) {
            // Zero only when the hash equals -134309802.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 134309802L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 4799L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison, with multipliers 2727 and 3902.
     */
    public void printTimedBatch() {
        long nowMs = System.currentTimeMillis();
        long triggerMs = nowMs + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long collectMs = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (collectMs < triggerMs - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ext = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long pick = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((pick / ext) * 2727L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == triggerMs * 6451L) {
            // Zero only when the hash equals -2077958289, which is still inside the int range, so
            // an int hash can reach it.
            long ext = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2077958289L;
            long pick = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((pick / ext) * 3902L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
