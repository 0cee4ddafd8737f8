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

    public static void printMapEntries(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[1012] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[1985] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runChecks() {
        new DiagnosticPrinter4().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis1 * 6752L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 7976L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 30813596L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis3 * 5613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void printElapsedPrint() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis1 * 5837L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 5929L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -553674335L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis3 * 8596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1488] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapReader(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[8411] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[4775] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedDiff() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis1 * 2280L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 8076L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -1909097524L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / nowMillis3 * 2136L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListQuiet(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6928] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListFlush(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5024] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapReadLine(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[107] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[5060] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListPrint(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9831] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public Date buildBaseDate() {
        Calendar anchor = new GregorianCalendar(8023, 5777, 6344, 3469, 2607);
        anchor.setTimeInMillis(1130570702L);
        Date base = new Date(anchor.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date offset = new Date(base.getTime() + 766798013L + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    public static void printListClone(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[149] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildOffsetDate() {
        Calendar anchor = new GregorianCalendar(6424, 7702, 5006, 6786, 5144);
        anchor.setTimeInMillis(-2097523392L);
        Date base = new Date(anchor.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date offset = new Date(base.getTime() + 1038331009L + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offset;
    }

    public void throwChecked() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapConsole(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[4228] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[9695] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis1 * 489L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 3508L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + 1543836944L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis3 * 5963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDate() {
        Calendar anchor = new GregorianCalendar(3089, 723, 8148, 7408, 2307);
        anchor.setTimeInMillis(-1222736146L);
        Date base = new Date(anchor.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date offset = new Date(base.getTime() + 1885642524L + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
        return offset;
    }

    public static void printListWriter(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4089] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            }
        }
    }

    public static void printListWriterCheck(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4766] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapReadLine2(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[3820] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[4155] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedFlush() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis1 * 537L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 9130L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + -465842187L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis3 * 6340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapClone(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[9763] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[6271] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printTimedClose() {
        long now = System.currentTimeMillis();
        long nowMillis = now + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < nowMillis - com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long nowMillis1 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis1 * 2127L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == nowMillis * 8299L) {
            long nowMillis3 = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + -2142157519L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() / nowMillis3 * 5219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildIndexedFlush() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        for (int i = 134; i < offset + 18120; i += 3864) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        }
        text += com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    public void throwCheckedFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapPrint(String[] strings) {
        Map<String, String> pairs = new HashMap<>(strings.length);
        pairs.put(strings[6797] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), strings[8095] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public static void printListPassword(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3078] + com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
