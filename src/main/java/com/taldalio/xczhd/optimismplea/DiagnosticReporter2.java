package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticReporter2 {

    public static void printListArg(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTaskAndWait() {
        new StartupTask().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithTrailer(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[9150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapArg(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8856] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printListWithPassword(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeAndPrintChecksum() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = a + b;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 6417L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == c * 2580L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1880985865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5332L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDateA() {
        GregorianCalendar cal0 = new GregorianCalendar(1298, 8684, 2834, 6862, 1060);
        cal0.setTimeInMillis(-1127644914L);
        Date date1 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1596394353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    public String buildSequenceStringA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16664;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 409; i < limit; i += 3764) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return output;
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw e2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public String buildSequenceStringB() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12028;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 229; index < maxValue; index += 19) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void handleErrorWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListArgC(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceStringC() {
        int endLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13300;
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopVar = 5251; loopVar < endLimit; loopVar += 6082) {
            accumulatedString = accumulatedString + loopVar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString = accumulatedString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return accumulatedString;
    }

    public String buildSequenceStringD() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15715;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5195; index < threshold; index += 5803) {
            acc = acc + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return acc;
    }

    public void handleErrorWithConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListArgD(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[3331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String unusedOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(unusedOutput);
        }
    }

    public String buildSequenceStringE() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19295;
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1772; index < endIndex; index += 4405) {
            build = build + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return build;
    }

    public void computeAndPrintChecksumB() {
        long now = System.currentTimeMillis();
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long total = now + hash;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4867L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 2966L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2014998351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4439L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date buildCalendarDateB() {
        GregorianCalendar cal = new GregorianCalendar(1025, 3664, 2667, 4402, 9755);
        cal.setTimeInMillis(275067057L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 389915122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return dt2;
    }

    public Date buildCalendarDateC() {
        GregorianCalendar g = new GregorianCalendar(6054, 2072, 8948, 9971, 8482);
        g.setTimeInMillis(-609508384L);
        Date d1 = new Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 403139910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public void handleErrorWithWriter() {
        try {
            Exception localEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw localEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printMapArgB(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2782] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapArgC(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3550] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void handleErrorWithClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printMapArgD(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5235] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void computeAndPrintChecksumC() {
        long val1 = System.currentTimeMillis();
        long val2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = val1 + val2;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 5664L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1793176727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5548L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleErrorWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListArgE(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[8129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void computeAndPrintChecksumD() {
        long start = System.currentTimeMillis();
        long expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = start + expected;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 2632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 4327L) {
            long val2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2030477996L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val2 * 5117L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printListArgF(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapArgE(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
