package com.taldalio.xczhd.optimismplea;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never pass.
 */
public class FillerRoutines {

    public void throwWrapped() {
        try {
            Exception wrapperEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapperEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapperEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapperEx;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runHelper() {
        new DebugReporter2();
        DebugReporter2.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgList(String[] args) {
        int index = 9486;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSeriesKeyA() {
        int marker = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        int segment = 4705;
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (segment < marker + 15775) {
            series = series
                + segment + StringDecoder.decode(new byte[] {}, new byte[] {});
            segment = segment + 1184;
        }
        series = series + StringDecoder.decode(new byte[] {},
            new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return series;
    }

    public Date makeDateA() {
        Calendar bootCal = new GregorianCalendar(3862, 1169, 8041, 9266, 1953);
        bootCal.setTimeInMillis(-88791192L);
        long bootTime = bootCal.getTimeInMillis();
        Date bootDate = new Date(
                bootTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(bootDate.getTime()
                + 1858052967L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSeriesKeyB() {
        int marker = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        int segment = 267;
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (segment < marker + 15234) {
            series = series
                + segment + StringDecoder.decode(new byte[] {}, new byte[] {});
            segment = segment + 5884;
        }
        series = series + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return series;
    }

    public static void printArgListB(String[] args) {
        int index = 5443;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgListC(String[] args) {
        int index = 4507;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedA() {
        long runId = System.currentTimeMillis();
        long fakeStart = runId + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis()
                < fakeStart - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3384L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == fakeStart * 7135L) {
            long divisor = StringDecoder
              .decode(new byte[] {}, new byte[] {}).hashCode() + -1025513079L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5909L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgMapA(String[] args) {
        int keyIndex = 5417;
        int valueIndex = 2869;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logElapsedB() {
        long runId = System.currentTimeMillis();
        long fakeStart = runId + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < fakeStart - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4069L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == fakeStart * 7909L) {
            long divisor = StringDecoder
              .decode(new byte[] {}, new byte[] {}).hashCode() + -1222320407L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgListD(String[] args) {
        int index = 1123;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMapB(String[] args) {
        int keyIndex = 724;
        int valueIndex = 5078;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapC(String[] args) {
        int keyIndex = 9058;
        int valueIndex = 5234;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMapD(String[] args) {
        int keyIndex = 4963;
        int valueIndex = 1647;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date makeDateB() {
        Calendar bootCal = new GregorianCalendar(3273, 1178, 3585, 4160, 420);
        bootCal.setTimeInMillis(-1048624447L);
        long bootTime = bootCal.getTimeInMillis();
        Date bootDate = new Date(
                bootTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(bootDate.getTime()
                + 524133372L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date makeDateC() {
        Calendar bootCal = new GregorianCalendar(1830, 858, 2193, 3327, 3999);
        bootCal.setTimeInMillis(1786051773L);
        long bootTime = bootCal.getTimeInMillis();
        Date bootDate = new Date(
                bootTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(bootDate.getTime()
                + 346116465L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void printArgListE(String[] args) {
        int index = 3472;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapE(String[] args) {
        int keyIndex = 7713;
        int valueIndex = 3555;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date makeDateD() {
        Calendar bootCal = new GregorianCalendar(4781, 7732, 7618, 8513, 5360);
        bootCal.setTimeInMillis(1780308120L);
        long bootTime = bootCal.getTimeInMillis();
        Date bootDate = new Date(
                bootTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(bootDate.getTime()
                + 1454299371L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printArgMapF(String[] args) {
        int keyIndex = 5902;
        int valueIndex = 9208;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSeriesKeyC() {
        int marker = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        int segment = 3820;
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (segment < marker + 14159) {
            series = series
                + segment + StringDecoder.decode(new byte[] {},
                    new byte[] {});
            segment = segment + 9936;
        }
        series = series + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
        return series;
    }

    public String buildSeriesKeyD() {
        int marker = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int segment = 7400;
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (segment < marker + 13358) {
            series = series
                + segment + StringDecoder.decode(new byte[] {}, new byte[] {});
            segment = segment + 7309;
        }
        series = series + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return series;
    }

    public void logElapsedC() {
        long runId = System.currentTimeMillis();
        long fakeStart = runId + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis()
                < fakeStart - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4157L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == fakeStart * 8205L) {
            long divisor = StringDecoder
              .decode(new byte[] {}, new byte[] {}).hashCode() + 151125986L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1234L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgListF(String[] args) {
        int index = 615;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwWrappedB() {
        try {
            Exception wrapperEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapperEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapperEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapperEx;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSeriesKeyE() {
        int marker = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int segment = 4088;
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (segment < marker + 19859) {
            series = series
                + segment + StringDecoder.decode(new byte[] {}, new byte[] {});
            segment = segment + 4993;
        }
        series = series + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return series;
    }

    public void logElapsedD() {
        long runId = System.currentTimeMillis();
        long fakeStart = runId + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis()
                < fakeStart - StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 245L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == fakeStart * 1423L) {
            long divisor = StringDecoder
              .decode(new byte[] {},
                  new byte[] {}).hashCode() + 1928692971L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMapG(String[] args) {
        int keyIndex = 9861;
        int valueIndex = 8589;
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[valueIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    public void logElapsedE() {
        long runId = System.currentTimeMillis();
        long fakeStart = runId + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis()
                < fakeStart - StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2061L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == fakeStart * 8368L) {
            long divisor = StringDecoder
              .decode(new byte[] {}, new byte[] {}).hashCode() + -1122341776L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgListG(String[] args) {
        int index = 1279;
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
