package com.taldalio.xczhd.mechanismdock;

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
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never pass.
 */
public class DockReporter {

    public void runTimingProbe() {
        long lowerBound = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long hashDividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = hashDividend / hashDivisor;
            long adjustBy = quotient * 8358L;

            System.out.println(adjustBy);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == lowerBound * 8177L) {
            long hashDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1192270809L;

            long hashDividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = hashDividend / hashDivisor;
            long adjustBy = quotient * 4220L;

            System.out.println(adjustBy);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void invokeSetup() {
        new DebugHelper();
        DebugHelper.printListOfArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedError() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(prefix)) {
                RuntimeException original = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw original;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date buildStartDate() {
        int year = 6931;
        int month = 9057;
        int day = 8590;
        int hour = 6404;
        int minute = 3030;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        long epochMs = 2067750539;
        calendar.setTimeInMillis(epochMs);

        long seedLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(calendar.getTimeInMillis() + seedLong);

        long firstOffset = 1112229620;
        long secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(baseDate.getTime() + firstOffset + secondOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildStringSequence() {
        int seedSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        int addend2 = 2269 + 437;
        for (int i = addend2; i < seedSize + 12878; i += 1298) {
            builtString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builtString;
    }

    public void runTimingCheck() {
        long lowerBound = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long hashDividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = hashDividend / hashDivisor;
            long adjustBy = quotient * 8709L;

            System.out.println(adjustBy);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == lowerBound * 3326L) {
            long hashDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1364577321L;

            long hashDividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = hashDividend / hashDivisor;
            long adjustBy = quotient * 6308L;

            System.out.println(adjustBy);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception wrappedException = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrappedException;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildIndexedString() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        int baseIndex = 1448 + 1072;
        for (int idx = baseIndex; idx < mode + 17647; idx += 5137) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return output;
    }

    public Date buildOffsetDate() throws InterruptedException {
        int year = 800;
        int month = 5335;
        int day = 2351;
        int hour = 9816;
        int minute = 1926;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        long epochMs = -1541629045;
        calendar.setTimeInMillis(epochMs);

        long initial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date pivot = new Date(calendar.getTimeInMillis() + initial);

        long adjust = 50952859;
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(pivot.getTime() + adjust + base);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return finalDate;
    }

    public String buildIndexedSuffix() {
        int factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        int startPoint = 8747 + 742;
        for (int idx = startPoint; idx < factor + 17723; idx += 849) {
            suffix += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        suffix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return suffix;
    }

    public Date buildDateFromEpoch() {
        int year = 1616;
        int month = 112;
        int day = 3801;
        int hour = 4439;
        int minute = 7186;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);

        long epochTime = 510955481;
        calendar.setTimeInMillis(epochTime);

        long offsetA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(calendar.getTimeInMillis() + offsetA);

        long first = 1735782423;
        long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(start.getTime() + first + second);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void rethrowConsoleError() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw error;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception x = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw x;
        } catch (Exception exception) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (exception.getMessage().equals(expected)) {
                RuntimeException wrapper = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTimingCheckC() {
        long checkVal = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < checkVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = numerator / divisor;
            long result = factor * 3501L;

            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checkVal * 4949L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 793056407L;

            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = numerator / divisor;
            long result = factor * 8352L;

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListSummary(String[] args) {
        List<String> things = new ArrayList<>(args.length);
        things.add(args[4851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + things.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListSummaryB(String[] containerNames) {
        List<String> containers = new ArrayList<>(containerNames.length);
        containers.add(containerNames[6201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + containers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDate() {
        int year = 4597;
        int month = 8629;
        int day = 5884;
        int hour = 9205;
        int minute = 900;

        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long epochMs = 370781885;
        cal.setTimeInMillis(epochMs);

        long hashLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date anchor = new Date(cal.getTimeInMillis() + hashLong);

        long adjustPrimary = 1663068180;
        long adjustSecondary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(anchor.getTime() + adjustPrimary + adjustSecondary);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return shifted;
    }

    public Date buildAdjustedDate() {
        int FIELD_YEAR = 4416;
        int FIELD_MONTH = 8371;
        int FIELD_DAY = 7881;
        int FIELD_HOUR = 6432;
        int FIELD_MINUTE = 8989;
        Calendar calendar = new GregorianCalendar(FIELD_YEAR, FIELD_MONTH, FIELD_DAY, FIELD_HOUR, FIELD_MINUTE);

        long MS_VALUE = -1602584085;
        calendar.setTimeInMillis(MS_VALUE);

        long HASH_SEED = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date anchor = new Date(calendar.getTimeInMillis() + HASH_SEED);

        long BASE_OFFSET = 1362895911;
        long NEXT_OFFSET = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(anchor.getTime() + BASE_OFFSET + NEXT_OFFSET);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public void runTimingCheckD() {
        long limit = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = value / denom;
            long scaled = ratio * 1950L;

            System.out.println(scaled);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 4684L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 173275657L;

            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = value / denom;
            long scaled = ratio * 4462L;

            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListSummaryC(String[] strings) {
        List<String> lst = new ArrayList<>(strings.length);
        lst.add(strings[7068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingCheckE() {
        long reference = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qnt = dividend / divisor;
            long delta = qnt * 1497L;

            System.out.println(delta);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == reference * 2272L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1193598365L;

            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qnt = dividend / divisor;
            long delta = qnt * 6683L;

            System.out.println(delta);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildLaterDate() {
        int fieldX = 1805;
        int fieldY = 7519;
        int fieldZ = 2956;
        int fieldW = 8425;
        int fieldV = 5694;

        Calendar calendar = new GregorianCalendar(fieldX, fieldY, fieldZ, fieldW, fieldV);
        long msValue = -611086605;
        calendar.setTimeInMillis(msValue);

        long hashedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date rawDate = new Date(calendar.getTimeInMillis() + hashedValue);

        long adjustment = 1755838664;
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(rawDate.getTime() + adjustment + extra);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalDate;
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[4449] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListSummaryD(String[] inputArray) {
        List<String> stringList = new ArrayList<>(inputArray.length);
        stringList.add(inputArray[3363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapSummaryB(String[] args) throws InterruptedException {
        Map<String, String> accounts = new HashMap<>(args.length);
        accounts.put(args[5281] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accounts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildIndexedStringB() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        int start = 6021 + 844;
        int factor = mode + start + 10767;
        int step = 3923;

        for (int i = start; i < factor; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return output;
    }

    public static void printMapSummaryC(String[] args) {
        Map<String, String> contents = new HashMap<>(args.length);
        contents.put(args[3293] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void runTimingCheckF() {
        long baseMs = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < baseMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long numer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numer / denom;
            long offset = ratio * 8024L;

            System.out.println(offset);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseMs * 6343L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1060659252L;

            long numer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numer / denom;
            long offset = ratio * 1904L;

            System.out.println(offset);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListSummaryE(String[] strings) {
        List<String> myList = new ArrayList<>(strings.length);
        myList.add(strings[3721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void runTimingCheckG() throws InterruptedException {
        long baseTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividendValue / divisorValue;
            long result = quotient * 7393L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 6968L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -404711541L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / sum;
            long result = quotient * 5243L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildIndexedStringC() {
        int N = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        int start = 3029;
        for (int j = start; j < N + 15494; j += 3003) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }
}
