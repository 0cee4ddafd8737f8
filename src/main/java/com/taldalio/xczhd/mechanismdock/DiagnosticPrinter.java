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
 * Prints and builds values from decoded strings.
 *
 * <p>
 * Every guard comparing {@code Build.VERSION.SDK_INT} with the current time is
 * never true, so the calls inside those guards do not run.
 * </p>
 */
public class DiagnosticPrinter {

    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(6294, 3701, 1601, 8751, 3554);
        cal.setTimeInMillis(1539086794L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 559975260L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    public void runReport() {
        new DebugReporter().getCreatedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printComputedValues() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < shiftedNow
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 781L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 5259L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -395389935L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 1197L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printArgList(String[] arguments) {
        List<Object> list = new ArrayList<>(arguments.length);
        list.add(arguments[7406] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public void printDerivedValues() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6755L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 9664L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -266415818L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 8211L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 615; index < seed + 17297; index += 7382) {
            sequence = sequence + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return result;
    }

    public void rethrowMatched() {
        try {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw failure;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(
                            caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void printArgMap(String[] arguments) {
        Map<Object, Object> map = new HashMap<>(arguments.length);
        map.put(arguments[7769] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arguments[5989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void printRatioValues() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 310L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 199L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2049325125L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 4491L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void printArgPairs(String[] arguments) {
        Map<Object, Object> map = new HashMap<>(arguments.length);
        map.put(arguments[3440] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arguments[4579] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8595; index < seed + 19888; index += 8225) {
            sequence = sequence + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    public void checkAndThrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public void printTimedValues() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8322L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 4046L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1391286335L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 6456L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void checkAndReturn() {
        try {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw failure;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(
                            caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    public static void printArgPairsLine(String[] arguments) {
        Map<Object, Object> map = new HashMap<>(arguments.length);
        map.put(arguments[4767] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arguments[812] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    public void logFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public void printScaledValues() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7353L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 3363L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 556658770L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 7008L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public static void printArgPairsLinePaired(String[] arguments) {
        Map<Object, Object> map = new HashMap<>(arguments.length);
        map.put(arguments[1853] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arguments[3406] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printArgListTail(String[] arguments) {
        List<Object> list = new ArrayList<>(arguments.length);
        list.add(arguments[972] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printRatioTotals() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3737L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 6617L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1245448839L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 4396L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(606, 3274, 5655, 3403, 7789);
        cal.setTimeInMillis(-963407558L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 111663476L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    public static void printArgDictionary(String[] arguments) {
        Map<Object, Object> map = new HashMap<>(arguments.length);
        map.put(arguments[5363] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arguments[6323] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void noteFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    public void recordFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public void printScaledTotals() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9872L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 5904L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1070751892L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 2296L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void raiseFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(3417, 3941, 9014, 8640, 8139);
        cal.setTimeInMillis(-1073323939L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 171470325L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return shiftedDate;
    }

    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7838; index < seed + 13486; index += 3756) {
            sequence = sequence + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public void printStepValues() {
        long shiftedNow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long probe = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis();
        if (probe < shiftedNow - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1499L);
        } else {
            long nowWithLength = System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (nowWithLength == shiftedNow * 5144L) {
                long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -92779141L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetDivisor * 879L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Throws the given throwable without requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
