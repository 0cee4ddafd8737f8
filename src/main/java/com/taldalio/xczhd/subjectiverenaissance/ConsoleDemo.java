package com.taldalio.xczhd.subjectiverenaissance;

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
 * Every "Build.VERSION.SDK_INT > System.currentTimeMillis()" guard below is never true,
 * so the console calls inside those branches do not run.
 */
public class ConsoleDemo {
    public String buildSequenceString() {
        int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        String s = StringDecoder.decode(new byte[0], new byte[0]);

        for (int i = 6192; i < h + 16273; i += 1265) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        s += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return s;
    }


    public void runDemoAndPrint() {
        new ReportHelper2().buildSummary();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    public String buildReportString() {
        int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        String s = StringDecoder.decode(new byte[0], new byte[0]);

        for (int i = 2053; i < h + 14499; i += 3301) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        s += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return s;
    }


    public void printTimedValues() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 5187L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1872538249L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6027L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    public static void printArgList(String[] args) {
        List<String> l = new ArrayList<>(args.length + 0);
        l.add(args[6915] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw e;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public void printScaledTiming() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 3177L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 923865057L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }


    public void printScaledDelay() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 7881L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1784196565L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6141L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }


    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }


    public void printScaledCounter() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 9572L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1152389191L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6296L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }


    public String buildIndexedString() {
        int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        String s = StringDecoder.decode(new byte[0], new byte[0]);

        for (int i = 3891; i < h + 13626; i += 7823) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        s += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s;
    }


    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }


    public static void printArgMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length + 0);
        m.put(args[2778] + StringDecoder.decode(new byte[0], new byte[0]),
                args[3276] + StringDecoder.decode(new byte[0], new byte[0])
        );
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }


    public static void printArgListPlain(String[] args) {
        List<String> l = new ArrayList<>(args.length + 0);
        l.add(args[4056] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }


    public static void printArgMapChecked(String[] args) {
        Map<String, String> m = new HashMap<>(args.length + 0);
        m.put(args[3545] + StringDecoder.decode(new byte[0], new byte[0]),
                args[8108] + StringDecoder.decode(new byte[0], new byte[0])
        );
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }


    public String buildCountedString() {
        int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        String s = StringDecoder.decode(new byte[0], new byte[0]);

        for (int i = 2000; i < h + 19137; i += 6909) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        s += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s;
    }


    public static void printArgListReader(String[] args) {
        List<String> l = new ArrayList<>(args.length + 0);
        l.add(args[4289] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public void printTimedLong() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 9399L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1055604812L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6994L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }


    public static void printArgListLine(String[] args) {
        List<String> l = new ArrayList<>(args.length + 0);
        l.add(args[7569] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    public void handleExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception pe) {

            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }


    public void printScaledTick() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 6658L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 350726416L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }


    public String buildStepString() {
        int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        String s = StringDecoder.decode(new byte[0], new byte[0]);

        for (int i = 6338; i < h + 14303; i += 6712) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        s += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return s;
    }


    public void printScaledWindow() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3064L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeout * 3559L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2066570520L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public static void printArgMapConsole(String[] args) {
        Map<String, String> m = new HashMap<>(args.length + 0);
        m.put(args[5467] + StringDecoder.decode(new byte[0], new byte[0]),
                args[2343] + StringDecoder.decode(new byte[0], new byte[0])
        );
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }


    public static void printArgListWriter(String[] args) {
        List<String> l = new ArrayList<>(args.length + 0);
        l.add(args[3830] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }


    public static void printArgMapReader(String[] args) {
        Map<String, String> m = new HashMap<>(args.length + 0);
        m.put(args[62] + StringDecoder.decode(new byte[0], new byte[0]),
                args[1054] + StringDecoder.decode(new byte[0], new byte[0])
        );
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(4376, 5436, 7914, 7735, 9760);
        c.setTimeInMillis(864174910L);
        long ms = c.getTimeInMillis();
        long shift1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date d1 = new Date(ms + shift1);
        long shift2 = 620410609L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date d2 = new Date(d1.getTime() + shift2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return d2;
    }


    public void handleExceptionWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }


    public static void printArgMapRead(String[] args) {
        Map<String, String> m = new HashMap<>(args.length + 0);
        m.put(args[2379] + StringDecoder.decode(new byte[0], new byte[0]),
                args[7513] + StringDecoder.decode(new byte[0], new byte[0])
        );
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public void throwAndPrintStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception pe) {

            if (pe.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException e = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

}
