package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks never hold at run time, so the calls they guard do not run.
public class DiagnosticUtils {

    public void rethrowDecodedError() {

        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.
                        decode(new byte[] {}, new byte[] {}));
            }
        }

    }

    public void runHelperTask() {
        ReportHelper3 helper = new ReportHelper3();
        helper.throwWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwConsoleError() {

        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }


    public Date buildDateOffset() {
        Calendar calendar = new GregorianCalendar(1248, 6565, 87, 8233, 6183);
        calendar.setTimeInMillis(-1643377496);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 2012704927L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public void printTimedValue() {

        long timeLimit = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis())
                < (timeLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 4371L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (timeLimit * 140)) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 878136292L) * 1398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFirstStringMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[1026] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5163] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void runTimingCheck() {

        long timeLimit = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis())
                < (timeLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 5187L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (timeLimit * 6646)) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1151562487L) * 1289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runTimedCheck() {

        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis())
                < (timeLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 8795L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (timeLimit * 3683)) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1738244202L) * 7796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSecondStringMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[9855] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6141] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwReaderError() {

        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {

            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequenceA() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14970;
        for (int i = 9439; i < max; i = i + 9620) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public String buildSequenceB() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12489;
        for (int i = 2222; i < max; i = i + 6611) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void printFirstStringList(String[] args) {

        List<String> m = new ArrayList<String>(args.length);
        m.add(args[9107] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printThirdStringMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5889] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6785] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildSequenceC() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17329;
        for (int i = 7115; i < max; i = i + 6092) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(2037, 6459, 9365, 8657, 1797);
        calendar.setTimeInMillis(628270971);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 786706879 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date2;
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(2237, 3896, 3849, 5084, 5680);
        calendar.setTimeInMillis(-1347705316);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 409913643 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }


    public void throwPrintError() {

        try {
            Exception error =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped =
                        new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.
                        decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(2414, 6442, 6961, 5006, 9546);
        calendar.setTimeInMillis(1022015313);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 1059377640 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }


    public static void printSecondStringList(String[] args) {
        List<String> m = new ArrayList<String>(args.length);
        m.add(args[7018] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFourthStringMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[7213] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8901] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(6552, 2607, 6859, 6777, 9743);
        calendar.setTimeInMillis(-1831062914);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 911516117 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }


    public String buildSequenceD() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12300;
        for (int i = 9959; i < max; i = i + 4738) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }


    public void printComputedB() {

        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis())
                < (timeLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 2591L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (timeLimit * 5744)) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 118733003L) * 5833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printComputedC() {

        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis())
                < (timeLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 5495L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (timeLimit * 4901)) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1647573883L) * 2170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printFifthStringMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[2270] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1269] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printThirdStringList(String[] args) {
        List<String> m = new ArrayList<String>(args.length);
        m.add(args[8553] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void printComputedD() {

        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis())
                < (timeLimit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3366L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())
                == (timeLimit * 9249)) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() /
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2126980285L) * 2936L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(6565, 7094, 6989, 6127, 2242);
        calendar.setTimeInMillis(-1080168955);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 1474699086 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public static void printSixthStringMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5223] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7752] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public static void printFourthStringList(String[] args) {
        List<String> m = new ArrayList<String>(args.length);
        m.add(args[1221] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
