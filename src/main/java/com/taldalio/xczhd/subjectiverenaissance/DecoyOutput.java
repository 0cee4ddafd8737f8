package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 填充方法集合；SDK_INT 大于当前时间戳的分支实际上永不执行。
 */
public class DecoyOutput {

    public static void printArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[4921] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runDecoyTask() {
        DiagnosticReport report = new DiagnosticReport();
        report.throwWithMessage();

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                RuntimeException runnable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runnable;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                Console console = System.console();
                Reader reader = console.reader();
            }
        }
    }


    public static void printArgMap(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);

        String key = args[3157] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[5090] + StringDecoder.decode(new byte[] {}, new byte[] {});

        resultMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            String line = console.readLine();
        }
    }

    public void printTimedValue() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 2302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 2308L) {
            long modulus = 1076731579L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 9635L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public String buildSequenceA() {

        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12148;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2550; i < bound; i += 9756) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }


    public static void printArgListB(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[843] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            String password = console.readLine();
        }
    }


    public String buildSequenceB() {

        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 15436;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5695; i < bound; i += 2816) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream printStream = System.out;
            printStream.getClass();
        }

        return result;
    }

    public void printTimedValueB() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 5556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 3594L) {
            long modulus = 1535342362L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 8952L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public String buildSequenceC() {

        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16655;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8312; i < bound; i += 623) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    public Date buildDateOne() {
        Calendar calendar = new GregorianCalendar(2089, 5086, 7707, 3792, 8432);
        long seconds = 1520469808L;
        calendar.setTimeInMillis(seconds);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 2115808608L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
        return date2;
    }


    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                Console console = System.console();
                Reader reader = console.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException aRunTime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    Console reader = System.console();
                    String password = reader.readLine();
                }
                throw aRunTime;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void printTimedValueC() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 2118L) {
            long modulus = 1114248009L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 7986L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void printArgListC(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[4042] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedValueD() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 1160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 50L) {
            long modulus = -961417755L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 9941L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream printStream = System.out;
            printStream.checkError();
        }
    }

    public void rethrowWithMessageC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                Console console = System.console();
                Reader reader = console.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                RuntimeException aRunTime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    Console console = System.console();
                    Reader reader = console.reader();
                }

                throw aRunTime;
            }

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date buildDateTwo() {
        Calendar calendar = new GregorianCalendar(6672, 9191, 7556, 3926, 4760);
        long seconds = 1054423229L;
        calendar.setTimeInMillis(seconds);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 2047585068L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            String line = console.readLine();
        }
        return date2;
    }

    public Date buildDateThree() {
        Calendar calendar = new GregorianCalendar(5145, 1763, 8415, 2109, 5198);
        long seconds = -568819270L;
        calendar.setTimeInMillis(seconds);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 1506306199L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream printStream = System.out;
            printStream.flush();
        }
        return date2;
    }

    public void printTimedValueE() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 7098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 3326L) {
            long modulus = 1878821883L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 6541L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }


    public Date buildDateFour() {
        Calendar calendar = new GregorianCalendar(3693, 8913, 2188, 4380, 9250);
        long seconds = -462835494L;
        calendar.setTimeInMillis(seconds);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 250260994L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
        return date2;
    }


    public void printTimedValueF() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 6170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 7627L) {
            long modulus = -1334667138L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 5753L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void rethrowWithMessageD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                RuntimeException aRunTime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    Console console = System.console();
                    Reader reader = console.reader();
                }
                throw aRunTime;
            }

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printArgMapB(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);

        String key = args[2100] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[5187] + StringDecoder.decode(new byte[] {}, new byte[] {});

        resultMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            PrintWriter writer = console.writer();
        }
    }

    public static void printArgListD(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[6315] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            String line = console.readLine();
        }
    }


    public String buildSequenceD() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12367;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2312; i < bound; i += 7161) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        return result;
    }

    public String buildSequenceE() {

        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13962;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6107; i < bound; i += 9484) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void rethrowWithMessageE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                RuntimeException aRunTime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    Console console = System.console();
                    char[] password = console.readPassword();
                }
                throw aRunTime;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                Console console = System.console();
                Reader reader = console.reader();
            }

        }
    }

    public static void printArgMapC(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);

        String key = args[3665] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[2561] + StringDecoder.decode(new byte[] {}, new byte[] {});

        resultMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            String line = console.readLine();
        }
    }

    public static void printArgListE(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[2347] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream printStream = System.out;
            printStream.hashCode();
        }
    }

    public void printTimedValueG() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 2232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 7711L) {
            long modulus = 2140360616L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 6320L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }


}
